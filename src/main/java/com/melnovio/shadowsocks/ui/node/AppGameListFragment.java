/*
 * Shows a four-column grid of nodes passed in through setDatas. Tapping a tile asks the server for
 * that node's child nodes and hands the first one the user may use to
 * SelectRegionActivity.chooseNode. A bottom popup with a text field sends a request for a new app
 * through AppRequestHttp, and the screen is dimmed while the popup is open. onCreateView builds
 * every view, the adapter, the dialog manager, the handler and the popup, so it must run before
 * the other methods touch them. Two Disposable fields hold in-flight requests for onDestroy, and
 * most methods pick each step by switching on the hash of a state string.
 */
package com.melnovio.shadowsocks.ui.node;

import android.app.ProgressDialog;
import android.os.Handler;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.melnovio.shadowsocks.biz.http.GetChildNodeListHttp;
import com.melnovio.shadowsocks.biz.model.Node;
import com.melnovio.shadowsocks.utils.XDialogManager;
import io.reactivex.disposables.Disposable;
import android.graphics.drawable.BitmapDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.WindowManager;
import com.daxiangpro.R;
import com.melnovio.shadowsocks.utils.StringUtils;
import com.melnovio.shadowsocks.utils.UIHelper;
import android.os.Looper;
import java.util.List;
import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import com.melnovio.shadowsocks.biz.ErrRepsonse;
import com.melnovio.shadowsocks.biz.http.AppRequestHttp;
import com.melnovio.shadowsocks.biz.http.HttpCallback;

/**
 * Progress is kept in two separate places. The ProgressDialog in mProgress serves child-node
 * lookups: showProgress opens it and clearDialog closes it. The XDialogManager in mDialog serves
 * app requests: showLoading opens it and submitApp's callbacks close it. A change to one path
 * should leave the other path's dialog alone, because neither path closes the other's dialog.
 */
public class AppGameListFragment extends Fragment {

    private static final String TAG = "NodeListFragment";
    /**
     * Set to the tapped node at the start of each getChildNodes call, before the request is sent.
     * It therefore always names the latest tap, even while an earlier lookup is still pending.
     */
    private Node curClickNode;//当前点击的节点

    /**
     * Created by showProgress and dismissed and set back to null by clearDialog, so null means no
     * lookup dialog is held. showProgress calls clearDialog before creating a new dialog, so at
     * most one dialog is referenced here at a time.
     */
    private ProgressDialog mProgress;
    /**
     * Handle of the latest child-node request started by getChildNodes. Each new tap overwrites
     * it, so only the newest handle is reachable when onDestroy disposes it and clears the field.
     */
    private Disposable mGetChildNodeDisposable;
    /**
     * Handle of the latest app request from submitApp. Like the child-node handle, it is replaced
     * on each send, and onDestroy holds the steps that dispose it and set it to null.
     */
    private Disposable mFeedbackDisposable;
    /**
     * One GetChildNodeListHttp is created with the fragment and reused for every tap.
     * AppRequestHttp, by contrast, is built anew inside each submitApp call.
     */
    private GetChildNodeListHttp getChildNodeListHttp = new GetChildNodeListHttp();

    /**
     * The grid, its adapter and its layout manager are all created in onCreateView. setDatas and
     * the item-click path dereference them without null checks, so they need that method to have
     * run.
     */
    private RecyclerView rcv;
    private RecycleViewGridAdapter recycleViewAdapter;
    private GridLayoutManager gridLayoutManager;

    /**
     * Main-looper handler built in onCreateView. Both callbacks of the child-node request send it
     * message 0, and what that message does is decided inside AppGameListFragmentHandler.
     */
    private Handler mHandler;


    /**
     * Submit view inside the popup, copied from a local during initPopupWindow. The text watcher
     * toggles its visibility through getSubmitView, so it must be assigned before the first edit
     * reaches the watcher.
     */
    private TextView tv_submit;//反馈 提交
    /**
     * Tip label from the fragment layout, assigned in onCreateView. setTip tests it against null
     * as part of deciding whether to write the text.
     */
    private TextView tv_tips;
    /**
     * Text field in the popup. submitApp reads and trims it, afterTextChanged reads it through
     * getContentEdit after every edit, and the delayed task in showSubmitPopup opens the keyboard
     * on it.
     */
    private EditText ed_cont;
    /**
     * Dialog manager for app requests. showLoading opens its big progress dialog, and both
     * callbacks in submitApp close it through dismissDialog before doing anything else.
     */
    XDialogManager mDialog;

    /**
     * Root of the popup layout, inflated in initPopupWindow. It carries the back-key listener and
     * is the view that showSubmitPopup posts the delayed keyboard task to.
     */
    private View popView;
    /**
     * Built once in initPopupWindow and reused for every showing. getPopupWindow exposes it to the
     * key listener so that the listener can dismiss it.
     */
    private PopupWindow popupWindow;

    // Flow is driven by the hash codes of the marker strings.
    final void clearDialog() {
        // On each pass, text.hashCode() is XORed with the four constants and control jumps to the
        // matching case. A case does one step and sets text to the next marker, enters a nested
        // check, or returns. A value that matches no case falls to default, which loops again with
        // text unchanged. An edited marker that misses every case therefore makes the method spin
        // forever.
        String text = "\u06d7\u06eb\u06e5\u06d8\u06d9\u06e0\u06e5\u06d8\u06ec\u06ec\u06d6\u06d8\u06e1\u06db\u06e2\u06df\u06e4\u06e5\u06d8\u06e6\u06d7\u06e1\u06d8\u06d6\u06e5\u06e6\u06d8\u06e2\u06dc\u06d6\u06d8\u06d9\u06d7\u06df\u06e7\u06e2\u06e6\u06e0\u06d7\u06eb\u06e8\u06d8\u06dc\u06da\u06df\u06e5\u06e7\u06e5\u06d8\u06d8\u06db\u06d6\u06e1\u06d8\u06da\u06ec\u06d6\u06d8\u06d9\u06da\u06dc\u06e8\u06d7\u06d8\u06d8";
        // Local copy of mProgress. The null and isShowing checks read this copy, while the dismiss
        // step still calls through the field, so the field must not change between the copy and
        // the dismiss.
        ProgressDialog dialog = null;
        // The outer label lets the nested loops jump straight back here with a new text. The
        // dispatch label lets them leave the switch and reach the reset statement that follows it.
        outer: while (true) {
            dispatch: switch (text.hashCode() ^ 0x292 ^ 0x3a2 ^ 0x1d ^ 0x99757dac) {
                case -321648279:
                    // Dismisses through the field rather than through the local, so mProgress must
                    // be non-null whenever this case runs, or a NullPointerException is thrown.
                    mProgress.dismiss();
                    text = "\u06e4\u06ec\u06e8\u06d8\u06ec\u06eb\u06d8\u06ec\u06da\u06db\u06e5\u06da\u06e2\u06e7\u06da\u06df\u06e6\u06eb\u06e0\u06d9\u06e1\u06d8\u06df\u06e5\u06e8\u06d8\u06d9\u06db\u06e8\u06d8\u06eb\u06eb\u06db\u06e6\u06e6\u06e6\u06d8\u06e1\u06db\u06dc\u06d8\u06db\u06e5\u06e7\u06d8\u06d6\u06d7\u06e1\u06d8\u06df\u06e7\u06e5\u06d8\u06e4\u06e0\u06df";
                    continue;
                case 245469925:
                    // Snapshot taken so the nested checks below all test one reference, even
                    // though the field is cleared in another case.
                    dialog = mProgress;
                    text = "\u06d7\u06e4\u06e1\u06e7\u06e7\u06eb\u06e0\u06e7\u06e6\u06d8\u06e0\u06dc\u06e2\u06e6\u06e1\u06dc\u06da\u06db\u06e6\u06db\u06e0\u06e4\u06e5\u06e1\u06e7\u06d8\u06dc\u06e5\u06d6\u06d8\u06e8\u06da\u06e5\u06d8";
                    continue;
                case 409175235: {
                    // Nested chain for the null test. innerText starts its own hash chain with its
                    // own XOR key, and its cases either send control back to outer with a new text
                    // or break out of dispatch.
                    String innerText = "\u06dc\u06da\u06d7\u06eb\u06d6\u06e7\u06d8\u06da\u06e5\u06e1\u06d8\u06df\u06e2\u06e2\u06dc\u06d9\u06d6\u06d8\u06e0\u06db\u06da\u06e5\u06e5\u06d9\u06e1\u06e8\u06db\u06df\u06e6\u06d8\u06e6\u06e7\u06e8\u06d8\u06db\u06d7\u06db\u06e1\u06dc\u06d6\u06df\u06e1\u06e8\u06d8\u06dc\u06dc\u06e6\u06df\u06e6\u06d9\u06ec\u06e7\u06ec\u06e7\u06df\u06e8\u06e2\u06dc\u06e7\u06d8";
                    innerLoop: while (true) {
                        // Only one constant is used at this level. Case values and keys belong to
                        // this loop alone, so a case cannot be moved to another level without
                        // changing its value.
                        switch (innerText.hashCode() ^ 0x5ee42500) {
                            case -1874558637: {
                                String nestedText = "\u06df\u06db\u06d9\u06db\u06e8\u06e2\u06e8\u06e1\u06e8\u06e1\u06e6\u06df\u06e5\u06d6\u06e1\u06eb\u06d9\u06d6\u06e7\u06e2\u06eb\u06d9\u06da\u06d7\u06dc\u06e0\u06d6\u06ec\u06d8\u06e7\u06d6\u06d9\u06da\u06e0\u06e7\u06e0\u06e0\u06e6\u06eb\u06e7\u06eb";
                                // The deepest level evaluates dialog != null and turns the answer
                                // into one of two markers. Later passes map those markers to a new
                                // innerText, so the boolean reaches the upper levels only through
                                // the strings.
                                while (true) {
                                    switch (nestedText.hashCode() ^ 0x96a756b0) {
                                        case -1360894887:
                                            innerText = "\u06e4\u06e0\u06e2\u06d8\u06dc\u06d8\u06d8\u06e8\u06e2\u06d9\u06e1\u06e8\u06e1\u06d8\u06e8\u06dc\u06d8\u06d8\u06e7\u06df\u06ec\u06df\u06e4\u06df\u06da\u06e6\u06e6\u06d8\u06da\u06df\u06e7\u06e2\u06d8\u06d8\u06d7\u06db\u06d6\u06d8\u06d7\u06e1\u06da";
                                            continue innerLoop;
                                        case -517381415:
                                            innerText = "\u06e7\u06e6\u06e6\u06d8\u06d6\u06d7\u06e8\u06d8\u06e7\u06d7\u06d6\u06dc\u06e5\u06dc\u06d8\u06eb\u06d8\u06d6\u06d8\u06ec\u06d8\u06e6\u06d8\u06e0\u06d8\u06e8\u06d8\u06e4\u06d7\u06d8\u06d8\u06eb\u06d9\u06e7\u06d6\u06d7\u06e1\u06da\u06ec\u06e2\u06e7\u06ec\u06db\u06da\u06df\u06e4\u06db\u06d7\u06d9\u06da\u06e5\u06e1\u06d8\u06e7\u06e1\u06e5\u06d8\u06e1\u06e0\u06d9\u06db\u06e6\u06e5";
                                            continue innerLoop;
                                        case -344516179:
                                            // This is where data picks the path in this block. A
                                            // null local and a non-null one choose different
                                            // markers, and nothing is dereferenced here, so a
                                            // missing dialog is handled without an exception.
                                            nestedText = dialog != null
                                                    ? "\u06eb\u06e1\u06e0\u06e7\u06d6\u06e5\u06e4\u06db\u06d6\u06d9\u06e2\u06e1\u06d8\u06eb\u06e0\u06e5\u06d8\u06e8\u06da\u06d6\u06d8\u06dc\u06e0\u06e7\u06e0\u06d7\u06d8\u06d8\u06db\u06e0\u06d9\u06e1\u06ec\u06eb\u06e5\u06e0\u06e5\u06d9\u06ec"
                                                    : "\u06e5\u06db\u06db\u06da\u06e6\u06e7\u06da\u06e1\u06e8\u06df\u06da\u06d8\u06d6\u06d7\u06db\u06df\u06e1\u06d9\u06d6\u06d8\u06e1\u06d8\u06d9\u06ec\u06e1\u06e7\u06d6\u06ec\u06df\u06e5\u06dc\u06d8\u06e5\u06e7\u06ec\u06da\u06d6\u06e7\u06e1\u06ec\u06dc\u06d8\u06e2\u06dc\u06e8\u06e4\u06d6\u06e6\u06dc\u06dc\u06dc\u06d8\u06d8\u06ec\u06ec\u06e8\u06ec\u06e2";
                                            continue;
                                        case 319947222:
                                            nestedText = "\u06e1\u06e2\u06e6\u06d7\u06e4\u06e2\u06e0\u06da\u06d8\u06e4\u06dc\u06e6\u06e8\u06e4\u06d6\u06d8\u06e7\u06e4\u06e7\u06df\u06d7\u06e6\u06d8\u06e5\u06e1\u06d7\u06e0\u06eb\u06e5\u06d8\u06da\u06e1\u06e8\u06d6\u06d9\u06d9\u06e1\u06e0\u06e6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Hands control back to the outer switch with a fresh text instead of
                            // breaking. This branch therefore skips the reset statement that
                            // follows the switch.
                            case -1443474628:
                                text = "\u06d9\u06e0\u06d9\u06da\u06da\u06e8\u06d8\u06d9\u06e1\u06e6\u06d8\u06e6\u06da\u06e8\u06d8\u06d6\u06e6\u06e8\u06d8\u06d6\u06db\u06dc\u06e1\u06d8\u06e5\u06d8\u06e6\u06e1\u06d7\u06d9\u06e5\u06e7\u06e5\u06d8\u06dc\u06e1\u06db\u06e1\u06ec\u06e6\u06d7\u06d7\u06df\u06df\u06e5\u06e4\u06e5\u06d8\u06d8\u06e8\u06e1\u06d7\u06d7\u06e2";
                                continue outer;
                            case -897650869:
                                // Leaves the switch but stays inside the outer loop. The statement
                                // after the switch then assigns the next text.
                                break dispatch;
                            case 470725663:
                                innerText = "\u06ec\u06db\u06e7\u06eb\u06d6\u06e7\u06d8\u06e0\u06da\u06d9\u06d7\u06e7\u06e8\u06d8\u06d6\u06e0\u06e5\u06e7\u06e4\u06da\u06d6\u06e5\u06d8\u06d7\u06e5\u06e2\u06e4\u06d7\u06e7\u06d7\u06df\u06d6\u06d8\u06d8\u06e0\u06e0\u06e1\u06eb\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 742912538: {
                    // Second nested chain, built the same way as the first, wrapping the isShowing
                    // test on the local dialog.
                    String innerText1 = "\u06df\u06e4\u06da\u06da\u06ec\u06e7\u06e2\u06e0\u06e7\u06eb\u06eb\u06e0\u06da\u06d6\u06d6\u06d6\u06d9\u06d7\u06e7\u06e8\u06e8\u06d8\u06da\u06e8\u06e7\u06d7\u06df\u06e8\u06dc\u06e1\u06e7\u06e2\u06e7\u06e2\u06da\u06d9\u06dc\u06d8\u06dc\u06e4\u06d6\u06d8\u06e5\u06d7\u06dc\u06da\u06da\u06e0\u06dc\u06df\u06eb";
                    secondLoop: while (true) {
                        switch (innerText1.hashCode() ^ 0xce98a115) {
                            case -795353392:
                                innerText1 = "\u06d9\u06d8\u06dc\u06d8\u06eb\u06dc\u06d8\u06d8\u06e2\u06ec\u06e6\u06ec\u06eb\u06d8\u06d8\u06e0\u06ec\u06da\u06d6\u06e7\u06d8\u06d7\u06dc\u06d7\u06e1\u06e8\u06d9\u06e4\u06e6\u06e1\u06e7\u06e5";
                                continue;
                            case -39269284: {
                                String innerText2 = "\u06e7\u06dc\u06d7\u06db\u06dc\u06e2\u06d9\u06e7\u06e4\u06e0\u06e6\u06e7\u06d8\u06e5\u06df\u06e2\u06da\u06e8\u06e6\u06e5\u06dc\u06da\u06d7\u06d9\u06e5\u06ec\u06e4\u06e6\u06d8\u06dc\u06e1\u06db\u06e7\u06dc\u06e7\u06e4\u06e2\u06e1\u06d9\u06e0\u06db\u06e6\u06e8\u06d8\u06dc\u06e7\u06e1\u06e8\u06e5\u06d8\u06e8\u06e5\u06ec\u06d9\u06d7\u06d8\u06d8";
                                while (true) {
                                    switch (innerText2.hashCode() ^ 0xf2f9c6d4) {
                                        case -1511344760:
                                            innerText1 = "\u06e5\u06e8\u06dc\u06da\u06da\u06df\u06ec\u06df\u06dc\u06e1\u06da\u06e8\u06d7\u06e0\u06e0\u06e1\u06eb\u06e2\u06e5\u06ec\u06d6\u06e7\u06d8\u06db\u06e8\u06e5\u06d8\u06e6\u06d7\u06e6\u06e2\u06d9\u06d7\u06e6\u06dc\u06d9";
                                            continue secondLoop;
                                        case -1224975949:
                                            // isShowing is called on the local, so dialog must be
                                            // non-null whenever this case runs; a null here throws
                                            // NullPointerException. The true and false results
                                            // become different markers for the levels above.
                                            innerText2 = dialog.isShowing()
                                                    ? "\u06df\u06db\u06e8\u06e1\u06e8\u06ec\u06d9\u06d6\u06e1\u06d8\u06e2\u06ec\u06e1\u06d8\u06e2\u06d7\u06dc\u06d8\u06db\u06e0\u06da\u06da\u06e6\u06d8\u06e0\u06e4\u06e6\u06d8\u06e0\u06e6\u06db\u06e6\u06e5\u06d8\u06db\u06ec\u06d8\u06d8\u06d7\u06d9\u06db\u06eb\u06d6\u06e2\u06df\u06e6\u06d8\u06e2\u06da\u06e5\u06dc\u06ec\u06db\u06e1\u06e5\u06da\u06d7\u06e4\u06d6"
                                                    : "\u06d8\u06d9\u06df\u06e6\u06e7\u06da\u06e6\u06d6\u06e6\u06e4\u06e7\u06e6\u06d8\u06d8\u06e1\u06e6\u06d8\u06da\u06e6\u06eb\u06eb\u06df\u06e6\u06d7\u06e8\u06d8\u06d9\u06e2\u06e8\u06d8\u06d8\u06e2\u06e6\u06d8\u06d7\u06e5\u06db\u06d9\u06e6\u06dc\u06d6\u06e5\u06ec\u06e0\u06dc";
                                            continue;
                                        case -945708329:
                                            innerText2 = "\u06d6\u06e2\u06db\u06d6\u06eb\u06d6\u06d8\u06e1\u06ec\u06e0\u06dc\u06ec\u06df\u06d8\u06e5\u06d9\u06e7\u06d7\u06e5\u06e5\u06e6\u06d7\u06d6\u06e4\u06db\u06d9\u06df\u06e8\u06df\u06e7\u06e6";
                                            continue;
                                        case 1026645933:
                                            innerText1 = "\u06d6\u06d7\u06ec\u06df\u06df\u06e6\u06e5\u06d9\u06e7\u06e2\u06eb\u06e2\u06db\u06e0\u06e6\u06e6\u06da\u06ec\u06e1\u06d8\u06e0\u06e4\u06d8\u06e5\u06e7\u06df\u06e0\u06e7\u06da\u06dc\u06d9\u06d6\u06e4\u06d7\u06da\u06e5\u06d9\u06e0\u06eb\u06d8\u06e5\u06d8";
                                            continue secondLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 286459158:
                                break dispatch;
                            case 1701325920:
                                text = "\u06dc\u06eb\u06d8\u06d8\u06ec\u06e6\u06e6\u06e2\u06e8\u06e6\u06d8\u06e0\u06e7\u06e5\u06e2\u06dc\u06dc\u06d8\u06d8\u06d6\u06e2\u06e2\u06d6\u06e8\u06d8\u06e0\u06d9\u06e1\u06d6\u06e5\u06e8\u06ec\u06e5\u06df\u06d7\u06df\u06d6\u06e7\u06d9\u06e6\u06dc\u06d7\u06e0\u06da\u06da\u06db";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 835798251:
                    text = "\u06e8\u06e8\u06e5\u06d9\u06e5\u06dc\u06d8\u06df\u06e0\u06e1\u06d8\u06e2\u06e0\u06d9\u06e5\u06da\u06d8\u06d8\u06d8\u06e8\u06e5\u06d8\u06d9\u06e2\u06e0\u06e4\u06d6\u06d7\u06e2\u06da\u06e4\u06d8\u06db\u06e8\u06d8\u06e1\u06d8\u06ec\u06da\u06d8\u06e4\u06df\u06e6\u06d9\u06e4\u06e6\u06e1\u06d8\u06ec\u06db\u06d7\u06dc\u06dc\u06e5\u06d8";
                    continue;
                case 1383530075:
                    // Clearing the field after dismissal lets later callers see that no dialog is
                    // held. showProgress then creates a fresh dialog, and a second clearDialog
                    // finds nothing to dismiss.
                    mProgress = null;
                    text = "\u06dc\u06db\u06e6\u06e5\u06d7\u06e6\u06d8\u06e5\u06da\u06e4\u06e0\u06e8\u06e4\u06d9\u06e1\u06d8\u06df\u06d8\u06d8\u06d8\u06d6\u06dc\u06db\u06d6\u06d6\u06e5\u06d8\u06e6\u06d6\u06e0\u06e0\u06d7\u06e0\u06e8\u06e1\u06e5\u06e8\u06e2\u06d6\u06d8";
                    continue;
                case 1583206489:
                    // The only exit from the method; every other case loops.
                    return;
                default:
                    continue;
            }
            // Same marker as the one set after mProgress is nulled. Breaking out of either nested
            // check therefore continues at the same next step.
            text = "\u06dc\u06db\u06e6\u06e5\u06d7\u06e6\u06d8\u06e5\u06da\u06e4\u06e0\u06e8\u06e4\u06d9\u06e1\u06d8\u06df\u06d8\u06d8\u06d8\u06d6\u06dc\u06db\u06d6\u06d6\u06e5\u06d8\u06e6\u06d6\u06e0\u06e0\u06d7\u06e0\u06e8\u06e1\u06e5\u06e8\u06e2\u06d6\u06d8";
        }
    }

    /**
     * Factory that returns a new fragment with no arguments Bundle. The single return builds a
     * fresh instance on each call, and nothing is cached or reused.
     */
    public static AppGameListFragment getInstance() {
        String text = "\u06d6\u06da\u06e6\u06d8\u06e6\u06e8\u06df\u06d7\u06e0\u06e4\u06d6\u06db\u06d6\u06d6\u06d9\u06e7\u06e0\u06e5\u06e5\u06d8\u06da\u06da\u06e5\u06d8\u06d7\u06ec\u06dc\u06d8\u06d7\u06d7\u06e5\u06df\u06e8\u06dc\u06e7\u06d9\u06dc\u06d8\u06d9\u06d7\u06e6\u06e5\u06e4\u06e1\u06db\u06e8\u06eb\u06e1\u06eb\u06eb\u06d9\u06dc\u06e7\u06d8\u06d6\u06dc\u06e7\u06d8\u06d9\u06df";
        while (true) {
            switch (text.hashCode() ^ 0x1fd ^ 0xee ^ 0x25c ^ 0x6865cbad) {
                case -1398465425:
                    return new AppGameListFragment();
                default:
                    continue;
            }
        }
    }

    /**
     * Sets the window alpha back to 1.0 through backgroundAlpha, undoing the 0.5 dim applied in
     * showSubmitPopup. Both the dismiss listener and the back-key path reach it. Running it twice
     * still leaves the alpha at 1.0, so a repeat changes nothing.
     */
    private void restoreBackground() {
        String str = "\u06e6\u06e1\u06d6\u06db\u06d9\u06e0\u06e8\u06ec\u06e8\u06d9\u06d6\u06dc\u06d9\u06d7\u06df\u06d6\u06e8\u06e7\u06e1\u06d6\u06e8\u06e0\u06eb\u06da\u06da\u06d7\u06e7\u06eb\u06e2\u06dc\u06d8\u06dc\u06df\u06eb\u06db\u06d9\u06d8\u06e4\u06da\u06e5\u06d7\u06e7\u06e5\u06d8\u06e2\u06e2\u06dc\u06d8\u06d7\u06df";
        while (true) {
            switch (str.hashCode() ^ 0x16e ^ 0x6e ^ 0xb6 ^ 0xb835e71d) {
                case -1369074625:
                    return;
                case -386876725:
                    backgroundAlpha(1.0f);
                    str = "\u06dc\u06e0\u06e0\u06e0\u06da\u06e8\u06d8\u06e0\u06eb\u06ec\u06d8\u06e1\u06e5\u06dc\u06e2\u06db\u06e4\u06e2\u06e2\u06e7\u06eb\u06e4\u06ec\u06d6\u06e7\u06df\u06e7\u06e7\u06e6";
                    continue;
                case 355318258:
                    str = "\u06eb\u06da\u06eb\u06e5\u06dc\u06e8\u06d8\u06e6\u06e6\u06dc\u06d8\u06e2\u06eb\u06e1\u06d8\u06d7\u06d8\u06e4\u06ec\u06ec\u06e0\u06e0\u06e8\u06e1\u06e0\u06ec\u06dc\u06d6\u06e2\u06d8\u06d8\u06d6\u06e0\u06db\u06d7\u06e7\u06e6\u06ec\u06d8\u06dc\u06d8\u06e5\u06dc\u06ec\u06df\u06d6\u06d8\u06e2\u06e6\u06e7\u06e4\u06db\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Builds the submit popup and wires its click, dismiss, text and back-key listeners.
    private void initPopupWindow(LayoutInflater inflater) {
        // Each case does one setup step and then moves state on. Cases that use popupWindow or
        // popView need the inflate and construct cases to have run earlier in the chain. The
        // anonymous listeners capture this through local fragment variables.
        String state = "\u06e5\u06df\u06df\u06dc\u06ec\u06e5\u06d8\u06e4\u06e7\u06d6\u06db\u06e8\u06d8\u06dc\u06df\u06e1\u06e8\u06e0\u06e4\u06e6\u06db\u06e5\u06e8\u06d8\u06db\u06db\u06e1\u06eb\u06e1\u06e6\u06d8\u06e8\u06e8\u06e0\u06dc\u06e2\u06e6\u06d6\u06e4\u06d6\u06ec\u06d8\u06eb";
        // Holds the submit view between the findViewById step and the cases that attach its click
        // listener and copy it into tv_submit. Both of those cases dereference it, so they need
        // the lookup done first.
        TextView submitView = null;
        while (true) {
            switch (state.hashCode() ^ 0x327 ^ 0x1e3 ^ 0x116 ^ 0x79128d13) {
                case -2097544775:
                    // Inflated with a null parent, so the layout params of the layout's root are
                    // not applied. The popup's size comes from the PopupWindow constructor
                    // instead.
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
                        // submitAppRequest.
                        AppGameListFragment fragment = this;
                        // Each click calls submitAppRequest, which runs submitApp. When the
                        // trimmed field is empty that call returns at once, so extra clicks send
                        // nothing until text is typed.
                        submitView.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                // Same dispatch pattern as the enclosing method. The only work
                                // done on a click is one call to submitAppRequest, and the handler ends
                                // at the case that returns.
                                String state = "\u06df\u06d7\u06e5\u06d8\u06e5\u06e6\u06e2\u06ec\u06e7\u06df\u06df\u06e0\u06d6\u06d6\u06d8\u06e2\u06e7\u06e6\u06e8\u06e0\u06e8\u06d8\u06db\u06e1\u06d8\u06df\u06d8\u06df\u06d8\u06d7\u06d9\u06db\u06e4\u06e5\u06d6\u06e6\u06d8\u06e8\u06d8\u06da\u06e0\u06dc\u06e6\u06df\u06e2\u06e0\u06d8";
                                while (true) {
                                    switch (state.hashCode() ^ 0x16f ^ 0x11e ^ 0x3dd ^ 0x22da82d9) {
                                        case -898301558:
                                            return;
                                        case -818056917:
                                            AppGameListFragment.submitAppRequest(fragment);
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
                    // Copies the local into the field that getSubmitView returns, so the text
                    // watcher can reach the submit view later.
                    tv_submit = submitView;
                    state = "\u06e0\u06e7\u06e2\u06d9\u06d8\u06e6\u06d8\u06df\u06e4\u06e5\u06e1\u06ec\u06ec\u06e4\u06e4\u06e2\u06e5\u06df\u06e2\u06d9\u06d6\u06e7\u06d9\u06e7\u06df\u06d8\u06d6\u06d8\u06e5\u06e5\u06e7\u06e4\u06d8\u06eb\u06da\u06da\u06d9";
                    continue;
                case 48655064:
                    // ed_cont is looked up from popView, so the inflate case must come first. The
                    // watcher case calls addTextChangedListener on it and needs this lookup done
                    // beforehand.
                    ed_cont = popView.findViewById(R.id.ed_cont);
                    state = "\u06e6\u06ec\u06e5\u06d8\u06e2\u06e7\u06dc\u06d8\u06e5\u06d8\u06e1\u06df\u06d9\u06e6\u06e0\u06d9\u06da\u06d9\u06da\u06da\u06d8\u06eb\u06e5\u06d8\u06eb\u06e5\u06e6\u06d8\u06e8\u06d8\u06d8\u06db\u06da\u06da\u06e1\u06e5\u06e8\u06d8\u06eb\u06e2\u06db\u06e2\u06eb\u06d6\u06d8\u06e4\u06e6\u06d8\u06d6\u06e4\u06e1\u06d8\u06e5\u06e2\u06eb";
                    continue;
                case 171111536:
                    return;
                case 207044216:
                    // Focusable lets the popup window take input focus, which the EditText and the
                    // key listener on popView depend on to receive typing and key events.
                    popupWindow.setFocusable(true);
                    state = "\u06dc\u06e1\u06e8\u06e2\u06df\u06eb\u06da\u06d9\u06e2\u06e7\u06eb\u06ec\u06da\u06d7\u06e5\u06e7\u06ec\u06e1\u06e2\u06df\u06e2\u06d8\u06e1\u06e7\u06d8\u06e1\u06ec\u06eb\u06db\u06e5\u06d9\u06d6\u06e5\u06e8\u06d8\u06e6\u06e8\u06e6\u06e8\u06e8\u06d8\u06eb\u06dc\u06df\u06e0\u06eb\u06d8\u06d7\u06d8\u06e1\u06d7\u06d8\u06d8\u06e7\u06d8\u06dc\u06d8";
                    continue;
                case 443476097:
                    // An empty BitmapDrawable gives the window a background. Together with
                    // setOutsideTouchable(true), this lets a touch outside the popup dismiss it,
                    // which then fires the dismiss listener and restores the dimmed background.
                    popupWindow.setBackgroundDrawable(new BitmapDrawable());
                    state = "\u06e2\u06d7\u06d8\u06d8\u06d7\u06dc\u06d7\u06e5\u06d9\u06d6\u06ec\u06e6\u06eb\u06d9\u06da\u06d6\u06e1\u06d7\u06e1\u06e8\u06d9\u06da\u06e1\u06dc\u06d6\u06e0\u06e0\u06e6\u06d8\u06da\u06d8\u06e8\u06d8";
                    continue;
                case 681347221:
                    // Outside touches are delivered to the popup so that tapping outside it can
                    // close it, as described for the background step.
                    popupWindow.setOutsideTouchable(true);
                    state = "\u06da\u06e6\u06e6\u06d8\u06dc\u06d8\u06d6\u06e5\u06dc\u06e8\u06d6\u06eb\u06dc\u06d8\u06d8\u06e7\u06d6\u06d6\u06e5\u06da\u06d7\u06e7\u06e8\u06d8\u06ec\u06df\u06db\u06e8\u06e8\u06dc\u06d8\u06d6\u06e6\u06d8\u06db\u06da\u06df\u06d8\u06db\u06d7\u06d8\u06e2\u06d7\u06e1\u06da\u06ec\u06d7\u06ec\u06d9\u06e6\u06e5";
                    continue;
                case 884683350:
                    popupWindow.setInputMethodMode(1);
                    state = "\u06eb\u06e5\u06e7\u06d8\u06e1\u06e6\u06e4\u06e6\u06e8\u06d8\u06d6\u06eb\u06d8\u06e0\u06e5\u06d8\u06e1\u06e5\u06eb\u06db\u06da\u06dc\u06db\u06d9\u06d9\u06e0\u06e2\u06e6\u06d8\u06e5\u06e5\u06e1\u06ec\u06df\u06e2\u06e1\u06d9\u06dc\u06d8\u06d9\u06d6\u06d6\u06d6\u06d8\u06eb";
                    continue;
                case 1000235000:
                    // Looks up the submit view from popView into the local, not the field. The
                    // field is filled in a separate case.
                    submitView = popView.findViewById(R.id.tv_submit);
                    state = "\u06e5\u06e6\u06dc\u06d7\u06d6\u06e2\u06d9\u06d9\u06e2\u06ec\u06e5\u06db\u06df\u06e6\u06e0\u06d6\u06ec\u06e5\u06df\u06ec\u06df\u06e0\u06e7\u06e4\u06d6\u06d8\u06e8\u06df\u06d8\u06d8\u06ec\u06e1\u06ec\u06e7\u06da\u06d6\u06e4\u06da\u06e8\u06d8\u06dc\u06db\u06e7\u06d9\u06db\u06eb\u06e0\u06d6\u06db\u06e1\u06ec\u06e1\u06d6\u06d8\u06ec";
                    continue;
                case 1065563578:
                    {
                        AppGameListFragment fragment = this;
                        // Runs after any dismissal: a tap outside, the back-key path, or
                        // popupWindow.dismiss in submitApp's success callback. The dim is
                        // therefore undone on each of these paths.
                        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {

                            @Override
                            public void onDismiss() {
                                // A dismissal only calls restoreBackgroundOf with the fragment before
                                // returning.
                                String state = "\u06df\u06e6\u06e5\u06d8\u06e1\u06e1\u06d8\u06e5\u06df\u06eb\u06da\u06e7\u06e6\u06d8\u06db\u06e6\u06d6\u06df\u06da\u06ec\u06dc\u06e6\u06e7\u06da\u06d8\u06dc\u06d8\u06d8\u06d9\u06e5\u06e8\u06e8\u06eb";
                                while (true) {
                                    switch (state.hashCode() ^ 0x3d1 ^ 0x3aa ^ 0x381 ^ 0xd49ce436) {
                                        case -1063529248:
                                            return;
                                        case 1931497340:
                                            // restoreBackgroundOf is also called from the key listener, so
                                            // it is reached from both paths.
                                            AppGameListFragment.restoreBackgroundOf(fragment);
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
                        // The watcher is attached once here and stays for the life of the popup.
                        // beforeTextChanged and onTextChanged only walk their state chains and
                        // return; the visibility work lives in afterTextChanged.
                        ed_cont.addTextChangedListener(new TextWatcher() {
                            @Override
                            public void onTextChanged(CharSequence s, int start, int before, int count) {
                                // Every case here either moves state on or returns, so this
                                // callback changes no state and no views.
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
                                // As in onTextChanged, the chain holds no work, only state moves
                                // and a return.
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
                                // Reads text through getContentEdit, tests it with
                                // StringUtils.notEmpty and sets the view from getSubmitView to
                                // VISIBLE or GONE. It runs after every edit, including
                                // programmatic setText calls.
                                String state = "\u06e6\u06e8\u06dc\u06d8\u06ec\u06db\u06db\u06e4\u06e5\u06df\u06eb\u06d6\u06d6\u06ec\u06d6\u06e4\u06d7\u06e2\u06e5\u06d8\u06e8\u06e4\u06eb\u06da\u06d8\u06eb\u06e2\u06db\u06e4\u06e0\u06ec\u06e8\u06e1\u06e0\u06e7\u06d7\u06e0\u06d6\u06e0\u06e8\u06df\u06e6\u06e1\u06e1\u06d8";
                                loop0:
                                while (true) {
                                    // Outer chain of afterTextChanged. Separate cases set the
                                    // submit view to GONE or VISIBLE, and a nested chain decides
                                    // from the field's text which of them runs.
                                    switch (state.hashCode() ^ 0x376 ^ 0x149 ^ 0x133 ^ 0xa41ff18f) {
                                        case -1291500240:
                                            state = "\u06e6\u06d7\u06e0\u06df\u06e7\u06d6\u06d8\u06e0\u06e8\u06e1\u06d8\u06e7\u06e5\u06e8\u06d8\u06e2\u06d8\u06e8\u06d8\u06e4\u06d9\u06dc\u06d8\u06ec\u06d7\u06d6\u06d8\u06d8\u06dc\u06e0\u06ec\u06e4\u06e5\u06ec\u06e6\u06e7\u06d8\u06d6\u06e5\u06d6\u06d8\u06d8\u06df\u06db";
                                            continue;
                                        case -1006327557:
                                            state = "\u06e1\u06dc\u06e1\u06d8\u06d8\u06da\u06d6\u06e5\u06d7\u06e6\u06d8\u06ec\u06d8\u06df\u06e2\u06e7\u06e8\u06e0\u06e0\u06d6\u06eb\u06e7\u06eb\u06e0\u06e6\u06d8\u06e8\u06e2\u06e7\u06d6\u06d8\u06d7\u06e6\u06db\u06d6\u06d8\u06ec\u06e6\u06dc\u06e6\u06d8\u06d8\u06df\u06e5\u06e8\u06df\u06e7\u06da\u06e8\u06e5\u06e6";
                                            continue;
                                        case -733918222:
                                            // getSubmitView must return a non-null view here, or the
                                            // watcher throws on the first edit.
                                            AppGameListFragment.getSubmitView(fragment).setVisibility(View.GONE);
                                            state = "\u06e6\u06d7\u06e0\u06df\u06e7\u06d6\u06d8\u06e0\u06e8\u06e1\u06d8\u06e7\u06e5\u06e8\u06d8\u06e2\u06d8\u06e8\u06d8\u06e4\u06d9\u06dc\u06d8\u06ec\u06d7\u06d6\u06d8\u06d8\u06dc\u06e0\u06ec\u06e4\u06e5\u06ec\u06e6\u06e7\u06d8\u06d6\u06e5\u06d6\u06d8\u06d8\u06df\u06db";
                                            continue;
                                        case -464380418:
                                            return;
                                        case 940292073:
                                            {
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
                                                                            // Reads the field through getContentEdit rather than
                                                                            // the Editable argument. Both hold the same text
                                                                            // here, because the watcher is attached to that
                                                                            // field. The notEmpty result picks one of two
                                                                            // markers.
                                                                            state2 = StringUtils.notEmpty(AppGameListFragment.getContentEdit(fragment).getText().toString()) ? "\u06db\u06df\u06eb\u06e8\u06ec\u06df\u06d6\u06dc\u06e0\u06da\u06e7\u06e0\u06dc\u06db\u06e6\u06d8\u06e5\u06e2\u06d6\u06e2\u06ec\u06d9\u06e4\u06e0\u06da\u06eb\u06d9\u06d6\u06e0\u06d7\u06e2\u06e1\u06ec\u06e6\u06d8\u06dc\u06da\u06dc\u06d8\u06e1\u06e4\u06e4\u06e4\u06ec\u06df\u06da\u06df\u06d7\u06e2\u06e7\u06e8\u06e0\u06e6\u06e2\u06e6\u06e8\u06d8" : "\u06d6\u06e4\u06d7\u06e5\u06e5\u06e1\u06eb\u06e8\u06d8\u06d8\u06e7\u06d8\u06d6\u06e2\u06e0\u06d8\u06d8\u06e5\u06ec\u06e5\u06d8\u06dc\u06e6\u06ec\u06e2\u06e1\u06e5\u06e8\u06dc\u06da\u06d9\u06d8\u06e4\u06e1\u06e5\u06e7\u06d9\u06db\u06eb\u06da\u06e8\u06e5\u06e4\u06e0\u06e8\u06d8\u06dc\u06e0\u06e8\u06d8\u06e0\u06d8\u06e2";
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 124047810:
                                                            state = "\u06db\u06eb\u06da\u06e2\u06df\u06d6\u06df\u06df\u06e2\u06eb\u06e6\u06dc\u06d9\u06e2\u06e7\u06dc\u06e5\u06eb\u06d6\u06d8\u06e1\u06dc\u06e5\u06e8\u06e7\u06e0\u06eb\u06ec\u06df\u06e0\u06e5\u06e6\u06d8\u06e1\u06dc\u06e8\u06d8\u06df\u06e6\u06e7\u06da\u06e0\u06e1\u06e6\u06d6\u06d9\u06e7\u06d7\u06da";
                                                            continue loop0;
                                                        case 1078922954:
                                                            state = "\u06df\u06df\u06dc\u06d8\u06e8\u06e5\u06ec\u06ec\u06d7\u06e1\u06d8\u06dc\u06d9\u06df\u06e4\u06da\u06d9\u06e0\u06da\u06eb\u06e2\u06e7\u06e5\u06e1\u06e8\u06d8\u06e5\u06e2\u06d6\u06d8\u06eb\u06e6\u06d7";
                                                            continue loop0;
                                                    }
                                                }
                                            }
                                        case 1195297938:
                                            // Same requirement as the GONE step: getSubmitView must
                                            // not return null.
                                            AppGameListFragment.getSubmitView(fragment).setVisibility(View.VISIBLE);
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
                        // Installed on popView. It reads only keyCode and never the event's
                        // action, so one press of a key reaches it once for the down event and
                        // again for the up event.
                        popView.setOnKeyListener(new View.OnKeyListener() {
                            @Override
                            public boolean onKey(View v, int keyCode, KeyEvent event) {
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
                                                                            // The only test in this listener. The back key and
                                                                            // any other key yield different markers, which then
                                                                            // steer the outer chain.
                                                                            state2 = (keyCode == KeyEvent.KEYCODE_BACK) ? "\u06e5\u06e2\u06dc\u06d8\u06d9\u06e0\u06eb\u06df\u06da\u06db\u06d6\u06d9\u06e6\u06d8\u06e7\u06ec\u06e7\u06db\u06d7\u06e8\u06d8\u06e1\u06e2\u06e8\u06e0\u06e1\u06d7\u06ec\u06e8\u06da\u06d9\u06d6\u06e1\u06d8\u06db\u06d9\u06d8\u06d8\u06e1\u06eb\u06e7\u06e6\u06dc\u06db\u06e0\u06e7\u06db" : "\u06d6\u06df\u06e7\u06e5\u06dc\u06da\u06dc\u06eb\u06e1\u06eb\u06d8\u06e1\u06d7\u06d9\u06d8\u06d8\u06d6\u06e4\u06e6\u06d8\u06e2\u06ec\u06e8\u06d8\u06df\u06e6\u06e5\u06d8\u06e1\u06e2\u06e5\u06e6\u06dc\u06eb";
                                                                            continue;
                                                                        case 1222404765:
                                                                            state2 = "\u06e7\u06e6\u06d9\u06e4\u06e8\u06e5\u06d6\u06e2\u06e4\u06da\u06eb\u06d9\u06d6\u06d8\u06da\u06ec\u06e0\u06e4\u06e7\u06e6\u06e2\u06e8\u06e4\u06dc\u06d8\u06dc\u06d8\u06e7\u06e5\u06da\u06e8\u06d8\u06dc\u06e4\u06d7\u06e8\u06d7\u06d8\u06e0\u06e0\u06d9\u06e7\u06e8\u06e4\u06e4\u06e5\u06da\u06d8\u06d8";
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -1196708058:
                                            state = "\u06ec\u06e5\u06e6\u06eb\u06df\u06ec\u06e0\u06e7\u06e1\u06d8\u06e8\u06db\u06e8\u06d8\u06e6\u06d7\u06df\u06e7\u06da\u06d6\u06e8\u06d7\u06db\u06e8\u06e2\u06d6\u06d8\u06eb\u06db\u06e0\u06e7\u06d9\u06da\u06e5\u06db\u06da\u06da\u06d7\u06e6\u06e6\u06d9\u06d8\u06eb\u06df\u06d7";
                                            continue;
                                        case -1152442635:
                                            // dismiss() is called on whatever getPopupWindow returns.
                                            // If that is this popup, the dismiss listener runs as
                                            // well.
                                            AppGameListFragment.getPopupWindow(fragment).dismiss();
                                            state = "\u06e7\u06d8\u06e6\u06e0\u06e5\u06df\u06df\u06e5\u06d7\u06e5\u06da\u06df\u06db\u06e6\u06d8\u06d6\u06db\u06ec\u06e1\u06d6\u06d8\u06e8\u06e4\u06dc\u06d8\u06e8\u06dc\u06e1\u06e5\u06e0\u06e6\u06e4\u06d9\u06ec\u06e1\u06ec\u06e8\u06e7\u06e1\u06e0\u06eb\u06e6\u06e4";
                                            continue;
                                        case -1122505619:
                                            state = "\u06e5\u06e1\u06e0\u06e5\u06e8\u06e7\u06df\u06d6\u06db\u06db\u06db\u06ec\u06e1\u06dc\u06e4\u06d6\u06df\u06e1\u06d8\u06ec\u06e4\u06d8\u06da\u06eb\u06da\u06d6\u06df\u06da\u06d7\u06d7\u06e1\u06d8\u06df\u06df\u06e2\u06eb\u06e4\u06e6\u06d8\u06df\u06eb\u06eb\u06e6\u06d6\u06e7\u06dc\u06e6\u06e5\u06d8\u06db\u06e5\u06e6\u06e1\u06dc\u06e1\u06d8\u06e5\u06e1\u06d8\u06d8";
                                            continue;
                                        case 240048611:
                                            // Restores full opacity directly. The dismiss call can
                                            // also fire onDismiss, which restores it again to the
                                            // same 1.0.
                                            AppGameListFragment.restoreBackgroundOf(fragment);
                                            state = "\u06dc\u06d6\u06e6\u06db\u06d6\u06ec\u06e5\u06d6\u06db\u06da\u06d8\u06df\u06d6\u06dc\u06d6\u06d8\u06d9\u06da\u06e5\u06d8\u06ec\u06e2\u06d7\u06d6\u06d8\u06d7\u06db\u06d7\u06e0\u06dc\u06da\u06e2";
                                            continue;
                                        case 656818059:
                                            state = "\u06dc\u06d9\u06e1\u06e5\u06e2\u06e6\u06e2\u06e8\u06e1\u06d8\u06d7\u06e4\u06d6\u06d8\u06e1\u06e2\u06d8\u06d8\u06e1\u06e4\u06e5\u06d8\u06db\u06e4\u06dc\u06d8\u06d7\u06dc\u06e1\u06d8\u06e5\u06d8\u06dc\u06d7\u06ec\u06d9";
                                            continue;
                                        case 906408671:
                                            // Returning false leaves the event to normal key
                                            // handling.
                                            return false;
                                        case 1177391077:
                                            // Returning true marks the event as consumed, so no
                                            // other handler processes it.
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
                    // Width fills the parent, and the height is 170.0F passed through
                    // UIHelper.dipToPx. getActivity() must return an attached activity here, which
                    // holds while onCreateView is running.
                    popupWindow = new PopupWindow(popView,
                            WindowManager.LayoutParams.MATCH_PARENT, UIHelper.dipToPx(getActivity(), 170.0F));
                    state = "\u06da\u06e4\u06e1\u06d8\u06d7\u06d7\u06e6\u06d8\u06d6\u06d6\u06e4\u06da\u06e1\u06e5\u06db\u06e1\u06d6\u06e6\u06d7\u06d9\u06e2\u06e1\u06dc\u06e7\u06da\u06e2\u06e8\u06df\u06db\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Shows the submit popup, dims the background and opens the keyboard after a short delay.
    // Steps run in the order chosen by the hash of the current state string.
    private void showSubmitPopup() {
        // The cases cover setting the animation style, showing the popup at the bottom, dimming to
        // 0.5 and posting the keyboard task. As in the other chains, an unknown hash loops in
        // default.
        String state = "\u06e6\u06e6\u06da\u06d8\u06d8\u06d7\u06e1\u06df\u06df\u06e7\u06df\u06d8\u06d8\u06e2\u06d8\u06eb\u06da\u06d8\u06da\u06e4\u06d9\u06d6\u06d8\u06eb\u06dc\u06d8\u06e2\u06d6\u06d8\u06e8\u06e1\u06e1\u06d8\u06d7\u06e1\u06db\u06df\u06d7\u06ec\u06e7\u06e0\u06d7\u06d6\u06e4\u06e4\u06d6\u06e2\u06e7\u06db\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x276 ^ 0x258 ^ 0x321 ^ 0xee73b0c7) {
                case -1478748114:
                    {
                        // Captured by the Runnable, so the delayed task reaches ed_cont through
                        // getContentEdit after this method has returned.
                        AppGameListFragment owner = this;
                        // The keyboard request is posted to popView with a 300 ms delay rather
                        // than run inline, so showSubmitPopup returns before it executes.
                        popView.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // The delayed run opens the keyboard for ed_cont through
                                // UIHelper.showInputMethod and then returns. Nothing here checks
                                // whether the popup is still showing when the 300 ms have passed.
                                String innerState = "\u06e1\u06ec\u06ec\u06e5\u06e1\u06e8\u06d8\u06d6\u06df\u06eb\u06d9\u06da\u06e7\u06df\u06e5\u06db\u06e8\u06e0\u06e5\u06d8\u06d8\u06dc\u06d6\u06dc\u06e7\u06e7\u06eb\u06e8\u06d8\u06e5\u06e2\u06e1\u06e6\u06eb\u06d8\u06e1\u06e1\u06d6\u06df\u06df\u06da\u06e2\u06e5\u06da";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x2f1 ^ 0x17a ^ 0x3e ^ 0x8db74314) {
                                        case -1493186781:
                                            innerState = "\u06e6\u06e7\u06e1\u06e1\u06d8\u06e4\u06da\u06df\u06eb\u06db\u06db\u06d8\u06d8\u06e8\u06d6\u06e1\u06eb\u06eb\u06e8\u06e5\u06e8\u06d8\u06e6\u06da\u06ec\u06d8\u06e1\u06db\u06ec\u06ec\u06e6\u06db\u06d6\u06d6\u06df\u06db\u06e0\u06db\u06e6\u06dc\u06d8\u06d7\u06db\u06ec\u06da\u06d9\u06e1\u06d8\u06db\u06e8\u06d7\u06db\u06e0\u06ec\u06d7\u06d8\u06db";
                                            continue;
                                        case -1346743787:
                                            UIHelper.showInputMethod(AppGameListFragment.getContentEdit(owner));
                                            innerState = "\u06e4\u06d8\u06d7\u06e2\u06d8\u06d8\u06d8\u06e0\u06e4\u06d6\u06e7\u06e0\u06e0\u06d6\u06da\u06e1\u06d8\u06da\u06d7\u06d7\u06e4\u06e6\u06e0\u06eb\u06e5\u06d6\u06d8\u06e6\u06d6\u06e1\u06da\u06ec\u06e2\u06ec\u06da\u06e0\u06d9\u06e0\u06d6\u06e6\u06e5\u06da\u06e6\u06e5\u06e8\u06d8\u06e1\u06d6\u06d8\u06d8\u06df\u06d9\u06e8\u06d8";
                                            continue;
                                        case 2047367269:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        }, 300L);
                        state = "\u06e1\u06d7\u06e2\u06d9\u06db\u06e8\u06d8\u06da\u06e4\u06d8\u06d8\u06e4\u06e5\u06da\u06db\u06e4\u06e6\u06df\u06e0\u06e1\u06d8\u06e2\u06ec\u06df\u06ec\u06d9\u06df\u06e8\u06df\u06e8\u06e7\u06e0\u06d9\u06eb\u06e0\u06df\u06da\u06e7\u06d8\u06d8\u06da\u06da\u06e2\u06df\u06e8\u06eb";
                        continue;
                    }
                case -1123539837:
                    // The popup is placed at the bottom with zero offsets. getView() must be
                    // non-null here, so this needs the fragment's view to exist.
                    popupWindow.showAtLocation(getView(), Gravity.BOTTOM, 0, 0);
                    state = "\u06e4\u06e1\u06e7\u06e2\u06e4\u06dc\u06e6\u06d9\u06e1\u06d8\u06e8\u06d6\u06df\u06e6\u06d8\u06d7\u06da\u06e1\u06d8\u06df\u06e8\u06e2\u06d8\u06e2\u06e7\u06db\u06eb\u06e5\u06d8\u06db\u06df\u06d7\u06e0\u06e7\u06d8\u06e8\u06e4\u06d8\u06ec\u06eb\u06e8\u06d8\u06e0\u06db\u06e4";
                    continue;
                case -771684278:
                    state = "\u06e2\u06d8\u06e6\u06d8\u06e2\u06d9\u06d7\u06d7\u06d7\u06d6\u06e4\u06e8\u06d6\u06d9\u06da\u06e4\u06e7\u06ec\u06e5\u06d8\u06d7\u06df\u06e2\u06eb\u06e8\u06d7\u06d9\u06d9\u06df\u06e4\u06e4\u06e5\u06da\u06e5\u06e5\u06ec\u06d9\u06e6\u06d8\u06e7\u06d8\u06e8\u06d8\u06d6\u06e6\u06e2\u06e8\u06da\u06dc\u06d8\u06dc\u06d7\u06e0";
                    continue;
                case 1114915753:
                    // PopupWindow applies a new animation style on the next show, so this step
                    // affects this showing only if it comes before showAtLocation in the chain.
                    popupWindow.setAnimationStyle(R.style.popWindow_animation);
                    state = "\u06e6\u06d7\u06e8\u06d8\u06e1\u06da\u06ec\u06da\u06d6\u06e8\u06ec\u06e5\u06e5\u06d8\u06e4\u06e8\u06e1\u06d8\u06e0\u06e6\u06db\u06eb\u06e2\u06e8\u06d8\u06eb\u06d8\u06db\u06d8\u06e0\u06dc\u06d8\u06d6\u06e8\u06d8\u06e7\u06e8\u06ec\u06df\u06e4\u06ec\u06e8\u06df\u06e4\u06d9\u06db\u06e8\u06da\u06e4\u06ec\u06d9\u06e6\u06e6\u06d8\u06e1\u06e6\u06e0\u06da\u06e7\u06d6";
                    continue;
                case 1940821114:
                    // 0.5 halves the activity window's alpha while the popup is open, and
                    // restoreBackground later sets it back to 1.0. If the fragment is detached,
                    // backgroundAlpha returns without changing anything.
                    backgroundAlpha(0.5F);
                    state = "\u06e1\u06d8\u06e7\u06d8\u06db\u06e8\u06e6\u06d8\u06e1\u06d8\u06dc\u06d7\u06e1\u06d8\u06d7\u06dc\u06da\u06eb\u06d8\u06db\u06eb\u06d9\u06d9\u06db\u06da\u06e6\u06dc\u06d9\u06d8\u06df\u06d7\u06da\u06df\u06da\u06d6\u06d7\u06da\u06e5\u06d8\u06db\u06da\u06e6\u06d8\u06e7\u06eb\u06db";
                    continue;
                case 1999533263:
                    return;
                default:
                    continue;
            }
        }
    }

    // Shows the big progress dialog; the state string drives the order of the steps.
    private void showLoading() {
        // Opens mDialog's big progress dialog with an empty message. It is closed only from the
        // two callbacks in submitApp, through dismissDialog.
        String s = "\u06e0\u06d7\u06d8\u06d8\u06e6\u06e5\u06d7\u06e0\u06d6\u06db\u06e1\u06eb\u06e8\u06d8\u06e6\u06e2\u06d8\u06d8\u06d9\u06e2\u06df\u06df\u06eb\u06dc\u06dc\u06e1\u06d8\u06e8\u06e6\u06e5\u06d8\u06ec\u06ec\u06e7\u06d9\u06d7\u06e6\u06e8\u06e8\u06e7\u06ec\u06e1\u06e7\u06d8\u06e2\u06e0\u06dc";
        while (true) {
            switch (s.hashCode() ^ 0x20 ^ 0xea ^ 0xd1 ^ 0x7054143a) {
                case -259112197:
                    return;
                case 915757797:
                    mDialog.showBigProgressDialog(getActivity(), "", false);
                    s = "\u06dc\u06da\u06ec\u06e0\u06d8\u06d8\u06d8\u06e1\u06eb\u06e5\u06d8\u06da\u06e0\u06db\u06eb\u06d8\u06e7\u06e6\u06eb\u06da\u06da\u06d7\u06e5\u06e5\u06d9\u06e6\u06d8\u06d8\u06d8\u06e5\u06d8\u06df\u06ec\u06db";
                    continue;
                case 1146996259:
                    s = "\u06d7\u06eb\u06ec\u06e8\u06e5\u06d6\u06e7\u06e2\u06db\u06d9\u06e4\u06df\u06e2\u06e0\u06dc\u06e4\u06e5\u06d9\u06dc\u06da\u06d8\u06ec\u06df\u06e5\u06dc\u06dc\u06d9\u06dc\u06df\u06e8\u06d8\u06d6\u06e4\u06d8\u06e8\u06e6\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Clears any open dialog, shows a progress dialog with the given message and
    // returns a main-thread handler for the result.
    private Handler showProgress(int i) {
        // Calls clearDialog before creating the new dialog, so any earlier one is dismissed and
        // dropped first. The returned Handler is a new main-looper instance with no overridden
        // methods, so messages sent to it run no code.
        String s = "\u06eb\u06da\u06eb\u06e6\u06ec\u06d6\u06ec\u06e5\u06e1\u06d8\u06d9\u06e7\u06e1\u06d6\u06e1\u06e8\u06d8\u06e5\u06d6\u06ec\u06e4\u06e0\u06ec\u06df\u06d7\u06df\u06d8\u06dc\u06db\u06e6\u06d7\u06ec\u06e1\u06d8\u06d7\u06ec\u06e1\u06d7\u06e0\u06e4\u06df\u06e5\u06e7";
        while (true) {
            switch (s.hashCode() ^ 0x16d ^ 0x157 ^ 0x1f1 ^ 0xb1408e7e) {
                case -769265126:
                    s = "\u06e6\u06da\u06d7\u06db\u06e8\u06eb\u06e5\u06e5\u06ec\u06df\u06e5\u06d8\u06d8\u06eb\u06da\u06d7\u06e2\u06db\u06e2\u06ec\u06ec\u06ec\u06e0\u06d8\u06da\u06d8\u06e6\u06e5\u06d8\u06e7\u06df\u06ec";
                    continue;
                case -644930459:
                    clearDialog();
                    s = "\u06d7\u06e6\u06e8\u06e1\u06d6\u06e8\u06e5\u06e5\u06da\u06d7\u06e5\u06df\u06e8\u06e4\u06d7\u06e1\u06d6\u06e7\u06d8\u06df\u06d8\u06e2\u06e1\u06eb\u06e2\u06d8\u06df\u06e5\u06d8\u06e8\u06e1\u06da";
                    continue;
                case 49894557:
                    // Uses an empty title and the string resource i as the message, with
                    // indeterminate true and cancelable false. getString needs the fragment
                    // attached, and i must be a valid string id, or getString throws.
                    mProgress = ProgressDialog.show(getActivity(), "", getString(i), true, false);
                    s = "\u06e7\u06e6\u06e8\u06da\u06d8\u06e0\u06da\u06d8\u06e1\u06e6\u06e2\u06e5\u06d6\u06e7\u06e5\u06d8\u06d6\u06e0\u06ec\u06d7\u06d8\u06d8\u06e4\u06eb\u06d6\u06d8\u06e2\u06e7\u06e6\u06d8\u06d8\u06ec\u06d8\u06d8\u06db\u06e4\u06df\u06e2\u06e0\u06d8";
                    continue;
                case 732561029:
                    return new Handler(Looper.getMainLooper()) {
                    };
                case 1711565168:
                    s = "\u06e5\u06e0\u06e8\u06e2\u06d9\u06e4\u06e2\u06d9\u06d7\u06eb\u06da\u06dc\u06df\u06e8\u06d9\u06e0\u06e6\u06e6\u06e7\u06e7\u06da\u06d7\u06e4\u06da\u06eb\u06ec\u06e8\u06d8\u06e1\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Disposes the pending feedback and child-node subscriptions, clears both fields
    // and calls through to the superclass; the order is driven by a flattened state machine.
    @Override
    public void onDestroy() {
        // Copies each Disposable field into a local, checks the local for null, disposes it, nulls
        // the field and calls super.onDestroy. The null checks live in the nested chains.
        String state = "\u06d7\u06d7\u06e8\u06d6\u06dc\u06e2\u06e0\u06e4\u06e0\u06df\u06d9\u06dc\u06e4\u06e8\u06d7\u06da\u06df\u06e8\u06d8\u06e5\u06e7\u06e4\u06e1\u06d9\u06eb\u06d9\u06e1\u06d7\u06e4\u06e5\u06d6\u06d8\u06e5\u06d8\u06d8\u06da\u06d9\u06e4\u06db\u06e2\u06d9\u06e8\u06d9\u06d9";
        // The locals keep each null check and its dispose call on one reference, even though the
        // fields are cleared in other cases.
        Disposable childNodeDisposable = null, feedbackDisposable = null;
        l1:
        while (true) {
            switch (state.hashCode() ^ 0x36e ^ 0x21a ^ 0x2ad ^ 0xe2f4bd64) {
                case -1534470569: {
                    String state1 = "\u06da\u06e0\u06e8\u06d8\u06e0\u06e7\u06d8\u06d8\u06e4\u06e8\u06dc\u06d8\u06e5\u06d6\u06d6\u06dc\u06dc\u06d6\u06e0\u06e4\u06db\u06e6\u06db\u06da\u06e8\u06e7\u06e8\u06d8\u06e8\u06e8\u06d8\u06d8\u06da\u06e8\u06d7";
                    l2:
                    while (true) {
                        switch (state1.hashCode() ^ 0x6df81f9a) {
                            case -848420604: {
                                String state2 = "\u06ec\u06da\u06d6\u06e6\u06d7\u06e8\u06db\u06e0\u06d7\u06ec\u06d6\u06dc\u06d8\u06e5\u06db\u06d6\u06ec\u06d8\u06d9\u06dc\u06e7\u06e2\u06dc\u06eb\u06d6\u06d8\u06ec\u06e8\u06e0\u06e6\u06eb\u06d8\u06e8\u06e8\u06e8\u06d9\u06d6\u06da\u06ec\u06e8\u06e1\u06d8\u06d6\u06eb\u06e1";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x9853f450) {
                                        case -512547125:
                                            state1 = "\u06e6\u06e2\u06e0\u06e8\u06d8\u06e5\u06d8\u06da\u06e6\u06e0\u06e2\u06e4\u06e2\u06d9\u06df\u06e5\u06e7\u06d8\u06e4\u06eb\u06eb\u06e6\u06d8\u06e7\u06e6\u06d8\u06e6\u06e5\u06e4\u06da\u06e5\u06df";
                                            continue l2;
                                        case -282134573:
                                            // A null feedback handle (no submission made) and a
                                            // non-null one produce different markers. The dispose
                                            // case dereferences the local, so it must only follow
                                            // the non-null branch.
                                            state2 = feedbackDisposable != null ? "\u06df\u06eb\u06e8\u06e8\u06e1\u06e5\u06dc\u06dc\u06df\u06df\u06eb\u06e1\u06d6\u06e2\u06e4\u06ec\u06e7\u06e5\u06da\u06e1\u06e6\u06d8\u06e5\u06e7\u06d8\u06d9\u06e6\u06e2\u06e6\u06e2\u06da" : "\u06e6\u06e4\u06e5\u06db\u06db\u06e1\u06d8\u06db\u06e5\u06e1\u06d8\u06d9\u06d9\u06d6\u06d8\u06d9\u06e0\u06e7\u06d9\u06d6\u06d7\u06e1\u06e5\u06e5\u06e2\u06db\u06e6\u06e5\u06e5\u06e6\u06e6\u06eb\u06dc\u06ec\u06e7\u06d7\u06d9\u06e2\u06e2\u06e6\u06e8\u06e6\u06e5\u06e1\u06e2\u06da\u06d6\u06e0\u06ec\u06dc\u06d8";
                                            continue;
                                        case -266421779:
                                            state1 = "\u06d8\u06e7\u06d8\u06e6\u06e4\u06db\u06e4\u06da\u06e2\u06eb\u06eb\u06db\u06d6\u06e7\u06e5\u06d8\u06d9\u06e4\u06e6\u06d8\u06e6\u06e6\u06d6\u06e8\u06d8\u06ec\u06e0\u06d9\u06e8\u06d9\u06d9\u06eb\u06eb\u06e1\u06df\u06db\u06e2\u06e1";
                                            continue l2;
                                        case 601823198:
                                            state2 = "\u06db\u06d7\u06e5\u06ec\u06d9\u06dc\u06d8\u06e4\u06e5\u06eb\u06e5\u06e5\u06e7\u06d8\u06dc\u06e6\u06da\u06dc\u06ec\u06db\u06dc\u06d7\u06e8\u06e4\u06e5\u06e6\u06e5\u06e6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 473845005:
                                state1 = "\u06db\u06e0\u06e0\u06df\u06da\u06dc\u06df\u06e7\u06e8\u06d8\u06da\u06db\u06d6\u06d8\u06e6\u06e8\u06e5\u06db\u06d6\u06e1\u06dc\u06d9\u06d8\u06d8\u06e1\u06e8\u06d6\u06d8\u06d9\u06eb\u06e1\u06d8\u06e4\u06e1\u06e7\u06d9\u06e1\u06da\u06ec\u06eb\u06ec\u06dc\u06d9\u06da\u06da\u06e2\u06e2";
                                continue;
                            case 678047925:
                                state = "\u06e2\u06eb\u06e8\u06e0\u06e0\u06e6\u06d8\u06d7\u06eb\u06d6\u06e8\u06e5\u06e8\u06e6\u06e7\u06eb\u06e5\u06e6\u06d8\u06d8\u06d9\u06eb\u06e4\u06e5\u06dc\u06d8\u06ec\u06e4\u06e5\u06d8\u06e0\u06d8\u06e8\u06d8";
                                continue l1;
                            case 798794037:
                                state = "\u06ec\u06e0\u06da\u06ec\u06dc\u06e1\u06e0\u06df\u06e5\u06e1\u06db\u06e0\u06d6\u06e1\u06eb\u06e0\u06e0\u06da\u06d7\u06df\u06e6\u06d6\u06ec\u06d8\u06d8\u06e2\u06ec\u06e2\u06dc\u06d7\u06e4\u06ec\u06e4\u06d8\u06d8\u06dc\u06d7\u06e8\u06d8\u06d9\u06df\u06ec\u06db";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case -307916812:
                    mGetChildNodeDisposable = null;
                    state = "\u06e0\u06d8\u06eb\u06e2\u06df\u06e4\u06dc\u06d9\u06e1\u06d8\u06d8\u06e2\u06e8\u06d8\u06e2\u06df\u06df\u06d7\u06dc\u06ec\u06d8\u06e5\u06e6\u06ec\u06e1\u06e7\u06d8\u06e2\u06e1\u06da\u06e1\u06e2\u06d7\u06d6\u06e2\u06d9\u06df\u06eb\u06da\u06e5\u06e2\u06e8\u06d8\u06e6\u06d9\u06e0";
                    continue;
                case -143586914:
                    // Disposes the handle returned by GetChildNodeListHttp.send, the only means in
                    // this class to stop a pending lookup. Whether its callbacks still fire
                    // afterwards depends on how send wires them.
                    childNodeDisposable.dispose();
                    state = "\u06e6\u06e4\u06e8\u06d6\u06e8\u06db\u06d7\u06e1\u06e8\u06d8\u06e2\u06e6\u06ec\u06e0\u06d6\u06e1\u06d8\u06df\u06ec\u06e2\u06e7\u06da\u06e0\u06d7\u06dc\u06e0\u06eb\u06da\u06d9\u06e1\u06eb\u06e2\u06db\u06dc\u06d9\u06e5\u06e1\u06e5\u06d8\u06e8\u06dc\u06e6\u06d8\u06e1\u06db\u06e4\u06d7\u06e7\u06e2\u06df\u06e2\u06d6\u06d8\u06df\u06df\u06e8\u06ec\u06e5\u06e5";
                    continue;
                case 21798869: {
                    String state1 = "\u06e1\u06e5\u06d6\u06d8\u06e2\u06da\u06ec\u06e8\u06eb\u06dc\u06d8\u06ec\u06e7\u06dc\u06e5\u06da\u06d8\u06e5\u06db\u06e7\u06e2\u06e4\u06e7\u06eb\u06e1\u06df\u06e7\u06e1\u06da\u06d6\u06e5\u06dc";
                    l4:
                    while (true) {
                        switch (state1.hashCode() ^ 0xd490da1) {
                            case -1910330691:
                                state1 = "\u06e2\u06d8\u06e1\u06d8\u06e1\u06e2\u06ec\u06e2\u06e8\u06d6\u06d8\u06d8\u06d7\u06d6\u06d8\u06e2\u06d7\u06e5\u06e5\u06d8\u06df\u06e7\u06dc\u06d8\u06e2\u06ec\u06e1\u06e0\u06d9\u06e6\u06dc\u06e5\u06e8\u06e6\u06e4\u06d9\u06e2\u06df\u06d9";
                                continue;
                            case -1634532565:
                                state = "\u06e5\u06df\u06d7\u06e5\u06db\u06d7\u06e6\u06e8\u06d9\u06d9\u06e8\u06e7\u06d8\u06df\u06e6\u06e7\u06d8\u06e7\u06ec\u06db\u06e8\u06d7\u06e0\u06e5\u06db\u06d8\u06d8\u06ec\u06e8\u06e6\u06d7\u06e4\u06e4\u06da\u06e5\u06d7\u06d7\u06e8\u06e1\u06d8\u06e1\u06e2\u06e4\u06e0\u06d9\u06e5\u06d8\u06e1\u06e4\u06df\u06db\u06ec\u06ec";
                                continue l1;
                            case -633444686: {
                                String state2 = "\u06d8\u06d7\u06e2\u06eb\u06e8\u06d6\u06d8\u06df\u06ec\u06e7\u06d7\u06d9\u06eb\u06ec\u06d7\u06d8\u06d6\u06e0\u06d8\u06da\u06eb\u06e1\u06d8\u06e4\u06d8\u06d8\u06eb\u06da\u06e8\u06d7\u06e6\u06d6\u06e5\u06d7\u06eb\u06d8\u06df\u06d6\u06e2\u06db\u06d8\u06d8\u06df\u06d7\u06db";
                                while (true) {
                                    switch (state2.hashCode() ^ 0xede974e) {
                                        case -929361386:
                                            state2 = "\u06da\u06db\u06e8\u06df\u06e0\u06d7\u06e1\u06e6\u06d8\u06df\u06e5\u06e7\u06e5\u06e2\u06d6\u06d8\u06e5\u06e1\u06d8\u06e5\u06eb\u06ec\u06db\u06e1\u06dc\u06d8\u06e4\u06e1\u06e1\u06d8\u06df\u06e0\u06df\u06da\u06ec\u06da\u06e7\u06dc\u06e1\u06e0\u06e4\u06ec\u06e6\u06da\u06dc\u06d8\u06d6\u06e1\u06d7\u06e7\u06e6\u06e7";
                                            continue;
                                        case 233195854:
                                            state1 = "\u06dc\u06da\u06ec\u06d9\u06e8\u06e7\u06d8\u06e0\u06df\u06ec\u06e4\u06df\u06e8\u06e8\u06df\u06db\u06e2\u06df\u06e8\u06e8\u06eb\u06d8\u06d8\u06d7\u06e7\u06eb\u06e0\u06d7\u06e6\u06d8\u06d8\u06e0\u06e6\u06e1\u06dc\u06ec\u06e0\u06d8\u06e6";
                                            continue l4;
                                        case 561123552:
                                            state1 = "\u06e0\u06ec\u06df\u06d8\u06e0\u06dc\u06db\u06dc\u06d8\u06d8\u06ec\u06e1\u06e1\u06d8\u06eb\u06e6\u06e5\u06d8\u06da\u06d8\u06da\u06da\u06e0\u06df\u06e4\u06e4\u06e0\u06da\u06e1\u06da\u06dc\u06d6\u06d7\u06e5\u06eb\u06d9\u06e6\u06d8\u06d7\u06e5\u06e0\u06d8\u06da\u06dc";
                                            continue l4;
                                        case 2032373618:
                                            // Same null test as for the feedback handle. It guards
                                            // the dispose case that dereferences
                                            // childNodeDisposable.
                                            state2 = childNodeDisposable != null ? "\u06e7\u06da\u06dc\u06d8\u06d7\u06e5\u06df\u06d8\u06da\u06e4\u06d7\u06e6\u06d9\u06e0\u06d9\u06e8\u06e1\u06d6\u06d8\u06e5\u06dc\u06e6\u06e0\u06e8\u06e6\u06db\u06d6\u06d6\u06d8\u06e5\u06d7\u06df\u06e7\u06e0\u06e1\u06d8\u06db\u06d6\u06e6" : "\u06e7\u06ec\u06d8\u06ec\u06e2\u06e4\u06d7\u06e1\u06e8\u06d9\u06ec\u06eb\u06da\u06eb\u06e8\u06d8\u06e0\u06e8\u06e0\u06e8\u06d7\u06ec\u06eb\u06da\u06e4\u06e0\u06eb\u06d7\u06e0\u06e6\u06d8\u06e6\u06e1\u06e0\u06ec\u06e2\u06e0\u06ec\u06eb\u06e5\u06ec\u06e1\u06e5\u06e4\u06d7\u06e1\u06d8\u06d9\u06ec\u06ec";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1328796942:
                                state = "\u06e0\u06d8\u06eb\u06e2\u06df\u06e4\u06dc\u06d9\u06e1\u06d8\u06d8\u06e2\u06e8\u06d8\u06e2\u06df\u06df\u06d7\u06dc\u06ec\u06d8\u06e5\u06e6\u06ec\u06e1\u06e7\u06d8\u06e2\u06e1\u06da\u06e1\u06e2\u06d7\u06d6\u06e2\u06d9\u06df\u06eb\u06da\u06e5\u06e2\u06e8\u06d8\u06e6\u06d9\u06e0";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case 50168636:
                    // Fragment requires the super call in onDestroy. Without it, the framework
                    // throws SuperNotCalledException when the fragment is destroyed.
                    super.onDestroy();
                    state = "\u06e7\u06eb\u06d6\u06dc\u06e8\u06db\u06db\u06d9\u06d9\u06e2\u06dc\u06df\u06e4\u06db\u06e1\u06d8\u06ec\u06e8\u06d8\u06e0\u06d9\u06e1\u06da\u06eb\u06d7\u06e6\u06d6\u06e0\u06df\u06e1";
                    continue;
                case 355720657:
                    return;
                case 368538446:
                    childNodeDisposable = mGetChildNodeDisposable;
                    state = "\u06e1\u06df\u06dc\u06d8\u06db\u06dc\u06df\u06e6\u06e2\u06d9\u06d7\u06da\u06e5\u06d8\u06ec\u06e1\u06d9\u06d7\u06e2\u06e5\u06e7\u06d8\u06da\u06e1\u06d9\u06e5\u06d8\u06eb\u06dc\u06e8\u06da\u06eb\u06ec\u06e1\u06ec\u06da\u06e1\u06e0\u06da\u06d7\u06e2\u06d6\u06d6\u06d8\u06e4\u06eb\u06e6\u06e4\u06d9\u06e5\u06e7\u06d8\u06e1\u06e5\u06db\u06d7\u06e5\u06e5\u06d8";
                    continue;
                case 825028774:
                    mFeedbackDisposable = null;
                    state = "\u06e2\u06eb\u06e8\u06e0\u06e0\u06e6\u06d8\u06d7\u06eb\u06d6\u06e8\u06e5\u06e8\u06e6\u06e7\u06eb\u06e5\u06e6\u06d8\u06d8\u06d9\u06eb\u06e4\u06e5\u06dc\u06d8\u06ec\u06e4\u06e5\u06d8\u06e0\u06d8\u06e8\u06d8";
                    continue;
                case 944913968:
                    feedbackDisposable = mFeedbackDisposable;
                    state = "\u06d7\u06eb\u06e7\u06e0\u06e1\u06d9\u06df\u06e0\u06d6\u06d8\u06d9\u06e8\u06e2\u06e7\u06e2\u06d6\u06d8\u06db\u06e8\u06e8\u06d7\u06e2\u06dc\u06d8\u06d7\u06db\u06eb\u06df\u06db\u06eb\u06df\u06d9\u06d6\u06eb\u06e8\u06d8\u06d9\u06d6\u06e8";
                    continue;
                case 1609222420:
                    state = "\u06dc\u06e5\u06d8\u06e6\u06e1\u06e0\u06e8\u06ec\u06e6\u06ec\u06ec\u06d6\u06dc\u06dc\u06d8\u06e8\u06df\u06d8\u06d8\u06e2\u06dc\u06e5\u06ec\u06e1\u06e2\u06d7\u06e2\u06da\u06e6\u06e4\u06db\u06e5\u06dc\u06e8\u06d8\u06ec\u06ec\u06e5\u06d8\u06d8\u06e5\u06dc\u06e5\u06e7\u06e5\u06d8\u06ec\u06d6\u06d8\u06d8\u06e4\u06e6\u06d8\u06d8";
                    continue;
                case 1977355845:
                    // Disposes the pending app request through the local copy. The field is
                    // cleared in a separate case.
                    feedbackDisposable.dispose();
                    state = "\u06d7\u06d9\u06e6\u06d8\u06e4\u06d6\u06d9\u06da\u06df\u06d6\u06d7\u06d6\u06d8\u06d8\u06db\u06e5\u06d8\u06db\u06da\u06db\u06d7\u06e2\u06e8\u06d8\u06d7\u06d7\u06ec\u06e6\u06dc\u06e7\u06e0\u06d9\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onResume() {
        // Only calls super.onResume; the loop adds no other work.
        String state = "\u06d7\u06e2\u06eb\u06e0\u06e8\u06dc\u06e6\u06e0\u06d9\u06e4\u06e1\u06e5\u06da\u06e8\u06d8\u06d8\u06e5\u06e5\u06e2\u06da\u06e2\u06dc\u06d8\u06d7\u06e6\u06e1\u06da\u06eb\u06e8\u06d8\u06dc\u06eb\u06e7\u06e7\u06e0\u06d6\u06d7\u06d6\u06e8\u06d8\u06e0\u06e8\u06d9\u06e7\u06e6\u06d8\u06d7\u06d9\u06e1\u06e5\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x20a ^ 0x343 ^ 0x263 ^ 0x2f6ddc80) {
                case -1332208288:
                    return;
                case -1264589961:
                    state = "\u06eb\u06e1\u06e8\u06e7\u06e8\u06d6\u06d8\u06dc\u06e6\u06da\u06d6\u06e7\u06d9\u06d9\u06e5\u06e8\u06db\u06d9\u06ec\u06e0\u06e8\u06e6\u06d6\u06e1\u06d8\u06d7\u06e1\u06e4\u06e1\u06d8\u06d7\u06df\u06d6\u06df\u06e1\u06d6\u06e0\u06d7\u06e2\u06e1\u06d8\u06dc\u06e4\u06e5\u06d8\u06eb\u06da\u06d8\u06db\u06d6\u06d8";
                    continue;
                case -1167681566:
                    super.onResume();
                    state = "\u06dc\u06ec\u06dc\u06e0\u06e7\u06d9\u06e6\u06ec\u06e0\u06d7\u06ec\u06eb\u06e2\u06e8\u06eb\u06db\u06e5\u06d8\u06e1\u06d8\u06df\u06e1\u06d8\u06da\u06d8\u06dc\u06e6\u06d8\u06d8\u06dc\u06d9\u06d9\u06eb\u06e5\u06d8\u06db\u06e5\u06e0\u06e2\u06e7\u06e6\u06e6\u06d7\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onStart() {
        // Only calls super.onStart; the loop adds no other work.
        String state = "\u06e1\u06e6\u06d8\u06d8\u06ec\u06e2\u06eb\u06dc\u06e0\u06e7\u06e8\u06d8\u06e2\u06e7\u06e1\u06d7\u06dc\u06e8\u06e4\u06d7\u06d6\u06e0\u06ec\u06e0\u06e1\u06db\u06ec\u06e6\u06e8\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x15e ^ 0x38b ^ 0x217 ^ 0x108fbdbc) {
                case -274985232:
                    state = "\u06e5\u06d8\u06e7\u06d8\u06e6\u06e0\u06ec\u06eb\u06e8\u06e0\u06d9\u06d6\u06e6\u06e4\u06eb\u06df\u06e0\u06e4\u06e5\u06eb\u06dc\u06da\u06df\u06df\u06d9\u06db\u06e0\u06d9\u06eb\u06da\u06df\u06e6\u06ec\u06da\u06d6\u06e7\u06d8\u06d8\u06d7\u06d8\u06d8\u06d8\u06e8\u06dc\u06d8\u06ec\u06da\u06d8\u06d7\u06d9\u06e8\u06d8";
                    continue;
                case 464013227:
                    super.onStart();
                    state = "\u06e5\u06dc\u06e5\u06d8\u06d9\u06e6\u06d6\u06d8\u06dc\u06d8\u06e0\u06da\u06d9\u06da\u06d9\u06db\u06da\u06da\u06d9\u06e0\u06dc\u06e0\u06e2\u06e2\u06e6\u06e5\u06d8\u06e8\u06e5\u06d8\u06da\u06d6\u06e2\u06e2\u06e4\u06e7\u06e6\u06db\u06e8\u06d6\u06e7\u06e5\u06e2\u06d8\u06eb\u06e4\u06e4\u06e7\u06d8\u06d7\u06d6\u06d8";
                    continue;
                case 1390079820:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onStop() {
        // State machine: each step is selected by the hash code of the current state string
        String str = "\u06eb\u06e5\u06d8\u06e7\u06d6\u06d8\u06d8\u06eb\u06e4\u06e1\u06d8\u06e8\u06db\u06e1\u06e5\u06e7\u06ec\u06e5\u06e4\u06e1\u06d8\u06e5\u06e8\u06dc\u06e6\u06ec\u06da\u06df\u06e4\u06d8\u06e5\u06df\u06e2\u06d6\u06e8\u06e5\u06db\u06d9\u06d7";
        while (true) {
            switch (str.hashCode() ^ 0x39a ^ 0x18f ^ 0x1d6 ^ 0xee909a89) {
                case -1312253816:
                    super.onStop();
                    str = "\u06e2\u06e1\u06e7\u06d8\u06e2\u06eb\u06e6\u06d8\u06e8\u06e7\u06e1\u06d8\u06e7\u06d6\u06e8\u06ec\u06e1\u06d8\u06e7\u06d6\u06e6\u06d8\u06d9\u06db\u06e6\u06d8\u06e0\u06eb\u06d8\u06d8\u06e5\u06d6\u06e7\u06d8\u06d8\u06e0\u06eb\u06ec\u06df\u06e5\u06e1\u06d8\u06d6\u06da\u06e4\u06d8\u06e4\u06e1\u06d7\u06e0\u06e2\u06e1\u06db";
                    continue;
                case 459976001:
                    clearDialog();
                    str = "\u06d6\u06da\u06e7\u06ec\u06df\u06e5\u06d9\u06d9\u06d7\u06e0\u06dc\u06e4\u06e6\u06db\u06e5\u06e4\u06ec\u06d9\u06e8\u06e7\u06e1\u06d8\u06e5\u06eb\u06eb\u06e4\u06ec\u06df\u06ec\u06d6\u06e0";
                    continue;
                case 818453551:
                    str = "\u06e1\u06e4\u06ec\u06d7\u06df\u06eb\u06e0\u06d6\u06e8\u06d8\u06e0\u06eb\u06e4\u06e2\u06e1\u06e7\u06d8\u06e5\u06e6\u06e8\u06d8\u06dc\u06df\u06e8\u06e1\u06e0\u06e1\u06e6\u06e8\u06d8\u06e7\u06d6\u06da\u06e7\u06d7\u06db\u06e5\u06d8\u06e8\u06d8";
                    continue;
                case 1297249831:
                    return;
                default:
                    continue;
            }
        }
    }

    public void setDatas(List<Node> nodeList) {
        // Passes the list to the adapter's addDatas and makes the grid visible. Both fields come
        // from onCreateView, so calling this earlier throws NullPointerException. A null or empty
        // list is passed on to the adapter unchanged.
        String str = "\u06e0\u06e7\u06e1\u06d8\u06e6\u06e8\u06db\u06e8\u06d8\u06e7\u06d8\u06e0\u06e7\u06e1\u06d8\u06d8\u06d8\u06e4\u06e1\u06e0\u06e0\u06e4\u06d7\u06ec\u06d8\u06e2\u06ec\u06e6\u06e0\u06dc\u06d8\u06da\u06d6\u06d9\u06e8\u06e8\u06e8\u06e5\u06e0\u06d9\u06e6\u06e1\u06d7\u06e4\u06dc\u06e4\u06eb\u06df\u06d8\u06d8\u06e5\u06e5\u06e8\u06db\u06db\u06dc\u06d8\u06e7\u06d7\u06db";
        while (true) {
            switch (str.hashCode() ^ 0x1f0 ^ 0x3b5 ^ 0x396 ^ 0x55cbaec0) {
                case -1703453847:
                    return;
                case -306186059:
                    recycleViewAdapter.addDatas(nodeList);
                    str = "\u06df\u06df\u06dc\u06d8\u06da\u06df\u06d9\u06e2\u06d8\u06e4\u06e4\u06ec\u06e2\u06dc\u06e7\u06e4\u06e7\u06d8\u06d6\u06d8\u06e2\u06e0\u06dc\u06d8\u06ec\u06e1\u06d6\u06ec\u06ec\u06e6\u06d8\u06d7\u06e0\u06d6\u06d8\u06e1\u06e8\u06e7\u06d8\u06eb\u06db\u06e8\u06d8";
                    continue;
                case 272698843:
                    str = "\u06d6\u06db\u06e2\u06e6\u06e2\u06e2\u06d6\u06d8\u06e7\u06d9\u06e2\u06e5\u06d8\u06e2\u06e8\u06e7\u06e5\u06d7\u06d9\u06e6\u06e5\u06e8\u06da\u06d6\u06dc\u06da\u06eb\u06e8\u06d8\u06e8\u06d6\u06e6";
                    continue;
                case 1169488391:
                    rcv.setVisibility(View.VISIBLE);
                    str = "\u06e8\u06e5\u06eb\u06e2\u06d7\u06e2\u06eb\u06df\u06e5\u06d8\u06d6\u06d6\u06e7\u06d8\u06db\u06e8\u06e5\u06e2\u06e7\u06e1\u06d8\u06e1\u06ec\u06d9\u06d6\u06e0\u06ec\u06e5\u06d9\u06da\u06e6\u06e0\u06e1\u06d8\u06e2\u06dc\u06e8\u06d8\u06db\u06ec\u06e6\u06d8\u06e6\u06e5\u06dc\u06dc\u06e0\u06df\u06eb\u06db\u06dc\u06d8\u06d9\u06e1\u06df";
                    continue;
                case 1801949841:
                    str = "\u06e6\u06ec\u06e8\u06e1\u06e6\u06e2\u06e2\u06ec\u06d6\u06d8\u06db\u06e2\u06d8\u06d7\u06d6\u06e8\u06ec\u06dc\u06df\u06db\u06d8\u06ec\u06dc\u06db\u06d9\u06e8\u06eb\u06e8\u06d8\u06d8\u06e8\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setTip(String str) {
        // Nested state machines check the tip text and the tips view before setting the text
        String str2 = "\u06d8\u06e2\u06eb\u06d7\u06dc\u06e7\u06d8\u06e2\u06d7\u06e4\u06e7\u06d8\u06dc\u06d8\u06e0\u06db\u06db\u06d9\u06d6\u06e4\u06d9\u06db\u06e2\u06e7\u06dc\u06d8\u06db\u06e0\u06e2\u06e0\u06ec\u06e1\u06ec\u06e7\u06d6\u06d8\u06e8\u06e4\u06da\u06ec\u06eb\u06e6\u06db\u06d8\u06e4\u06da\u06d8\u06d8\u06d8\u06d9\u06eb\u06d9\u06eb\u06e2\u06da\u06d7\u06d8\u06e6\u06d8";
        outerLoop: while (true) {
            // Built like clearDialog: a labeled outer loop and a dispatch switch. Nested chains
            // either set a new str2 and continue outerLoop, or break dispatch to reach the reset
            // statement after the switch.
            dispatch: switch (str2.hashCode() ^ 0x39 ^ 0x1ac ^ 0x2a9 ^ 0x47a728) {
                case -1681689252:
                    str2 = "\u06d6\u06e8\u06e1\u06d8\u06ec\u06ec\u06d9\u06db\u06e1\u06e0\u06eb\u06e8\u06d6\u06d7\u06e8\u06d8\u06eb\u06da\u06e0\u06d9\u06e7\u06eb\u06ec\u06e6\u06df\u06d8\u06d8\u06d7\u06e4\u06e4\u06e0\u06d8\u06e7\u06e5\u06e1\u06d9\u06e7\u06eb\u06e7\u06e1\u06d8\u06e0\u06ec\u06ec";
                    continue;
                case -1103012508:
                    {
                        String textState = "\u06eb\u06db\u06e1\u06d8\u06e1\u06e1\u06db\u06dc\u06e6\u06d7\u06e1\u06d8\u06e5\u06d8\u06d8\u06e7\u06d9\u06e2\u06d9\u06e5\u06d8\u06e0\u06e0\u06d6\u06d8\u06d9\u06d7\u06dc\u06d8\u06db\u06e8\u06e1\u06d7\u06d9\u06e1\u06e5\u06e6\u06e0\u06d9\u06e5\u06d9\u06eb\u06eb\u06d6\u06d8\u06d7\u06d9\u06e5\u06db\u06d8\u06e5\u06e6\u06e6\u06d8\u06d8";
                        textLoop: while (true) {
                            switch (textState.hashCode() ^ 0x65950a15) {
                                case -957734024:
                                    {
                                        String textCheck = "\u06ec\u06d8\u06e0\u06da\u06d8\u06dc\u06e6\u06dc\u06e5\u06d8\u06e8\u06d7\u06d7\u06d7\u06d8\u06df\u06e4\u06dc\u06e1\u06e1\u06e8\u06d9\u06eb\u06e1\u06e0\u06e4\u06e5\u06d6\u06d8\u06d6\u06d6\u06dc\u06d8\u06e8\u06d8\u06e5\u06d8\u06ec\u06e0\u06d6\u06d8\u06e5\u06e0\u06e1\u06e4\u06e5\u06e4";
                                        while (true) {
                                            switch (textCheck.hashCode() ^ 0xe2124dc7) {
                                                case -1061825048:
                                                    textState = "\u06e7\u06db\u06dc\u06e2\u06eb\u06ec\u06e6\u06e6\u06e4\u06ec\u06da\u06e6\u06d8\u06e4\u06e5\u06da\u06e2\u06eb\u06e6\u06d8\u06dc\u06d6\u06db\u06ec\u06e2\u06e8\u06e2\u06e2\u06dc\u06d8\u06dc\u06d7\u06e5\u06d8\u06da\u06e6\u06d6\u06e2\u06ec\u06d9\u06df\u06ec\u06ec\u06d8\u06e5\u06dc\u06d8\u06db\u06e8\u06ec\u06df\u06e5\u06e5\u06d8\u06e5\u06d6\u06e5\u06eb\u06db";
                                                    continue textLoop;
                                                case 180722060:
                                                    textState = "\u06e7\u06d7\u06e6\u06e6\u06d9\u06d6\u06e2\u06e5\u06d8\u06e7\u06ec\u06d8\u06d8\u06d7\u06dc\u06eb\u06d8\u06d7\u06e6\u06d8\u06ec\u06eb\u06d7\u06ec\u06d7\u06d8\u06d8\u06d8\u06e1\u06dc\u06d8\u06e5\u06e1\u06e6\u06eb\u06e1\u06e8\u06d8\u06dc\u06e8\u06d8\u06d8\u06eb\u06df\u06e6\u06e0\u06dc\u06e7\u06e5\u06d7\u06e5\u06db\u06d7\u06db\u06e5\u06e0\u06df\u06e0\u06d6\u06e5";
                                                    continue textLoop;
                                                case 1077763658:
                                                    // A null or empty tip and a real one give different
                                                    // markers, as judged by StringUtils.notEmpty.
                                                    textCheck = StringUtils.notEmpty(str)
                                                            ? "\u06df\u06e5\u06e1\u06e0\u06e0\u06d8\u06d8\u06d8\u06e6\u06d8\u06d9\u06e0\u06e2\u06eb\u06e2\u06d6\u06d8\u06d7\u06d7\u06da\u06e5\u06e4\u06eb\u06e2\u06e5\u06d8\u06e8\u06e7\u06da\u06e0\u06db\u06e6\u06d8"
                                                            : "\u06db\u06e5\u06db\u06d7\u06da\u06da\u06ec\u06e2\u06d9\u06e1\u06e0\u06df\u06e4\u06dc\u06d8\u06d8\u06e7\u06da\u06d9\u06dc\u06e2\u06eb\u06e1\u06e6\u06e1\u06d8\u06e8\u06e8\u06eb\u06df\u06e6\u06db\u06e0\u06d7\u06d9\u06e8\u06e2\u06e2\u06dc\u06e6\u06db\u06e1\u06d6\u06da\u06d7\u06d9\u06e1\u06e4\u06d8\u06e5";
                                                    continue;
                                                case 1946689773:
                                                    textCheck = "\u06e7\u06e0\u06d7\u06e8\u06e7\u06e7\u06db\u06ec\u06e2\u06eb\u06df\u06d7\u06e2\u06d7\u06e4\u06e0\u06df\u06d6\u06eb\u06dc\u06e8\u06eb\u06e2\u06e5\u06d8\u06e6\u06eb\u06db\u06e5\u06e8\u06e7\u06d8\u06e0\u06dc\u06dc\u06d6\u06eb\u06e1\u06eb\u06dc\u06d8\u06d9\u06df\u06d8\u06d8\u06e8\u06e7\u06d8\u06df\u06ec\u06e1";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -874653093:
                                    break dispatch;
                                case -78719471:
                                    str2 = "\u06e7\u06d8\u06d9\u06e8\u06e7\u06e7\u06e6\u06dc\u06ec\u06d7\u06e7\u06e5\u06d9\u06d8\u06e8\u06d8\u06e4\u06e8\u06ec\u06d9\u06d7\u06e6\u06e7\u06e5\u06e8\u06d8\u06df\u06dc\u06ec\u06d9\u06eb\u06e6\u06da\u06e7\u06eb\u06e1\u06d8\u06da\u06e1\u06e0\u06eb\u06e0\u06e8\u06d7\u06eb\u06e7\u06e5\u06d9\u06e0\u06e8\u06eb\u06e7\u06e0\u06da\u06e7";
                                    continue outerLoop;
                                case 1710958748:
                                    textState = "\u06e0\u06e0\u06dc\u06eb\u06d7\u06df\u06df\u06e7\u06e4\u06dc\u06e6\u06e7\u06d7\u06d8\u06db\u06e4\u06e7\u06d9\u06d6\u06e0\u06ec\u06eb\u06e1\u06d8\u06d9\u06dc\u06e6\u06e2\u06dc\u06e7\u06e6\u06e5\u06e6\u06e4\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -898090478:
                    return;
                case 775549822:
                    {
                        String viewState = "\u06e5\u06e0\u06d6\u06d8\u06df\u06e6\u06e5\u06da\u06e5\u06e1\u06d6\u06e8\u06e7\u06d8\u06d7\u06e7\u06dc\u06d8\u06e7\u06ec\u06e5\u06df\u06e6\u06e7\u06e7\u06eb\u06e4\u06db\u06e8\u06d9\u06dc\u06d7\u06db";
                        viewLoop: while (true) {
                            switch (viewState.hashCode() ^ 0x33c69d6c) {
                                case -905519469:
                                    viewState = "\u06eb\u06e4\u06d6\u06e1\u06e8\u06e4\u06e2\u06dc\u06e4\u06e2\u06e6\u06d8\u06d8\u06e6\u06df\u06d8\u06d8\u06e2\u06da\u06e1\u06d8\u06d7\u06da\u06d6\u06d7\u06e2\u06e6\u06d8\u06e7\u06d6\u06e6\u06e4\u06e5\u06eb\u06d7\u06eb\u06db\u06e1\u06d7\u06dc\u06ec\u06e2\u06e1\u06d8\u06d6\u06e2\u06e1\u06df\u06e0\u06e7\u06e1\u06d8\u06da";
                                    continue;
                                case -309852683:
                                    str2 = "\u06d8\u06db\u06d7\u06e0\u06ec\u06d6\u06d8\u06d8\u06eb\u06d6\u06d8\u06e7\u06df\u06e7\u06ec\u06ec\u06da\u06eb\u06e0\u06dc\u06d8\u06ec\u06ec\u06d6\u06ec\u06e2\u06eb\u06d6\u06e2\u06e8\u06da\u06df\u06d6\u06d8\u06df\u06df\u06e7\u06e4\u06d8\u06e7\u06df\u06df\u06d6\u06e2\u06da\u06da\u06e0\u06e2\u06e2\u06e2\u06e4\u06ec\u06d8\u06d9\u06d8\u06da\u06e6";
                                    continue outerLoop;
                                case -44356840:
                                    break dispatch;
                                case 339896796:
                                    {
                                        String viewCheck = "\u06df\u06db\u06d8\u06d8\u06e7\u06d9\u06db\u06d6\u06e6\u06e6\u06d8\u06d9\u06e2\u06e0\u06dc\u06e6\u06dc\u06d8\u06e2\u06d9\u06db\u06df\u06d6\u06d6\u06e4\u06d8\u06eb\u06eb\u06e0\u06d6\u06df\u06d7\u06dc\u06d8\u06da\u06e4\u06e5\u06d8\u06d7\u06e1\u06e1";
                                        while (true) {
                                            switch (viewCheck.hashCode() ^ 0xa6a8a7bd) {
                                                case -2059272473:
                                                    viewState = "\u06e8\u06eb\u06e0\u06d6\u06e4\u06d7\u06eb\u06d9\u06d8\u06d8\u06d8\u06e4\u06d6\u06d8\u06e7\u06d8\u06db\u06e0\u06d6\u06d9\u06e0\u06d8\u06e4\u06d8\u06d8\u06dc\u06d8\u06eb\u06e4\u06dc\u06d8\u06e0\u06dc\u06da\u06e6\u06d9\u06e2\u06e8\u06df\u06e8\u06e1\u06df\u06d8\u06eb\u06e7\u06e6";
                                                    continue viewLoop;
                                                case -146781650:
                                                    // tv_tips stays null until onCreateView runs, and
                                                    // this test sends the null and non-null cases to
                                                    // different markers.
                                                    viewCheck = tv_tips != null
                                                            ? "\u06e0\u06ec\u06e5\u06dc\u06e0\u06d9\u06d8\u06d6\u06d8\u06da\u06e7\u06e8\u06d8\u06e4\u06e6\u06da\u06e4\u06eb\u06e8\u06d8\u06e7\u06d8\u06dc\u06d7\u06d6\u06ec\u06e6\u06da\u06e1\u06d8\u06ec\u06e2\u06e8\u06d8\u06d7\u06d6\u06d8\u06d8\u06e1\u06db\u06e8\u06d8"
                                                            : "\u06df\u06e4\u06d7\u06d6\u06e8\u06e0\u06d6\u06d9\u06eb\u06e6\u06d6\u06d9\u06db\u06df\u06e5\u06e4\u06d9\u06dc\u06e6\u06e0\u06d8\u06eb\u06e0\u06e1\u06d8\u06db\u06e8\u06e5\u06e2\u06eb";
                                                    continue;
                                                case 274377498:
                                                    viewState = "\u06d9\u06e6\u06d8\u06d8\u06ec\u06ec\u06df\u06d7\u06e6\u06eb\u06d9\u06e1\u06da\u06e0\u06eb\u06e7\u06d9\u06e0\u06d9\u06d9\u06d9\u06e8\u06d7\u06dc\u06d8\u06dc\u06eb\u06e6\u06d8\u06db\u06ec\u06da";
                                                    continue viewLoop;
                                                case 1611068749:
                                                    viewCheck = "\u06e4\u06e5\u06d6\u06d8\u06d9\u06d6\u06ec\u06d6\u06e8\u06e5\u06e8\u06e1\u06e1\u06d8\u06eb\u06e7\u06d9\u06e2\u06db\u06e0\u06e0\u06e2\u06dc\u06d8\u06da\u06d8\u06e1\u06e4\u06dc\u06e1\u06d8\u06e6\u06eb\u06e0\u06d7\u06da\u06e7\u06d7\u06d8\u06e7\u06e2\u06df\u06da\u06db\u06ec\u06e1\u06e7\u06e2\u06e0\u06e6\u06d9\u06e7\u06da\u06ec\u06d9\u06d8\u06d7\u06e1";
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
                case 1022705828:
                    // Writes str to the label as given, with no trimming or formatting.
                    tv_tips.setText(str);
                    str2 = "\u06e4\u06d8\u06e5\u06d8\u06d6\u06e4\u06e1\u06d9\u06df\u06eb\u06e2\u06e0\u06e5\u06df\u06e8\u06e1\u06d8\u06e6\u06e6\u06dc\u06db\u06d9\u06d6\u06e2\u06d6\u06df\u06e7\u06e6\u06e7\u06d8\u06d9\u06e6\u06e8\u06d8\u06dc\u06e1\u06e6\u06e1\u06e0\u06e1\u06d6\u06e2\u06dc\u06d9\u06db\u06d6\u06d8\u06e1\u06e4\u06e6\u06da\u06dc\u06e6";
                    continue;
                case 1187773523:
                    str2 = "\u06e5\u06e1\u06e1\u06e6\u06e1\u06df\u06eb\u06e2\u06e6\u06d8\u06ec\u06e5\u06d9\u06eb\u06ec\u06d8\u06d7\u06d9\u06dc\u06d8\u06e6\u06ec\u06eb\u06db\u06da\u06e5\u06d8\u06e8\u06dc\u06e2\u06e0\u06e8\u06db\u06e5\u06dc\u06d8\u06df\u06d7\u06e2";
                    continue;
                default:
                    continue;
            }
            // Same marker as the one set after setText, so a break out of either nested check
            // continues at the same step.
            str2 = "\u06e4\u06d8\u06e5\u06d8\u06d6\u06e4\u06e1\u06d9\u06df\u06eb\u06e2\u06e0\u06e5\u06df\u06e8\u06e1\u06d8\u06e6\u06e6\u06dc\u06db\u06d9\u06d6\u06e2\u06d6\u06df\u06e7\u06e6\u06e7\u06d8\u06d9\u06e6\u06e8\u06d8\u06dc\u06e1\u06e6\u06e1\u06e0\u06e1\u06d6\u06e2\u06dc\u06d9\u06db\u06d6\u06d8\u06e1\u06e4\u06e6\u06da\u06dc\u06e6";
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with attachToRoot false, because the fragment manager adds the returned view to
        // the container itself.
        View view = inflater.inflate(R.layout.fragment_app_game_list, container, false);
        tv_tips = view.findViewById(R.id.tv_tips);
        rcv = view.findViewById(R.id.rcv);
        // Fixed at four tiles per row.
        gridLayoutManager = new GridLayoutManager(getActivity(), 4);
        rcv.setLayoutManager(gridLayoutManager);
        recycleViewAdapter = new RecycleViewGridAdapter(getActivity());
        // The adapter hands each item's data over as Object. The cast to Node throws
        // ClassCastException if the adapter ever holds another type.
        recycleViewAdapter.setOnItemClickListener(new RecycleViewGridAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position, Object data) {
                getChildNodes((Node) data);
            }
        });
        rcv.setAdapter(recycleViewAdapter);
        // Created per view, so a recreated view gets a new manager bound to the current activity.
        mDialog = new XDialogManager(getActivity());
        // Bound to the main looper, so the messages sent from the HTTP callbacks are handled on
        // the UI thread whichever thread those callbacks run on.
        mHandler = new AppGameListFragmentHandler(this, Looper.getMainLooper());
        // The popup is built before the request button can be tapped, because showSubmitPopup uses
        // popupWindow and popView without null checks.
        initPopupWindow(inflater);
        // Tapping the request-app view opens the submit popup and dims the screen.
        view.findViewById(R.id.tv_request_app).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showSubmitPopup();
            }
        });
        return view;
    }

    /**
     * Asks for the nodes serving the clicked app and chooses the first one the user may use.
     */
    private void getChildNodes(Node node) {
        curClickNode = node;
        // Shows a non-cancelable wait dialog and drops any previous one. The Handler it returns is
        // not kept.
        showProgress(R.string.pls_wait);
        // Assigning overwrites the previous handle; an earlier request is not disposed here.
        mGetChildNodeDisposable = getChildNodeListHttp.send(node.getId(), new HttpCallback() {
            @Override
            public void onSuccess(Object obj) {
                // Message 0 goes to mHandler before the list is examined, so the same message
                // follows both success and error.
                mHandler.sendEmptyMessage(0);
                Node chosen = null;
                // obj is cast unchecked to List<Node>. A null obj throws here, and a list holding
                // other types throws when an element is read as Node.
                for (Node child : (List<Node>) obj) {
                    // Takes the first child whose vipOnly is not 1 or whose isVip is 1. For
                    // children (vipOnly 1, isVip 0) and then (vipOnly 0, isVip 0), the first fails
                    // both tests and the second is chosen. A child with vipOnly 1 and isVip 1 also
                    // passes.
                    if (child.vipOnly != 1 || child.isVip == 1) {
                        chosen = child;
                        break;
                    }
                }
                // Reached when the list is empty or when every child has vipOnly 1 and isVip other
                // than 1. A tip is shown and no node is chosen.
                if (chosen == null) {
                    UIHelper.showMsg(R.string.vip_node_tip);
                    return;
                }
                // Passes the chosen child, together with the fragment's current activity, to
                // SelectRegionActivity.chooseNode.
                SelectRegionActivity.chooseNode(getActivity(), chosen);
            }

            @Override
            public void onError(ErrRepsonse error) {
                // Sends the same message as the success path, so whatever mHandler does on message
                // 0 happens on both outcomes.
                mHandler.sendEmptyMessage(0);
                // Errors without a message show nothing, leaving only the message sent to
                // mHandler.
                if (StringUtils.notEmpty(error.message)) {
                    UIHelper.showMsg(error.message);
                }
            }
        });
    }

    /**
     * Sends the text of the popup as a request for a new app.
     */
    private void submitApp() {
        // trim makes a field of only spaces count as empty: "  " becomes "" and the method returns
        // before any dialog or request.
        String content = ed_cont.getText().toString().trim();
        if (StringUtils.isEmpty(content)) {
            return;
        }
        // The loading dialog opens only after the check passes, so an empty field never shows it.
        showLoading();
        // A new AppRequestHttp is built for each submission, and its handle overwrites
        // mFeedbackDisposable.
        mFeedbackDisposable = new AppRequestHttp().send(content, new HttpCallback() {
            @Override
            public void onSuccess(Object obj) {
                // Closes the loading dialog first in both callbacks.
                mDialog.dismissDialog();
                UIHelper.showMsg(R.string.submit_app_success);
                // Clearing the field fires afterTextChanged, which re-evaluates the submit view
                // for the now empty text.
                ed_cont.setText("");
                // Dismissing fires the popup's dismiss listener, which restores the background
                // alpha to 1.0.
                popupWindow.dismiss();
            }

            @Override
            public void onError(ErrRepsonse error) {
                // On error the popup stays open and the text is kept, so the same content can be
                // sent again.
                mDialog.dismissDialog();
                if (StringUtils.notEmpty(error.message)) {
                    UIHelper.showMsg(error.message);
                }
            }
        });
    }

    /**
     * Dims the screen behind the popup (1.0 restores it).
     */
    private void backgroundAlpha(float alpha) {
        // A detached fragment has no activity. Returning early stops the dim and restore calls
        // from throwing after detach.
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        // The alpha applies to the whole activity window: 0.5 makes it half transparent and 1.0
        // fully opaque. The attributes must be written back with setAttributes for the change to
        // take effect.
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        params.alpha = alpha;
        activity.getWindow().setAttributes(params);
    }

    /**
     * Static bridges let the anonymous listeners built in initPopupWindow and showSubmitPopup
     * reach private members through a captured fragment reference.
     */
    static void submitAppRequest(AppGameListFragment fragment) {
        fragment.submitApp();
    }

    static void restoreBackgroundOf(AppGameListFragment fragment) {
        fragment.restoreBackground();
    }

    /**
     * Returns the field as it currently is, so a call before initPopupWindow returns null.
     */
    static PopupWindow getPopupWindow(AppGameListFragment fragment) {
        return fragment.popupWindow;
    }

    /**
     * Returns the field as it currently is; it is null until initPopupWindow has looked it up.
     */
    static EditText getContentEdit(AppGameListFragment fragment) {
        return fragment.ed_cont;
    }

    /**
     * Returns the field as it currently is; it is null until initPopupWindow has copied the submit
     * view into it.
     */
    static TextView getSubmitView(AppGameListFragment fragment) {
        return fragment.tv_submit;
    }

    /**
     * Runs clearDialog on the given fragment, which dismisses its lookup dialog and clears
     * mProgress.
     */
    static void dismissProgress(AppGameListFragment fragment) {
        fragment.clearDialog();
    }
}
