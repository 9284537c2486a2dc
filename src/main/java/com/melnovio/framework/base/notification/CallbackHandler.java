package com.melnovio.framework.base.notification;

/**
 * Subscriber registered with EventNotifyCenter for one or more event definitions. A notification
 * whose first argument is a CallEvent goes to onEvent; any other notification goes to onNotify
 * with its event code, the name of the event definition and its first argument (or null).
 * Subclasses override the one they need.
 */
public class CallbackHandler {

    public void onNotify(int what, String id, Object obj) {
    }

    protected void onEvent(Class<? extends CallEvent> eventDef, CallEvent event) {
    }

    void dispatch(Class<?> eventDef, int what, Object[] args) {
        Object first = args != null && args.length > 0 ? args[0] : null;
        if (first instanceof CallEvent) {
            onEvent(((CallEvent) first).getClass(), (CallEvent) first);
        } else {
            onNotify(what, eventDef.getName(), first);
        }
    }
}
