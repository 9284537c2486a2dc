package com.melnovio.shadowsocks.ui.main;
import com.melnovio.framework.base.widget.dialog.DialogManager;
import com.melnovio.shadowsocks.biz.ErrRepsonse;
import com.melnovio.shadowsocks.biz.http.HttpCallback;
import com.melnovio.shadowsocks.biz.http.SysConstHttp;
import com.melnovio.shadowsocks.biz.model.SysConstInfo;
import com.melnovio.shadowsocks.ui.base.LoginBaseFragment;

import io.reactivex.disposables.Disposable;
import java.util.HashMap;

/**
 * Callbacks from the request write back into this fragment, so it must stay reachable until they
 * arrive.
 */
public class OptionFragment extends LoginBaseFragment {

    /**
     * Holds the handle returned by the request so the call can be disposed later; each new request
     * overwrites the previous handle.
     */
    private Disposable mFeedbackInfoDp;

    private SysConstHttp sysConstHttp = new SysConstHttp();

    private DialogManager mDialog;

    // Requests the share and invite constants; on success stores the invite info and hands the result on.
    private void getSysInfo() {
        String state = "\u06dc\u06e7\u06dc\u06d7\u06eb\u06d9\u06d8\u06e6\u06e0\u06d7\u06e7\u06e5\u06d8\u06e4\u06e5\u06dc\u06d8\u06da\u06da\u06e5\u06d6\u06e6\u06e2\u06df\u06d7\u06e5\u06e1\u06eb\u06d8\u06e2\u06e1\u06db\u06e1\u06e2\u06d7\u06d9\u06da\u06e4\u06d8\u06e2\u06e4\u06dc\u06eb\u06e6";

        HashMap<String, String> map = null;
        while (true)
            switch (state.hashCode() ^ 0x8c ^ 0x103 ^ 0x250 ^ 0xe5982ecc) {
            case 1212486285:

                // The map passed here must already be created and filled with the items key; if
                // this case ran before them, the request would carry a null or empty map.
                mFeedbackInfoDp = sysConstHttp.send(map, new HttpCallback() {
                    @Override
                    public void onSuccess(Object response) {
                        SysConstInfo info = null;
                        String state = "\u06e6\u06d7\u06e6\u06e7\u06eb\u06ec\u06dc\u06ec\u06d7\u06eb\u06d8\u06e7\u06d8\u06eb\u06d8\u06df\u06e5\u06d7\u06e5\u06d8\u06db\u06e1\u06e8\u06d8\u06da\u06ec\u06db\u06db\u06d9\u06d8\u06d8\u06d7\u06d7\u06e5";
                        while (true)
                            switch (state.hashCode() ^ 0x178 ^ 0x171 ^ 0x159 ^ 0xc0552bb2) {
                            case 130525368:
                                // This cast throws ClassCastException if the response is not a
                                // SysConstInfo.
                                info = (SysConstInfo) response;
                                state = "\u06dc\u06ec\u06e5\u06d8\u06eb\u06db\u06dc\u06d8\u06e5\u06e8\u06eb\u06d6\u06e5\u06e2\u06e1\u06e7\u06dc\u06d8\u06d9\u06e0\u06d6\u06d8\u06da\u06e1\u06d8\u06e0\u06e4\u06e6\u06d8\u06e6\u06e7\u06e5\u06e8\u06d8\u06d7\u06e1\u06d8\u06e4\u06dc\u06e1\u06e6";
                                continue;
                            case -255030352:
                                state = "\u06e6\u06d7\u06e7\u06df\u06db\u06e8\u06d6\u06e2\u06d6\u06e7\u06e7\u06d6\u06d8\u06e5\u06db\u06d8\u06ec\u06eb\u06e0\u06e4\u06e7\u06df\u06e2\u06e6\u06e5\u06d8\u06d7\u06e4\u06db\u06d7\u06e8\u06e7\u06d9\u06ec\u06e6\u06d8\u06dc\u06e5\u06d9\u06e2\u06e5\u06e6\u06e5\u06e5\u06dc\u06d8";
                                continue;
                            case 1513675693:
                                // This reads a field of info, so it throws NullPointerException
                                // unless the cast above has already run on a non-null response.
                                OptionFragment.access$502(OptionFragment.this, info.INVITE_INFO);
                                state = "\u06df\u06e5\u06e2\u06e5\u06d6\u06e1\u06d8\u06e0\u06d6\u06d9\u06db\u06e2\u06d8\u06e8\u06e6\u06e2\u06dc\u06db\u06d6\u06da\u06dc\u06da\u06e1\u06eb\u06e6\u06e0\u06d6\u06dc\u06d8\u06e0\u06e1\u06e0\u06d6\u06e5\u06dc\u06d8\u06e0\u06e4\u06d9\u06d7\u06e6\u06da\u06e5\u06e0\u06e5\u06d7\u06e1\u06dc\u06d7\u06e8\u06e7";
                                continue;
                            case -2080958021:
                                // The whole info object is passed on, not just the invite field
                                // stored above.
                                OptionFragment.access$600(OptionFragment.this, info);
                                state = "\u06d6\u06db\u06e1\u06d9\u06e5\u06ec\u06eb\u06d8\u06df\u06d9\u06dc\u06e2\u06d6\u06e4\u06e1\u06d8\u06d6\u06d6\u06d6\u06d8\u06da\u06df\u06eb\u06da\u06d8\u06e5\u06d8\u06eb\u06d8\u06e8\u06e7\u06d8\u06dc";
                                continue;
                            case -818682645:
                                return;
                            case 144006811:
                                state = "\u06eb\u06e0\u06da\u06e2\u06d6\u06e6\u06d8\u06e1\u06ec\u06e5\u06d7\u06d6\u06e5\u06eb\u06eb\u06ec\u06e4\u06e1\u06ec\u06e6\u06e0\u06e1\u06df\u06dc\u06e8\u06d8\u06da\u06ec\u06e8\u06d8\u06d9\u06e5\u06da";
                                continue;
                            // Unmatched values loop again without changing state.
                            default:
                                continue;
                            }
                    }

                    @Override
                    public void onError(ErrRepsonse error) {
                        String state = "\u06d7\u06e1\u06e7\u06e7\u06e4\u06d7\u06d7\u06e7\u06d8\u06d8\u06e0\u06e4\u06df\u06d8\u06d9\u06d8\u06d8\u06ec\u06d7\u06ec\u06d8\u06e1\u06e5\u06e1\u06d6\u06d7\u06e1\u06e6\u06e0\u06dc\u06ec\u06e7\u06e1\u06d6\u06e4\u06d8\u06d8\u06df\u06df\u06e2\u06d6\u06d6\u06e7\u06d8\u06eb\u06e0\u06ec\u06eb\u06e4\u06e5\u06e2\u06d6\u06e5\u06e4\u06e4\u06e6";
                        while (true)
                            switch (state.hashCode() ^ 0x1b2 ^ 0x166 ^ 0x1a5 ^ 0x20a9b12d) {
                            case -1443386517:
                                return;
                            case 1337889022:
                                state = "\u06d9\u06dc\u06d7\u06e8\u06eb\u06e4\u06e4\u06df\u06e6\u06d8\u06e0\u06e2\u06e8\u06d8\u06ec\u06e0\u06e4\u06e6\u06d9\u06e5\u06e0\u06e7\u06e6\u06d8\u06e1\u06dc\u06e0\u06e1\u06ec\u06d8\u06d9\u06e1\u06d8";
                                continue;
                            case -532008579:
                                state = "\u06d9\u06d6\u06e2\u06e6\u06e7\u06e6\u06d8\u06d9\u06e2\u06e8\u06d9\u06ec\u06e2\u06e6\u06e7\u06db\u06dc\u06d8\u06e4\u06db\u06e1\u06d6\u06e5\u06e7\u06dc\u06d8\u06ec\u06df\u06d8\u06dc\u06e0\u06df\u06d6\u06da\u06d6\u06d8\u06e7\u06dc\u06e7\u06d8\u06e0\u06e0\u06eb\u06e8\u06d8\u06d8";
                                continue;
                            default:
                                continue;
                            }
                    }
                });

                state = "\u06ec\u06e1\u06db\u06e6\u06e0\u06dc\u06d8\u06db\u06ec\u06ec\u06dc\u06e8\u06da\u06e4\u06dc\u06da\u06d6\u06df\u06d9\u06da\u06da\u06d7\u06e4\u06d6\u06e1\u06d8\u06e5\u06dc\u06e8\u06d7\u06e4\u06e6\u06d8\u06da\u06dc\u06e1\u06d8\u06e5\u06d8\u06d8\u06d8\u06da\u06e7\u06df\u06db\u06ec\u06e1\u06d8\u06dc\u06db\u06e6\u06d8\u06e2\u06e0\u06e7\u06e7\u06eb\u06e5\u06e4\u06eb\u06e0";
                continue;
            case 1268218748:
                return;
            case 1307542089:
                state = "\u06d9\u06e1\u06e2\u06d7\u06e1\u06e8\u06e7\u06e0\u06eb\u06d6\u06e0\u06ec\u06e0\u06dc\u06dc\u06e0\u06dc\u06e6\u06d8\u06e5\u06e6\u06da\u06ec\u06e6\u06e8\u06d8\u06df\u06d6\u06d6\u06d8\u06e5\u06e5\u06e5\u06e4\u06dc\u06e1\u06d8\u06e6\u06e4\u06df\u06e1\u06dc\u06e1\u06d9\u06e2\u06dc\u06e8\u06d8\u06df\u06e4\u06e2\u06e7";
                continue;
            case 461486981:
                // A fresh map is built for each call, so keys never carry over from an earlier
                // request.
                map = new HashMap<>();
                state = "\u06e8\u06d6\u06e1\u06d8\u06e4\u06dc\u06d8\u06e2\u06e1\u06e8\u06d8\u06df\u06e5\u06dc\u06e6\u06d7\u06e8\u06d8\u06e4\u06d8\u06e8\u06d8\u06d8\u06e0\u06dc\u06d8\u06ec\u06d8\u06e5\u06d8\u06d7\u06e2\u06e1\u06e1\u06da\u06db\u06e2\u06e1\u06e0\u06e2\u06e5\u06e4\u06e2\u06ec\u06e4\u06d9\u06e7\u06d8\u06d8\u06eb\u06e0\u06e6\u06e0\u06e0\u06db\u06eb\u06db\u06e6\u06e2\u06d7\u06da";
                continue;
            case -849703982:
                // One comma-separated value asks for all three constants in a single request; the
                // success path reads only INVITE_INFO directly.
                map.put("items", "SHARE_TXT,SHARE_TIP,INVITE_INFO");
                state = "\u06e6\u06ec\u06e1\u06d8\u06e0\u06e1\u06dc\u06da\u06d6\u06d6\u06d8\u06d7\u06d6\u06e1\u06d9\u06e4\u06e8\u06d8\u06db\u06df\u06e4\u06e2\u06e7\u06d7\u06e0\u06e6\u06e1\u06d8\u06e1\u06e8\u06dc\u06d8\u06e1\u06e5\u06ec\u06e4\u06d6\u06df\u06d7\u06db\u06da";
                continue;
            }
    }

    // Dismisses the current dialog, if there is one.
    private void hideDialog() {
        String state = "\u06eb\u06e0\u06dc\u06d8\u06d6\u06e8\u06e1\u06e2\u06da\u06d8\u06d8\u06d9\u06e0\u06d7\u06e5\u06d8\u06df\u06d8\u06d9\u06db\u06e7\u06ec\u06e4\u06ec\u06e0\u06df\u06d6\u06da\u06d9\u06e4\u06e8\u06e7\u06dc\u06d6\u06e6\u06e7\u06eb\u06e5\u06dc\u06e0\u06d8\u06d7\u06da\u06e2\u06da\u06d8\u06eb\u06d6\u06e6\u06e2";
        DialogManager manager = null;
        // This label lets the inner switches set the outer state and go straight back to the outer
        // dispatch.
        loop12:
        for (; ; )
            switch (state.hashCode() ^ 0x31a ^ 0x162 ^ 0x2c ^ 0xad8a03d3) {
                case 1359631629:
                    String state1 = "\u06e4\u06df\u06dc\u06d8\u06e6\u06e5\u06df\u06db\u06e1\u06e7\u06e5\u06e5\u06e4\u06ec\u06e8\u06e5\u06d8\u06e6\u06d8\u06e2\u06d9\u06e7\u06d6\u06eb\u06d6\u06d8\u06dc\u06da\u06e5\u06d8\u06dc\u06db";
                    // This label lets the innermost switch return to this middle dispatch after
                    // changing the middle state.
                    loop14:
                    for (; ; )
                        switch (state1.hashCode() ^ 0x9a339977) {
                            case -1428990949:
                                state = "\u06e0\u06e1\u06e2\u06eb\u06df\u06e1\u06d8\u06e7\u06d9\u06dc\u06e0\u06e6\u06e1\u06e4\u06ec\u06e8\u06da\u06d9\u06e6\u06e7\u06e0\u06e1\u06e6\u06eb\u06e1\u06ec\u06eb\u06e5\u06d8\u06e4\u06eb\u06db";
                                continue loop12;
                            case -179609347:
                                String state2 = "\u06eb\u06e6\u06d6\u06e8\u06d9\u06e0\u06e6\u06eb\u06e7\u06e2\u06e0\u06e6\u06ec\u06db\u06da\u06d9\u06e7\u06e4\u06d8\u06eb\u06eb\u06e7\u06d7\u06e8\u06d7\u06d8\u06d8\u06e7\u06e0\u06da";
                                for (; ; )
                                    switch (state2.hashCode() ^ 0xc2b0a003) {
                                        case -2133539188:
                                            // Only the null check on the local copy decides the
                                            // next state; the dismiss call below relies on this
                                            // branch having found a non-null manager.
                                            state2 = manager != null ? "\u06e2\u06e2\u06ec\u06db\u06e7\u06d7\u06e1\u06e4\u06d6\u06d8\u06db\u06dc\u06da\u06ec\u06ec\u06e8\u06d8\u06da\u06e5\u06da\u06e1\u06d8\u06e1\u06e2\u06d7\u06e8\u06d8\u06e4\u06da\u06df\u06eb\u06e2\u06e6\u06d8\u06d7\u06d7\u06d9\u06e7\u06d7\u06d6\u06da\u06df\u06d8\u06d6\u06e2\u06e7\u06db\u06d9\u06dc\u06eb\u06df\u06ec" : "\u06e4\u06e0\u06eb\u06e6\u06d7\u06dc\u06e2\u06dc\u06d7\u06ec\u06d7\u06df\u06d6\u06dc\u06d8\u06da\u06e5\u06d7\u06eb\u06e7\u06eb\u06e0\u06e7\u06dc\u06df\u06e8\u06e0\u06dc\u06dc\u06d8";
                                            continue;
                                        case -1725782401:
                                            state2 = "\u06df\u06e0\u06ec\u06db\u06d8\u06e4\u06e0\u06d8\u06e8\u06d8\u06e6\u06da\u06e5\u06d8\u06e7\u06d8\u06e0\u06e4\u06d8\u06d9\u06eb\u06e2\u06d8\u06d8\u06df\u06d7\u06d8\u06e0\u06e0\u06db\u06e8\u06e8\u06d8\u06d9\u06e1\u06dc\u06d8\u06ec\u06e7\u06d8\u06d8\u06d8\u06e6\u06d8\u06d7\u06d7\u06d6\u06e4\u06eb\u06da\u06e2\u06e8\u06d6\u06d8";
                                            continue;
                                        case 797474711:
                                            state1 = "\u06df\u06d7\u06e0\u06e0\u06e4\u06d6\u06d8\u06d6\u06d9\u06e6\u06d7\u06df\u06db\u06d8\u06da\u06db\u06e6\u06ec\u06d8\u06e5\u06e6\u06dc\u06e4\u06e4\u06e6\u06e1\u06e5\u06dc\u06d6\u06e4\u06e8\u06d8\u06dc\u06db\u06e1\u06eb\u06e6\u06dc";
                                            continue loop14;
                                        case 1902772232:
                                            state1 = "\u06db\u06d8\u06e7\u06d8\u06df\u06d6\u06df\u06d9\u06da\u06d6\u06d8\u06da\u06e5\u06db\u06e8\u06e7\u06dc\u06d8\u06e2\u06e8\u06e6\u06d8\u06e0\u06ec\u06e1\u06d8\u06d8\u06e4\u06e6\u06d8\u06e5\u06e2\u06eb\u06d8\u06da\u06e8\u06e0\u06eb\u06eb\u06df\u06e1\u06e6\u06d8";
                                            continue loop14;
                                        default:
                                            continue;
                                    }
                            case 373726788:
                                state = "\u06ec\u06db\u06e8\u06ec\u06e4\u06e2\u06df\u06db\u06eb\u06d7\u06d6\u06e2\u06e7\u06e2\u06e5\u06e1\u06e6\u06e8\u06d8\u06d6\u06dc\u06eb\u06ec\u06ec\u06dc\u06e0\u06dc\u06d8\u06dc\u06d6\u06d8\u06d8\u06e8\u06e2\u06e1\u06d8\u06d7\u06e5\u06e0\u06d8\u06dc\u06e6\u06e6\u06d8";
                                continue loop12;
                            case 1064705858:
                                state1 = "\u06e7\u06e2\u06e6\u06df\u06e0\u06e5\u06d7\u06dc\u06e1\u06d8\u06d9\u06eb\u06e1\u06d8\u06e1\u06d7\u06eb\u06dc\u06d8\u06e0\u06d7\u06d8\u06e5\u06ec\u06eb\u06e4\u06eb\u06d6\u06d6\u06db\u06e1\u06ec\u06ec\u06ec\u06ec\u06e0\u06d6\u06e1\u06e1\u06e5\u06eb\u06e8\u06df\u06e8\u06d6\u06eb\u06e1\u06e5\u06d7";
                                continue;
                            default:
                                continue;
                        }
                case 781346985:
                    // Reading the field once into a local keeps the null check and the dismiss
                    // call on the same object, even if the field is reassigned in between.
                    manager = mDialog;
                    state = "\u06e0\u06d6\u06e0\u06e6\u06e1\u06d8\u06e5\u06e4\u06e1\u06d8\u06eb\u06e4\u06d6\u06e8\u06d7\u06d6\u06e2\u06dc\u06dc\u06ec\u06e5\u06e2\u06e6\u06d9\u06d7\u06e8\u06d7\u06d8\u06e0\u06e5\u06d7\u06e8\u06e1\u06e7\u06da\u06df\u06e2\u06d9\u06e5\u06e1\u06d8\u06d6\u06d6\u06e7\u06d6\u06d7\u06e6\u06ec\u06e7\u06ec\u06e0\u06e2\u06e1\u06d9\u06d6\u06d8";
                    continue;
                case 965297664:
                    state = "\u06da\u06d9\u06e5\u06dc\u06da\u06e8\u06d8\u06da\u06e4\u06d6\u06e5\u06e2\u06d8\u06d6\u06dc\u06e7\u06ec\u06e8\u06df\u06d6\u06d9\u06d8\u06d8\u06d9\u06e2\u06db\u06eb\u06da\u06da\u06dc\u06d6\u06db\u06e5\u06d6\u06e0\u06e1\u06e4\u06d6\u06d8\u06db\u06e7\u06d8\u06e6\u06e2\u06e8\u06d8\u06d7\u06ec\u06e8\u06d8\u06db\u06eb\u06e7";
                    continue;
                case -187128275:
                    // This throws NullPointerException if it is reached while no dialog is set, so
                    // it may only follow the non-null branch of the check above.
                    manager.dismissDialog();
                    state = "\u06ec\u06db\u06e8\u06ec\u06e4\u06e2\u06df\u06db\u06eb\u06d7\u06d6\u06e2\u06e7\u06e2\u06e5\u06e1\u06e6\u06e8\u06d8\u06d6\u06dc\u06eb\u06ec\u06ec\u06dc\u06e0\u06dc\u06d8\u06dc\u06d6\u06d8\u06d8\u06e8\u06e2\u06e1\u06d8\u06d7\u06e5\u06e0\u06d8\u06dc\u06e6\u06e6\u06d8";
                    continue;
                case 2041562399:
                    return;
            }
    }
}
