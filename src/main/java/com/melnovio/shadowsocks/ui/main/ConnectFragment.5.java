package com.melnovio.shadowsocks.ui.main;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;
import com.melnovio.shadowsocks.ui.base.LoginBaseFragment;
import com.melnovio.shadowsocks.utils.LocalStore;
import com.melnovio.shadowsocks.utils.UIHelper;
import com.melnovio.shadowsocks.utils.Utils;

public class ConnectFragment extends LoginBaseFragment {

    /**
     * Decides whether to show the background-protection help dialog, using the "showBgHelp" flag
     * in LocalStore. Each step is chosen by hashing the current state string, so every state
     * string has to hash to one of the case keys. A key that matches no case falls to default,
     * which re-runs the switch with the same string and never leaves the loop.
     */
    private void showBgHelp() {
        String state = "\u06d6\u06e5\u06e6\u06d8\u06e0\u06e4\u06db\u06d9\u06df\u06d7\u06d7\u06d8\u06e6\u06db\u06e2\u06ec\u06e1\u06e4\u06dc\u06e0\u06d6\u06e4\u06e7\u06db\u06e7\u06e8\u06d7\u06df\u06e1\u06e1\u06d8\u06d8\u06df\u06e0\u06e1\u06db\u06eb\u06e8";
        outer: while (true) {
            // The four constants fold into the single mask 0xb6915bfd. Changing any state string
            // or any constant changes which case runs.
            switch (state.hashCode() ^ 0x1a ^ 0x36d ^ 0x206 ^ 0xb6915a8c) {
                case -1765801018:
                    {
                        // Inside the anonymous listener, "this" means the listener, so the
                        // fragment is kept in a local for the click handler.
                        ConnectFragment fragment = this;
                        // show() does not block. The click handler runs later, and the state
                        // update on the next lines runs straight after the dialog appears. Because
                        // the dialog is not cancelable, back and outside taps do not close it. The
                        // negative button has a null listener, so it only dismisses the dialog.
                        new AlertDialog.Builder(getContext()).setTitle("")
                                .setMessage("\u4e3a\u4fdd\u8bc1\u4f7f\u7528\u8fc7\u7a0b\u4e2dVPN\u4e0d\u4e2d\u65ad\uff0c\u5efa\u8bae\u60a8\u5c06\u672cAPP\u8bbe\u7f6e\u4e3a\u540e\u53f0\u4fdd\u62a4\uff0c\u907f\u514d\u88ab\u81ea\u52a8\u5173\u95ed")
                                .setPositiveButton("\u67e5\u770b\u5982\u4f55\u8bbe\u7f6e",
                                new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                String innerState = "\u06d6\u06e4\u06e0\u06e5\u06da\u06dc\u06d8\u06d7\u06e7\u06e6\u06d8\u06d8\u06e8\u06e6\u06d8\u06da\u06e8\u06e7\u06d9\u06d7\u06e6\u06d8\u06d7\u06da\u06e8\u06d6\u06dc\u06dc\u06d9\u06e5\u06eb\u06e6\u06ec\u06d9\u06e7\u06dc\u06d6\u06da\u06d8\u06e6\u06d8";
                                // builder and context start as null. The cases that use them must
                                // run only after the cases that assign them, or the click throws a
                                // NullPointerException.
                                StringBuilder builder = null;
                                Context context = null;
                                while (true) {
                                    // The three small constants and the last one fold into the
                                    // mask 0x8d7e94fb.
                                    switch (innerState.hashCode() ^ 0x130 ^ 0xfd ^ 0x332 ^ 0x8d7e9604) {
                                        case -1751130132:
                                            innerState = "\u06da\u06e7\u06e5\u06d8\u06d7\u06d7\u06ec\u06d9\u06da\u06d7\u06e5\u06df\u06d8\u06d8\u06d6\u06e0\u06e2\u06e6\u06d6\u06e0\u06e2\u06d8\u06eb\u06e4\u06e0\u06e4\u06e6\u06e1\u06d8\u06d8\u06e0\u06e7\u06e5\u06d7\u06d6\u06d8\u06e4\u06e5\u06d6\u06d8\u06e8\u06d6\u06d9";
                                            continue;
                                        case -1692737967:
                                            innerState = "\u06db\u06db\u06d6\u06da\u06db\u06e2\u06d9\u06d8\u06d9\u06e1\u06e0\u06ec\u06dc\u06ec\u06e2\u06e0\u06e0\u06e5\u06e0\u06e2\u06e6\u06d8\u06da\u06d7\u06d6\u06d8\u06ec\u06eb\u06e7\u06e7\u06eb\u06dc\u06d8\u06dc\u06dc\u06e4\u06d6\u06e0\u06e0\u06df\u06e6\u06e6\u06e7\u06ec";
                                            continue;
                                        case -1228664264:
                                            // This needs builder to already hold both the host and
                                            // the help path. Otherwise the browser gets an
                                            // incomplete address.
                                            UIHelper.startWebBrowser(context, builder.toString());
                                            innerState = "\u06ec\u06e5\u06e1\u06dc\u06e5\u06e7\u06e1\u06da\u06e0\u06ec\u06e1\u06da\u06e7\u06df\u06e5\u06eb\u06e8\u06d8\u06e0\u06d9\u06ec\u06e1\u06df\u06d7\u06db\u06d6\u06d8\u06d8\u06e6\u06e2\u06e7\u06e6\u06d9\u06da\u06d8\u06e8\u06d8\u06e1\u06db\u06ec\u06e8\u06e8\u06db\u06e0\u06e5\u06d8\u06d7\u06e1\u06e6\u06da\u06d8\u06d9\u06e6\u06eb\u06eb";
                                            continue;
                                        case 343966365:
                                            return;
                                        case 645685607:
                                            {
                                                builder.append(Utils.getStaticHost());
                                                innerState = "\u06da\u06ec\u06e5\u06d8\u06e7\u06d7\u06d8\u06d8\u06dc\u06e4\u06e8\u06d8\u06db\u06e4\u06e0\u06d9\u06e6\u06d6\u06e0\u06e5\u06eb\u06d8\u06e7\u06d8\u06db\u06e7\u06e5\u06d8\u06e7\u06d7\u06d8\u06d8\u06e4\u06dc\u06e8";
                                                continue;
                                            }
                                        case 1004484440:
                                            // The context is read at click time, not when the
                                            // dialog is built. A detached fragment returns null
                                            // from getContext().
                                            context = fragment.getContext();
                                            innerState = "\u06eb\u06d7\u06dc\u06d8\u06d7\u06eb\u06d6\u06d9\u06e5\u06df\u06dc\u06e4\u06ec\u06d6\u06d9\u06e1\u06d8\u06db\u06da\u06e6\u06e0\u06e4\u06d6\u06e2\u06e1\u06d8\u06e5\u06e8\u06e1\u06db\u06d8\u06e7\u06d8\u06eb\u06d6\u06e6\u06d8\u06e6\u06e1\u06d9";
                                            continue;
                                        case 1329079557:
                                            // A fresh builder is made on each click, so repeated
                                            // clicks never append the address twice.
                                            builder = new StringBuilder();
                                            innerState = "\u06e4\u06e1\u06e6\u06e1\u06e4\u06e2\u06db\u06e7\u06e1\u06d8\u06d7\u06dc\u06e7\u06dc\u06e5\u06e7\u06ec\u06da\u06ec\u06e0\u06d9\u06d8\u06d8\u06e8\u06df\u06d7\u06df\u06e0\u06e5\u06d8\u06e6\u06d7\u06e0\u06e1\u06da\u06e8\u06d9\u06d9\u06db\u06da\u06db\u06e4\u06d8\u06e8\u06d8\u06eb\u06dc\u06e7\u06d8\u06e7\u06da\u06df";
                                            continue;
                                        case 1515721700:
                                            {
                                                builder.append("/pages/help/bg_protect/index.html");
                                                innerState = "\u06eb\u06e4\u06d7\u06db\u06df\u06d8\u06dc\u06e4\u06e0\u06e1\u06dc\u06dc\u06d8\u06e0\u06e0\u06d7\u06db\u06da\u06e8\u06db\u06e6\u06df\u06e6\u06e8\u06d8\u06d8\u06e1\u06e4\u06e8\u06d8\u06e7\u06e5\u06df";
                                                continue;
                                            }
                                        case 2048193013:
                                            innerState = "\u06e5\u06e4\u06e5\u06e0\u06dc\u06e8\u06d8\u06eb\u06d6\u06db\u06d7\u06d6\u06d8\u06d6\u06e4\u06e5\u06d8\u06e7\u06e5\u06e4\u06e4\u06db\u06ec\u06e6\u06df\u06e0\u06d9\u06ec\u06e5\u06e5\u06eb\u06d9\u06e4\u06d8\u06d8\u06e6\u06e4\u06dc";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        }).setNegativeButton("\u53d6\u6d88", null).setCancelable(false).show();
                        state = "\u06e0\u06db\u06da\u06d6\u06e1\u06df\u06e1\u06df\u06d9\u06e0\u06e0\u06e8\u06db\u06eb\u06d6\u06d6\u06db\u06e2\u06d8\u06e4\u06e4\u06d6\u06df\u06e2\u06e1\u06d8\u06d7\u06eb\u06e7\u06db\u06d9\u06e7\u06e1\u06d6";
                        continue;
                    }
                case -149814760:
                    state = "\u06ec\u06e4\u06d8\u06df\u06e5\u06d6\u06d8\u06eb\u06e4\u06dc\u06ec\u06d7\u06e6\u06d8\u06e7\u06e6\u06e7\u06e8\u06d9\u06eb\u06df\u06e0\u06e5\u06d8\u06db\u06ec\u06e1\u06e4\u06e0\u06dc\u06d6\u06d9\u06db\u06e8\u06e6\u06d8\u06df\u06db\u06e6\u06d8\u06e8\u06d6\u06e8\u06d8\u06e6\u06d6\u06e1";
                    continue;
                case 257567752:
                    {
                        String nestedState = "\u06e4\u06e7\u06e5\u06e2\u06e8\u06d6\u06d8\u06df\u06d9\u06d6\u06dc\u06eb\u06e6\u06da\u06d9\u06d6\u06da\u06ec\u06e8\u06e6\u06e2\u06e5\u06da\u06d9\u06df\u06d8\u06e7\u06e2\u06e2\u06e1\u06ec";
                        inner: while (true) {
                            switch (nestedState.hashCode() ^ 0x335b7ebb) {
                                case -1295219860:
                                    nestedState = "\u06e5\u06eb\u06e6\u06d8\u06d8\u06e6\u06d6\u06d8\u06d9\u06d8\u06df\u06df\u06d8\u06d8\u06d8\u06e5\u06df\u06d7\u06e2\u06da\u06d6\u06d8\u06d8\u06d7\u06d6\u06eb\u06e1\u06dc\u06d8\u06e7\u06d9\u06e7\u06d7\u06e1\u06e1\u06d8\u06eb\u06da\u06d8\u06d6\u06df\u06d9\u06d7\u06ec\u06e7\u06e1\u06d8\u06e1\u06df\u06da\u06e8\u06eb\u06e4\u06e1\u06d9\u06d8\u06e1\u06e6\u06eb";
                                    continue;
                                case -922999360:
                                    state = "\u06db\u06ec\u06ec\u06e6\u06e8\u06d6\u06d8\u06d9\u06d6\u06e6\u06d8\u06e7\u06d7\u06d6\u06dc\u06e7\u06db\u06d6\u06d8\u06e6\u06eb\u06e6\u06dc\u06d8\u06d6\u06e7\u06e6\u06e7\u06e7\u06d7\u06d7\u06d9\u06d6\u06d8\u06e8\u06ec\u06e6\u06d8\u06da\u06da\u06e6\u06d8\u06e5\u06d8\u06e1\u06d8\u06e0\u06d9\u06df\u06d8\u06d6\u06eb\u06e4\u06e4\u06ec";
                                    continue outer;
                                case 1618127054:
                                    {
                                        String innerState2 = "\u06d7\u06da\u06e5\u06d8\u06ec\u06d9\u06e1\u06dc\u06e2\u06e4\u06ec\u06da\u06df\u06d9\u06e1\u06d6\u06d8\u06e4\u06eb\u06e4\u06e5\u06d7\u06ec\u06e1\u06d7\u06e0\u06e7\u06d6\u06d7\u06e2\u06ec\u06d8\u06d9\u06e8\u06dc\u06d8\u06db\u06e8\u06df\u06e5\u06df\u06ec\u06e4\u06e6\u06d8\u06ec\u06d6\u06d8\u06e6\u06e4\u06ec";
                                        // This loop is left only through "continue inner". Its
                                        // enclosing case therefore never falls through into case
                                        // 2064112001.
                                        while (true) {
                                            switch (innerState2.hashCode() ^ 0xf35f86bb) {
                                                case 437532887:
                                                    nestedState = "\u06eb\u06e6\u06d8\u06e5\u06e1\u06df\u06e4\u06eb\u06e4\u06e6\u06eb\u06ec\u06eb\u06d9\u06eb\u06da\u06ec\u06d6\u06e7\u06e1\u06d9\u06db\u06eb\u06e0\u06e1\u06d7\u06d6\u06e6\u06dc\u06d9\u06df\u06da\u06db\u06d6\u06e5\u06e1\u06e5\u06d8\u06e0\u06e4\u06eb";
                                                    continue inner;
                                                case 1092020924:
                                                    nestedState = "\u06e4\u06e7\u06ec\u06e8\u06e0\u06dc\u06e5\u06db\u06e8\u06db\u06d6\u06d8\u06e5\u06eb\u06df\u06d6\u06d7\u06d9\u06e7\u06e6\u06e1\u06eb\u06d6\u06e7\u06e4\u06dc\u06d8\u06e7\u06ec\u06dc\u06d8\u06e6\u06e6\u06d6\u06d8\u06da\u06e5\u06d6\u06d8\u06d9\u06d7\u06d7\u06e0\u06e2\u06d8\u06d8\u06e0\u06d8\u06df\u06eb\u06d9\u06e6";
                                                    continue inner;
                                                case 1255884616:
                                                    // getBoolean returns a boxed value with a default of
                                                    // false, so a missing key reads the same as "not yet
                                                    // set". The next state depends on that flag.
                                                    innerState2 = !LocalStore.shareInstance().getBoolean("showBgHelp", false)
                                                            .booleanValue()
                                                            ? "\u06da\u06d9\u06d6\u06d8\u06e5\u06e1\u06eb\u06e1\u06d9\u06e8\u06d9\u06db\u06e0\u06ec\u06e8\u06df\u06e0\u06da\u06e2\u06e0\u06ec\u06dc\u06d8\u06e2\u06e6\u06e6\u06d8\u06df\u06db\u06e8\u06d8\u06e0\u06e1\u06db\u06e6\u06e4\u06d6\u06d8\u06d9\u06e6\u06d7"
                                                            : "\u06e7\u06d7\u06eb\u06e8\u06db\u06e0\u06e5\u06d8\u06e0\u06eb\u06e5\u06d8\u06df\u06e1\u06df\u06d8\u06d9\u06e4\u06e7\u06e6\u06d8\u06d8\u06da\u06e7\u06e2\u06eb\u06e0\u06ec\u06e2\u06d6\u06d8\u06da\u06e6\u06e8\u06d8\u06d7\u06e8\u06e0\u06eb\u06db\u06d6\u06e5\u06db\u06d9\u06df\u06d9\u06e6\u06d8\u06e1\u06dc\u06e5\u06d8\u06d8\u06db\u06e8\u06d8\u06da\u06dc\u06ec";
                                                    continue;
                                                case 1641956000:
                                                    innerState2 = "\u06d6\u06dc\u06eb\u06e8\u06d6\u06e8\u06d8\u06d7\u06eb\u06d8\u06e0\u06d8\u06df\u06e5\u06db\u06e8\u06da\u06d7\u06d7\u06e5\u06e8\u06eb\u06eb\u06d9\u06df\u06ec\u06e1\u06dc\u06d8\u06e7\u06ec\u06e7\u06d7\u06dc\u06dc\u06d8\u06e6\u06e2\u06e5\u06e8\u06d7\u06e5\u06e8\u06e8\u06d7\u06e8\u06df\u06eb\u06e1\u06e8\u06e6\u06d8\u06db\u06dc\u06e4\u06e0\u06e5\u06d6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2064112001:
                                    state = "\u06dc\u06d9\u06d8\u06d8\u06e2\u06e7\u06e6\u06e4\u06e4\u06e1\u06da\u06d8\u06d8\u06d6\u06d8\u06e7\u06d6\u06d9\u06e8\u06db\u06d8\u06d8\u06ec\u06e8\u06e5\u06eb\u06ec\u06dc\u06d8\u06e0\u06e7\u06e1\u06d8\u06e5\u06db\u06d7\u06db\u06e1\u06dc";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1196498295:
                    return;
                case 1367195905:
                    LocalStore.shareInstance().putBoolean("showBgHelp", true);
                    state = "\u06db\u06ec\u06ec\u06e6\u06e8\u06d6\u06d8\u06d9\u06d6\u06e6\u06d8\u06e7\u06d7\u06d6\u06dc\u06e7\u06db\u06d6\u06d8\u06e6\u06eb\u06e6\u06dc\u06d8\u06d6\u06e7\u06e6\u06e7\u06e7\u06d7\u06d7\u06d9\u06d6\u06d8\u06e8\u06ec\u06e6\u06d8\u06da\u06da\u06e6\u06d8\u06e5\u06d8\u06e1\u06d8\u06e0\u06d9\u06df\u06d8\u06d6\u06eb\u06e4\u06e4\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
