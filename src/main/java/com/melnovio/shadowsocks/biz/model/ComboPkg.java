package com.melnovio.shadowsocks.biz.model;

import java.util.List;

/**
 * The plan list of the purchase page together with the pay methods offered for every plan.
 */
public class ComboPkg {

    public List<Combo> comboList;
    public List<PayAction> payActionList;
    /** Text under the list (tv_help). */
    public String help;
    /** Image URL of the banner; empty hides it. */
    public String banner;
    /** Page where card codes are sold (CardPayActivity); empty when there is none. */
    public String cardShopUrl;
}
