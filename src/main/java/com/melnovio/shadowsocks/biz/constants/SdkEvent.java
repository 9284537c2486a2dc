package com.melnovio.shadowsocks.biz.constants;

import com.melnovio.framework.base.notification.CallEvent;

/**
 * Event definition for VPN and payment notifications sent through EventNotifyCenter. Code 257 is
 * sent when the VPN is connected and when a payment is confirmed. Request results are sent as
 * the CallEvent subclasses below (success flag and error message).
 */
public class SdkEvent {

    /** Result of creating a payment order. */
    public static class OnCreateOrderListener extends CallEvent {
    }

    /** Result of checking whether an order was paid. */
    public static class OnCheckOrderListener extends CallEvent {
    }

    /** Result of activating a card code. */
    public static class OnCardCodeActivateListener extends CallEvent {
    }
}
