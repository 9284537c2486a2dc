/*
 * Keeps one registry, shared by all callers, from event definition class to handler list: add
 * fills it, remove empties it, and notifyEvent walks it and hands each handler to
 * CallbackHandler.dispatch. The lists are copy-on-write, so a handler added or removed during a
 * notification does not disturb that walk, which sees the list as it was when the walk began.
 */
package com.melnovio.framework.base.notification;

import android.os.Handler;
import android.os.Looper;

import com.melnovio.framework.base.log.HLog;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * App-wide event bus. Handlers are registered per event definition class; a notification reaches
 * every handler registered for its definition, either on the calling thread (notifyEvent) or
 * posted to the main thread (notifyEventUiThread).
 */
public class EventNotifyCenter {
    private static final String TAG = "EventNotifyCenter";

    private static final ConcurrentHashMap<Class<?>, CopyOnWriteArrayList<CallbackHandler>> sHandlers =
            new ConcurrentHashMap<>();

    public static void add(Class<?> eventDef, CallbackHandler handler) {
        if (eventDef == null || handler == null) {
            return;
        }
        CopyOnWriteArrayList<CallbackHandler> list = sHandlers.get(eventDef);
        if (list == null) {
            CopyOnWriteArrayList<CallbackHandler> created = new CopyOnWriteArrayList<>();
            // putIfAbsent covers two threads adding the first handler for one definition at once:
            // the loser gets back the winner's list and adds to it, so neither registration is
            // lost.
            list = sHandlers.putIfAbsent(eventDef, created);
            if (list == null) {
                list = created;
            }
        }
        // Adding a handler that is already registered does nothing, so it gets each event once;
        // CallbackHandler does not override equals, so two distinct instances both count.
        list.addIfAbsent(handler);
    }

    /**
     * Unregisters the handler from every event definition it was added to.
     */
    public static void remove(CallbackHandler handler) {
        if (handler == null) {
            return;
        }
        // Every definition is checked because nothing records which definitions a handler joined.
        for (CopyOnWriteArrayList<CallbackHandler> list : sHandlers.values()) {
            list.remove(handler);
        }
    }

    public static void notifyEvent(Class<?> eventDef, int what, Object... args) {
        // ConcurrentHashMap.get rejects a null key, so a null eventDef throws here, whereas add
        // simply ignores null.
        CopyOnWriteArrayList<CallbackHandler> list = sHandlers.get(eventDef);
        if (list == null) {
            return;
        }
        for (CallbackHandler handler : list) {
            // Each handler has its own catch, so one that throws is logged and the rest still get
            // the event.
            try {
                handler.dispatch(eventDef, what, args);
            } catch (RuntimeException e) {
                HLog.error(TAG, "handler failed for " + eventDef.getName() + " " + what, e);
            }
        }
    }

    public static void notifyEventUiThread(final Class<?> eventDef, final int what, final Object... args) {
        // The notification is posted even when the caller is already on the main thread, so
        // delivery always waits until the current message finishes.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                notifyEvent(eventDef, what, args);
            }
        });
    }
}
