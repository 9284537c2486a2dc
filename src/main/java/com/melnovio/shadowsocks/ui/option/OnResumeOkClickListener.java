/*
 * Provides one shared, stateless dialog listener that forwards a button press to the static
 * WeChatPayActivity.jumpToOrder, so no activity reference is stored. The single instance is built
 * in the static initializer and published through INSTANCE. The private constructor keeps code
 * outside the class from making others.
 */
package com.melnovio.shadowsocks.ui.option;

import android.content.DialogInterface;

public final class OnResumeOkClickListener implements DialogInterface.OnClickListener {
    public static final OnResumeOkClickListener INSTANCE;

    static {
        // The local begins as null and becomes non-null only in the case that calls the
        // constructor, so INSTANCE holds whatever this local holds when the loop ends.
        OnResumeOkClickListener instance = null;
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e6\u06ec\u06d6\u06d6\u06e7\u06eb\u06e0\u06e5\u06e5\u06d8\u06e5\u06e6\u06e8\u06d6\u06e5\u06e4\u06e0\u06d7\u06e2\u06e6\u06e4\u06d6\u06e6\u06d7\u06e7\u06da\u06e7\u06e2\u06e6\u06d9\u06da\u06eb\u06e4\u06e4\u06d6\u06e0\u06dc\u06d8";
        while (true) {
            // The case is chosen by the state string's hash XORed with these constants, so editing
            // a constant or a state string changes which case each state reaches.
            switch (state.hashCode() ^ 0x8f ^ 0x35 ^ 0xcd ^ 0x5a1b94c7) {
                case -705583049:
                    // This break leaves only the switch; the break after the switch then ends the
                    // while loop.
                    break;
                case 205901110:
                    instance = new OnResumeOkClickListener();
                    state = "\u06db\u06e7\u06e5\u06d8\u06e7\u06ec\u06d9\u06eb\u06e0\u06e8\u06d8\u06df\u06e5\u06e0\u06e6\u06ec\u06e8\u06d8\u06d9\u06e0\u06dc\u06da\u06e1\u06da\u06df\u06dc\u06e7\u06e2\u06e1\u06d8\u06d8\u06e1\u06e0\u06d8\u06e5\u06d8\u06ec\u06d8\u06e8\u06ec";
                    continue;
                default:
                    continue;
            }
            // Reached only through the case above, since every other case continues the loop
            // before getting here.
            break;
        }
        // The static final field is assigned once, from the local after the loop, which meets
        // Java's rule that a static final field is assigned exactly once in the initializer.
        INSTANCE = instance;
    }

    /**
     * Private, with nothing to set, so INSTANCE is the only object of this class.
     */
    private OnResumeOkClickListener() {}

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e4\u06da\u06dc\u06e8\u06e5\u06e5\u06db\u06d8\u06e6\u06d7\u06d8\u06d8\u06df\u06e8\u06eb\u06d6\u06e8\u06e7\u06ec\u06e6\u06e5\u06d6\u06e2\u06db\u06e2\u06d6\u06d9\u06db\u06eb\u06da\u06d8\u06dc\u06e5\u06e1\u06d8\u06e8\u06e5\u06db\u06e2\u06e6\u06d6\u06e6\u06e2\u06e6\u06ec\u06e2\u06eb\u06d9";
        while (true) {
            // Steps are matched on the state string's hash XORed with these constants, so changing
            // any constant or state string changes which case each state reaches.
            switch (state.hashCode() ^ 8 ^ 0x5f ^ 0x220 ^ 0x971d1c8f) {
                case -1730100109:
                    // Unless jumpToOrder throws, this return is the only exit from the endless
                    // loop.
                    return;
                case -580424494:
                    state = "\u06ec\u06da\u06d8\u06d8\u06e8\u06e0\u06e1\u06d8\u06d6\u06d9\u06e4\u06e8\u06d8\u06d7\u06df\u06d9\u06df\u06da\u06db\u06e0\u06d9\u06eb\u06e5\u06d8\u06e4\u06e6\u06e1\u06d8\u06e1\u06d6\u06e6\u06e0\u06ec\u06df\u06e4\u06e2\u06e8\u06d8\u06da\u06e5\u06d9\u06d8\u06e8\u06eb\u06e6\u06da\u06eb";
                    continue;
                case 1447935126:
                    state = "\u06e0\u06d7\u06e5\u06e5\u06e8\u06e8\u06d8\u06e0\u06d9\u06e4\u06e5\u06e8\u06e8\u06db\u06d8\u06e4\u06e8\u06d8\u06d7\u06db\u06d7\u06eb\u06e5\u06e1\u06e4\u06e0\u06e5\u06d8\u06e0\u06d7\u06e8\u06d8\u06e7\u06e2\u06e8\u06d8\u06da\u06da\u06db";
                    continue;
                case 1640670631:
                    state = "\u06e7\u06d6\u06e6\u06d8\u06e5\u06e4\u06e4\u06db\u06e7\u06e8\u06e8\u06d8\u06df\u06ec\u06e4\u06e0\u06e1\u06d9\u06e2\u06d9\u06db\u06d7\u06e2\u06e1\u06e6\u06d8\u06e4\u06e6\u06e7\u06e0\u06d8\u06df";
                    continue;
                case 2069513079:
                    // A static call, so the shared listener needs no activity of its own; the
                    // dialog and button index pass through unchanged.
                    WeChatPayActivity.jumpToOrder(dialog, which);
                    state = "\u06e7\u06d7\u06dc\u06da\u06e4\u06da\u06db\u06d7\u06e1\u06e4\u06dc\u06d6\u06da\u06e8\u06df\u06db\u06e5\u06e0\u06e6\u06e4\u06df\u06e6\u06e0\u06e1\u06e5\u06e8\u06e0\u06e0\u06df\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
