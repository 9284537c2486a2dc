/*
 * A single shared listener for XUpdate's update-failure callback: the static initializer builds
 * the one instance into INSTANCE, and onFailure passes each UpdateError to the static
 * ShadowsocksApplication.onUpdateFailure. Both the initializer and onFailure run as loops that
 * switch on a state string's hash code combined with constants, and each branch swaps in a new
 * string to choose the next branch.
 */
package com.melnovio.shadowsocks.ss;

import com.xuexiang.xupdate.entity.UpdateError;
import com.xuexiang.xupdate.listener.OnUpdateFailureListener;

public final class ShadowsocksApplicationUpdateFailureListener implements OnUpdateFailureListener {
    /**
     * Assigned once, from the static block's local variable; it stays null if that loop breaks out
     * before the constructing branch has run.
     */
    public static final ShadowsocksApplicationUpdateFailureListener INSTANCE;

    // Forwards update failures to the application's handler.
    @Override
    public final void onFailure(UpdateError e) {
        String state = "\u06ec\u06ec\u06e0\u06dc\u06e6\u06e8\u06e7\u06e8\u06dc\u06d8\u06da\u06eb\u06e7\u06db\u06e8\u06df\u06d6\u06e6\u06d8\u06e5\u06d7\u06d8\u06d8\u06dc\u06dc\u06e6\u06d8\u06e4\u06e6\u06da\u06e4\u06e5\u06d8\u06d8\u06eb\u06db\u06e7\u06ec\u06e7\u06e6\u06df\u06d6\u06e2\u06eb\u06d6\u06dc";

        while (true) {
            // The key is the string's hashCode XORed with four constants; a key with no matching
            // case falls to default and repeats with the same string, so the method ends only
            // through the return case.
            switch (state.hashCode() ^ 320 ^ 201 ^ 948 ^ -50098376) {
                case -1479298907:
                    // This is the only branch with an outside effect; it hands the error on and
                    // then moves the state along.
                    ShadowsocksApplication.onUpdateFailure(e);
                    state = "\u06e0\u06e4\u06d6\u06eb\u06d7\u06d6\u06df\u06db\u06df\u06e6\u06e2\u06e8\u06d8\u06df\u06e4\u06e5\u06d8\u06e6\u06e8\u06d8\u06ec\u06db\u06e2\u06e7\u06e4\u06d7\u06e1\u06e7\u06e0\u06df\u06eb\u06ec\u06d9\u06dc\u06e1\u06d8\u06e2\u06d9\u06e7\u06eb\u06d9\u06e6\u06d8\u06ec\u06db\u06eb\u06d9\u06e0\u06db\u06e4\u06eb\u06dc\u06d7\u06db\u06dc\u06e1\u06d8\u06eb";
                    continue;
                case -930666245:
                    state = "\u06e2\u06e7\u06d8\u06d8\u06e2\u06e2\u06e6\u06d8\u06d7\u06e7\u06e2\u06e5\u06e0\u06e8\u06d8\u06d9\u06e1\u06dc\u06d8\u06ec\u06dc\u06e8\u06d8\u06e2\u06dc\u06e6\u06e5\u06eb\u06e1\u06d8\u06e7\u06e1\u06d6\u06d9\u06e1";
                    continue;
                case 311986770:
                    // The sole way out of the loop; nothing is returned to the caller.
                    return;
                case 1548368448:
                    state = "\u06e8\u06e4\u06d7\u06e6\u06e4\u06eb\u06e5\u06eb\u06db\u06d9\u06db\u06d6\u06df\u06e6\u06db\u06e7\u06db\u06e4\u06e0\u06d9\u06d9\u06e1\u06e2\u06e8\u06d8\u06e6\u06e0\u06ec\u06d6\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Private, so code outside this class gets the listener only through INSTANCE.
     */
    private ShadowsocksApplicationUpdateFailureListener() {
    }

    static {
        ShadowsocksApplicationUpdateFailureListener instance = null;
        String state = "\u06da\u06ec\u06e7\u06e2\u06eb\u06d7\u06e7\u06eb\u06e8\u06d8\u06e1\u06db\u06dc\u06d8\u06e6\u06da\u06df\u06d6\u06e0\u06da\u06e6\u06e0\u06da\u06db\u06d7\u06ec\u06d7\u06e4\u06e8\u06e1\u06d8\u06e8\u06da\u06d6\u06db\u06e7\u06db";

        while (true) {
            // The same hash-keyed dispatch as onFailure; the break in case -1056034801 leaves only
            // the switch, and the break after the switch then ends the loop.
            switch (state.hashCode() ^ 123 ^ 288 ^ 175 ^ -1953169693) {
                case -1056034801:
                    break;
                case -294266126:
                    // The constructor runs only in this branch, so INSTANCE is non-null only if
                    // control passes through here before the exiting case.
                    instance = new ShadowsocksApplicationUpdateFailureListener();
                    state = "\u06d6\u06d9\u06eb\u06d7\u06e6\u06df\u06eb\u06e1\u06d8\u06d8\u06d7\u06da\u06d9\u06df\u06e5\u06e6\u06d8\u06db\u06e7\u06d8\u06d8\u06e8\u06e4\u06e7\u06ec\u06d6\u06e8\u06d8\u06e8\u06df\u06d7\u06e2\u06d7\u06d7\u06e5\u06e4\u06e5\u06d6\u06da\u06dc\u06e0\u06e6\u06d8\u06df\u06e7\u06d8\u06d8\u06e6\u06e8\u06e5\u06eb\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }
}
