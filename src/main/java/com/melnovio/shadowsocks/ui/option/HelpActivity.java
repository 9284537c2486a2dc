package com.melnovio.shadowsocks.ui.option;

import android.os.Bundle;

import com.daxiangpro.R;
import com.melnovio.shadowsocks.ui.base.BaseActivity;

/**
 * Shows R.layout.layout_help_activity and does no other setup.
 */
public class HelpActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        String s = "\u06e4\u06e2\u06d6\u06d8\u06ec\u06d6\u06e5\u06d8\u06da\u06d7\u06dc\u06d8\u06e7\u06db\u06e8\u06d8\u06e5\u06dc\u06da\u06dc\u06da\u06e4\u06e7\u06e6\u06e0\u06e4\u06e1\u06d8\u06e7\u06db\u06e7\u06d9\u06db\u06e6\u06d8\u06e7\u06d8\u06d8\u06d8\u06e2\u06e6\u06e1\u06db\u06e0\u06d6\u06eb\u06e0\u06e1\u06d8";
        // Same hash-driven loop: each case runs one step and sets s. Only case -1768231979 exits,
        // and default keeps s, so an unmatched value never ends the loop.
        while (true) {
            switch (s.hashCode() ^ 0x27a ^ 0x1fa ^ 0x2ba ^ 0x8ad0cbe4) {
                // Cases -1595611041 and 1350654624 only change s and run no step.
                case -1595611041:
                    s = "\u06e7\u06e8\u06dc\u06d8\u06df\u06df\u06df\u06e7\u06d7\u06df\u06e1\u06da\u06d7\u06d7\u06d7\u06df\u06db\u06e0\u06e8\u06e7\u06da\u06d6\u06da\u06e7\u06e1\u06e5\u06d6\u06db\u06e1\u06e0\u06e6\u06e1\u06d7\u06df\u06d7\u06d9\u06dc\u06d8\u06e2\u06e6\u06ec\u06e6\u06db\u06e7\u06e6\u06e1\u06daO";
                    break;
                case 1350654624:
                    s = "\u06e1\u06db\u06d8\u06d9\u06d8\u06dc\u06d8\u06e1\u06eb\u06e4\u06e4\u06ec\u06e8\u06d8\u06d9\u06eb\u06ec\u06e5\u06e2\u06d6\u06eb\u06dc\u06d9\u06d6\u06e2\u06d7\u06d9\u06d6\u06e8\u06df\u06e0\u06e4\u06e7\u06e1\u06d8\u06df\u06e6\u06e7\u06dc\u06e7\u06e8\u06dc\u06ec\u06d8";
                    break;
                case -1768231979:
                    return;
                default:
                    break;
                case -970265090:
                    // Leaving out this call makes Android throw SuperNotCalledException.
                    super.onCreate(savedInstanceState);
                    s = "\u06dc\u06d7\u06e8\u06e8\u06dc\u06e1\u06d7\u06da\u06d7\u06da\u06d9\u06d9\u06e0\u06dc\u06d8\u06e6\u06df\u06d8\u06d8\u06e4\u06e8\u06e1\u06e5\u06db\u06df\u06df\u06e8\u06dc\u06d6\u06eb\u06eb\u06db\u06e4\u06dc\u06d8\u06d8\u06e5\u06e2\u06d8\u06e1\u06e7\u06d8\u06da\u06d6\u06e7\u06d9\u06d9\u06eb\u06d6\u06e8\u06e7\u06d8\u06ec\u06e5\u06d8\u06da\u06e4\u06d9";
                    break;
                case 1068648193:
                    setContentView(R.layout.layout_help_activity);
                    s = "\u06dc\u06d8\u06e0\u06e5\u06e2\u06e7\u06d7\u06df\u06da\u06ec\u06d7\u06e8\u06d8\u06d7\u06eb\u06e5\u06d7\u06e0\u06eb\u06e5\u06e5\u06e2\u06e4\u06ec\u06d7\u06d8\u06e2\u06d8\u06da\u06e2\u06d8\u06dc\u06df\u06e6\u06d8\u06e0\u06d7\u06d7\u06e7\u06e4\u06d9\u06e1\u06eb\u06e0\u06d7\u06e5\u06dc\u06d8\u06eb\u06df\u06e7\u06e2\u06ec\u06d9\u06d7\u06e4\u06dc";
                    break;
            }
        }
    }
}
