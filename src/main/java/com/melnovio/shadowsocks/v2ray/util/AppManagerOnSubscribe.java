/*
 * Supplies the subscribe step of an RxJava Observable. Each time a subscriber attaches, call
 * passes the stored Context and that subscriber to AppManagerUtil.subscribeApps, which does the
 * emitting. The context is fixed at construction and shared by every subscription made through
 * this instance.
 */
package com.melnovio.shadowsocks.v2ray.util;

import android.content.Context;

import rx.Observable;
import rx.Subscriber;

public final class AppManagerOnSubscribe implements Observable.OnSubscribe {

    public final Context context;

    public AppManagerOnSubscribe(Context context) {

        this.context = context;
    }

    /**
     * The raw OnSubscribe type makes the parameter Object, so it is cast to Subscriber. Any other
     * object fails with ClassCastException before subscribeApps runs.
     */
    @Override
    public final void call(Object subscriber) {
        // Drives a state loop keyed on this string's hash. The subscribeApps step moves str to a
        // new state, and the only exit is the case that returns without a value.
        String str = "\u06ec\u06df\u06da\u06e1\u06ec\u06dc\u06d8\u06eb\u06e8\u06e1\u06dc\u06d6\u06dc\u06d8\u06da\u06dc\u06db\u06d7\u06d8\u06e1\u06dc\u06d7\u06da\u06d8\u06e5\u06df\u06e7\u06e4\u06d8\u06dc\u06e2\u06e6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x28d ^ 0x3e3 ^ 0x1c7 ^ 0xdc66e42) {
                case -1648646787:
                    return;
                case -1113340182:
                    str = "\u06e6\u06e2\u06e5\u06da\u06dc\u06e4\u06da\u06e7\u06dc\u06d8\u06d8\u06d6\u06e5\u06e1\u06d6\u06eb\u06d8\u06e8\u06d6\u06d8\u06d8\u06e8\u06e7\u06da\u06df\u06dc\u06d8\u06e5\u06e8\u06d8\u06e0\u06eb\u06e2\u06e5\u06db\u06e8\u06d8\u06e7\u06eb\u06e0\u06d7\u06e4\u06e7\u06e0\u06e8\u06e2";
                    continue;
                case 537809108:
                    AppManagerUtil.subscribeApps(this.context, (Subscriber) subscriber);
                    str = "\u06ec\u06e0\u06da\u06db\u06e7\u06e0\u06e4\u06e4\u06e2\u06eb\u06ec\u06e6\u06df\u06e8\u06e5\u06d8\u06e0\u06eb\u06ec\u06e6\u06e8\u06dc\u06d8\u06d9\u06dc\u06e6\u06e1\u06da\u06e4\u06eb\u06db\u06e0";
                    continue;
                case 741139014:
                    str = "\u06d7\u06e7\u06e8\u06d8\u06ec\u06e1\u06d8\u06e1\u06db\u06e8\u06e7\u06eb\u06d6\u06da\u06d8\u06e8\u06d8\u06dc\u06e4\u06d6\u06d8\u06e2\u06d8\u06da\u06e2\u06d7\u06e1\u06d8\u06d8\u06d7\u06e6\u06d8\u06ec\u06e7\u06dc\u06d8\u06dc\u06ec\u06e2\u06df\u06df\u06e6\u06e0\u06db\u06df\u06d8\u06e2\u06e5\u06d8\u06e2\u06db\u06e1\u06e6\u06db\u06e4\u06e5\u06db\u06d8\u06d8\u06d6\u06da\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
