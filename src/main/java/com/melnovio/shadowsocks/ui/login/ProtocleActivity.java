/*
 * Shows an HTML page bundled in the app's assets inside a WebView. onCreate runs a state loop in
 * which a string's hash, XORed with constants, picks each step. The steps are: the base create,
 * setting layout_protocle, finding the WebView with id web, keeping it in a field and loading the
 * asset page into it.
 */
package com.melnovio.shadowsocks.ui.login;

import android.os.Bundle;
import android.webkit.WebView;

import com.daxiangpro.R;
import com.melnovio.shadowsocks.ui.base.BaseActivity;

/**
 * Activity whose only job is to display the bundled protocle page.
 */
public class ProtocleActivity extends BaseActivity {

    /**
     * The page's WebView, set during onCreate.
     */
    private WebView web;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Holds the looked-up WebView between cases; it is null until the findViewById case runs.
        WebView view = null;
        String variable_one = "\u06e6\u06e8\u06eb\u06e5\u06da\u06d7\u06ec\u06e6\u06d8\u06d8\u06db\u06e8\u06d6\u06d7\u06d8\u06d9\u06d9\u06dc\u06dc\u06df\u06e7\u06e2\u06eb\u06e7\u06dc\u06d8\u06eb\u06df\u06df\u06e1\u06dc\u06e1\u06d9\u06eb\u06d8\u06d8\u06db\u06d6\u06e2\u06e2\u06e6\u06d8\u06e6\u06e2\u06e1\u06d8\u06d8\u06da\u06e0\u06e2\u06dc\u06d8\u06e7\u06e7\u06dc\u06d8\u06d8\u06e2\u06d9";
        while (true) {
            int hash_for_switch_one = variable_one.hashCode();
            switch (hash_for_switch_one ^ 0xb ^ 0x353 ^ 0x12e ^ 0xcd355ee0) {
                case -1025556411:
                    // Sets layout_protocle, which must come before findViewById can find R.id.web.
                    setContentView(R.layout.layout_protocle);
                    variable_one = "\u06dc\u06ec\u06e1\u06dc\u06dc\u06eb\u06ec\u06e4\u06e5\u06d8\u06d8\u06e5\u06db\u06dc\u06df\u06d6\u06d8\u06db\u06d6\u06d8\u06df\u06e2\u06e5\u06ec\u06d8\u06da\u06eb\u06df\u06d8\u06df\u06e8\u06e6\u06d8";
                    break;
                case -841754860:
                    return;
                case 1119869355:
                    // The framework requires this base call from an overriding onCreate.
                    super.onCreate(savedInstanceState);
                    variable_one = "\u06e6\u06df\u06ec\u06d9\u06db\u06e8\u06e6\u06d6\u06d8\u06d8\u06ec\u06ec\u06d7\u06db\u06db\u06db\u06eb\u06e7\u06eb\u06db\u06dc\u06db\u06d8\u06e0\u06e1\u06e0\u06e6\u06e6\u06d7\u06e4\u06d9";
                    break;
                case -1598309872:
                    view.loadUrl("file:///android_asset/pages/protocle.html");
                    variable_one = "\u06d9\u06e4\u06da\u06ec\u06e1\u06df\u06eb\u06db\u06e6\u06d8\u06d9\u06ec\u06d6\u06e6\u06dc\u06e6\u06da\u06ec\u06eb\u06e5\u06d6\u06e5\u06e6\u06dc\u06e7\u06e6\u06dc\u06e7\u06d8\u06ec\u06ec\u06e5\u06d8\u06e2\u06e5\u06e4\u06e7\u06e0\u06d6";
                    break;
                case 146236210:
                    // Looks up the WebView declared in layout_protocle with id web.
                    view = (WebView) findViewById(R.id.web);
                    variable_one = "\u06e7\u06e2\u06e0\u06e4\u06e4\u06e1\u06d8\u06dc\u06e8\u06d8\u06d8\u06eb\u06e1\u06d8\u06db\u06e1\u06d8\u06d8\u06e0\u06e4\u06d7\u06e4\u06e0\u06e8\u06d6\u06df\u06d6\u06e6\u06e6\u06d6\u06d8\u06df\u06e2\u06d8\u06db\u06d8\u06d8\u06d8\u06e7\u06e1\u06ec";
                    break;
                case -226289600:
                    // Keeps the WebView in the web field so it outlives this method.
                    web = view;
                    variable_one = "\u06eb\u06e0\u06e5\u06dc\u06e0\u06e0\u06dc\u06d7\u06dc\u06e5\u06da\u06da\u06e0\u06d9\u06e6\u06d8\u06d6\u06e6\u06e6\u06d8\u06df\u06db\u06dc\u06d8\u06e4\u06e5\u06eb\u06e1\u06d9\u06d6\u06eb\u06eb\u06e1\u06db\u06e0\u06d8\u06d8\u06eb\u06e7\u06df";
                    break;
                case -75475472:
                    variable_one = "\u06e0\u06ec\u06d8\u06da\u06e0\u06df\u06e0\u06e1\u06d8\u06e7\u06e5\u06e0\u06e6\u06d6\u06d6\u06db\u06e0\u06dc\u06e5\u06e4\u06eb\u06db\u06e5\u06d8\u06d7\u06e8\u06d6\u06d8\u06e7\u06eb\u06d7\u06d7\u06e6\u06dc\u06e4\u06db\u06d9\u06d9\u06d6\u06e2\u06db\u06e6\u06d8\u06db\u06e7\u06e1\u06d8\u06e4\u06e8\u06e8\u06d8\u06e8\u06ec\u06dc\u06d8\u06e8\u06e7\u06e5";
                    break;
                case 900032093:
                    variable_one = "\u06d9\u06e5\u06e1\u06d8\u06e7\u06d7\u06e1\u06d8\u06df\u06e0\u06e2\u06e2\u06e8\u06e5\u06d8\u06e6\u06e6\u06e1\u06d8\u06d9\u06eb\u06e6\u06d8\u06d7\u06d9\u06d8\u06d8\u06da\u06d8\u06d7\u06df\u06d9\u06e8\u06eb\u06eb\u06e4\u06e4\u06d7\u06df\u06dc\u06e4\u06e5\u06e7\u06d9\u06e4\u06ec\u06db\u06dc\u06e2\u06da\u06e1\u06e1";
                    break;
            }
        }
    }
}
