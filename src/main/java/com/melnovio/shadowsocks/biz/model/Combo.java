package com.melnovio.shadowsocks.biz.model;

/**
 * A plan offered on the purchase page. extInfo is an optional note shown with the pay methods.
 */
public class Combo {

    public String extInfo;
}
