package com.melnovio.shadowsocks.ui.node;

import android.graphics.drawable.BitmapDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.daxiangpro.R;
import com.melnovio.shadowsocks.utils.StringUtils;
import com.melnovio.shadowsocks.utils.UIHelper;

/**
 * Fragment that holds one PopupWindow built from popup_submit_app_view. All four fields are set by
 * initPopupWindow and stay null until it has run the matching steps.
 */
public class AppGameListFragment extends Fragment {

    /**
     * Holds the same view as the local submitView once its assignment step has run; it is null
     * before that.
     */
    private TextView tv_submit;
    /**
     * Root of the popup content. Every findViewById, the key listener and the PopupWindow
     * constructor in initPopupWindow dereference it, so its inflate step has to run first.
     */
    private View popView;
    private EditText ed_cont;
    /**
     * Null until the constructor step in initPopupWindow. The setter steps and the key and dismiss
     * paths all call through it.
     */
    private PopupWindow popupWindow;

    // Builds the submit popup and wires its click, dismiss, text and back-key listeners.
    private void initPopupWindow(LayoutInflater inflater) {
        // Each case does one step, assigns the next state string and continues. The loop ends only
        // at the case that returns, so the order of steps is fixed solely by which state string
        // each case assigns.
        String state = "\u06e5\u06df\u06df\u06dc\u06ec\u06e5\u06d8\u06e4\u06e7\u06d6\u06db\u06e8\u06d8\u06dc\u06df\u06e1\u06e8\u06e0\u06e4\u06e6\u06db\u06e5\u06e8\u06d8\u06db\u06db\u06e1\u06eb\u06e1\u06e6\u06d8\u06e8\u06e8\u06e0\u06dc\u06e2\u06e6\u06d6\u06e4\u06d6\u06ec\u06d8\u06eb";
        // Stays null until the step that looks up R.id.tv_submit. The click-listener step
        // dereferences it and the tv_submit step copies it, so both depend on that lookup having
        // run earlier.
        TextView submitView = null;
        while (true) {
            // String.hashCode is defined by the language, so a given state string always lands on
            // the same case. Editing a string, a case label or any of the XOR constants reroutes
            // the flow. A value matching no case reaches default, which continues without changing
            // the state.
            switch (state.hashCode() ^ 0x327 ^ 0x1e3 ^ 0x116 ^ 0x79128d13) {
                case -2097544775:
                    // A null root means the layout's own root layout params are not applied. The
                    // popup's size comes only from the PopupWindow constructor.
                    popView = inflater.inflate(R.layout.popup_submit_app_view, null);
                    state = "\u06e0\u06dc\u06e6\u06d7\u06e6\u06e5\u06d8\u06e4\u06df\u06e8\u06d8\u06e4\u06e0\u06e5\u06d8\u06e1\u06eb\u06e2\u06e5\u06ec\u06e5\u06e2\u06e8\u06e7\u06d8\u06eb\u06e2\u06d6\u06d8\u06d7\u06e4\u06e8\u06d8\u06ec\u06d8\u06df\u06eb\u06eb\u06e0\u06e5\u06e2\u06e4\u06e4\u06d7\u06e0\u06d8\u06dc\u06e1\u06d8\u06d6\u06e4\u06df\u06e4\u06dc\u06e1\u06d8";
                    continue;
                case -1985082794:
                    state = "\u06d7\u06e8\u06e7\u06d7\u06e0\u06e8\u06e1\u06e6\u06e0\u06d8\u06e5\u06e8\u06e2\u06e0\u06e5\u06d9\u06e5\u06e6\u06d8\u06eb\u06dc\u06e7\u06da\u06e2\u06d6\u06ec\u06e1\u06df\u06da\u06d8\u06e7\u06d8\u06dc\u06e8\u06d8\u06d8\u06e7\u06e6\u06d8\u06e4\u06e4\u06d7\u06e4\u06dc\u06df\u06e6\u06df\u06d7\u06e4\u06d6\u06d8\u06d8";
                    continue;
                case -1004074737:
                    state = "\u06dc\u06e6\u06e4\u06db\u06e2\u06e2\u06e6\u06d8\u06d8\u06d8\u06e0\u06e5\u06e2\u06e0\u06e5\u06e6\u06e8\u06da\u06dc\u06d8\u06eb\u06e0\u06e2\u06db\u06db\u06e6\u06ec\u06ec\u06e2\u06ec\u06e6\u06e8\u06eb\u06e4\u06dc\u06d8\u06db\u06dc\u06e7\u06d8\u06e6\u06e8\u06e5\u06d8\u06dc\u06e1\u06e2";
                    continue;
                case -634202968:
                    {
                        // Captured by the anonymous listener so it can pass the fragment to
                        // access$000.
                        AppGameListFragment fragment = this;
                        // Throws NullPointerException if this step is reached before submitView
                        // has been looked up.
                        submitView.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                // Same dispatch pattern as the enclosing method. The only work
                                // done on a click is one call to access$000, and the handler ends
                                // at the case that returns.
                                String state = "\u06df\u06d7\u06e5\u06d8\u06e5\u06e6\u06e2\u06ec\u06e7\u06df\u06df\u06e0\u06d6\u06d6\u06d8\u06e2\u06e7\u06e6\u06e8\u06e0\u06e8\u06d8\u06db\u06e1\u06d8\u06df\u06d8\u06df\u06d8\u06d7\u06d9\u06db\u06e4\u06e5\u06d6\u06e6\u06d8\u06e8\u06d8\u06da\u06e0\u06dc\u06e6\u06df\u06e2\u06e0\u06d8";
                                while (true) {
                                    switch (state.hashCode() ^ 0x16f ^ 0x11e ^ 0x3dd ^ 0x22da82d9) {
                                        case -898301558:
                                            return;
                                        case -818056917:
                                            AppGameListFragment.access$000(fragment);
                                            state = "\u06e8\u06e4\u06e8\u06d8\u06e6\u06d7\u06e7\u06d6\u06df\u06d6\u06e4\u06d6\u06e2\u06e7\u06e1\u06e6\u06e0\u06eb\u06d6\u06d6\u06e5\u06d8\u06e0\u06df\u06d8\u06d8\u06dc\u06eb\u06dc\u06da\u06e0\u06e5\u06dc\u06d7\u06dc\u06d8\u06d8\u06eb\u06d7";
                                            continue;
                                        case 1791364056:
                                            state = "\u06df\u06e1\u06e5\u06ec\u06e4\u06db\u06d8\u06e1\u06d7\u06e4\u06e6\u06e5\u06eb\u06e1\u06df\u06e4\u06e0\u06d8\u06d8\u06e6\u06e0\u06d6\u06d8\u06df\u06d6\u06e8\u06d8\u06e0\u06e4\u06d6\u06d7\u06d9\u06e0\u06e6\u06e5\u06d6\u06d8\u06e7\u06d6\u06d9";
                                            continue;
                                        case 2127858623:
                                            state = "\u06db\u06eb\u06e8\u06d8\u06e8\u06db\u06ec\u06db\u06df\u06e7\u06e0\u06e2\u06d6\u06d8\u06db\u06e2\u06dc\u06d6\u06e7\u06e0\u06d7\u06ec\u06d8\u06d9\u06eb\u06e7\u06d8\u06da\u06df\u06e6\u06e4\u06dc\u06eb\u06e5\u06dc\u06d8\u06e8\u06e1\u06e4\u06d8\u06eb\u06ec\u06e7\u06e2\u06e1\u06e5\u06e6\u06e5\u06e5\u06e6";
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06e6\u06e4\u06d7\u06e5\u06d6\u06e8\u06d8\u06e6\u06d6\u06d9\u06e7\u06d7\u06d9\u06db\u06e8\u06d7\u06d6\u06e1\u06d6\u06e6\u06df\u06d6\u06d8\u06d8\u06d6\u06eb\u06db\u06e7\u06d6\u06df\u06ec\u06d9\u06e6\u06d8\u06ec\u06e2\u06e2\u06e6\u06ec\u06db\u06e0\u06d9\u06e4\u06dc\u06e0\u06e4\u06e2\u06e1\u06e5\u06e7\u06d8\u06ec\u06e1\u06ec\u06eb\u06d9";
                        continue;
                    }
                case -3154907:
                    // Copies the looked-up view into the field. Copying null here would leave
                    // tv_submit null without any error at this point.
                    tv_submit = submitView;
                    state = "\u06e0\u06e7\u06e2\u06d9\u06d8\u06e6\u06d8\u06df\u06e4\u06e5\u06e1\u06ec\u06ec\u06e4\u06e4\u06e2\u06e5\u06df\u06e2\u06d9\u06d6\u06e7\u06d9\u06e7\u06df\u06d8\u06d6\u06d8\u06e5\u06e5\u06e7\u06e4\u06d8\u06eb\u06da\u06da\u06d9";
                    continue;
                case 48655064:
                    // Needs popView inflated already. A layout without R.id.ed_cont yields null,
                    // and the text-watcher step would then throw.
                    ed_cont = popView.findViewById(R.id.ed_cont);
                    state = "\u06e6\u06ec\u06e5\u06d8\u06e2\u06e7\u06dc\u06d8\u06e5\u06d8\u06e1\u06df\u06d9\u06e6\u06e0\u06d9\u06da\u06d9\u06da\u06da\u06d8\u06eb\u06e5\u06d8\u06eb\u06e5\u06e6\u06d8\u06e8\u06d8\u06d8\u06db\u06da\u06da\u06e1\u06e5\u06e8\u06d8\u06eb\u06e2\u06db\u06e2\u06eb\u06d6\u06d8\u06e4\u06e6\u06d8\u06d6\u06e4\u06e1\u06d8\u06e5\u06e2\u06eb";
                    continue;
                case 171111536:
                    // Only exit from initPopupWindow; every other case continues the loop.
                    return;
                case 207044216:
                    // Focusable lets the EditText inside take focus and lets key events, including
                    // back, reach popView's key listener.
                    popupWindow.setFocusable(true);
                    state = "\u06dc\u06e1\u06e8\u06e2\u06df\u06eb\u06da\u06d9\u06e2\u06e7\u06eb\u06ec\u06da\u06d7\u06e5\u06e7\u06ec\u06e1\u06e2\u06df\u06e2\u06d8\u06e1\u06e7\u06d8\u06e1\u06ec\u06eb\u06db\u06e5\u06d9\u06d6\u06e5\u06e8\u06d8\u06e6\u06e8\u06e6\u06e8\u06e8\u06d8\u06eb\u06dc\u06df\u06e0\u06eb\u06d8\u06d7\u06d8\u06e1\u06d7\u06d8\u06d8\u06e7\u06d8\u06dc\u06d8";
                    continue;
                case 443476097:
                    // PopupWindow needs a non-null background for outside touches and the back key
                    // to dismiss it on older Android releases. An empty BitmapDrawable supplies
                    // one without drawing anything.
                    popupWindow.setBackgroundDrawable(new BitmapDrawable());
                    state = "\u06e2\u06d7\u06d8\u06d8\u06d7\u06dc\u06d7\u06e5\u06d9\u06d6\u06ec\u06e6\u06eb\u06d9\u06da\u06d6\u06e1\u06d7\u06e1\u06e8\u06d9\u06da\u06e1\u06dc\u06d6\u06e0\u06e0\u06e6\u06d8\u06da\u06d8\u06e8\u06d8";
                    continue;
                case 681347221:
                    // Touches outside the popup dismiss it, which also fires the dismiss listener.
                    popupWindow.setOutsideTouchable(true);
                    state = "\u06da\u06e6\u06e6\u06d8\u06dc\u06d8\u06d6\u06e5\u06dc\u06e8\u06d6\u06eb\u06dc\u06d8\u06d8\u06e7\u06d6\u06d6\u06e5\u06da\u06d7\u06e7\u06e8\u06d8\u06ec\u06df\u06db\u06e8\u06e8\u06dc\u06d8\u06d6\u06e6\u06d8\u06db\u06da\u06df\u06d8\u06db\u06d7\u06d8\u06e2\u06d7\u06e1\u06da\u06ec\u06d7\u06ec\u06d9\u06e6\u06e5";
                    continue;
                case 884683350:
                    // 1 is PopupWindow.INPUT_METHOD_NEEDED: the popup always wants the soft
                    // keyboard and is laid out relative to it rather than sitting beneath it.
                    popupWindow.setInputMethodMode(1);
                    state = "\u06eb\u06e5\u06e7\u06d8\u06e1\u06e6\u06e4\u06e6\u06e8\u06d8\u06d6\u06eb\u06d8\u06e0\u06e5\u06d8\u06e1\u06e5\u06eb\u06db\u06da\u06dc\u06db\u06d9\u06d9\u06e0\u06e2\u06e6\u06d8\u06e5\u06e5\u06e1\u06ec\u06df\u06e2\u06e1\u06d9\u06dc\u06d8\u06d9\u06d6\u06d6\u06d6\u06d8\u06eb";
                    continue;
                case 1000235000:
                    // Looked up in popView rather than the fragment's own view, since the button
                    // lives in the popup layout.
                    submitView = popView.findViewById(R.id.tv_submit);
                    state = "\u06e5\u06e6\u06dc\u06d7\u06d6\u06e2\u06d9\u06d9\u06e2\u06ec\u06e5\u06db\u06df\u06e6\u06e0\u06d6\u06ec\u06e5\u06df\u06ec\u06df\u06e0\u06e7\u06e4\u06d6\u06d8\u06e8\u06df\u06d8\u06d8\u06ec\u06e1\u06ec\u06e7\u06da\u06d6\u06e4\u06da\u06e8\u06d8\u06dc\u06db\u06e7\u06d9\u06db\u06eb\u06e0\u06d6\u06db\u06e1\u06ec\u06e1\u06d6\u06d8\u06ec";
                    continue;
                case 1065563578:
                    {
                        AppGameListFragment fragment = this;
                        // Runs on every dismissal path: outside touch, back key or an explicit
                        // dismiss() call.
                        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {

                            @Override
                            public void onDismiss() {
                                // A dismissal only calls access$100 with the fragment before
                                // returning.
                                String state = "\u06df\u06e6\u06e5\u06d8\u06e1\u06e1\u06d8\u06e5\u06df\u06eb\u06da\u06e7\u06e6\u06d8\u06db\u06e6\u06d6\u06df\u06da\u06ec\u06dc\u06e6\u06e7\u06da\u06d8\u06dc\u06d8\u06d8\u06d9\u06e5\u06e8\u06e8\u06eb";
                                while (true) {
                                    switch (state.hashCode() ^ 0x3d1 ^ 0x3aa ^ 0x381 ^ 0xd49ce436) {
                                        case -1063529248:
                                            return;
                                        case 1931497340:
                                            // access$100 is also called from the key listener, so
                                            // it is reached from both paths.
                                            AppGameListFragment.access$100(fragment);
                                            state = "\u06e6\u06e0\u06d7\u06e0\u06e7\u06da\u06eb\u06e8\u06e0\u06da\u06d8\u06e7\u06d8\u06ec\u06dc\u06e5\u06dc\u06e4\u06e8\u06e0\u06e4\u06d9\u06df\u06e1\u06dc\u06d8\u06dc\u06ec\u06eb\u06d8\u06d6\u06d9";
                                            continue;
                                        case 1955867690:
                                            state = "\u06da\u06db\u06d8\u06d8\u06db\u06d8\u06e2\u06d8\u06e8\u06d6\u06d8\u06d6\u06e7\u06e0\u06e7\u06da\u06d8\u06d8\u06dc\u06db\u06db\u06df\u06db\u06d7\u06e1\u06da\u06dc\u06e8\u06d7\u06dc\u06e8\u06d9\u06d6";
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06e0\u06eb\u06da\u06df\u06df\u06da\u06dc\u06e7\u06e1\u06d8\u06e2\u06e1\u06e8\u06dc\u06e6\u06d9\u06eb\u06e8\u06e0\u06d6\u06ec\u06e5\u06e6\u06e8\u06db\u06e1\u06d9\u06d9\u06ec\u06db\u06e6\u06d8\u06e4\u06d8\u06e7\u06e7";
                        continue;
                    }
                case 1106189032:
                    {
                        AppGameListFragment fragment = this;
                        // TextWatcher requires all three methods, but only afterTextChanged has an
                        // effect.
                        ed_cont.addTextChangedListener(new TextWatcher() {
                            @Override
                            public void onTextChanged(CharSequence s, int start, int before, int count) {
                                // Only cycles through states and returns; it changes neither the
                                // text nor any view.
                                String state = "\u06eb\u06da\u06e8\u06e7\u06d8\u06e1\u06e6\u06ec\u06d7\u06e5\u06e2\u06d8\u06da\u06e8\u06dc\u06d8\u06d8\u06e0\u06e8\u06e4\u06e2\u06d6\u06d8\u06da\u06d8\u06e8\u06e6\u06dc\u06e8\u06d8\u06ec\u06d8\u06e7\u06d8\u06db\u06e5\u06e5\u06d8\u06d9\u06dc\u06e5\u06d8\u06e8\u06e2\u06d8\u06d8\u06df\u06e7\u06d8";
                                while (true) {
                                    switch (state.hashCode() ^ 0x34e ^ 0x39c ^ 0x254 ^ 0x410f23ed) {
                                        case -1727591680:
                                            state = "\u06d9\u06e0\u06df\u06d8\u06e0\u06d6\u06e4\u06ec\u06ec\u06d6\u06df\u06dc\u06dc\u06d9\u06e5\u06e8\u06da\u06e1\u06e5\u06e2\u06e1\u06d8\u06df\u06eb\u06df\u06e4\u06d6\u06eb\u06d9\u06e5\u06e5\u06e7\u06df\u06e0\u06d8\u06e8\u06e5\u06dc\u06db\u06d6\u06d8\u06d9\u06db\u06df\u06dc\u06da\u06e8\u06d8\u06e2\u06e7\u06da";
                                            continue;
                                        case -1526487716:
                                            return;
                                        case -1380610654:
                                            state = "\u06da\u06e8\u06e4\u06e7\u06d6\u06ec\u06dc\u06e5\u06eb\u06d8\u06e6\u06e5\u06d8\u06e6\u06d6\u06df\u06d7\u06d7\u06e6\u06db\u06e0\u06e7\u06df\u06eb\u06e6\u06d7\u06dc\u06e8\u06d9\u06db\u06d6\u06e0\u06d8\u06ec\u06e1\u06e0";
                                            continue;
                                        case -1255620395:
                                            state = "\u06d8\u06ec\u06e0\u06e1\u06e2\u06ec\u06db\u06e2\u06e7\u06e8\u06df\u06e2\u06e7\u06df\u06e8\u06d6\u06db\u06e1\u06dc\u06e5\u06e1\u06d8\u06d8\u06dc\u06d7\u06e8\u06d8\u06e4\u06d9\u06d7\u06e8\u06d6\u06d8\u06e2\u06d6\u06d8\u06d8";
                                            continue;
                                        case 233296001:
                                            state = "\u06dc\u06e4\u06dc\u06d8\u06e5\u06dc\u06d8\u06dc\u06dc\u06dc\u06d8\u06d9\u06e7\u06df\u06e6\u06da\u06d9\u06e0\u06eb\u06e8\u06df\u06d8\u06e5\u06d8\u06dc\u06eb\u06d8\u06d8\u06dc\u06dc\u06e2\u06d9\u06e0";
                                            continue;
                                        case 358867584:
                                            state = "\u06e4\u06eb\u06e2\u06db\u06db\u06e6\u06d8\u06dc\u06ec\u06d7\u06d6\u06d8\u06e5\u06d8\u06d7\u06eb\u06d8\u06ec\u06dc\u06d6\u06d8\u06e2\u06ec\u06d9\u06e4\u06d6\u06d8\u06df\u06e6\u06d6\u06d8\u06df\u06d6\u06e8";
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                                // Same as onTextChanged: no side effect.
                                String state = "\u06e8\u06e8\u06d6\u06eb\u06e4\u06df\u06ec\u06d6\u06e8\u06df\u06e2\u06d8\u06d8\u06e5\u06eb\u06e1\u06d8\u06e6\u06e4\u06d6\u06db\u06e1\u06e5\u06dc\u06da\u06d9\u06e1\u06e7\u06d8\u06d9\u06e5\u06d7\u06d8\u06eb\u06d6\u06d8\u06e4\u06e4\u06ec\u06db\u06e1\u06e5\u06d8\u06d9\u06e6\u06dc\u06d8";
                                while (true) {
                                    switch (state.hashCode() ^ 0x38b ^ 0x3da ^ 0x20e ^ 0x59f21d46) {
                                        case -282930141:
                                            state = "\u06da\u06d7\u06e1\u06e5\u06ec\u06e1\u06d8\u06e4\u06dc\u06d8\u06e0\u06e4\u06d9\u06e4\u06d7\u06d9\u06e6\u06d6\u06e2\u06e7\u06e8\u06dc\u06d8\u06e5\u06e6\u06e1\u06eb\u06e0\u06d7\u06dc\u06d9\u06e1\u06d7\u06dc\u06e8\u06d9\u06d9\u06e2\u06e6\u06e4\u06d6\u06d8\u06e2\u06ec\u06df";
                                            continue;
                                        case -75455734:
                                            state = "\u06e5\u06db\u06dc\u06d6\u06e6\u06eb\u06db\u06e2\u06d8\u06eb\u06dc\u06e1\u06d8\u06e7\u06e0\u06dc\u06e0\u06d9\u06e0\u06ec\u06df\u06e0\u06e4\u06d8\u06d8\u06ec\u06ec\u06dc\u06e2\u06e8\u06dc";
                                            continue;
                                        case 253057197:
                                            state = "\u06dc\u06da\u06e1\u06e8\u06e8\u06d8\u06d8\u06e0\u06d6\u06dc\u06dc\u06df\u06e6\u06d8\u06e1\u06e0\u06e8\u06d8\u06da\u06db\u06e4\u06d6\u06df\u06dc\u06e6\u06d9\u06d9\u06d8\u06da\u06dc\u06df\u06e5\u06d8\u06e7\u06e8\u06d9\u06d7\u06d9\u06d8\u06d8";
                                            continue;
                                        case 502992401:
                                            state = "\u06d6\u06da\u06e1\u06d8\u06e4\u06d6\u06e7\u06d8\u06dc\u06da\u06d7\u06db\u06e5\u06d8\u06e1\u06d8\u06e6\u06d8\u06ec\u06ec\u06e2\u06e0\u06df\u06e5\u06d8\u06d9\u06e5\u06dc\u06e7\u06e4\u06e2\u06e2\u06e4\u06d6\u06d8\u06e4\u06e0\u06d9\u06e5\u06d7\u06d9\u06da\u06d7\u06dc\u06d8\u06d7\u06e4\u06e2";
                                            continue;
                                        case 1035686688:
                                            state = "\u06e8\u06e7\u06e4\u06e7\u06da\u06d9\u06d7\u06e1\u06e7\u06e8\u06e2\u06dc\u06eb\u06da\u06db\u06df\u06e7\u06d9\u06df\u06d9\u06e7\u06dc\u06d8\u06ec\u06d6\u06e8\u06d9\u06d9\u06e5\u06e5\u06d8\u06d8\u06d7\u06e7\u06da\u06e7\u06d9\u06d7\u06e0\u06e4\u06e7";
                                            continue;
                                        case 1467387992:
                                            return;
                                    }
                                }
                            }

                            @Override
                            public void afterTextChanged(Editable s) {
                                // Reads text through access$300, tests it with
                                // StringUtils.notEmpty and sets the view from access$400 to
                                // VISIBLE or GONE. It runs after every edit, including
                                // programmatic setText calls.
                                String state = "\u06e6\u06e8\u06dc\u06d8\u06ec\u06db\u06db\u06e4\u06e5\u06df\u06eb\u06d6\u06d6\u06ec\u06d6\u06e4\u06d7\u06e2\u06e5\u06d8\u06e8\u06e4\u06eb\u06da\u06d8\u06eb\u06e2\u06db\u06e4\u06e0\u06ec\u06e8\u06e1\u06e0\u06e7\u06d7\u06e0\u06d6\u06e0\u06e8\u06df\u06e6\u06e1\u06e1\u06d8";
                                loop0:
                                while (true) {
                                    switch (state.hashCode() ^ 0x376 ^ 0x149 ^ 0x133 ^ 0xa41ff18f) {
                                        case -1291500240:
                                            state = "\u06e6\u06d7\u06e0\u06df\u06e7\u06d6\u06d8\u06e0\u06e8\u06e1\u06d8\u06e7\u06e5\u06e8\u06d8\u06e2\u06d8\u06e8\u06d8\u06e4\u06d9\u06dc\u06d8\u06ec\u06d7\u06d6\u06d8\u06d8\u06dc\u06e0\u06ec\u06e4\u06e5\u06ec\u06e6\u06e7\u06d8\u06d6\u06e5\u06d6\u06d8\u06d8\u06df\u06db";
                                            continue;
                                        case -1006327557:
                                            state = "\u06e1\u06dc\u06e1\u06d8\u06d8\u06da\u06d6\u06e5\u06d7\u06e6\u06d8\u06ec\u06d8\u06df\u06e2\u06e7\u06e8\u06e0\u06e0\u06d6\u06eb\u06e7\u06eb\u06e0\u06e6\u06d8\u06e8\u06e2\u06e7\u06d6\u06d8\u06d7\u06e6\u06db\u06d6\u06d8\u06ec\u06e6\u06dc\u06e6\u06d8\u06d8\u06df\u06e5\u06e8\u06df\u06e7\u06da\u06e8\u06e5\u06e6";
                                            continue;
                                        case -733918222:
                                            // access$400 must return a non-null view here, or the
                                            // watcher throws on the first edit.
                                            AppGameListFragment.access$400(fragment).setVisibility(View.GONE);
                                            state = "\u06e6\u06d7\u06e0\u06df\u06e7\u06d6\u06d8\u06e0\u06e8\u06e1\u06d8\u06e7\u06e5\u06e8\u06d8\u06e2\u06d8\u06e8\u06d8\u06e4\u06d9\u06dc\u06d8\u06ec\u06d7\u06d6\u06d8\u06d8\u06dc\u06e0\u06ec\u06e4\u06e5\u06ec\u06e6\u06e7\u06d8\u06d6\u06e5\u06d6\u06d8\u06d8\u06df\u06db";
                                            continue;
                                        case -464380418:
                                            return;
                                        case 940292073:
                                            {
                                                // The nested loops use labels. continue loop2
                                                // returns to this level, and continue loop0 leaves
                                                // for the outer dispatch after the outer state has
                                                // been rewritten.
                                                String state1 = "\u06d6\u06db\u06e8\u06eb\u06d9\u06ec\u06d8\u06e5\u06d8\u06e6\u06e0\u06e1\u06e7\u06da\u06df\u06e7\u06e5\u06e1\u06d6\u06e5\u06e5\u06d8\u06e5\u06d8\u06e5\u06d8\u06e7\u06ec\u06eb\u06e5\u06db\u06e5\u06d8";
                                                loop2:
                                                while (true) {
                                                    switch (state1.hashCode() ^ 0x757e496f) {
                                                        case -630796525:
                                                            state1 = "\u06e4\u06e5\u06e5\u06e5\u06eb\u06e7\u06e5\u06e6\u06db\u06e4\u06e8\u06da\u06e8\u06d9\u06e7\u06eb\u06e5\u06d8\u06e5\u06e4\u06dc\u06e8\u06e1\u06d8\u06e5\u06e7\u06e1\u06d8\u06eb\u06e8\u06eb\u06e1\u06d6\u06e5\u06df\u06e8\u06e7\u06d8\u06d9\u06d8\u06dc\u06e6\u06e1\u06e7\u06e4\u06e6\u06e8\u06d8\u06da\u06dc\u06e8";
                                                            continue;
                                                        case -39773130:
                                                            {
                                                                String state2 = "\u06da\u06ec\u06e6\u06da\u06d9\u06d9\u06ec\u06e7\u06e8\u06d8\u06db\u06d9\u06d7\u06eb\u06e8\u06dc\u06da\u06da\u06d7\u06e2\u06e6\u06e6\u06d8\u06ec\u06e2\u06e8\u06d8\u06e0\u06da\u06e6\u06d8\u06e6\u06e7\u06e1\u06ec\u06df\u06e0\u06e7\u06dc\u06d8\u06d9\u06e6\u06da\u06d8\u06d8\u06e2\u06e7\u06e8\u06e8\u06d8\u06e7\u06db";
                                                                while (true) {
                                                                    switch (state2.hashCode() ^ 0x89e4226c) {
                                                                        case -135839032:
                                                                            state1 = "\u06d7\u06eb\u06e6\u06e0\u06d7\u06e2\u06e0\u06dc\u06d7\u06e4\u06e0\u06e7\u06e7\u06dc\u06dc\u06e7\u06e6\u06da\u06dc\u06d9\u06d6\u06db\u06d9\u06df\u06d6\u06d6\u06d8\u06e4\u06d6\u06e7\u06d8\u06ec\u06ec\u06e8\u06d7\u06e4\u06e7\u06dc\u06da\u06e2\u06e1\u06d6\u06d6";
                                                                            continue loop2;
                                                                        case 215234025:
                                                                            state2 = "\u06e4\u06ec\u06e1\u06d8\u06db\u06d8\u06dc\u06db\u06da\u06da\u06d7\u06e8\u06e0\u06d7\u06e0\u06da\u06e0\u06d6\u06ec\u06e8\u06e6\u06d8\u06eb\u06db\u06d8\u06d8\u06e6\u06e4\u06e6\u06d8\u06eb\u06d8\u06eb\u06e0\u06e1\u06e6\u06d8\u06e4\u06e4\u06d6\u06d8\u06d9\u06e5\u06e7\u06d8\u06e4\u06da\u06e2\u06e2\u06df\u06d7\u06e6\u06eb\u06e6\u06d8";
                                                                            continue;
                                                                        case 1782087672:
                                                                            state1 = "\u06e5\u06e5\u06e6\u06d8\u06e4\u06e5\u06dc\u06d8\u06e6\u06dc\u06d8\u06d8\u06df\u06d6\u06e8\u06d8\u06d6\u06ec\u06e8\u06d8\u06e7\u06d8\u06e1\u06e6\u06e2\u06e5\u06d8\u06d9\u06e0\u06e1\u06e0\u06db\u06da\u06e4\u06dc\u06e6\u06d8";
                                                                            continue loop2;
                                                                        case 1961566596:
                                                                            // The branch taken depends on notEmpty for the
                                                                            // current text, and the two state strings lead to
                                                                            // different next steps.
                                                                            state2 = StringUtils.notEmpty(AppGameListFragment.access$300(fragment).getText().toString()) ? "\u06db\u06df\u06eb\u06e8\u06ec\u06df\u06d6\u06dc\u06e0\u06da\u06e7\u06e0\u06dc\u06db\u06e6\u06d8\u06e5\u06e2\u06d6\u06e2\u06ec\u06d9\u06e4\u06e0\u06da\u06eb\u06d9\u06d6\u06e0\u06d7\u06e2\u06e1\u06ec\u06e6\u06d8\u06dc\u06da\u06dc\u06d8\u06e1\u06e4\u06e4\u06e4\u06ec\u06df\u06da\u06df\u06d7\u06e2\u06e7\u06e8\u06e0\u06e6\u06e2\u06e6\u06e8\u06d8" : "\u06d6\u06e4\u06d7\u06e5\u06e5\u06e1\u06eb\u06e8\u06d8\u06d8\u06e7\u06d8\u06d6\u06e2\u06e0\u06d8\u06d8\u06e5\u06ec\u06e5\u06d8\u06dc\u06e6\u06ec\u06e2\u06e1\u06e5\u06e8\u06dc\u06da\u06d9\u06d8\u06e4\u06e1\u06e5\u06e7\u06d9\u06db\u06eb\u06da\u06e8\u06e5\u06e4\u06e0\u06e8\u06d8\u06dc\u06e0\u06e8\u06d8\u06e0\u06d8\u06e2";
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 124047810:
                                                            state = "\u06db\u06eb\u06da\u06e2\u06df\u06d6\u06df\u06df\u06e2\u06eb\u06e6\u06dc\u06d9\u06e2\u06e7\u06dc\u06e5\u06eb\u06d6\u06d8\u06e1\u06dc\u06e5\u06e8\u06e7\u06e0\u06eb\u06ec\u06df\u06e0\u06e5\u06e6\u06d8\u06e1\u06dc\u06e8\u06d8\u06df\u06e6\u06e7\u06da\u06e0\u06e1\u06e6\u06d6\u06d9\u06e7\u06d7\u06da";
                                                            // Writes the outer state before jumping, so the
                                                            // outer switch resumes at a new step instead of
                                                            // re-entering this block.
                                                            continue loop0;
                                                        case 1078922954:
                                                            state = "\u06df\u06df\u06dc\u06d8\u06e8\u06e5\u06ec\u06ec\u06d7\u06e1\u06d8\u06dc\u06d9\u06df\u06e4\u06da\u06d9\u06e0\u06da\u06eb\u06e2\u06e7\u06e5\u06e1\u06e8\u06d8\u06e5\u06e2\u06d6\u06d8\u06eb\u06e6\u06d7";
                                                            continue loop0;
                                                    }
                                                }
                                            }
                                        case 1195297938:
                                            // Same requirement as the GONE step: access$400 must
                                            // not return null.
                                            AppGameListFragment.access$400(fragment).setVisibility(View.VISIBLE);
                                            state = "\u06df\u06d9\u06e2\u06df\u06d7\u06db\u06e7\u06d8\u06d8\u06d8\u06da\u06ec\u06d9\u06eb\u06e1\u06dc\u06d8\u06eb\u06d6\u06e1\u06e4\u06eb\u06e4\u06e4\u06db\u06e8\u06d8\u06d6\u06e6\u06d8\u06d9\u06e0\u06e5\u06e5\u06db\u06e0\u06ec";
                                            continue;
                                        case 1906836016:
                                            state = "\u06e8\u06e1\u06dc\u06d8\u06eb\u06d6\u06e6\u06eb\u06df\u06e0\u06e8\u06d9\u06d9\u06da\u06d8\u06e6\u06d8\u06eb\u06e0\u06df\u06ec\u06e4\u06e1\u06d8\u06d6\u06e7\u06e1\u06e8\u06e0\u06d8\u06d8\u06d7\u06d8\u06d9\u06d7\u06dc\u06dc\u06d8\u06e7\u06ec\u06e1\u06df\u06e4\u06d6\u06d6\u06eb\u06df\u06e5\u06da\u06ec\u06e2\u06db\u06d8\u06d8\u06d7\u06d9\u06df\u06d9\u06e4\u06df";
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06d7\u06d8\u06e6\u06d8\u06d6\u06da\u06e7\u06e4\u06e8\u06d6\u06d8\u06e1\u06e5\u06da\u06d6\u06d6\u06d6\u06d8\u06d8\u06d8\u06e4\u06db\u06e5\u06e5\u06df\u06df\u06e1\u06df\u06da\u06e8\u06d8\u06e7\u06e5\u06db\u06e8\u06ec\u06e4\u06d9\u06e8\u06e8\u06ec\u06df\u06e4\u06e6\u06e1\u06d6\u06e4\u06df\u06d7\u06d7\u06d9";
                        continue;
                    }
                case 1419512445:
                    {
                        AppGameListFragment fragment = this;
                        // Attached to popView, so it only sees keys while the popup holds focus,
                        // which setFocusable(true) provides.
                        popView.setOnKeyListener(new View.OnKeyListener() {
                            @Override
                            public boolean onKey(View v, int keyCode, KeyEvent event) {
                                // Returns true to consume the event or false to let it propagate.
                                // Which one is returned depends on the keyCode test below.
                                String state = "\u06ec\u06d7\u06d7\u06db\u06ec\u06e6\u06d8\u06e0\u06e0\u06e5\u06da\u06e5\u06e8\u06d8\u06ec\u06dc\u06d8\u06e6\u06d7\u06d9\u06e6\u06e2\u06db\u06e1\u06e8\u06e2\u06ec\u06db\u06e5\u06d8\u06d8\u06e4\u06d7";
                                loop1:
                                while (true) {
                                    switch (state.hashCode() ^ 0x387 ^ 0xd0 ^ 0x21f ^ 0xd76da4c1) {
                                        case -1407651665:
                                            {
                                                String state1 = "\u06e5\u06df\u06e2\u06e1\u06e5\u06e1\u06eb\u06dc\u06d6\u06d8\u06eb\u06ec\u06ec\u06d6\u06e8\u06d8\u06e2\u06e2\u06e1\u06d8\u06d7\u06e2\u06e5\u06eb\u06d9\u06e1\u06d8\u06dc\u06e4\u06e6\u06e7\u06eb\u06dc\u06d8";
                                                loop3:
                                                while (true) {
                                                    switch (state1.hashCode() ^ 0x6cb78e9e) {
                                                        case -1872565733:
                                                            state1 = "\u06e7\u06da\u06e1\u06d8\u06da\u06da\u06d8\u06ec\u06db\u06e1\u06dc\u06e1\u06e4\u06d8\u06da\u06d6\u06e0\u06e8\u06e7\u06d8\u06d9\u06eb\u06d8\u06d8\u06d8\u06d7\u06e0\u06d6\u06d6\u06e5\u06db\u06e4\u06e2\u06e1\u06d9\u06da\u06e0\u06e1\u06e0\u06e7\u06da\u06e8\u06d8\u06e8\u06d7\u06da";
                                                            continue;
                                                        case 936975524:
                                                            state = "\u06e0\u06eb\u06d9\u06e7\u06e1\u06e5\u06d8\u06e7\u06d7\u06e2\u06e1\u06e8\u06eb\u06e5\u06d7\u06dc\u06e1\u06e1\u06d6\u06d8\u06ec\u06e1\u06e1\u06e0\u06e8\u06d9\u06e6\u06da\u06e4\u06d8\u06d8\u06e8\u06d8";
                                                            continue loop1;
                                                        case 1699492530:
                                                            state = "\u06eb\u06db\u06e5\u06d8\u06e5\u06dc\u06e4\u06ec\u06da\u06dc\u06da\u06e2\u06e6\u06e1\u06eb\u06df\u06e2\u06df\u06eb\u06e4\u06ec\u06e7\u06e2\u06e1\u06eb\u06e4\u06d8\u06d8\u06e0\u06e0\u06da\u06d8\u06db\u06e0\u06e7\u06d7\u06d8\u06e1\u06eb\u06df\u06e8\u06d6\u06d8";
                                                            continue loop1;
                                                        case 1811970343:
                                                            {
                                                                String state2 = "\u06dc\u06e2\u06e5\u06e2\u06d9\u06d8\u06d6\u06e7\u06e2\u06df\u06d7\u06df\u06d8\u06dc\u06df\u06eb\u06dc\u06eb\u06db\u06e2\u06e6\u06e1\u06e8\u06d6\u06d8\u06d8\u06e0\u06da\u06e0\u06ec\u06df\u06df\u06d9\u06d9\u06d9\u06d9\u06e5";
                                                                while (true) {
                                                                    switch (state2.hashCode() ^ 0x90e67512) {
                                                                        case -2125410340:
                                                                            state1 = "\u06e8\u06e0\u06d8\u06d8\u06e0\u06eb\u06e6\u06d8\u06eb\u06e6\u06e6\u06db\u06e2\u06da\u06da\u06dc\u06d9\u06d7\u06ec\u06db\u06e2\u06d8\u06d8\u06d6\u06ec\u06da\u06eb\u06d9\u06e1\u06e8\u06dc\u06e5";
                                                                            continue loop3;
                                                                        case -1187278397:
                                                                            state1 = "\u06da\u06d8\u06e7\u06d8\u06e5\u06d8\u06d9\u06e1\u06df\u06e1\u06d8\u06e0\u06e6\u06d8\u06ec\u06e0\u06d6\u06d8\u06e5\u06e4\u06d8\u06df\u06d9\u06d9\u06e6\u06da\u06e0\u06d6\u06eb\u06ec\u06ec\u06dc\u06d7\u06e1\u06eb\u06dc\u06d8\u06e6\u06e8\u06e2\u06e7\u06e5\u06d8\u06d8\u06d8\u06e6\u06d9\u06e4\u06eb\u06d9";
                                                                            continue loop3;
                                                                        case -703180022:
                                                                            // Only keyCode is tested, not event.getAction(). A
                                                                            // back press therefore delivers both ACTION_DOWN and
                                                                            // ACTION_UP here, and each takes the same branch.
                                                                            state2 = (keyCode == KeyEvent.KEYCODE_BACK) ? "\u06e5\u06e2\u06dc\u06d8\u06d9\u06e0\u06eb\u06df\u06da\u06db\u06d6\u06d9\u06e6\u06d8\u06e7\u06ec\u06e7\u06db\u06d7\u06e8\u06d8\u06e1\u06e2\u06e8\u06e0\u06e1\u06d7\u06ec\u06e8\u06da\u06d9\u06d6\u06e1\u06d8\u06db\u06d9\u06d8\u06d8\u06e1\u06eb\u06e7\u06e6\u06dc\u06db\u06e0\u06e7\u06db" : "\u06d6\u06df\u06e7\u06e5\u06dc\u06da\u06dc\u06eb\u06e1\u06eb\u06d8\u06e1\u06d7\u06d9\u06d8\u06d8\u06d6\u06e4\u06e6\u06d8\u06e2\u06ec\u06e8\u06d8\u06df\u06e6\u06e5\u06d8\u06e1\u06e2\u06e5\u06e6\u06dc\u06eb";
                                                                            continue;
                                                                        case 1222404765:
                                                                            state2 = "\u06e7\u06e6\u06d9\u06e4\u06e8\u06e5\u06d6\u06e2\u06e4\u06da\u06eb\u06d9\u06d6\u06d8\u06da\u06ec\u06e0\u06e4\u06e7\u06e6\u06e2\u06e8\u06e4\u06dc\u06d8\u06dc\u06d8\u06e7\u06e5\u06da\u06e8\u06d8\u06dc\u06e4\u06d7\u06e8\u06d7\u06d8\u06e0\u06e0\u06d9\u06e7\u06e8\u06e4\u06e4\u06e5\u06da\u06d8\u06d8";
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        // Any inner state that matches no case loops again
                                                        // unchanged.
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -1196708058:
                                            state = "\u06ec\u06e5\u06e6\u06eb\u06df\u06ec\u06e0\u06e7\u06e1\u06d8\u06e8\u06db\u06e8\u06d8\u06e6\u06d7\u06df\u06e7\u06da\u06d6\u06e8\u06d7\u06db\u06e8\u06e2\u06d6\u06d8\u06eb\u06db\u06e0\u06e7\u06d9\u06da\u06e5\u06db\u06da\u06da\u06d7\u06e6\u06e6\u06d9\u06d8\u06eb\u06df\u06d7";
                                            continue;
                                        case -1152442635:
                                            // dismiss() is called on whatever access$200 returns.
                                            // If that is this popup, the dismiss listener runs as
                                            // well.
                                            AppGameListFragment.access$200(fragment).dismiss();
                                            state = "\u06e7\u06d8\u06e6\u06e0\u06e5\u06df\u06df\u06e5\u06d7\u06e5\u06da\u06df\u06db\u06e6\u06d8\u06d6\u06db\u06ec\u06e1\u06d6\u06d8\u06e8\u06e4\u06dc\u06d8\u06e8\u06dc\u06e1\u06e5\u06e0\u06e6\u06e4\u06d9\u06ec\u06e1\u06ec\u06e8\u06e7\u06e1\u06e0\u06eb\u06e6\u06e4";
                                            continue;
                                        case -1122505619:
                                            state = "\u06e5\u06e1\u06e0\u06e5\u06e8\u06e7\u06df\u06d6\u06db\u06db\u06db\u06ec\u06e1\u06dc\u06e4\u06d6\u06df\u06e1\u06d8\u06ec\u06e4\u06d8\u06da\u06eb\u06da\u06d6\u06df\u06da\u06d7\u06d7\u06e1\u06d8\u06df\u06df\u06e2\u06eb\u06e4\u06e6\u06d8\u06df\u06eb\u06eb\u06e6\u06d6\u06e7\u06dc\u06e6\u06e5\u06d8\u06db\u06e5\u06e6\u06e1\u06dc\u06e1\u06d8\u06e5\u06e1\u06d8\u06d8";
                                            continue;
                                        case 240048611:
                                            // Same call the dismiss listener makes.
                                            AppGameListFragment.access$100(fragment);
                                            state = "\u06dc\u06d6\u06e6\u06db\u06d6\u06ec\u06e5\u06d6\u06db\u06da\u06d8\u06df\u06d6\u06dc\u06d6\u06d8\u06d9\u06da\u06e5\u06d8\u06ec\u06e2\u06d7\u06d6\u06d8\u06d7\u06db\u06d7\u06e0\u06dc\u06da\u06e2";
                                            continue;
                                        case 656818059:
                                            state = "\u06dc\u06d9\u06e1\u06e5\u06e2\u06e6\u06e2\u06e8\u06e1\u06d8\u06d7\u06e4\u06d6\u06d8\u06e1\u06e2\u06d8\u06d8\u06e1\u06e4\u06e5\u06d8\u06db\u06e4\u06dc\u06d8\u06d7\u06dc\u06e1\u06d8\u06e5\u06d8\u06dc\u06d7\u06ec\u06d9";
                                            continue;
                                        case 906408671:
                                            return false;
                                        case 1177391077:
                                            return true;
                                        case 1639353685:
                                            state = "\u06da\u06df\u06d9\u06db\u06e6\u06d9\u06ec\u06e5\u06d7\u06e2\u06d6\u06e2\u06e5\u06e5\u06e0\u06d8\u06e2\u06d8\u06d8\u06e6\u06e8\u06d8\u06e7\u06e1\u06db\u06e2\u06d6\u06d8\u06e2\u06e5\u06d6\u06eb\u06e4\u06eb\u06dc\u06e0\u06eb";
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06d9\u06da\u06d8\u06eb\u06e4\u06ec\u06d7\u06df\u06e1\u06d8\u06e2\u06d6\u06d8\u06d8\u06d7\u06d7\u06e1\u06d8\u06d9\u06dc\u06d8\u06d6\u06dc\u06e8\u06d8\u06e6\u06d9\u06d6\u06d8\u06d6\u06d6\u06eb\u06e0\u06e8\u06e8\u06dc\u06d7\u06ec\u06e5\u06e5\u06d6\u06d6\u06e5\u06e2\u06e8\u06e2\u06e5\u06ec\u06e7\u06e2\u06df\u06e5\u06df\u06e6\u06eb\u06d8\u06d8\u06e4\u06e0\u06e8";
                        continue;
                    }
                case 1893443096:
                    // Width fills the parent, and the height is 170 dp converted by
                    // UIHelper.dipToPx. getActivity() returns null once the fragment is detached,
                    // so this step must run while it is attached.
                    popupWindow = new PopupWindow(popView,
                            WindowManager.LayoutParams.MATCH_PARENT, UIHelper.dipToPx(getActivity(), 170.0F));
                    state = "\u06da\u06e4\u06e1\u06d8\u06d7\u06d7\u06e6\u06d8\u06d6\u06d6\u06e4\u06da\u06e1\u06e5\u06db\u06e1\u06d6\u06e6\u06d7\u06d9\u06e2\u06e1\u06dc\u06e7\u06da\u06e2\u06e8\u06df\u06db\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
