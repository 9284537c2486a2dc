package com.melnovio.shadowsocks.ui.main;
import android.view.View;

import com.daxiangpro.R;
import com.melnovio.framework.base.widget.dialog.DialogManager;
import com.melnovio.shadowsocks.ui.base.LoginBaseFragment;
import com.melnovio.shadowsocks.utils.UIHelper;

public class OptionFragment extends LoginBaseFragment {

    private DialogManager mDialog;

    // Shows a cancelable "please wait" progress dialog.
    private void showDialog() {
        // The string only selects the next step: its hashCode, XORed with the constants below,
        // must equal a case label. Editing any string or constant changes which step runs.
        String h = "\u06eb\u06e5\u06e2\u06e8\u06e1\u06ec\u06e4\u06e5\u06da\u06df\u06e5\u06dc\u06d8\u06e0\u06e2\u06d6\u06d8\u06e5\u06df\u06d8\u06d8\u06e1\u06df\u06e7\u06dc\u06da\u06d6\u06d8\u06d9\u06d9\u06d6\u06d8\u06e4\u06d8\u06df\u06eb\u06e5\u06ec\u06e1\u06d8\u06e1\u06d8\u06df\u06e8\u06da\u06d9\u06e4\u06eb\u06e1\u06e0\u06e5\u06e8\u06d9\u06e0";
        // Only the return case leaves this loop. Every other case assigns a new string and breaks
        // back to the switch.
        while (true) {
            switch (h.hashCode() ^ 0x124 ^ 0x24a ^ 0xf7 ^ 0x898f5522) {
                case 449252300:
                    // Both getActivity() and getString() need the fragment attached to an
                    // activity. mDialog is used without a null check, so it must be set first.
                    mDialog.showProgressDialog(getActivity(), getString(R.string.pls_wait), true);
                    h = "\u06ec\u06ec\u06d6\u06d8\u06e8\u06df\u06dc\u06ec\u06e2\u06e7\u06d6\u06e8\u06da\u06eb\u06e0\u06eb\u06da\u06df\u06d8\u06da\u06d6\u06e1\u06db\u06e5\u06e8\u06d8\u06d6\u06e0\u06e8\u06eb\u06e7\u06e7\u06dc\u06dc\u06e4\u06d9\u06d9\u06df\u06d9\u06d6\u06db\u06e5\u06e2\u06e8";
                    break;
                case 828018054:
                    return;
                case 2074056657:
                    h = "\u06e4\u06db\u06e1\u06e7\u06d7\u06d7\u06eb\u06e8\u06d7\u06e5\u06d9\u06e5\u06d6\u06e6\u06eb\u06e4\u06e2\u06d9\u06e0\u06e0\u06e1\u06eb\u06e1\u06d6\u06df\u06e8\u06dc\u06e4\u06d7\u06ec\u06e0\u06d6\u06e6\u06db\u06eb\u06d8\u06d8\u06e0\u06e1\u06e1\u06e0\u06d6\u06e2\u06e1\u06df\u06d9\u06db\u06e4\u06e0\u06db\u06e5\u06df\u06e4\u06e0\u06d9";
                    break;
            }
        }
    }

    // Click handler that starts an upgrade check.
    public void _lambda$onCreateView$0$OptionFragment(View v) {
        String g = "\u06d9\u06e0\u06e8\u06e7\u06db\u06d6\u06d9\u06df\u06e1\u06d9\u06dc\u06e8\u06d9\u06e8\u06e0\u06d8\u06e7\u06dc\u06d8\u06e7\u06d8\u06e5\u06da\u06df\u06d6\u06d8\u06d8\u06db\u06dc\u06d9\u06ec\u06d8\u06d8\u06eb\u06e4\u06da\u06e5\u06ec\u06e4\u06d9\u06d9\u06e7\u06e7\u06e6\u06e5\u06d8";
        while (true) {
            // Dispatch works exactly as in showDialog: the hash of g, XORed with these constants,
            // picks the case.
            switch (g.hashCode() ^ 0x22b ^ 0x45 ^ 0x31 ^ 0xb27a7672) {
                case -326727855:
                    // requireActivity() throws IllegalStateException if the fragment is detached
                    // when the click arrives.
                    UIHelper.checkUpgrade(requireActivity());
                    g = "\u06d7\u06e8\u06d6\u06d8\u06e7\u06e2\u06d6\u06ec\u06df\u06e6\u06d6\u06e7\u06d8\u06e7\u06e8\u06d8\u06e8\u06dc\u06dc\u06db\u06ec\u06d6\u06d9\u06df\u06d6\u06d6\u06da\u06e8\u06d6\u06e4\u06e1\u06d9\u06d8\u06e7\u06d7\u06e0\u06ec\u06e4\u06e5\u06d6\u06dc\u06df\u06db\u06e0\u06e0\u06d6\u06d8\u06d9\u06e1\u06e2";
                    break;
                case 1505051318:
                    g = "\u06d9\u06d6\u06e8\u06d8\u06e2\u06ec\u06e1\u06d8\u06e0\u06e2\u06eb\u06ec\u06d7\u06d7\u06e2\u06d7\u06dc\u06e1\u06d9\u06ec\u06db\u06da\u06ec\u06e5\u06df\u06e4\u06e6\u06e0\u06d7\u06e6\u06e7\u06d8\u06db\u06eb\u06e4\u06d9\u06e1\u06df\u06e2\u06d6\u06d9\u06eb";
                    break;
                case 1713893438:
                    // This is the loop's only exit.
                    return;
                case 1830070355:
                    g = "\u06d8\u06e5\u06e8\u06ec\u06eb\u06d7\u06dc\u06dc\u06e5\u06d8\u06e6\u06db\u06eb\u06d6\u06ec\u06e7\u06d8\u06d7\u06e2\u06d8\u06df\u06e5\u06d8\u06db\u06e8\u06e1\u06e7\u06d9\u06e1\u06e0\u06d6\u06d8\u06d8\u06e0\u06dc\u06d8\u06d9\u06df\u06e4\u06ec\u06ec\u06dc\u06e0\u06dc\u06e1\u06d8\u06e2\u06e6\u06d8\u06d8\u06e1\u06d8\u06e1";
                    break;
            }
        }
    }
}
