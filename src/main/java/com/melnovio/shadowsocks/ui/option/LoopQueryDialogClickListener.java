/*
 * Supplies one shared dialog click listener that carries no state and forwards clicks to the
 * static WeChatPayActivity.loopQueryDialogClick. The static initializer builds the single instance
 * through a string-keyed state loop. onClick wraps its forwarding call in the same kind of loop,
 * so the dialog and button index reach the activity unchanged.
 */
package com.melnovio.shadowsocks.ui.option;

import android.content.DialogInterface;

public final class LoopQueryDialogClickListener implements DialogInterface.OnClickListener {
    /**
     * Set once during class initialization, and it stays null if the loop reaches its exit case
     * before the construction case runs.
     */
    public static final LoopQueryDialogClickListener INSTANCE;

    static {
        // A local is filled instead of INSTANCE because Java's definite-assignment rules reject
        // assigning a static final field inside a loop, and the single assignment after the loop
        // satisfies them.
        LoopQueryDialogClickListener instance = null;
        // Flattened control flow: each state string's hash selects the next step.
        String v = "\u06e5\u06eb\u06e4\u06e1\u06e1\u06e1\u06d8\u06e8\u06db\u06d8\u06d8\u06eb\u06eb\u06d9\u06dc\u06e7\u06e1\u06e5\u06db\u06eb\u06e5\u06e6\u06d8\u06e7\u06df\u06d6\u06e1\u06db\u06d8\u06dc\u06eb\u06e7\u06e4\u06e0\u06ec\u06d6\u06eb\u06dc\u06d8\u06e2\u06e8\u06dc\u06d9\u06e8\u06e7\u06d8";
        while (true) {
            switch (v.hashCode() ^ 0x299 ^ 0x106 ^ 0x42 ^ 0xafcff9bc) {
                case -1235421179:
                    // This break only leaves the switch, and the break after the switch then
                    // leaves the while; every other case uses continue and so skips that second
                    // break.
                    break;
                case 1746602695:
                    instance = new LoopQueryDialogClickListener();
                    v = "\u06ec\u06e1\u06d8\u06d8\u06d7\u06e0\u06df\u06e1\u06d8\u06e8\u06d6\u06e1\u06d6\u06da\u06e4\u06dc\u06da\u06e5\u06d8\u06df\u06e1\u06e2\u06e1\u06e5\u06e7\u06e4\u06ec\u06db\u06d6\u06e5\u06da\u06e0\u06e1\u06d8\u06db\u06e0\u06e5\u06d6\u06d6\u06e7\u06d8\u06e4\u06d8\u06d8\u06eb\u06d9\u06e6\u06d8\u06d7\u06e1\u06e5\u06d8\u06db\u06eb\u06e2\u06e1\u06da\u06d9";
                    continue;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    /**
     * Private so that the shared INSTANCE is the only object of this type; no fields are needed
     * because onClick reads nothing from this.
     */
    private LoopQueryDialogClickListener() {}

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        String v = "\u06ec\u06e0\u06d8\u06d8\u06eb\u06db\u06eb\u06da\u06e2\u06dc\u06d8\u06eb\u06dc\u06d8\u06e6\u06e6\u06e1\u06e0\u06e1\u06e1\u06d8\u06dc\u06e6\u06e0\u06dc\u06df\u06e5\u06d8\u06e5\u06e8\u06e4\u06eb\u06d7\u06d9\u06d8\u06d9\u06e2\u06d8\u06d6\u06d6\u06d8\u06e0\u06e5\u06d6\u06d8\u06da\u06d8\u06dc\u06d8\u06e4\u06ec\u06e0\u06d9\u06d7\u06db\u06da\u06d8\u06eb\u06eb\u06dc\u06d8";
        while (true) {
            // As in the initializer, default leaves v unchanged, so the loop ends only through the
            // return case.
            switch (v.hashCode() ^ 0x8d ^ 0x193 ^ 0x33c ^ 0x44815174) {
                case -1808699014:
                    return;
                case -1653405520:
                    v = "\u06eb\u06e4\u06e4\u06e5\u06e2\u06ec\u06e0\u06da\u06dc\u06d8\u06e0\u06e5\u06dc\u06e2\u06dc\u06e7\u06e0\u06e5\u06da\u06df\u06d8\u06e4\u06dc\u06da\u06ec\u06e0\u06d8\u06d8\u06e6\u06e2\u06d6\u06ec\u06d8\u06e2\u06df\u06da\u06ec";
                    continue;
                case 1454226433:
                    WeChatPayActivity.loopQueryDialogClick(dialog, which);
                    v = "\u06ec\u06d6\u06db\u06e0\u06ec\u06d6\u06d8\u06e5\u06df\u06e5\u06d8\u06dc\u06dc\u06e1\u06d8\u06d7\u06e0\u06e2\u06eb\u06d7\u06e4\u06eb\u06dc\u06d8\u06e2\u06d8\u06d6\u06d8\u06ec\u06db\u06d8\u06e5\u06db\u06d6\u06e2\u06e7\u06da\u06e2\u06da\u06e5\u06d8";
                    continue;
                case 1865471371:
                    v = "\u06e6\u06d8\u06ec\u06ec\u06d7\u06db\u06db\u06e0\u06e1\u06d8\u06e6\u06db\u06e2\u06eb\u06e6\u06e7\u06ec\u06e0\u06e1\u06ec\u06d6\u06d9\u06e4\u06d9\u06d7\u06e5\u06e4\u06d8\u06d8\u06e2\u06d7\u06eb";
                    continue;
                case 1961741470:
                    v = "\u06d9\u06e2\u06db\u06df\u06e7\u06e6\u06d8\u06d7\u06d8\u06dc\u06d8\u06e6\u06d6\u06da\u06d9\u06eb\u06e5\u06d9\u06d6\u06e6\u06eb\u06d9\u06e2\u06e6\u06e1\u06e8\u06d8\u06dc\u06ec\u06da\u06da\u06d8\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
