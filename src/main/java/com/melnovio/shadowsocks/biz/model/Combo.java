package com.melnovio.shadowsocks.biz.model;

/**
 * A plan offered on the purchase page. extInfo is an optional note shown with the pay methods.
 */
public class Combo {

    /** Id the order is created for (pack_id). */
    public String comboId;
    public String title;
    public String price;
    public String desc;
    public String extInfo;
}
