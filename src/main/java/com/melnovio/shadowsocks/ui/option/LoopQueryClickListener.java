/*
 * Turns a dialog button press into a call to WeChatPayActivity.queryOrder, passing the dialog and
 * the pressed button index on unchanged. Each listener keeps the activity it was built with and
 * forwards to it from inside a loop driven by a state string, so one instance is bound to one
 * activity.
 */
package com.melnovio.shadowsocks.ui.option;

import android.content.DialogInterface;

public final class LoopQueryClickListener implements DialogInterface.OnClickListener {
    /**
     * Target of the forwarded click. It is final and so set only by the constructor, and onClick
     * dereferences it without a null check.
     */
    public final WeChatPayActivity activity;

    public LoopQueryClickListener(WeChatPayActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e8\u06e8\u06df\u06e5\u06eb\u06eb\u06e0\u06d8\u06e1\u06e1\u06ec\u06e1\u06ec\u06d6\u06d6\u06d8\u06d6\u06eb\u06e8\u06d6\u06dc\u06df\u06e5\u06d7\u06e8\u06ec\u06d6\u06e6\u06d8\u06d8\u06e1\u06d8\u06eb\u06d7\u06dc\u06d8\u06ec\u06e8\u06e6";
        while (true) {
            // The step key is the state string's hash mixed by XOR with fixed constants, and every
            // case label is compared against that mixed value, so editing any constant or any
            // state string changes which case each state reaches.
            switch (state.hashCode() ^ 0x136 ^ 0x56 ^ 0x18b ^ 0xfc63cfb7) {
                case -528675419:
                    // The only step with an effect: both arguments go to the activity untouched,
                    // then the state is reassigned instead of returning here.
                    activity.queryOrder(dialog, which);
                    state = "\u06ec\u06e7\u06d9\u06da\u06d8\u06df\u06d7\u06e8\u06d8\u06d8\u06e5\u06da\u06e8\u06e5\u06ec\u06e5\u06d8\u06d8\u06e8\u06d7\u06da\u06d7\u06e5\u06d8\u06ec\u06dc\u06dc\u06d8\u06d8\u06e2\u06d8\u06d8\u06da\u06d7\u06e8\u06d8\u06e1\u06d7\u06e5\u06ec\u06eb\u06df\u06e6\u06dc\u06e5\u06d8\u06e5\u06d6\u06e1\u06d8\u06e4\u06e1\u06dc\u06d6\u06e0\u06e6";
                    continue;
                case 210851712:
                    state = "\u06e6\u06d8\u06e1\u06d8\u06e1\u06dc\u06e5\u06db\u06e2\u06df\u06df\u06d6\u06d8\u06d9\u06da\u06dc\u06e6\u06e4\u06e2\u06db\u06db\u06e6\u06d8\u06d9\u06e7\u06ec\u06e6\u06eb\u06e7\u06e2\u06e5\u06d7\u06da\u06d6\u06d6\u06d8\u06dc\u06e5\u06e5\u06eb\u06d9\u06dc\u06d9\u06e1\u06d8";
                    continue;
                case 295041948:
                    // Apart from an exception thrown out of queryOrder, this return is the only
                    // way out of the endless loop.
                    return;
                case 510012668:
                    state = "\u06d8\u06e1\u06e6\u06d7\u06d7\u06e5\u06e2\u06e0\u06eb\u06df\u06e2\u06e5\u06eb\u06e6\u06e8\u06ec\u06e6\u06e4\u06e5\u06e8\u06e0\u06d7\u06d8\u06d8\u06e4\u06e2\u06dc\u06ec\u06eb\u06e5";
                    continue;
                case 559287337:
                    state = "\u06e4\u06dc\u06dc\u06d8\u06e6\u06e8\u06e4\u06e5\u06ec\u06e6\u06da\u06e7\u06d8\u06e2\u06eb\u06da\u06e1\u06dc\u06e7\u06e5\u06df\u06eb\u06e7\u06db\u06d7\u06db\u06d7\u06e8\u06d6\u06e4\u06e7\u06ec\u06e5\u06e1\u06dc\u06e8\u06d8\u06e1\u06db\u06d6\u06da\u06da\u06d8\u06d8\u06e5\u06d8\u06e6\u06d8\u06d8\u06e1\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
