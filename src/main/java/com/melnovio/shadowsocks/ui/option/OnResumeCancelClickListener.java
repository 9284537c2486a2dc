/*
 * Turns a dialog button press into a call to WeChatPayActivity.onResumeCancel, passing the dialog
 * and the button index on unchanged. Each listener holds the activity it was built with and calls
 * it from a loop that chooses each step by the hash of a state string.
 */
package com.melnovio.shadowsocks.ui.option;

import android.content.DialogInterface;

public final class OnResumeCancelClickListener implements DialogInterface.OnClickListener {
    /**
     * Final, so the target activity is fixed at construction, and it is used in onClick without a
     * null check.
     */
    public final WeChatPayActivity activity;

    public OnResumeCancelClickListener(WeChatPayActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e1\u06ec\u06e1\u06e8\u06dc\u06dc\u06d8\u06dc\u06ec\u06db\u06d9\u06df\u06ec\u06e5\u06e8\u06dc\u06d8\u06e5\u06e7\u06e6\u06e5\u06e5\u06db\u06d9\u06e2\u06e1\u06d8\u06e4\u06df\u06e6\u06dc\u06d9\u06df\u06d6\u06ec\u06e0\u06e6\u06d8\u06e0\u06e6\u06db\u06e2\u06da\u06e0\u06e7\u06d7\u06e6\u06dc\u06d8\u06ec\u06e4\u06d8\u06d8\u06db\u06dc\u06e1\u06d8\u06e5\u06ec\u06db";
        while (true) {
            // Cases are matched against the state string's hash XORed with these constants, so
            // changing a constant or a state string changes which case each state reaches.
            switch (state.hashCode() ^ 0x2d8 ^ 0x37d ^ 0x1fb ^ 0xfa4fb8d8) {
                case -748454608:
                    state = "\u06e4\u06eb\u06db\u06d7\u06e0\u06d6\u06da\u06d6\u06e8\u06d8\u06da\u06db\u06e5\u06e8\u06e5\u06e7\u06d8\u06eb\u06da\u06e1\u06d8\u06d8\u06df\u06db\u06df\u06e7\u06ec\u06e0\u06e2\u06da\u06da\u06d8\u06d8";
                    continue;
                case -625170046:
                    // Besides an exception thrown out of onResumeCancel, this return is the only
                    // exit from the endless loop.
                    return;
                case 9328099:
                    state = "\u06e1\u06eb\u06da\u06e5\u06d7\u06e0\u06ec\u06d9\u06e7\u06db\u06e2\u06dc\u06d8\u06e5\u06db\u06e2\u06e6\u06dc\u06da\u06ec\u06e7\u06e8\u06d8\u06e7\u06df\u06e2\u06ec\u06db\u06e1\u06d7\u06da\u06e7\u06dc\u06ec\u06e2\u06e4\u06e7\u06e1\u06d8\u06e1\u06eb\u06e2\u06d7\u06db\u06eb";
                    continue;
                case 536701109:
                    state = "\u06d6\u06d6\u06e6\u06df\u06d9\u06d6\u06d8\u06dc\u06e1\u06df\u06d6\u06d6\u06e0\u06e4\u06e2\u06e5\u06dc\u06e6\u06d6\u06db\u06da\u06e1\u06e7\u06d7\u06e5\u06e8\u06e4\u06d8\u06d8\u06e4\u06e0\u06e6\u06d8\u06d8\u06ec\u06e8\u06e5\u06e7\u06e2";
                    continue;
                case 992825095:
                    // The one step with an effect: the dialog and button index go to the activity
                    // as received, and the loop then moves to another state rather than returning.
                    activity.onResumeCancel(dialog, which);
                    state = "\u06df\u06ec\u06e5\u06d8\u06d7\u06e6\u06e5\u06e4\u06e4\u06e5\u06df\u06e2\u06d7\u06e6\u06d6\u06e8\u06d6\u06e7\u06dc\u06d8\u06da\u06e2\u06dc\u06e0\u06d8\u06e8\u06d8\u06e7\u06e5\u06db\u06e7\u06e4\u06d7\u06e1\u06dc\u06e4\u06e1\u06e4\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
