/*
 * Passes a dialog button click to the static ConnectFragmentChannelCheckCallback.onNoticeOk with
 * the dialog and the button index unchanged. The call sits in a string-hash state loop of five
 * cases. Three cases only replace the state string, one makes the call and replaces it, and one
 * returns.
 */
package com.melnovio.shadowsocks.ui.main;

import android.content.DialogInterface;

/**
 * A singleton with no state. The click goes to a static method of
 * ConnectFragmentChannelCheckCallback, so no fragment instance is captured or kept alive.
 */
public final class ConnectFragmentStaticClickListener implements DialogInterface.OnClickListener {
    /**
     * Created at class initialization and reused by every dialog that is given this listener.
     */
    public static final ConnectFragmentStaticClickListener INSTANCE = new ConnectFragmentStaticClickListener();

    /**
     * Private, so INSTANCE is the one instance that code outside the class can reach.
     */
    private ConnectFragmentStaticClickListener() {
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The hash of the state string selects the next step.
        String state = "\u06e4\u06e4\u06ec\u06da\u06e5\u06e7\u06d8\u06e7\u06d7\u06e2\u06e5\u06e0\u06e1\u06d8\u06df\u06d9\u06d6\u06e5\u06eb\u06dc\u06d8\u06d9\u06e0\u06d9\u06eb\u06eb\u06e1\u06d8O\u06d6\u06e5\u06d7";
        // The loop ends only at the return case or through an exception from onNoticeOk.
        while (true) {
            // 0x387 ^ 0x3c3 = 0x044, then ^ 0x1e9 = 0x1ad, then ^ 0xfa502ff2 = 0xfa502e5f. The
            // selector depends on the literal alone, so the sequence of cases repeats identically
            // on every click.
            switch (state.hashCode() ^ 0x387 ^ 0x3c3 ^ 0x1e9 ^ 0xfa502ff2) {
                case -1890168690:
                    state = "\u06d7\u06e6\u06e6\u06d8\u06dc\u06df\u06e8\u06d8\u06e0\u06db\u06e1\u06df\u06e5\u06d9\u06db\u06db\u06ec\u06df\u06d9\u06e6\u06d8\u06db\u06df\u06dc\u06d8\u06ec\u06ec\u06e7\u06db\u06d8\u06d8\u06db\u06db\u06eb\u06e1\u06e6\u06eb\u06e6\u06e1\u06e1";
                    continue;
                case -1473335489:
                    state = "\u06dc\u06df\u06d9\u06d8\u06da\u06da\u06e4\u06dc\u06df\u06ec\u06e7\u06d7\u06da\u06e6\u06d8\u06ec\u06da\u06df\u06e6\u06e0\u06e8\u06e7\u06e8\u06d8\u06d8\u06e2\u06e6\u06e5\u06d8\u06d7\u06da\u06e8\u06e8\u06e8\u06ec\u06e0\u06df\u06e1";
                    continue;
                case 1484167103:
                    state = "\u06d8\u06e6\u06eb\u06e1\u06e1\u06dc\u06e1\u06db\u06d8\u06db\u06da\u06ec\u06e4\u06e6\u06e4\u06db\u06e8\u06e2\u06db\u06eb\u06ec\u06dc\u06e4\u06d8\u06d8\u06dc\u06eb\u06d9\u06d9\u06e8\u06e8\u06d8\u06e1\u06e0\u06df\u06eb\u06e8\u06d6\u06d8\u06db\u06e6\u06e1\u06d8\u06e7\u06dc\u06eb\u06eb\u06d9\u06e1\u06e4\u06db\u06d7\u06e4\u06e4\u06e4";
                    continue;
                case 1908294768:
                    return;
                case 1934491651:
                    // i is DialogInterface's index for the clicked button or list row, forwarded
                    // without checks.
                    ConnectFragmentChannelCheckCallback.onNoticeOk(dialogInterface, i);
                    state = "\u06e0\u06e0\u06dc\u06d8\u06dc\u06d6\u06d8\u06d8\u06e2\u06df\u06d6\u06d8\u06da\u06e2\u06e4\u06d6\u06e5\u06d7\u06e8\u06e6\u06e7\u06e1\u06e1\u06eb\u06d6\u06d9\u06e8\u06d6\u06da\u06e1\u06d8\u06d8\u06da\u06dc\u06d6\u06e6\u06e1\u06e2\u06d6\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

}
