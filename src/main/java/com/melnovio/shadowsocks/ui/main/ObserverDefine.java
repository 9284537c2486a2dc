package com.melnovio.shadowsocks.ui.main;

/**
 * Event codes of the pay notifications BuyFragment's notify handler takes.
 */
public class ObserverDefine {
    /** Result of a payment; the argument is the pay status (Integer). */
    public static final int OBSERVER_PAY_RESULT = 1;
    public static final int WEIXIN_PAY_SUCCESS = 2;
    public static final int WEIXIN_PAY_FAIL = 3;
}
