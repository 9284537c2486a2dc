package com.melnovio.framework.base.notification;

/**
 * Result event delivered to CallbackHandler.onEvent: whether the call succeeded and, if not, the
 * error message to show (may be null).
 */
public class CallEvent {
    public boolean success;
    public String errorMsg;
}
