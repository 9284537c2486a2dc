package com.melnovio.shadowsocks.ui.option;
import android.os.Handler;
import android.view.ViewConfiguration;
import com.melnovio.shadowsocks.ui.base.BaseActivity;
import com.tencent.smtt.sdk.WebView;

public class OpenURLActivity extends BaseActivity {
    private WebView mWebView;

    @Override
    protected void onDestroy() {
        String str = "\u06ec\u06e2\u06e1\u06d8\u06d7\u06ec\u06d6\u06d9\u06e8\u06d6\u06d8\u06e2\u06e7\u06db\u06d8\u06e1\u06e6\u06db\u06da\u06d6\u06dc\u06ec\u06e8\u06d8\u06e8\u06d8\u06e0\u06e5\u06e1\u06e0\u06dc\u06e7\u06d8\u06e0\u06e5\u06d8\u06dc\u06df\u06da\u06df\u06e0\u06e6\u06d6\u06e5\u06d7\u06d7\u06e8\u06dc\u06d8\u06e0\u06d6\u06da\u06df\u06e6\u06d6\u06df\u06ec\u06eb";
        outer:
        while (true) {
            // The step to run is picked by XORing the current string's hash code with fixed
            // constants. Each case assigns the next string and loops again, and only the case
            // -249135054 leaves the method.
            switch (str.hashCode() ^ 0x81 ^ 0xe5 ^ 0x23c ^ 0x8c3830ef) {
                case -1893509608:
                    // Android requires an activity's onDestroy to call through to super, or the
                    // platform throws SuperNotCalledException.
                    super.onDestroy();
                    str = "\u06e0\u06e1\u06dc\u06d8\u06e1\u06e7\u06d6\u06db\u06e1\u06e6\u06d8\u06d9\u06e8\u06e0\u06e6\u06e2\u06e2\u06df\u06db\u06e6\u06d8\u06df\u06d9\u06e2\u06e2\u06df\u06e6\u06d8\u06e6\u06d6\u06d8\u06db\u06eb\u06d6\u06d8\u06eb\u06dc\u06d8\u06ec\u06df\u06ec\u06dc\u06dc\u06e6\u06d8\u06d6\u06e2\u06df\u06e2\u06e8\u06e1\u06e2\u06db\u06e5";
                    continue;
                case -249135054:
                    return;
                case -190883487: {
                    // The runnable keeps this final local so it can still reach the activity's web
                    // view when it runs after the delay.
                    final OpenURLActivity activity2 = this;
                    // Destroy the web view only after its zoom controls have timed out
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                // Any exception thrown by destroy is caught and dropped, so it
                                // never escapes the posted task.
                                OpenURLActivity.access$200(activity2).destroy();
                            } catch (Exception e) {
                            }
                        }
                    }, ViewConfiguration.getZoomControlsTimeout() + 200L);
                    // This is the same string that case -480422669 assigns, so both paths move on
                    // to the same next step.
                    str = "\u06ec\u06ec\u06e0\u06e7\u06d6\u06df\u06d7\u06e4\u06d8\u06d8\u06e5\u06d8\u06df\u06e6\u06e7\u06d8\u06e0\u06d7\u06db\u06e6\u06db\u06e8\u06e0\u06e8\u06e0\u06db\u06e8\u06e4\u06d7\u06e6";
                    continue;
                }
                case 1199993464: {
                    String str2 = "\u06e6\u06e4\u06df\u06df\u06e4\u06d6\u06d7\u06d6\u06d6\u06dc\u06dc\u06dc\u06d8\u06d6\u06eb\u06e4\u06db\u06e1\u06e1\u06e6\u06e7\u06d7\u06da\u06df\u06d7\u06e0\u06e5\u06d8\u06e7\u06da\u06e1\u06d8\u06db\u06ec\u06d8\u06d8\u06d8\u06d6\u06d8\u06d8\u06e5\u06d7\u06e8\u06d8\u06e8\u06e0\u06e8";
                    middle:
                    while (true) {
                        // This inner loop has its own XOR constant. "continue outer" hands the
                        // newly assigned str back to the top-level switch.
                        switch (str2.hashCode() ^ 0x156325eb) {
                            case -885502732:
                                str = "\u06d6\u06d6\u06e4\u06ec\u06e8\u06e4\u06d7\u06e4\u06da\u06d9\u06e5\u06e5\u06e2\u06d9\u06da\u06e0\u06eb\u06d6\u06e5\u06e0\u06d6\u06da\u06e2\u06e0\u06e2\u06da\u06e1\u06dc\u06e4\u06ec\u06eb\u06e0\u06e0\u06e4\u06e0\u06d9\u06e1\u06e6\u06da\u06e6\u06e6\u06e2\u06e8\u06e0\u06e0\u06dc\u06d8\u06e8\u06db\u06ec\u06e8\u06d8\u06eb\u06e5\u06e4";
                                continue outer;
                            case -480422669:
                                str = "\u06ec\u06ec\u06e0\u06e7\u06d6\u06df\u06d7\u06e4\u06d8\u06d8\u06e5\u06d8\u06df\u06e6\u06e7\u06d8\u06e0\u06d7\u06db\u06e6\u06db\u06e8\u06e0\u06e8\u06e0\u06db\u06e8\u06e4\u06d7\u06e6";
                                continue outer;
                            case 270355538:
                                str2 = "\u06e6\u06d9\u06e6\u06d8\u06ec\u06d7\u06e1\u06d8\u06e2\u06dc\u06d6\u06d8\u06da\u06d7\u06df\u06e1\u06d9\u06e1\u06d8\u06e5\u06ec\u06db\u06ec\u06d7\u06e0\u06e1\u06e4\u06e6\u06e6\u06eb\u06d8\u06da\u06eb\u06e6\u06d8\u06d9\u06e8\u06d8\u06e5\u06db\u06eb\u06d6\u06df\u06d9\u06e2\u06df";
                                continue;
                            case 1635341094: {
                                String str3 = "\u06ec\u06e6\u06d8\u06d8\u06ec\u06e4\u06e7\u06d9\u06e4\u06db\u06da\u06eb\u06db\u06db\u06e5\u06eb\u06e5\u06d8\u06dc\u06e1\u06e5\u06df\u06e8\u06df\u06d6\u06d8\u06e2\u06e1\u06d8\u06d8\u06e0\u06d8\u06db\u06d6\u06d6\u06dc\u06d8\u06d7\u06e1\u06d6\u06d8";
                                while (true) {
                                    // "continue middle" goes back to the middle switch with the
                                    // new str2, not to the top level.
                                    switch (str3.hashCode() ^ 0x5ccc54a5) {
                                        case -1231608113:
                                            str2 = "\u06dc\u06e5\u06e1\u06e2\u06ec\u06e2\u06d6\u06da\u06e4\u06e6\u06da\u06e6\u06d8\u06d8\u06d6\u06e8\u06d8\u06d8\u06d8\u06da\u06dc\u06e7\u06d8\u06e8\u06e0\u06e0\u06d7\u06d7\u06e8\u06e7\u06e7\u06d8\u06d8\u06db\u06da\u06da\u06e2\u06ec\u06e1\u06d8\u06d9\u06d7\u06e5\u06d8\u06e8\u06eb\u06e8\u06eb\u06db\u06d7\u06e2\u06d8\u06d6";
                                            continue middle;
                                        case -1112854688:
                                            str2 = "\u06ec\u06dc\u06e6\u06d8\u06e4\u06d7\u06da\u06dc\u06e8\u06e7\u06d8\u06d8\u06db\u06e7\u06eb\u06e4\u06e8\u06d8\u06e5\u06e2\u06d8\u06e1\u06d6\u06ec\u06ec\u06d7\u06e7\u06d8\u06d8\u06dc\u06d8\u06e6\u06e1\u06e5\u06d8\u06e0\u06d6\u06e8\u06d8\u06db\u06df\u06e2";
                                            continue middle;
                                        case 1816054555:
                                            str3 = "\u06eb\u06d9\u06d7\u06d7\u06d6\u06e4\u06dc\u06e8\u06e1\u06d8\u06dc\u06e4\u06d7\u06e6\u06e4\u06dc\u06d8\u06e2\u06e8\u06e0\u06e6\u06e2\u06ec\u06d7\u06dc\u06d8\u06e1\u06e6\u06e5\u06d8\u06df\u06d8\u06e1\u06d8\u06d8\u06eb\u06dc\u06d8\u06d7\u06e1\u06e8\u06db\u06eb\u06e1\u06d8\u06da\u06db\u06e1";
                                            continue;
                                        case 1991454890:
                                            // The next step depends only on whether mWebView is
                                            // non-null, so a missing web view takes a different
                                            // path from a present one.
                                            str3 = mWebView != null ? "\u06e5\u06d9\u06dc\u06da\u06e8\u06e7\u06e7\u06e4\u06e8\u06d8\u06e5\u06e4\u06d7\u06e6\u06da\u06dc\u06e4\u06e0\u06ec\u06db\u06dc\u06d8\u06d6\u06d7\u06df\u06db\u06df\u06e1\u06d8\u06d8\u06e6\u06e8\u06dc\u06d8\u06df\u06da\u06db\u06e8\u06d8" : "\u06da\u06e4\u06d6\u06d8\u06e2\u06e1\u06e1\u06d8\u06dc\u06e0\u06d9\u06d7\u06e8\u06d8\u06e6\u06e7\u06d9\u06ec\u06d9\u06e5\u06d8\u06eb\u06e6\u06e8\u06dc\u06ec\u06dc\u06db\u06e5\u06e6\u06d8\u06e1\u06d6\u06dc\u06d8\u06e4\u06d8\u06d8\u06d8\u06e1\u06d6\u06e0\u06e1\u06e0\u06e2\u06e6\u06e2\u06e2";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 1800608070:
                    str = "\u06e7\u06d7\u06d6\u06d8\u06e4\u06e7\u06d6\u06e1\u06e2\u06da\u06da\u06e7\u06dc\u06d8\u06e7\u06d6\u06e2\u06eb\u06df\u06db\u06dc\u06e1\u06e1\u06e6\u06e4\u06d8\u06d8\u06e4\u06e2\u06e7\u06d6\u06e5\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
