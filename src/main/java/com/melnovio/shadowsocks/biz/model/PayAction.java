package com.melnovio.shadowsocks.biz.model;

/**
 * One pay method of the purchase page: what the row shows (icon, title, tip) and what the order
 * request is sent with (payMethod, payChannel, payActionType; the type is one of WEB_VIEW, BROWSER
 * or STRIPE_ALIPAY and tells how the created order is paid).
 */
public class PayAction {

    private String icon;
    private String title;
    private String tip;
    private String payMethod;
    private String payChannel;
    private String payActionType;

    public String getIcon() {
        return icon;
    }

    public String getTitle() {
        return title;
    }

    public String getTip() {
        return tip;
    }

    public String getPayMethod() {
        return payMethod;
    }

    public String getPayChannel() {
        return payChannel;
    }

    public String getPayActionType() {
        return payActionType;
    }
}
