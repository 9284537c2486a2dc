package com.melnovio.shadowsocks.biz.model;

import java.util.List;

/**
 * The plan list of the purchase page together with the pay methods offered for every plan.
 */
public class ComboPkg {

    public List<PayAction> payActionList;
}
