package com.melnovio.shadowsocks.ui.main;
import android.os.Bundle;
import com.melnovio.shadowsocks.ui.base.LoginBaseFragment;

public class ConnectFragment extends LoginBaseFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        String s = "\u06d8\u06e8\u06d8\u06d8\u06e7\u06e6\u06d7\u06ec\u06dc\u06e1\u06d8\u06da\u06dc\u06e1\u06d8\u06e1\u06e6\u06d9\u06da\u06d8\u06dc\u06dc\u06da\u06e8\u06d8\u06d8\u06e2\u06d9\u06d8\u06e1\u06d8\u06e4\u06e1\u06d6";
        // Each pass hashes s, mixes it with fixed constants and branches on the result. A case
        // either swaps in a new s and loops again or returns, so the steps run in the order the
        // hashes give, not in source order.
        while (true) {
            switch (s.hashCode() ^ 0x3a7 ^ 0x226 ^ 0x239 ^ 0x29e1d89d) {
                case 4864770:
                    // This return is the only way out of the loop.
                    return;
                case -1726867493:
                    // The fragment framework requires an overriding onCreate to call
                    // super.onCreate.
                    super.onCreate(savedInstanceState);
                    s = "\u06e8\u06d8\u06ec\u06e7\u06d7\u06d9\u06e4\u06e0\u06ec\u06eb\u06e1\u06df\u06e5\u06e8\u06ec\u06eb\u06e5\u06df\u06d7\u06d6\u06d8\u06dc\u06e8\u06d9\u06db\u06d9\u06e1\u06d8\u06df\u06e7\u06da";
                    continue;
                case -1416747140:
                    s = "\u06df\u06e0\u06e1\u06d8\u06d9\u06db\u06e0\u06e4\u06da\u06e8\u06d8\u06e1\u06e1\u06e4\u06e1\u06d9\u06e0\u06d8\u06e5\u06dc\u06d8\u06e6\u06df\u06e2\u06e4\u06e6\u06d6\u06d8\u06e0\u06e7\u06da\u06e4\u06e8\u06e5\u06d8\u06d7\u06e0\u06e1\u06e0\u06e8\u06e1\u06eb\u06e4\u06e1\u06db\u06da\u06e6";
                    continue;
                case -63499213:
                    s = "\u06e6\u06e1\u06e1\u06df\u06e7\u06e8\u06e8\u06e7\u06da\u06d6\u06dc\u06d7\u06ec\u06e8\u06e8\u06d8\u06e4\u06e4\u06d6\u06d8\u06d6\u06d7\u06df\u06e7\u06e7\u06e8\u06e8\u06e5\u06e8\u06d8\u06d7\u06e2\u06df\u06e7\u06e6\u06e6\u06eb\u06e1\u06df\u06d8\u06e5\u06d8\u06d7\u06e6\u06e6\u06d8\u06e1\u06d9\u06dc\u06d8\u06da\u06d9\u06dc";
                    continue;
                default:
                    continue;
            }
        }

    }

}
