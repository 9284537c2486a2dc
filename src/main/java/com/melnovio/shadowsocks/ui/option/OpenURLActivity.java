/*
 * Shows a web page inside the app, using the com.tencent.smtt WebView, and takes a url, an html
 * string, a title and a hide flag from the Intent that starts it. Every method runs as a loop
 * around a switch, and the case it takes is picked by the hash of a state string XORed with fixed
 * masks; each case does one step and then sets the next state string. onCreate fills mWebView,
 * progressBar and mDialog and registers the web clients, a download listener and a script bridge
 * named hm. Page script calls share, which stores a ShareInfo and hands it on the main thread to
 * shareToItem; that method can build an SMS intent and can call weixinShare, which fetches a
 * thumbnail through GetImageHttp. hideLoading clears mDialog, and onDestroy destroys the web view
 * after a delay.
 */
package com.melnovio.shadowsocks.ui.option;

import android.widget.ProgressBar;
import com.melnovio.framework.base.widget.dialog.DialogManager;
import com.melnovio.shadowsocks.biz.model.ShareInfo;
import com.melnovio.shadowsocks.ui.base.BaseActivity;
import com.tencent.smtt.sdk.WebView;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.graphics.Bitmap;
import android.text.TextUtils;
import com.melnovio.shadowsocks.biz.http.GetImageHttp;
import com.melnovio.shadowsocks.utils.Utils;
import android.content.DialogInterface;
import android.os.Bundle;
import androidx.appcompat.app.AlertDialog;
import com.daxiangpro.R;
import com.melnovio.shadowsocks.utils.PlayerUtils;
import com.melnovio.shadowsocks.utils.StringUtils;
import com.tencent.smtt.export.external.interfaces.JsResult;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebViewClient;
import android.os.Handler;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.JavascriptInterface;
import com.melnovio.framework.base.json.Json;
import com.melnovio.shadowsocks.utils.UIHelper;

public class OpenURLActivity extends BaseActivity {

    private static final String TAG = "OpenURLActivity";

    /**
     * Set in onCreate from the view found in the layout. The settings steps, the client and
     * listener registrations, both load calls and the delayed destroy in onDestroy all go through
     * this field, so the step that assigns it must run before any of them.
     */
    private WebView mWebView;
    /**
     * Looked up in onCreate. The WebViewClient makes it visible and resets it to 0 when it
     * intercepts a link, and the WebChromeClient feeds it the load progress and has a step that
     * sets it to GONE behind a test for progress equal to 100.
     */
    private ProgressBar progressBar;
    /**
     * Created in onCreate with this activity as its context. hideLoading calls dismissDialog on it
     * and has a step that sets it to null, so after that step a later copy of it is null.
     */
    private DialogManager mDialog;
    /**
     * The most recent ShareInfo that page script passed to share. It is written only inside the
     * Runnable posted to the main thread, just before shareToItem gets the same object.
     */
    private ShareInfo shareInfo;

    /**
     * The page's share action, called by its script as hm.share(json) with the fields of
     * ShareInfo; the share itself runs on the main thread.
     */
    @JavascriptInterface
    public void share(String json) {
        // Parsing runs on the thread that called the bridge. Only the parsed result reaches the
        // main thread, through the final local info that the anonymous Runnable captures.
        final ShareInfo info = Json.parseJsonObject(json, ShareInfo.class);
        // When the parser yields null, the method returns before posting anything, so the
        // shareInfo field keeps its previous value and shareToItem never sees a null from this
        // caller.
        if (info == null) {
            return;
        }
        // runOnUiThread runs the Runnable at once when the caller is already on the main thread,
        // and otherwise posts it to the main looper. shareToItem starts activities and shows
        // messages, so it has to run on that thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The field is assigned before shareToItem runs, so it already holds the new value
                // if shareToItem throws or starts another activity.
                shareInfo = info;
                shareToItem(info);
            }
        });
    }

    /**
     * Hands a link of an app's own scheme (alipays://...) to that app, or says the app is missing.
     */
    private void openApp(WebView view, String url, String packageName) {
        // getLaunchIntentForPackage returns null when the package is not installed or has no
        // launchable entry. In either case the user sees the not-installed message and the link is
        // not handed on.
        if (getPackageManager().getLaunchIntentForPackage(packageName) == null) {
            UIHelper.showMsg(getString(R.string.app_not_installed));
            return;
        }
        try {
            // ACTION_VIEW carries the whole link as the data URI, so the target app receives the
            // scheme, the path and the query unchanged.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            // setPackage limits resolution to that one app. If the app does not accept this URI,
            // startActivity throws ActivityNotFoundException instead of opening a chooser or a
            // different app, and the catch below reports it with the same message.
            intent.setPackage(packageName);
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            UIHelper.showMsg(getString(R.string.app_not_installed));
        }
    }

    /**
     * Dismisses the loading dialog and drops the reference to it. Its cases copy mDialog into a
     * local, test the copy for null, ask the copy whether it is showing, call dismissDialog on the
     * field and set the field to null; the state strings decide which of these steps run.
     */
    private void hideLoading() {
        // The order of the steps is chosen by the hash of the current state string.
        String key = "\u06d6\u06e8\u06e8\u06db\u06e0\u06dc\u06e8\u06dc\u06db\u06e0\u06eb\u06e5\u06d8\u06da\u06ec\u06e1\u06da\u06ec\u06e1\u06d8\u06e7\u06e2\u06e8\u06dc\u06d8\u06e2\u06eb\u06e7\u06e4\u06e4\u06df\u06e7\u06d6\u06e8\u06db\u06e1\u06e6\u06d8\u06d7\u06df\u06e8\u06d8\u06da\u06d6\u06e5\u06d8";
        // dialog starts null and is set only by the step that copies mDialog. The null test and
        // the isDialogShowing test read this copy, while the dismiss step reads the field.
        DialogManager dialog = null;
        stateLoop: while (true) {
            // The four constants fold into one mask: 0x104 ^ 0x24 = 0x120, 0x120 ^ 0x20a = 0x32a,
            // and 0xa6e6a81 ^ 0x32a = 0xa6e69ab. Each case label therefore equals key.hashCode() ^
            // 0xa6e69ab for the key that selects it, and a new state needs a label computed the
            // same way.
            stateSwitch: switch (key.hashCode() ^ 0x104 ^ 0x24 ^ 0x20a ^ 0xa6e6a81) {
                // This is the isDialogShowing step. Its inner loops leave only through continue
                // stateLoop or break stateSwitch, so control cannot fall through into the dismiss
                // case written after it.
                case -629439633:
                    {
                        String hash = "\u06e4\u06e1\u06d6\u06e2\u06e1\u06d6\u06d9\u06d6\u06ec\u06d6\u06e7\u06dc\u06d8\u06e7\u06e1\u06e0\u06e6\u06df\u06db\u06d6\u06e0\u06e5\u06d8\u06da\u06da\u06e1\u06e5\u06e8\u06e8\u06d8\u06e4\u06e2\u06d8\u06d8\u06d6\u06dc\u06dc\u06d8\u06d8\u06eb\u06ec\u06df\u06e8\u06e7\u06d8\u06e1\u06d8\u06e2\u06e6\u06e0\u06e1\u06d8\u06e0\u06e0\u06eb\u06e8\u06e1\u06d6\u06d8\u06e4\u06e2\u06e7";
                        // Each pass of showingLoop does one of three things: it moves hash to
                        // another string, it hands a new key to stateLoop, or it breaks out of the
                        // outer switch to the key that is set after it.
                        showingLoop: while (true) {
                            switch (hash.hashCode() ^ 0x2acfdd09) {
                                case -1374848392:
                                    hash = "\u06e7\u06db\u06dc\u06e8\u06d7\u06dc\u06d8\u06d8\u06eb\u06da\u06db\u06da\u06dc\u06d8\u06d9\u06df\u06d9\u06e6\u06d7\u06dc\u06e5\u06dc\u06d8\u06d8\u06eb\u06da\u06e0\u06da\u06e1\u06e4\u06e1\u06e5\u06d8\u06e4\u06eb\u06eb\u06d9\u06e6\u06e1\u06d8\u06e4\u06e4\u06d6\u06db\u06da\u06d9\u06df\u06e4\u06da\u06e7\u06d8\u06e7\u06d7\u06da\u06e8\u06dc\u06e4\u06dc\u06d8";
                                    continue;
                                case -180371456:
                                    {
                                        // The nested loop works out the showing test. Each of its
                                        // results hands a new hash back to showingLoop through
                                        // continue showingLoop, and showingLoop then decides what
                                        // happens next.
                                        String hash2 = "\u06da\u06e7\u06d8\u06d8\u06dc\u06d9\u06d6\u06d8\u06e6\u06d7\u06e8\u06df\u06e6\u06d8\u06df\u06eb\u06df\u06e5\u06db\u06e2\u06ec\u06e7\u06e8\u06d8\u06ec\u06e2\u06e6\u06d7\u06e0\u06d8\u06d8\u06eb\u06db\u06e4\u06ec\u06ec\u06e7\u06e0\u06d9\u06d7\u06d8\u06e6\u06e5\u06dc\u06e8\u06e7\u06d6\u06e7\u06e6\u06d6\u06e8";
                                        while (true) {
                                            switch (hash2.hashCode() ^ 0x718ad046) {
                                                case -1022178687:
                                                    // This line dereferences the local dialog, so dialog
                                                    // must already hold a non-null copy of mDialog by
                                                    // the time this state is reached. The ternary only
                                                    // picks the next hash2 string.
                                                    hash2 = dialog.isDialogShowing()
                                                            ? "\u06e7\u06ec\u06eb\u06e5\u06db\u06d9\u06d7\u06e0\u06e8\u06d8\u06df\u06e0\u06e6\u06df\u06e8\u06d8\u06d6\u06e0\u06da\u06ec\u06ec\u06da\u06eb\u06e4\u06e8\u06d8\u06e8\u06d7\u06e8\u06d8\u06e6\u06d9\u06d7"
                                                            : "\u06d7\u06e0\u06d9\u06dc\u06df\u06dc\u06d8\u06ec\u06eb\u06dc\u06d8\u06d8\u06d9\u06e1\u06d8\u06d6\u06ec\u06d6\u06d8\u06e1\u06e4\u06e1\u06d8\u06dc\u06e7\u06d8\u06d8\u06e2\u06d8\u06e6\u06d8\u06df\u06e7\u06da\u06e1\u06e1\u06d8\u06d8\u06df\u06e8\u06d8\u06e8\u06d8\u06e8\u06d8\u06e4\u06d8\u06dc\u06d8\u06e4\u06e6\u06e0";
                                                    continue;
                                                // Both of the cases that leave this inner loop go
                                                // back to showingLoop with a new hash. No case here
                                                // changes key directly.
                                                case -902604274:
                                                    hash = "\u06ec\u06e5\u06dc\u06db\u06e8\u06e7\u06e1\u06d6\u06db\u06db\u06e0\u06d6\u06eb\u06ec\u06dc\u06e5\u06d7\u06e6\u06d8\u06d7\u06dc\u06e7\u06e1\u06e4\u06e5\u06d8\u06e1\u06e6\u06e6\u06d8\u06d6\u06e4\u06e4\u06d9\u06d9\u06df\u06e0\u06e0\u06dc\u06db\u06e0\u06d8\u06df\u06eb\u06da\u06db\u06e2\u06e4\u06e4\u06d6\u06e4";
                                                    continue showingLoop;
                                                case -254946348:
                                                    hash2 = "\u06e6\u06dc\u06eb\u06ec\u06df\u06ec\u06ec\u06e2\u06e1\u06db\u06eb\u06e5\u06d8\u06dc\u06da\u06e8\u06d8\u06d8\u06eb\u06d8\u06d8\u06e2\u06ec\u06d7\u06d9\u06e1\u06d8\u06e6\u06eb\u06da\u06e1\u06da\u06e5\u06d8\u06d8\u06da\u06e5\u06d8";
                                                    continue;
                                                case 213084012:
                                                    hash = "\u06db\u06da\u06d9\u06d6\u06ec\u06d7\u06d7\u06e5\u06d6\u06d6\u06e8\u06e6\u06dc\u06dc\u06dc\u06d8\u06da\u06df\u06e8\u06d8\u06e5\u06df\u06e5\u06d8\u06d9\u06eb\u06e1\u06e2\u06e1\u06d8\u06e1\u06e2\u06e5\u06ec\u06d6\u06d6\u06d8\u06e1\u06df\u06e8\u06d8\u06e1\u06dc\u06e0\u06d8\u06eb\u06d7";
                                                    continue showingLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Hands a new key to the outer loop. This key, not the showing
                                // result, decides which top-level step comes next.
                                case 1190385039:
                                    key = "\u06d9\u06d6\u06e5\u06d8\u06df\u06df\u06e6\u06d8\u06db\u06e5\u06dc\u06d8\u06e1\u06d7\u06da\u06e6\u06e5\u06eb\u06df\u06e0\u06e2\u06e5\u06db\u06e1\u06d8\u06eb\u06e5\u06e4\u06e0\u06e8\u06eb\u06e4\u06dc\u06e0";
                                    continue stateLoop;
                                // break stateSwitch jumps to the key assignment placed after the
                                // switch. That assignment sets the same key that the mDialog =
                                // null step sets.
                                case 1324667723:
                                    break stateSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -258333702:
                    // dismissDialog is called on the field, not on the local copy. mDialog must
                    // still be non-null at this point, so this step has to run before the step
                    // that clears the field.
                    mDialog.dismissDialog();
                    key = "\u06d7\u06e2\u06e5\u06da\u06e4\u06e6\u06d8\u06e6\u06e7\u06d8\u06d8\u06e8\u06d7\u06dc\u06d8\u06e2\u06da\u06e4\u06d7\u06ec\u06e8\u06d8\u06d8\u06e4\u06db\u06dc\u06eb\u06e5\u06e5\u06da\u06e8\u06da\u06ec\u06e8\u06db\u06eb\u06e8\u06dc\u06e8\u06e5\u06d8\u06eb\u06da\u06dc\u06e7\u06e5\u06e6";
                    continue;
                // This is the null test on the local copy. A null copy must be steered away from
                // the isDialogShowing step, which dereferences it.
                case 39335017:
                    {
                        String hash = "\u06d9\u06e8\u06dc\u06d8\u06e7\u06e7\u06d6\u06e4\u06e1\u06d8\u06d7\u06da\u06e0\u06eb\u06e7\u06d8\u06e8\u06da\u06eb\u06df\u06e0\u06da\u06df\u06da\u06e8\u06d8\u06e6\u06e6\u06d8\u06db\u06d8\u06ec\u06d9\u06ec\u06da\u06e1\u06ec\u06d8\u06e0\u06e8\u06e7\u06d8\u06df\u06d8\u06e2\u06dc\u06e6\u06e8\u06da\u06e6\u06e7\u06d8\u06dc\u06e7\u06d6\u06e6\u06e4\u06e4";
                        // nullCheckLoop has the same shape as showingLoop. It leaves only through
                        // continue stateLoop or break stateSwitch, so it never falls through into
                        // the return case below it.
                        nullCheckLoop: while (true) {
                            switch (hash.hashCode() ^ 0x38740847) {
                                case -2019301429:
                                    key = "\u06e2\u06df\u06d9\u06e2\u06dc\u06db\u06d6\u06df\u06e0\u06e5\u06d9\u06d6\u06eb\u06e8\u06dc\u06d7\u06e6\u06df\u06df\u06da\u06e5\u06d8\u06e7\u06ec\u06df\u06e2\u06e6\u06db\u06e2\u06d6\u06e0\u06da\u06e1\u06d8\u06ec\u06d7\u06dc\u06ec\u06eb\u06e2\u06e6\u06d9\u06eb\u06d6\u06e8\u06d7\u06d8\u06d9\u06e1\u06d8\u06e6\u06ec\u06e5\u06d8\u06e4\u06eb\u06dc\u06d8";
                                    continue stateLoop;
                                case -1935946662:
                                    {
                                        String hash2 = "\u06e4\u06df\u06d8\u06e8\u06db\u06e4\u06e8\u06e5\u06d8\u06d8\u06e7\u06e2\u06d8\u06e6\u06e6\u06df\u06e0\u06ec\u06df\u06d7\u06e8\u06e8\u06eb\u06e4\u06d6\u06db\u06e2\u06e1\u06d8\u06db\u06d8\u06d8\u06e6\u06e5\u06dc\u06e7\u06e8\u06db";
                                        while (true) {
                                            switch (hash2.hashCode() ^ 0x59d81fb1) {
                                                case -1894037420:
                                                    hash = "\u06e1\u06e7\u06d6\u06db\u06ec\u06da\u06e2\u06e7\u06e6\u06d8\u06d6\u06d8\u06eb\u06dc\u06e7\u06dc\u06e8\u06eb\u06eb\u06dc\u06df\u06e7\u06d6\u06e1\u06e7\u06e4\u06d7\u06e5\u06d8\u06e2\u06ec\u06df";
                                                    continue nullCheckLoop;
                                                case -682861659:
                                                    // This ternary is the only place in hideLoading that
                                                    // reads dialog without calling a method on it, so it
                                                    // is where a null copy is handled. The outcome only
                                                    // selects the next hash2 string.
                                                    hash2 = dialog != null
                                                            ? "\u06db\u06d7\u06d9\u06e0\u06ec\u06d8\u06da\u06e6\u06d8\u06e7\u06e7\u06e0\u06eb\u06d9\u06da\u06e8\u06e8\u06ec\u06eb\u06da\u06e1\u06d8\u06e8\u06d6\u06e1\u06d9\u06db\u06d7\u06ec\u06db\u06e5\u06d8\u06e1\u06d6\u06e5\u06d8\u06d9\u06dc\u06e8\u06d8\u06e0\u06e6\u06d9\u06d6\u06d8\u06e4\u06df\u06d9\u06d9\u06eb\u06e5\u06d8"
                                                            : "\u06db\u06e6\u06e7\u06e8\u06e4\u06dc\u06db\u06db\u06e2\u06df\u06e1\u06d8\u06d6\u06e6\u06dc\u06e5\u06d6\u06eb\u06d9\u06da\u06ec\u06e6\u06e1\u06d9\u06d7\u06e4\u06e6\u06d8\u06e5\u06d6\u06e4\u06d6\u06e0\u06e7\u06e7\u06e1\u06da\u06da\u06db\u06da\u06ec\u06e6\u06e8\u06d8";
                                                    continue;
                                                case -334402441:
                                                    hash = "\u06e8\u06e5\u06e6\u06df\u06ec\u06e5\u06e0\u06e5\u06d9\u06da\u06e6\u06e5\u06d8\u06eb\u06d8\u06e5\u06d8\u06e7\u06e2\u06e0\u06e5\u06d7\u06dc\u06d6\u06dc\u06e1\u06d8\u06e5\u06db\u06e7\u06d7\u06e7\u06e0\u06e6\u06df\u06dc\u06e5\u06df\u06dc";
                                                    continue nullCheckLoop;
                                                case 512214759:
                                                    hash2 = "\u06e8\u06eb\u06dc\u06d8\u06d8\u06d6\u06dc\u06d8\u06e7\u06e6\u06e8\u06e6\u06e4\u06df\u06d7\u06dc\u06d8\u06dc\u06e4\u06e8\u06e2\u06d7\u06dc\u06d8\u06dc\u06e1\u06e5\u06d8\u06d6\u06e0\u06da\u06eb\u06d8\u06d9\u06e5\u06eb\u06d7\u06e1\u06e8\u06ec\u06e1\u06eb\u06e5\u06da\u06db\u06d8\u06d8\u06e8\u06d6\u06e7\u06d8\u06e2\u06e0\u06e8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -74084189:
                                    hash = "\u06e4\u06e0\u06e0\u06eb\u06ec\u06e6\u06d7\u06eb\u06dc\u06d8\u06d6\u06d7\u06e1\u06d8\u06dc\u06e4\u06dc\u06d8\u06e7\u06db\u06e0\u06e8\u06d8\u06da\u06d9\u06e8\u06e8\u06e1\u06d6\u06d8\u06e7\u06e0\u06eb\u06dc\u06da\u06e8\u06dc\u06eb\u06e1\u06d8\u06e5\u06ec\u06e5\u06d8\u06d9\u06dc\u06dc\u06d8";
                                    continue;
                                // Breaks out to the key set after the switch, which is the same
                                // key that follows the step clearing mDialog.
                                case 894808320:
                                    break stateSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 356923631:
                    // This is the only return in hideLoading. Every other case either continues
                    // the loop or breaks out to the key assignment after the switch.
                    return;
                case 990497791:
                    // Copies the field into the local. The null test and the showing test read
                    // this copy, while dismissDialog and the clearing step work on the field.
                    dialog = mDialog;
                    key = "\u06da\u06d8\u06da\u06db\u06eb\u06e6\u06d8\u06df\u06dc\u06e1\u06d8\u06e6\u06d6\u06dc\u06d8\u06ec\u06e5\u06e8\u06d8\u06e4\u06d8\u06d7\u06e7\u06d6\u06e0\u06e6\u06e6\u06db\u06e6\u06e0\u06eb\u06e6\u06df\u06e0\u06e8\u06e5\u06e8\u06d8\u06e1\u06d8\u06e6\u06db\u06d7\u06d8\u06d8\u06e8\u06d9\u06db\u06eb\u06d9\u06d8\u06d8\u06dc\u06e5\u06e8\u06e4\u06db\u06dc\u06ec\u06db\u06e1\u06d8";
                    continue;
                case 1460840306:
                    // Once the field is cleared, a later run of hideLoading copies null and takes
                    // the null branch. The next key set here is also the key used after the
                    // switch.
                    mDialog = null;
                    key = "\u06d9\u06e0\u06dc\u06e8\u06df\u06d8\u06d9\u06e2\u06e8\u06e7\u06d9\u06e0\u06dc\u06e0\u06e0\u06e5\u06e1\u06e8\u06d8\u06e8\u06db\u06dc\u06da\u06e1\u06e4\u06e1\u06d8\u06e5\u06e8\u06d8\u06dc\u06e7\u06e4\u06e4\u06eb\u06e7\u06e8";
                    continue;
                case 1879911017:
                    key = "\u06e5\u06da\u06d6\u06d7\u06db\u06e1\u06e1\u06d8\u06ec\u06e2\u06e4\u06d6\u06d8\u06d8\u06e2\u06e6\u06e8\u06db\u06da\u06e4\u06d6\u06e7\u06db\u06ec\u06eb\u06e0\u06e4\u06e8\u06d8\u06d8\u06e1\u06d6\u06d8\u06db\u06da\u06df\u06e5\u06df\u06e1\u06d8\u06e4\u06e8\u06e6\u06d8\u06eb\u06e6\u06d6\u06d8\u06e2\u06dc\u06e0\u06e7\u06eb\u06d6\u06d8";
                    continue;
                // A key whose masked hash matches no label lands here and loops again with the
                // same key forever. Every key literal in this method must therefore map to one of
                // the labels above.
                default:
                    continue;
            }
            // This line is reached only through break stateSwitch. It sets the same key that the
            // mDialog = null step sets, so both paths continue with the same next step.
            key = "\u06d9\u06e0\u06dc\u06e8\u06df\u06d8\u06d9\u06e2\u06e8\u06e7\u06d9\u06e0\u06dc\u06e0\u06e0\u06e5\u06e1\u06e8\u06d8\u06e8\u06db\u06dc\u06da\u06e1\u06e4\u06e1\u06d8\u06e5\u06e8\u06d8\u06dc\u06e7\u06e4\u06e4\u06eb\u06e7\u06e8";
        }
    }

    // Control flow is driven by the hash codes of the state strings.
    private void shareToItem(ShareInfo info) {
        // type stays 0 until the step that copies info.shareType runs. Every type test in this
        // method reads this local, not the ShareInfo field.
        int type = 0;
        String state = "\u06e2\u06e2\u06d6\u06ec\u06df\u06e1\u06d8\u06dc\u06d9\u06eb\u06ec\u06e8\u06e2\u06d8\u06e0\u06d8\u06d8\u06e0\u06e0\u06e1\u06ec\u06e6\u06e1\u06e7\u06e1\u06e1\u06e5\u06e6\u06d8\u06dc\u06e7\u06e6\u06e5\u06d9\u06df\u06e1\u06d9\u06db\u06e1\u06e8\u06d6\u06d8\u06d9\u06e0\u06e5";
        // builder and intent both start null and are created by their own steps. The append,
        // putExtra and startActivity steps call methods on them, so on any path that reaches those
        // steps the creating steps must already have run.
        StringBuilder builder = null;
        Intent intent = null;
        stateLoop: while (true) {
            // The mask folds as 0x33d ^ 0x372 = 0x4f, 0x4f ^ 0xf8 = 0xb7, and 0xf511e356 ^ 0xb7 =
            // 0xf511e3e1. Each label equals state.hashCode() ^ 0xf511e3e1 for the state string
            // that selects it.
            dispatch: switch (state.hashCode() ^ 0x33d ^ 0x372 ^ 0xf8 ^ 0xf511e356) {
                // These three labels share one plain break. It lands on the assignment after the
                // switch, which sets the same state that follows the weixinShare call.
                case -1356049053:
                case -742218292:
                case 730250150:
                    break;
                case -1252068782:
                    {
                        // StringBuilder.append with a null String adds the four characters null. A
                        // ShareInfo without a title therefore puts that word into the SMS text.
                        builder.append(info.title);
                        state = "\u06df\u06d7\u06eb\u06e1\u06e6\u06e7\u06d8\u06d7\u06d7\u06e6\u06d8\u06eb\u06ec\u06e0\u06ec\u06e6\u06e0\u06e6\u06d9\u06e7\u06e2\u06df\u06e1\u06e0\u06e1\u06e0\u06df\u06e4\u06d8\u06da\u06e0\u06e5\u06d8\u06ec\u06ec\u06e2\u06dc\u06e7\u06da\u06db\u06e1\u06ec\u06e6\u06e8\u06e8\u06d8\u06e7\u06eb\u06e8\u06dc\u06e2\u06d6\u06d8\u06df\u06e6\u06e0\u06ec\u06d6\u06df";
                        continue;
                    }
                case -1087712982:
                    // An smsto: URI with no number after the colon carries no recipient, so the
                    // messaging app opens without one. The text is added later as the sms_body
                    // extra.
                    intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
                    state = "\u06ec\u06df\u06d8\u06e6\u06d9\u06d9\u06e6\u06ec\u06e8\u06e6\u06e8\u06e0\u06e0\u06dc\u06d9\u06e8\u06e0\u06e7\u06e1\u06e0\u06d7\u06ec\u06ec\u06e8\u06d8\u06ec\u06d8\u06d6\u06d8\u06df\u06e2\u06d7\u06e4\u06e8\u06dc\u06d8\u06d9\u06d6\u06e4\u06da\u06e2\u06e6\u06e6\u06e5\u06eb\u06e0\u06dc\u06d8\u06df\u06df\u06e0";
                    continue;
                case -427945471:
                    {
                        String state2 = "\u06da\u06d9\u06d9\u06eb\u06df\u06df\u06d6\u06d8\u06e7\u06d8\u06d7\u06e5\u06e0\u06d8\u06e0\u06e1\u06d9\u06e4\u06db\u06e0\u06da\u06e6\u06d8\u06da\u06e6\u06ec\u06e0\u06e2\u06e1\u06d7\u06e8\u06d8\u06e1\u06e2\u06d8\u06d8\u06db\u06eb\u06d7\u06db\u06e0\u06db\u06ec\u06e1\u06dc\u06d8";
                        // typePositiveCheck works out type > 0 through two levels of state
                        // strings. It then either sets a new main state through continue stateLoop
                        // or breaks to the assignment after the switch.
                        typePositiveCheck: while (true) {
                            switch (state2.hashCode() ^ 0x12391e19) {
                                case -2053673563:
                                    state2 = "\u06e1\u06dc\u06e6\u06d8\u06e6\u06e0\u06e6\u06d8\u06e6\u06d9\u06e1\u06e2\u06e5\u06e0\u06d7\u06e8\u06d6\u06d7\u06e4\u06e7\u06dc\u06e8\u06e1\u06e2\u06e2\u06df\u06eb\u06eb\u06db\u06d6\u06da\u06e6\u06ec\u06e0\u06e8\u06d8\u06e4\u06e8\u06e1\u06e4\u06d9\u06e1\u06d8\u06eb\u06e0\u06eb";
                                    continue;
                                case 423476865:
                                    {
                                        String state3 = "\u06ec\u06e8\u06d8\u06e7\u06e1\u06e1\u06d8\u06e1\u06e6\u06e6\u06e7\u06da\u06e2\u06da\u06e0\u06d6\u06d6\u06e4\u06e6\u06e1\u06db\u06eb\u06d8\u06dc\u06d8\u06e5\u06e8\u06db\u06e4\u06d7\u06e5\u06d8\u06e1\u06d9\u06e6\u06d8\u06e0\u06e5\u06d9\u06ec\u06db\u06d6\u06d8\u06ec\u06e6\u06e2\u06e2\u06db\u06d9\u06d7\u06d8\u06df\u06e6\u06e5\u06e2\u06da\u06d8\u06e7\u06d8";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0xb3ad6357) {
                                                case -1071470707:
                                                    state2 = "\u06d9\u06e4\u06e0\u06e8\u06e4\u06dc\u06e7\u06d9\u06d8\u06e5\u06d6\u06dc\u06e7\u06e4\u06e6\u06db\u06e0\u06e6\u06d8\u06d7\u06e2\u06d8\u06db\u06e8\u06e8\u06d8\u06e6\u06e2\u06db\u06e7\u06e0\u06e5\u06eb\u06da\u06d8\u06e1\u06db";
                                                    continue typePositiveCheck;
                                                case 93284557:
                                                    state3 = "\u06e2\u06ec\u06e4\u06e1\u06df\u06dc\u06d8\u06d6\u06df\u06d8\u06e6\u06e0\u06e4\u06d7\u06d7\u06ec\u06d7\u06df\u06d8\u06dc\u06d8\u06d6\u06d7\u06ec\u06eb\u06d7\u06e8\u06d8\u06e8\u06da\u06da\u06e4\u06e6\u06e8\u06d8\u06e6\u06ec\u06d6\u06d8\u06e4\u06e6\u06df\u06da\u06d8\u06d6\u06e2\u06d7\u06e5\u06d8\u06ec\u06e6\u06e5\u06d8";
                                                    continue;
                                                case 991828908:
                                                    state2 = "\u06e2\u06da\u06e1\u06e2\u06e5\u06e1\u06d8\u06e7\u06e0\u06dc\u06dc\u06e7\u06e2\u06eb\u06da\u06e6\u06e1\u06e7\u06d9\u06dc\u06e5\u06eb\u06e6\u06eb\u06d6\u06d8\u06db\u06e8\u06ec\u06e6\u06d7\u06e5\u06d8\u06e0\u06e2\u06d8\u06d8\u06e6\u06d6\u06d8\u06d6\u06e6\u06d6\u06eb\u06d7\u06e0";
                                                    continue typePositiveCheck;
                                                case 2129075704:
                                                    // type > 0 is false for the starting value 0 and for
                                                    // any negative shareType. For example, 0 and -1 both
                                                    // take the second string and 1 takes the first.
                                                    state3 = type > 0
                                                            ? "\u06e0\u06db\u06db\u06d6\u06ec\u06e2\u06e4\u06dc\u06eb\u06db\u06d7\u06e1\u06d8\u06e0\u06d6\u06e1\u06d8\u06da\u06d9\u06e1\u06ec\u06e0\u06e0\u06e8\u06d8\u06df\u06db\u06ec\u06ec\u06e2\u06e6\u06db"
                                                            : "\u06db\u06da\u06da\u06db\u06db\u06e1\u06e7\u06da\u06d8\u06d8\u06e5\u06e7\u06e1\u06e7\u06e5\u06d8\u06e2\u06e4\u06eb\u06ec\u06e1\u06da\u06e7\u06e1\u06df\u06dc\u06d9\u06d6\u06d8\u06d9\u06e6\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Hands a new main state to stateLoop, so the result of the
                                // positive check decides the next top-level step.
                                case 747362438:
                                    state = "\u06e4\u06e7\u06e1\u06d8\u06e8\u06e0\u06e0\u06dc\u06e0\u06d6\u06df\u06eb\u06e0\u06d7\u06e2\u06e8\u06ec\u06db\u06e7\u06d7\u06d8\u06dc\u06d8\u06df\u06db\u06d6\u06d9\u06e5\u06e4\u06e2\u06da\u06df\u06e4\u06e1\u06d8\u06d6\u06ec\u06d9\u06e2\u06e6\u06eb\u06df\u06d9\u06e6\u06d8";
                                    continue stateLoop;
                                // break dispatch ends the switch and lands on the state after it,
                                // which is the same state that follows weixinShare.
                                case 1329912414:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -359798644:
                    {
                        // As with the title, a null url is appended as the text null. The builder
                        // must already exist when this step runs.
                        builder.append(info.url);
                        state = "\u06da\u06d7\u06da\u06d8\u06e4\u06e4\u06e8\u06e1\u06e0\u06e6\u06df\u06dc\u06d8\u06e0\u06dc\u06df\u06e8\u06d8\u06d9\u06ec\u06e0\u06d6\u06d8\u06d9\u06e1\u06eb\u06e2\u06e8\u06e2\u06db\u06da\u06d9\u06d7\u06eb\u06d6\u06d8\u06ec\u06d6\u06e2\u06e6\u06eb\u06ec\u06d6\u06da\u06e4\u06eb\u06e7\u06d6\u06d8\u06e7\u06e5\u06e7\u06d8\u06d8\u06e5\u06dc\u06d8\u06e7\u06e1\u06ec";
                        continue;
                    }
                // A step that only moves to the next state and does no work of its own.
                case -199576912:
                    state = "\u06e5\u06e4\u06da\u06d9\u06eb\u06ec\u06dc\u06d6\u06ec\u06e7\u06ec\u06ec\u06eb\u06e0\u06d8\u06d8\u06e4\u06e4\u06e6\u06e4\u06dc\u06e7\u06d8\u06e8\u06d9\u06e1\u06e1\u06e8\u06e6\u06e5\u06e5\u06e5\u06d8\u06d9\u06eb\u06e5\u06e4\u06d7\u06d7\u06e7\u06d9\u06d9";
                    continue;
                case 192890110:
                    // Needs intent to be set by the SENDTO state and, for a pre-filled body, the
                    // sms_body extra added first. If no installed app handles SENDTO for smsto:,
                    // Android throws ActivityNotFoundException, which is caught here and reported
                    // to the user.
                    try {
                        startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        UIHelper.showMsg(getString(R.string.app_not_installed));
                    }
                    // After the send attempt, whether it opened an app or showed the message,
                    // control moves on to the next state.
                    state = "\u06dc\u06e4\u06e1\u06d8\u06e7\u06df\u06dc\u06d8\u06eb\u06e5\u06dc\u06d8\u06e4\u06e1\u06e0\u06e0\u06e0\u06da\u06d9\u06e0\u06dc\u06ec\u06e1\u06d8\u06e6\u06e7\u06d8\u06e7\u06df\u06df\u06df\u06e7\u06e8";
                    continue;
                case 339675853:
                    // The builder is local to this call, so text from an earlier share can never
                    // carry over into this one.
                    builder = new StringBuilder();
                    state = "\u06e7\u06da\u06e6\u06e5\u06da\u06ec\u06dc\u06e7\u06e8\u06d8\u06e0\u06eb\u06e0\u06d9\u06da\u06d8\u06d8\u06e2\u06e1\u06ec\u06e7\u06e5\u06d9\u06e2\u06d9\u06e7\u06e6\u06d7\u06d8\u06d8\u06e6\u06da\u06e8\u06d8\u06d8\u06e0\u06ec\u06e7\u06d8\u06e0\u06e8\u06dc\u06df\u06e2\u06ec\u06e5\u06e1\u06d9\u06d7\u06d9\u06e0\u06ec\u06df\u06e5\u06d8\u06df\u06e1\u06d8\u06d8";
                    continue;
                case 471050159:
                    // Passes type to weixinShare as its scene argument, together with the whole
                    // ShareInfo.
                    weixinShare(type, info);
                    state = "\u06d9\u06e1\u06ec\u06db\u06d8\u06e2\u06df\u06db\u06db\u06db\u06da\u06eb\u06e6\u06df\u06da\u06df\u06d8\u06ec\u06da\u06e6\u06d6\u06e2\u06db\u06e8\u06d8\u06df\u06e1\u06df\u06ec\u06db\u06e0\u06dc\u06d8\u06e8\u06d8\u06d7\u06e7\u06dc\u06d8";
                    continue;
                case 819848395:
                    {
                        String state2 = "\u06e2\u06d8\u06e7\u06e5\u06e2\u06e1\u06d7\u06e1\u06d6\u06d8\u06d8\u06d7\u06d6\u06db\u06d7\u06dc\u06e0\u06dc\u06d7\u06dc\u06e5\u06ec\u06e1\u06df\u06e6\u06db\u06e6\u06d7\u06e0\u06d8\u06e7";
                        // typeRangeCheck tests type <= 5. Together with the > 0 test, a value that
                        // passes both lies between 1 and 5: 3 passes both, while 6 fails this one.
                        typeRangeCheck: while (true) {
                            switch (state2.hashCode() ^ 0xfa99f2ec) {
                                case -1718713879:
                                    state2 = "\u06e0\u06d6\u06e5\u06ec\u06da\u06dc\u06d8\u06e1\u06df\u06e5\u06d8\u06d7\u06db\u06e5\u06e1\u06e1\u06dc\u06d8\u06e6\u06ec\u06e4\u06df\u06e7\u06e7\u06e5\u06d9\u06ec\u06eb\u06d9\u06d9\u06e0\u06e1\u06d6\u06e8\u06e1\u06e5\u06d8\u06e7\u06e6\u06eb";
                                    continue;
                                case -1483300266:
                                    // This branch breaks out of the switch to the state after it
                                    // rather than choosing a new main state.
                                    break dispatch;
                                case -565492137:
                                    {
                                        String state3 = "\u06ec\u06e0\u06ec\u06df\u06e7\u06d8\u06db\u06da\u06e8\u06d8\u06e4\u06e6\u06e0\u06e5\u06e4\u06e5\u06d8\u06dc\u06da\u06e4\u06e4\u06e2\u06e5\u06d8\u06e7\u06d7\u06e1\u06d8\u06e1\u06e8\u06e5\u06d8\u06d7\u06e7\u06dc\u06e2\u06da\u06eb\u06da\u06e0\u06e2";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x2873e8d0) {
                                                case -1309038746:
                                                    state3 = "\u06df\u06e1\u06e7\u06e1\u06d7\u06dc\u06e0\u06dc\u06e5\u06d8\u06d9\u06d8\u06d8\u06e1\u06db\u06df\u06e8\u06e1\u06da\u06d6\u06d7\u06e1\u06d8\u06e7\u06e8\u06da\u06e5\u06db\u06dc\u06d8\u06e1\u06e2\u06e1\u06d8\u06da\u06d7\u06db\u06df\u06e6\u06e1\u06d8\u06e5\u06da\u06e0\u06eb\u06db\u06e8\u06dc\u06e6\u06d6\u06d8\u06db\u06d9\u06e8";
                                                    continue;
                                                case 191701334:
                                                    state2 = "\u06e0\u06e5\u06e8\u06da\u06e7\u06df\u06e1\u06e5\u06dc\u06df\u06d6\u06d6\u06da\u06eb\u06db\u06df\u06dc\u06e8\u06d8\u06da\u06e1\u06dc\u06d8\u06e5\u06d6\u06e1\u06da\u06d8\u06e8\u06dc\u06dc\u06dc\u06d8";
                                                    continue typeRangeCheck;
                                                case 903115158:
                                                    // 5 and lower pick the first string; 6 and higher
                                                    // pick the second.
                                                    state3 = type <= 5
                                                            ? "\u06db\u06da\u06d8\u06d8\u06da\u06e6\u06e1\u06d8\u06e1\u06eb\u06d6\u06eb\u06d6\u06e8\u06db\u06e1\u06e8\u06d7\u06e1\u06db\u06e1\u06da\u06e4\u06df\u06dc\u06d9\u06e6\u06d9\u06d6\u06d7\u06df\u06e0\u06e5\u06e6\u06e8\u06d8\u06df\u06e1\u06e7\u06e4\u06d8\u06e7\u06e1\u06d8\u06d9\u06d7\u06d6\u06d8\u06ec\u06e0\u06e8"
                                                            : "\u06e4\u06d9\u06df\u06dc\u06e2\u06eb\u06d6\u06d8\u06eb\u06e6\u06e4\u06e1\u06e6\u06d8\u06e7\u06eb\u06e4\u06e7\u06e6\u06e4\u06e2\u06d8\u06e5\u06d8\u06e0\u06dc\u06e1\u06df\u06df\u06e1\u06e6\u06e6\u06dc\u06dc\u06e5\u06e4\u06e1\u06eb\u06d8\u06d8\u06e2\u06da\u06d8";
                                                    continue;
                                                case 1036993707:
                                                    state2 = "\u06ec\u06da\u06e6\u06e6\u06db\u06e6\u06d8\u06e7\u06e5\u06db\u06d7\u06e6\u06e0\u06dc\u06e7\u06e2\u06e8\u06dc\u06e5\u06d8\u06da\u06d8\u06eb\u06e5\u06e5\u06d8\u06dc\u06d8\u06d6\u06e2\u06ec\u06eb\u06e5\u06df\u06d9\u06da\u06d8\u06e7\u06d8\u06d6\u06e4\u06ec\u06e7\u06e7\u06df\u06ec\u06eb\u06da\u06da\u06e6\u06dc\u06df\u06e4\u06e1\u06d9\u06d6\u06d7";
                                                    continue typeRangeCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1267004062:
                                    state = "\u06db\u06df\u06dc\u06e6\u06e5\u06db\u06d6\u06e4\u06dc\u06e0\u06dc\u06e6\u06e5\u06eb\u06da\u06db\u06e0\u06e5\u06d8\u06e8\u06df\u06d9\u06d7\u06eb\u06e5\u06d8\u06df\u06ec\u06eb\u06e2\u06ec\u06df\u06db\u06e2\u06e5\u06e6\u06d6\u06e5\u06e2\u06d8\u06e4\u06d7\u06e2";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 852648990:
                    // This is the only return in shareToItem. Every other case continues the loop
                    // or breaks to the state set after the switch.
                    return;
                case 1042192573:
                    {
                        // Adds exactly one space. It is the only separator this method puts
                        // between the pieces of the text.
                        builder.append(" ");
                        state = "\u06e5\u06df\u06e6\u06d8\u06ec\u06e7\u06db\u06df\u06d8\u06ec\u06eb\u06d7\u06ec\u06e6\u06da\u06db\u06e2\u06e5\u06dc\u06d8\u06e4\u06e5\u06ec\u06e8\u06e0\u06e5\u06eb\u06df\u06d8\u06d8\u06e4\u06e8\u06dc\u06d7\u06d7\u06d8\u06e6\u06e5\u06e5\u06d8\u06d9\u06d7\u06ec\u06ec\u06e1\u06d8\u06e0\u06dc\u06e6\u06e2\u06e7";
                        continue;
                    }
                case 1102028254:
                    {
                        String state2 = "\u06e1\u06e0\u06d6\u06e0\u06d6\u06e1\u06d8\u06d6\u06d7\u06eb\u06d9\u06e6\u06ec\u06e6\u06e0\u06d7\u06e7\u06e7\u06e2\u06e2\u06e2\u06ec\u06e8\u06e5\u06e2\u06e4\u06e8\u06e7\u06d8\u06e2\u06e6\u06e6\u06d6\u06e0\u06e5\u06e8\u06e7\u06e0\u06e7\u06d7\u06d9\u06ec\u06e8\u06db\u06db\u06d6\u06e0\u06ec\u06d8\u06d8\u06d6\u06df\u06da\u06e8\u06e6\u06d8";
                        // typeTwoCheck tests type != 2. Both of the cases that leave it continue
                        // stateLoop with a new state, so this test always leads to a new top-level
                        // step and never breaks out of the switch.
                        typeTwoCheck: while (true) {
                            switch (state2.hashCode() ^ 0xb1cec61c) {
                                case -566749532:
                                    state2 = "\u06e4\u06df\u06df\u06d8\u06e7\u06df\u06e7\u06e2\u06e8\u06e5\u06e5\u06e6\u06dc\u06d6\u06e8\u06d8\u06d6\u06e6\u06d8\u06dc\u06d6\u06df\u06db\u06d7\u06d6\u06e6\u06dc\u06e8\u06d8\u06e8\u06d7\u06e6\u06e7\u06d9\u06d6\u06d8\u06e8\u06e7\u06e4\u06e4\u06dc\u06e1\u06d8\u06eb\u06eb\u06dc\u06d7\u06ec\u06e0\u06e7\u06e8\u06e1";
                                    continue;
                                case -433180290:
                                    {
                                        String state3 = "\u06da\u06da\u06dc\u06d8\u06d9\u06ec\u06e8\u06d8\u06e4\u06d7\u06d6\u06e1\u06d6\u06e5\u06d8\u06e2\u06e6\u06d6\u06e8\u06ec\u06e0\u06d7\u06da\u06eb\u06e4\u06e4\u06e6\u06e6\u06df\u06e8\u06d6\u06e8\u06d9\u06d7\u06df\u06d7\u06da\u06dc\u06e8\u06e8\u06d9\u06da\u06e7\u06e7\u06d6\u06e0\u06e4\u06e8\u06e8\u06d9\u06d7";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x3b8060f6) {
                                                case -1047538395:
                                                    state2 = "\u06ec\u06e8\u06d7\u06e6\u06e5\u06da\u06e2\u06e2\u06df\u06df\u06dc\u06e8\u06e4\u06e8\u06d9\u06e8\u06e1\u06d9\u06e4\u06df\u06df\u06dc\u06d8\u06e4\u06db\u06e8\u06d8\u06df\u06db\u06d8\u06e5\u06e5\u06d8\u06e7\u06d9\u06d6";
                                                    continue typeTwoCheck;
                                                case 1111430889:
                                                    state3 = "\u06eb\u06eb\u06e5\u06d8\u06df\u06e6\u06e7\u06eb\u06d9\u06eb\u06d8\u06dc\u06e5\u06d8\u06e0\u06eb\u06d8\u06e1\u06e7\u06e1\u06d8\u06e0\u06d8\u06da\u06e5\u06e7\u06e8\u06df\u06e7\u06dc\u06e6\u06e2\u06e0\u06e6\u06e8\u06d8\u06d6\u06e0\u06dc";
                                                    continue;
                                                case 1263698637:
                                                    state2 = "\u06df\u06db\u06e6\u06d8\u06d8\u06e4\u06e7\u06e6\u06e7\u06e7\u06e8\u06db\u06da\u06d8\u06e2\u06d8\u06d8\u06d6\u06ec\u06e0\u06dc\u06ec\u06e1\u06e2\u06e2\u06e8\u06e2\u06d9\u06dc\u06d8\u06d9\u06dc\u06d6\u06ec\u06da\u06d6\u06d8\u06eb\u06d6\u06da\u06da\u06e4\u06dc\u06d8\u06d7\u06dc\u06d8\u06d6\u06e6\u06e1\u06d8\u06e4\u06ec\u06d6\u06d7\u06d7\u06db\u06d6\u06db\u06d8\u06d8";
                                                    continue typeTwoCheck;
                                                case 1319845732:
                                                    // For type 2 the ternary picks the second string; 1,
                                                    // 3, 4 and 5 pick the first.
                                                    state3 = type != 2
                                                            ? "\u06d7\u06e2\u06e1\u06db\u06e7\u06e6\u06e6\u06e0\u06eb\u06df\u06e2\u06e1\u06e1\u06ec\u06dc\u06dc\u06d8\u06e2\u06d9\u06e7\u06d7\u06d7\u06e1\u06e0\u06d6\u06df\u06e4\u06ec\u06eb\u06e6\u06df\u06e5\u06e8\u06d8\u06d9\u06e6\u06ec\u06e2\u06d6\u06e8\u06eb\u06d6\u06d8\u06e6\u06d8\u06e7\u06df\u06ec"
                                                            : "\u06e2\u06df\u06e4\u06e5\u06d7\u06d8\u06d8\u06d9\u06e8\u06e1\u06d8\u06e1\u06df\u06e1\u06da\u06e0\u06dc\u06d8\u06e2\u06e8\u06e4\u06e5\u06db\u06d9\u06e8\u06e6\u06dc\u06e0\u06e1\u06e1\u06d8\u06e0\u06e7\u06d6\u06d8\u06e2\u06d6\u06eb\u06dc\u06da\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 223425288:
                                    state = "\u06df\u06e0\u06e2\u06d9\u06e5\u06db\u06db\u06d7\u06db\u06d7\u06e4\u06e4\u06db\u06d8\u06eb\u06e1\u06e7\u06d8\u06df\u06e8\u06e5\u06d8\u06ec\u06d6\u06d7\u06e6\u06e5\u06e0\u06e1\u06d8\u06e6\u06e4\u06e8\u06e8\u06ec\u06e4\u06df";
                                    continue stateLoop;
                                case 516186018:
                                    state = "\u06dc\u06ec\u06dc\u06e5\u06dc\u06e5\u06d8\u06df\u06e6\u06e0\u06dc\u06d9\u06e5\u06d8\u06eb\u06eb\u06da\u06dc\u06da\u06eb\u06e2\u06db\u06e8\u06d8\u06e5\u06eb\u06e1\u06d8\u06e5\u06e4\u06e1\u06d8\u06e5\u06e1\u06d6\u06d8\u06df\u06e8\u06d9\u06e4\u06da\u06d7\u06d6\u06d9\u06d9\u06e2\u06db\u06e8\u06d8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1157960228:
                    {
                        // sms_body is the extra that messaging apps read as pre-filled text.
                        // builder.toString() takes the text as it stands at this step, so anything
                        // appended later is not included.
                        intent.putExtra("sms_body", builder.toString());
                        state = "\u06d8\u06d6\u06e8\u06d8\u06e2\u06d6\u06e6\u06d9\u06e7\u06e0\u06ec\u06e8\u06e2\u06d8\u06d9\u06e1\u06e1\u06d6\u06d8\u06eb\u06d8\u06e5\u06d8\u06da\u06db\u06e8\u06d8\u06d6\u06df\u06ec\u06d8\u06eb\u06d6\u06d8\u06dc\u06e7\u06e1\u06d8\u06d6\u06d8\u06e1\u06eb\u06dc\u06eb\u06e1\u06db\u06dc\u06d8";
                        continue;
                    }
                case 1282736655:
                    // Reads info.shareType, so info must be non-null when this step runs.
                    type = info.shareType;
                    state = "\u06e0\u06db\u06dc\u06d8\u06d8\u06ec\u06e6\u06d8\u06e0\u06dc\u06e1\u06e2\u06e6\u06e7\u06e6\u06e7\u06d9\u06dc\u06e0\u06d7\u06e7\u06d8\u06d6\u06df\u06e6\u06df\u06e6\u06db\u06e6\u06e0\u06e1\u06e4\u06d7\u06d8\u06e6\u06d8\u06dc\u06ec\u06e8\u06e1\u06d9\u06e8\u06d8\u06e0\u06dc\u06e5\u06d7\u06e5\u06e5";
                    continue;
                case 1418844537:
                    {
                        String state2 = "\u06d6\u06e6\u06e8\u06d6\u06ec\u06d7\u06df\u06db\u06da\u06e8\u06db\u06e6\u06d8\u06df\u06e7\u06dc\u06db\u06d6\u06db\u06e8\u06d7\u06e8\u06d8\u06e7\u06e1\u06e8\u06e0\u06e6\u06d6\u06d8\u06d6\u06e0\u06d8\u06d8\u06db\u06dc\u06df\u06da\u06eb\u06ec\u06db\u06d9\u06e4\u06e5\u06d6\u06d8\u06da\u06d9\u06eb\u06dc\u06e1\u06d8\u06d8";
                        // typeFiveCheck tests type != 5. Both of the cases that leave it continue
                        // stateLoop, so, like the != 2 test, it never breaks out of the switch.
                        typeFiveCheck: while (true) {
                            switch (state2.hashCode() ^ 0x1e326b7e) {
                                case -838856858:
                                    {
                                        String state3 = "\u06dc\u06ec\u06db\u06d7\u06da\u06dc\u06e1\u06e5\u06df\u06dc\u06d8\u06e8\u06e5\u06da\u06e8\u06d8\u06ec\u06e2\u06e2\u06e7\u06ec\u06ec\u06e8\u06d8\u06e6\u06d6\u06e6\u06e4\u06e0\u06df\u06eb\u06d9\u06ec\u06e2\u06e4\u06dc\u06d8\u06e5\u06e1\u06e6\u06d8\u06df\u06ec\u06d9";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x676162e2) {
                                                case -1182789476:
                                                    // For type 5 the ternary picks the second string;
                                                    // every other value picks the first.
                                                    state3 = type != 5
                                                            ? "\u06eb\u06e1\u06da\u06e6\u06df\u06df\u06d7\u06e8\u06e6\u06d8\u06e2\u06e4\u06df\u06d9\u06e4\u06dc\u06e2\u06e8\u06dc\u06d8\u06e5\u06d8\u06e1\u06d8\u06e5\u06d6\u06db\u06e8\u06d6\u06e7\u06e0\u06db\u06e5\u06e7\u06dc\u06e1\u06e7\u06e6\u06e6\u06d8\u06e2\u06e1\u06ec\u06db\u06d6"
                                                            : "\u06ec\u06e0\u06dc\u06e8\u06e6\u06e0\u06d9\u06e8\u06e6\u06eb\u06dc\u06d8\u06df\u06e1\u06e5\u06e8\u06dc\u06e1\u06db\u06eb\u06e1\u06db\u06da\u06d7\u06e2\u06d6\u06d7\u06dc\u06e8\u06e4\u06d6\u06da\u06ec\u06dc\u06d7\u06e6";
                                                    continue;
                                                case 147540638:
                                                    state2 = "\u06df\u06db\u06e5\u06d8\u06eb\u06e7\u06d6\u06eb\u06ec\u06d6\u06ec\u06eb\u06dc\u06d8\u06e5\u06d9\u06e8\u06d8\u06e8\u06e6\u06eb\u06d9\u06dc\u06da\u06da\u06e8\u06d8\u06d8\u06df\u06da\u06ec\u06e8\u06dc\u06d8\u06e4\u06e8\u06eb\u06e1\u06eb\u06dc\u06e8\u06eb\u06d8\u06d8\u06e5\u06e8\u06e8\u06d8\u06d9\u06df\u06d6\u06da\u06e7\u06e0";
                                                    continue typeFiveCheck;
                                                case 571266897:
                                                    state2 = "\u06eb\u06d8\u06ec\u06db\u06ec\u06db\u06e5\u06e5\u06d8\u06eb\u06e8\u06e7\u06d8\u06ec\u06d6\u06e2\u06e5\u06db\u06e1\u06d8\u06e0\u06db\u06e8\u06d8\u06e5\u06db\u06e5\u06d8\u06e8\u06d9\u06e7\u06df\u06e1\u06e5\u06d8\u06e6\u06ec\u06e6\u06db\u06e5\u06e8\u06e4\u06d9\u06d6\u06d8\u06e0\u06eb\u06da";
                                                    continue typeFiveCheck;
                                                case 575687043:
                                                    state3 = "\u06dc\u06e0\u06da\u06e2\u06e5\u06e0\u06df\u06df\u06e8\u06d8\u06e7\u06e6\u06d6\u06dc\u06d8\u06d7\u06ec\u06e7\u06e0\u06ec\u06da\u06db\u06e0\u06e2\u06d8\u06d8\u06d6\u06ec\u06e6\u06d7\u06db\u06e5\u06d8\u06db\u06d6\u06db\u06e2\u06e0\u06e1\u06d8\u06d6\u06dc\u06d7\u06ec\u06e6\u06e2\u06d7\u06d8\u06ec\u06d9\u06e7\u06da\u06d7\u06d6\u06e8\u06d8\u06e4\u06d9\u06eb";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 425560299:
                                    state = "\u06e8\u06dc\u06da\u06d8\u06e4\u06dc\u06d8\u06d9\u06e5\u06e7\u06d8\u06da\u06eb\u06e1\u06d7\u06e1\u06e6\u06df\u06e4\u06e5\u06d8\u06e5\u06d6\u06da\u06dc\u06e0\u06ec\u06e8\u06e5\u06e2\u06d9\u06e4\u06eb\u06dc\u06e8\u06e2\u06df\u06df\u06da";
                                    continue stateLoop;
                                case 684810246:
                                    state2 = "\u06df\u06e6\u06d6\u06d8\u06d7\u06dc\u06e7\u06d8\u06d8\u06d7\u06d8\u06d8\u06e2\u06e5\u06e4\u06dc\u06eb\u06e7\u06ec\u06e4\u06d6\u06d8\u06ec\u06e8\u06e1\u06e0\u06e2\u06e6\u06d8\u06dc\u06d6\u06d8\u06eb\u06e2\u06dc\u06ec\u06df\u06df\u06e4\u06db\u06d7\u06da\u06d9\u06e5\u06d8\u06d6\u06d8\u06dc\u06d8\u06e0\u06e0\u06e0\u06e6\u06e0\u06e8\u06d8";
                                    continue;
                                case 796884851:
                                    state = "\u06e8\u06e8\u06d6\u06eb\u06e0\u06d6\u06e6\u06e8\u06e2\u06d8\u06e7\u06eb\u06df\u06d8\u06d8\u06eb\u06ec\u06e0\u06d8\u06d9\u06e0\u06da\u06d8\u06d8\u06e8\u06d7\u06eb\u06dc\u06db\u06e6\u06d8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1548110863:
                    {
                        String state2 = "\u06e0\u06e2\u06e2\u06e1\u06ec\u06d6\u06d7\u06d8\u06dc\u06df\u06df\u06ec\u06e0\u06e0\u06e6\u06d7\u06e7\u06d6\u06d9\u06e0\u06e5\u06e6\u06d8\u06e1\u06e4\u06df\u06db\u06e6\u06d6\u06e5\u06e0\u06d8\u06e8\u06e4\u06d8\u06d8\u06d6\u06da\u06e2\u06e1\u06eb\u06e0";
                        // infoNullCheck tests info for null, and both outcomes set a new main
                        // state. The only caller in this class passes a value that share has
                        // already checked against null.
                        infoNullCheck: while (true) {
                            switch (state2.hashCode() ^ 0x6538c7aa) {
                                case -1998155822:
                                    state2 = "\u06e8\u06e1\u06db\u06e5\u06d9\u06dc\u06dc\u06e7\u06e6\u06d8\u06d7\u06e5\u06e7\u06e4\u06dc\u06e8\u06dc\u06df\u06e4\u06e4\u06da\u06ec\u06dc\u06e6\u06db\u06e2\u06e6\u06ec\u06ec\u06dc\u06d8\u06e1\u06d6\u06e2\u06e8\u06db\u06d6\u06e1\u06df\u06d6\u06d8\u06d6\u06db\u06da\u06ec\u06dc\u06e8\u06e7\u06e2\u06d6\u06d8";
                                    continue;
                                case -1695360540:
                                    {
                                        String state3 = "\u06e1\u06d6\u06ec\u06e4\u06d7\u06db\u06dc\u06e0\u06d6\u06e1\u06da\u06e6\u06e8\u06d8\u06dc\u06d8\u06e0\u06df\u06d8\u06d6\u06ec\u06d6\u06e5\u06d6\u06e5\u06d6\u06eb\u06e6\u06d8\u06e2\u06d8\u06e5";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x27c90a) {
                                                case 247539550:
                                                    state3 = "\u06d9\u06ec\u06d7\u06e1\u06e2\u06e5\u06d8\u06da\u06e8\u06e4\u06e6\u06da\u06e0\u06e5\u06e6\u06e7\u06e8\u06e4\u06e1\u06e7\u06e2\u06d7\u06e7\u06ec\u06d8\u06e0\u06e1\u06d6\u06db\u06d7\u06ec\u06dc\u06e7\u06d8\u06d8\u06db\u06db\u06e5\u06d8\u06eb\u06eb\u06e2\u06e6\u06e4\u06e8";
                                                    continue;
                                                case 466983243:
                                                    state2 = "\u06eb\u06dc\u06da\u06eb\u06d6\u06e6\u06d8\u06d7\u06e4\u06ec\u06e8\u06ec\u06db\u06dc\u06d6\u06dc\u06e1\u06d9\u06e8\u06df\u06e8\u06e8\u06d6\u06da\u06e6\u06d7\u06ec\u06d9\u06e4\u06e8\u06e2\u06e6\u06d8\u06d9\u06db\u06e6\u06d9\u06d6\u06e8\u06e1\u06e5\u06df\u06d7\u06eb\u06e8\u06d8\u06e0\u06eb\u06eb";
                                                    continue infoNullCheck;
                                                case 1115569401:
                                                    state3 = info == null
                                                            ? "\u06d6\u06dc\u06e6\u06d8\u06e5\u06d8\u06e7\u06d8\u06dc\u06e4\u06d7\u06e5\u06d6\u06e8\u06e0\u06eb\u06d6\u06d8\u06df\u06e1\u06d6\u06d8\u06e7\u06db\u06e1\u06eb\u06eb\u06ec\u06d7\u06e4\u06e8\u06d8\u06e6\u06df\u06e1\u06e1\u06d6\u06e8\u06db\u06eb\u06da\u06df\u06d6\u06e2\u06e1\u06d8"
                                                            : "\u06d9\u06e6\u06e7\u06db\u06e4\u06e1\u06d8\u06ec\u06d8\u06e0\u06d8\u06d8\u06d9\u06d9\u06e2\u06d9\u06e1\u06dc\u06e7\u06e0\u06dc\u06e2\u06e2\u06e5\u06e7\u06e6\u06da\u06e7\u06d9\u06d6\u06d8";
                                                    continue;
                                                case 1517028207:
                                                    state2 = "\u06d7\u06d8\u06e4\u06ec\u06e0\u06d8\u06d8\u06ec\u06eb\u06db\u06d8\u06e1\u06e2\u06e1\u06e2\u06d8\u06e8\u06d9\u06e8\u06d8\u06e0\u06e8\u06dc\u06d8\u06ec\u06e8\u06d6\u06d8\u06e8\u06d6\u06e7\u06d8\u06e5\u06ec\u06e1\u06e5\u06eb\u06d8\u06d7\u06e2\u06d7\u06d9\u06e0\u06e5\u06df\u06d8\u06e0";
                                                    continue infoNullCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -796844311:
                                    state = "\u06e1\u06e8\u06e8\u06d9\u06eb\u06e5\u06d8\u06e1\u06e0\u06d6\u06d8\u06ec\u06e2\u06eb\u06e1\u06e6\u06d8\u06d8\u06e8\u06ec\u06da\u06e0\u06e4\u06db\u06e2\u06d8\u06d8\u06e5\u06e0\u06df\u06d8\u06d9\u06e4\u06d8\u06db\u06d7\u06e7\u06e8\u06e1\u06d8";
                                    continue stateLoop;
                                case -250700046:
                                    state = "\u06df\u06d7\u06e8\u06e4\u06db\u06e8\u06e6\u06e4\u06d6\u06d8\u06e2\u06e2\u06e7\u06ec\u06d7\u06dc\u06d8\u06db\u06e2\u06e8\u06d8\u06e4\u06e5\u06e0\u06e0\u06e6\u06e7\u06e2\u06da\u06db\u06dc\u06ec\u06e4\u06df\u06eb\u06e0\u06e1\u06e2\u06e5";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // A step that only moves to the next state and does no work of its own.
                case 1714819417:
                    state = "\u06e2\u06da\u06e8\u06d8\u06eb\u06e0\u06d9\u06db\u06d8\u06e5\u06ec\u06e5\u06e5\u06e0\u06e0\u06e8\u06d8\u06e8\u06db\u06e6\u06e2\u06e7\u06d9\u06e2\u06dc\u06eb\u06e1\u06e2\u06e8\u06d8\u06e0\u06e2\u06e4\u06e2\u06e6\u06e5\u06d6\u06d7\u06dc\u06e2\u06e8\u06e2\u06e8\u06ec\u06dc\u06d8\u06e1\u06e1\u06d9\u06e0\u06d7\u06e2\u06d9\u06d6\u06e6\u06d8\u06d8\u06dc\u06e7";
                    continue;
                default:
                    continue;
            }
            // This line is reached only from the plain break and the break dispatch exits. It sets
            // the same state that follows weixinShare.
            state = "\u06d9\u06e1\u06ec\u06db\u06d8\u06e2\u06df\u06db\u06db\u06db\u06da\u06eb\u06e6\u06df\u06da\u06df\u06d8\u06ec\u06da\u06e6\u06d6\u06e2\u06db\u06e8\u06d8\u06df\u06e1\u06df\u06ec\u06db\u06e0\u06dc\u06d8\u06e8\u06d8\u06d7\u06e7\u06dc\u06d8";
        }
    }

    // State-driven loop: when the share thumbnail is a non-empty http URL it is
    // requested through GetImageHttp; the callback does nothing with the image.
    private void weixinShare(int scene, ShareInfo shareInfo) {
        String state = "\u06d7\u06db\u06e6\u06d9\u06e1\u06d7\u06dc\u06e0\u06e7\u06db\u06db\u06e6\u06d8\u06db\u06e2\u06e8\u06d9\u06d8\u06e2\u06d8\u06e2\u06d8\u06e0\u06e2\u06e5\u06da\u06d8\u06dc\u06e1\u06e6\u06db\u06d8\u06e1\u06eb\u06df\u06eb\u06e4\u06d9\u06dc\u06eb\u06eb\u06d9\u06d8";
        // The nested loops hand control back with continue outer after setting state. A
        // plain continue inside them would only restart their own switch.
        outer:
        while (true) {
            // The mask folds as 0x102 ^ 0x287 = 0x385, 0x385 ^ 0x148 = 0x2cd, and 0x1ef574d0 ^
            // 0x2cd = 0x1ef5761d. Each label equals state.hashCode() ^ 0x1ef5761d.
            dispatch:
            switch (state.hashCode() ^ 0x102 ^ 0x287 ^ 0x148 ^ 0x1ef574d0) {
                case -1993166902:
                    // The plain break ends the switch and lands on the state after it, which is
                    // the same state set right after getImage is called.
                    break;
                case -1095500836:
                    {
                        OpenURLActivity activity = this;
                        // Passes the thumb string and an anonymous callback to GetImageHttp. The
                        // next state is set as soon as getImage returns; this method does not wait
                        // for loadSucc.
                        new GetImageHttp().getImage(shareInfo.thumb, new GetImageHttp.ImageCallBack() {
                            @Override
                            public void loadSucc(String filePath, Bitmap bmp) {
                                String outState = "\u06d7\u06e8\u06df\u06e7\u06dc\u06eb\u06e7\u06d9\u06e2\u06d8\u06da\u06df\u06e5\u06d6\u06e5\u06eb\u06dc\u06dc\u06d8\u06d8\u06e1\u06e0\u06e6\u06d8\u06d9\u06d9\u06e1\u06e7\u06d7\u06d8\u06d8\u06e8\u06da\u06e4\u06e1\u06e0\u06e5\u06e8\u06e8\u06dc\u06d7\u06db\u06eb\u06e8\u06dc\u06eb\u06d7\u06e8\u06e5\u06e5\u06db\u06dc\u06e7\u06e8\u06eb";
                                while (true) {
                                    // The mask folds as 0x384 ^ 0x5d = 0x3d9, 0x3d9 ^ 0x6b =
                                    // 0x3b2, and 0xb56bb2d ^ 0x3b2 = 0xb56b89f.
                                    switch (outState.hashCode() ^ 0x384 ^ 0x5d ^ 0x6b ^ 0xb56bb2d) {
                                        case -445727765:
                                            outState = "\u06df\u06e6\u06df\u06e1\u06e1\u06dc\u06dc\u06da\u06ec\u06e2\u06e2\u06e5\u06d8\u06d7\u06d7\u06da\u06eb\u06e5\u06e2\u06df\u06d7\u06e8\u06df\u06e4\u06e8\u06d9\u06d6\u06d7\u06e0\u06e1\u06e2";
                                            continue;
                                        case 838637100:
                                            return;
                                        case 1411597211:
                                            outState = "\u06ec\u06e8\u06e7\u06d8\u06e7\u06d6\u06d8\u06d8\u06e2\u06eb\u06e5\u06e1\u06e4\u06d6\u06d8\u06e6\u06db\u06ec\u06e2\u06eb\u06e4\u06df\u06e5\u06d9\u06e6\u06d8\u06e2\u06e1\u06dc\u06d8\u06e4\u06ec\u06eb\u06d7\u06e6\u06d9\u06d8\u06ec\u06d6\u06e2\u06e2\u06dc\u06ec\u06df\u06e5\u06e2\u06e8\u06e8\u06dc\u06e7";
                                            continue;
                                        case 1504442170:
                                            outState = "\u06d7\u06eb\u06ec\u06db\u06d6\u06e7\u06eb\u06ec\u06e1\u06d6\u06e6\u06e5\u06d8\u06db\u06e0\u06d6\u06d8\u06e8\u06e1\u06db\u06df\u06e6\u06d8\u06e1\u06e0\u06e2\u06d7\u06d8\u06e1\u06e1\u06e4\u06da\u06d9\u06db\u06e7\u06eb\u06dc\u06e5\u06d8\u06da\u06e2\u06da\u06df\u06da\u06d9\u06e7\u06d7\u06da\u06e4\u06df\u06e8\u06d8\u06d9\u06d9\u06e8\u06d8\u06e8\u06df\u06e0";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06e6\u06d9\u06e8\u06d8\u06e5\u06dc\u06e0\u06d7\u06e7\u06e6\u06d8\u06df\u06e0\u06d9\u06d9\u06e4\u06d8\u06d6\u06eb\u06db\u06ec\u06d9\u06e8\u06df\u06d7\u06e1\u06e8\u06ec\u06d8\u06da\u06da\u06e0\u06e8\u06e6\u06e2\u06df\u06e5\u06ec\u06dc\u06e1\u06d8\u06df\u06e0\u06d9\u06da\u06e0\u06df\u06e7";
                        continue;
                    }
                case -1064104857:
                    state = "\u06e1\u06e1\u06d8\u06e5\u06d6\u06d7\u06dc\u06ec\u06d9\u06e5\u06e4\u06d9\u06da\u06df\u06e7\u06e4\u06e0\u06e1\u06e0\u06da\u06e5\u06e2\u06db\u06d6\u06d8\u06da\u06dc\u06dc\u06d8\u06d9\u06ec\u06e7\u06df\u06e7\u06e0\u06da\u06db\u06e4\u06df\u06db\u06e6\u06da\u06e6\u06e5";
                    continue;
                case -740435227:
                    // This is the only return in weixinShare.
                    return;
                case -597958841:
                    {
                        // checks whether the thumbnail is an http URL
                        String urlState = "\u06e7\u06d9\u06e7\u06e5\u06da\u06d6\u06d8\u06da\u06d6\u06e8\u06d8\u06e4\u06e4\u06dc\u06e2\u06e4\u06e4\u06df\u06e1\u06e7\u06d8\u06e6\u06e5\u06e1\u06d8\u06eb\u06e1\u06e1\u06d8\u06da\u06db\u06da\u06e7\u06e5\u06e1\u06d8\u06e7\u06dc\u06e0\u06ec\u06e0\u06d9\u06d8\u06e7\u06e5\u06e1\u06dc\u06d6\u06d8";
                        urlCheck:
                        while (true) {
                            // Each result of the http test reaches this switch as a new urlState,
                            // and two of its cases then set the main state through continue outer.
                            switch (urlState.hashCode() ^ 0x3af36e6a) {
                                case -1811272009:
                                    state = "\u06e7\u06df\u06e8\u06d6\u06db\u06e6\u06d8\u06e7\u06df\u06df\u06df\u06eb\u06dc\u06d8\u06e8\u06e5\u06e7\u06eb\u06e1\u06e6\u06d8\u06e1\u06e6\u06e1\u06e0\u06e2\u06e8\u06d8\u06db\u06d6\u06e6\u06d8\u06d6\u06e6\u06d8";
                                    continue outer;
                                case -454233851:
                                    urlState = "\u06e7\u06d9\u06e8\u06ec\u06db\u06db\u06e1\u06d8\u06db\u06e5\u06db\u06e4\u06d6\u06ec\u06e8\u06d8\u06d8\u06e1\u06d8\u06e8\u06dc\u06e2\u06df\u06df\u06e7\u06e2\u06db\u06d7\u06e8\u06d8\u06e4\u06e1\u06e5\u06d8\u06e6\u06e4\u06e0\u06e6\u06e4\u06d8\u06d8\u06d7\u06d6\u06e6\u06e0\u06d9\u06e6\u06e0\u06e5\u06eb\u06da\u06e5\u06e4\u06d9\u06d9\u06da";
                                    continue;
                                case 488515317:
                                    {
                                        String urlCheckState = "\u06d9\u06d7\u06e6\u06d8\u06e0\u06db\u06d9\u06e6\u06dc\u06e7\u06d8\u06da\u06db\u06dc\u06e6\u06e1\u06d8\u06e5\u06da\u06d6\u06e6\u06da\u06e5\u06d8\u06d8\u06e1\u06e5\u06d8\u06e5\u06e2\u06d8\u06d8\u06db\u06e4\u06e8";
                                        while (true) {
                                            switch (urlCheckState.hashCode() ^ 0x7ed2159b) {
                                                case -1477163947:
                                                    urlState = "\u06e2\u06d6\u06d7\u06ec\u06e6\u06d8\u06d8\u06da\u06d6\u06d8\u06d8\u06e4\u06eb\u06ec\u06eb\u06e5\u06df\u06d8\u06e8\u06d8\u06d8\u06da\u06e7\u06d6\u06d8\u06e1\u06d9\u06d9\u06d8\u06d6\u06e6\u06d8\u06df\u06e4\u06e8\u06db\u06d9\u06e5\u06e2\u06d8\u06d6\u06d8\u06e0\u06df\u06e5\u06d8\u06ec\u06e5\u06e0\u06dc\u06ec\u06eb\u06e2\u06d9\u06e8\u06e4\u06d7\u06e4\u06d9\u06e1\u06db";
                                                    continue urlCheck;
                                                case -1341627997:
                                                    urlState = "\u06df\u06d6\u06d9\u06da\u06d7\u06e1\u06d8\u06e7\u06e5\u06d7\u06e8\u06d7\u06ec\u06dc\u06e6\u06d8\u06d8\u06e7\u06dc\u06ec\u06e8\u06e1\u06e0\u06d6\u06d9\u06e5\u06da\u06eb\u06e6\u06dc\u06e7\u06e1";
                                                    continue urlCheck;
                                                case -921510665:
                                                    urlCheckState = "\u06e7\u06db\u06e6\u06d8\u06dc\u06db\u06d6\u06d8\u06d8\u06e5\u06eb\u06e0\u06e1\u06e8\u06e1\u06e0\u06df\u06e2\u06da\u06e1\u06d8\u06e8\u06dc\u06d8\u06d8\u06e0\u06e2\u06d8\u06d8\u06e4\u06d6\u06d6\u06d8\u06dc\u06dc\u06db\u06eb\u06dc\u06e5\u06d6\u06e8\u06e1\u06d8\u06e7\u06e8\u06e7\u06d8\u06d7\u06dc\u06dc\u06e6\u06e4\u06e5\u06e0\u06e1\u06e6\u06d8\u06d7\u06e0\u06e1\u06db\u06db\u06d8\u06d8";
                                                    continue;
                                                case 1082319982:
                                                    // The test is negated: a thumb that Utils.isHttpUrl
                                                    // rejects picks the first string, and one it accepts
                                                    // picks the second.
                                                    urlCheckState = !Utils.isHttpUrl(shareInfo.thumb)
                                                            ? "\u06eb\u06d8\u06e0\u06d6\u06df\u06e8\u06d8\u06d7\u06e1\u06d8\u06e7\u06e8\u06db\u06d9\u06da\u06d7\u06d6\u06e8\u06dc\u06df\u06d9\u06d8\u06d9\u06e5\u06dc\u06d8\u06e7\u06ec\u06e5\u06d8\u06e2\u06df\u06db"
                                                            : "\u06e6\u06d7\u06ec\u06e0\u06df\u06d6\u06d8\u06d9\u06df\u06df\u06d8\u06e5\u06df\u06db\u06e2\u06d8\u06d6\u06e0\u06d8\u06d8\u06e2\u06e8\u06df\u06d6\u06da\u06e0\u06df\u06e6\u06e5\u06d6\u06e1\u06df\u06e7\u06e1\u06dc\u06d8\u06d6\u06ec\u06d9";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1000046130:
                                    state = "\u06e5\u06d9\u06e4\u06d9\u06e1\u06e8\u06d8\u06eb\u06eb\u06dc\u06e6\u06e6\u06da\u06db\u06e8\u06d8\u06db\u06e0\u06eb\u06e2\u06d6\u06db\u06e8\u06ec\u06e7\u06da\u06e5\u06d8\u06d7\u06d6\u06e6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 737591218:
                    state = "\u06eb\u06d7\u06e5\u06e2\u06d9\u06df\u06ec\u06d6\u06d8\u06d8\u06d7\u06d8\u06dc\u06d8\u06e2\u06dc\u06e8\u06d8\u06da\u06ec\u06e2\u06d9\u06da\u06e6\u06d8\u06e7\u06e4\u06e8\u06d8\u06e8\u06e8\u06d7\u06db\u06dc\u06d8\u06d6\u06df\u06e8\u06dc\u06d7\u06e4";
                    continue;
                case 1195657425:
                    state = "\u06db\u06e2\u06e7\u06e2\u06da\u06d6\u06d8\u06eb\u06ec\u06ec\u06d7\u06e2\u06da\u06d6\u06e8\u06e8\u06d8\u06e8\u06df\u06e8\u06d8\u06da\u06d8\u06e4\u06e2\u06e2\u06d8\u06dc\u06e2\u06e0\u06e8\u06e6\u06dc\u06da\u06dc\u06e2\u06da\u06e5\u06e6\u06e0\u06da\u06d9\u06d8\u06dc\u06e1\u06d8\u06d6\u06e6\u06d8\u06e7\u06e8\u06d6\u06e4\u06e7\u06e8\u06d8\u06dc\u06df\u06e1";
                    continue;
                case 2088617985:
                    {
                        // checks whether the thumbnail is empty
                        String emptyState = "\u06e4\u06e4\u06d8\u06d8\u06e2\u06ec\u06d6\u06d9\u06da\u06d8\u06d9\u06da\u06e5\u06ec\u06e4\u06e6\u06d8\u06e0\u06e8\u06e4\u06e8\u06df\u06eb\u06d9\u06e7\u06e1\u06e8\u06df\u06d7\u06db\u06df\u06d6\u06dc\u06e0\u06df\u06db\u06d7\u06e4\u06d8\u06e6\u06d7\u06d6\u06e2\u06dc\u06e4\u06e0\u06e8\u06e4\u06e5\u06e4\u06d8\u06e0\u06e7\u06d6\u06d8";
                        emptyCheck:
                        while (true) {
                            switch (emptyState.hashCode() ^ 0x8442d959) {
                                case -1137576203:
                                    state = "\u06e2\u06ec\u06e4\u06e5\u06e8\u06d6\u06dc\u06d7\u06e5\u06d6\u06e5\u06eb\u06db\u06df\u06e6\u06d8\u06da\u06e8\u06d6\u06d7\u06e2\u06da\u06e1\u06d7\u06e8\u06e7\u06df\u06e5\u06eb\u06e7\u06d9";
                                    continue outer;
                                case 1183212501:
                                    {
                                        String emptyCheckState = "\u06ec\u06eb\u06e8\u06df\u06dc\u06db\u06e1\u06e6\u06e2\u06ec\u06eb\u06db\u06e1\u06eb\u06d7\u06d7\u06e6\u06eb\u06d9\u06db\u06dc\u06d7\u06e6\u06dc\u06d8\u06e2\u06e1\u06df\u06db\u06e5\u06d9\u06d9\u06eb\u06e1\u06e5\u06e1\u06e5\u06da\u06e2\u06e8\u06d9\u06d7\u06da\u06d7\u06d7\u06d6\u06d8\u06e6\u06e7\u06d7\u06d8\u06e2\u06e4\u06eb\u06e2\u06e0";
                                        while (true) {
                                            switch (emptyCheckState.hashCode() ^ 0xdf3909e5) {
                                                case -1911517472:
                                                    emptyState = "\u06d8\u06df\u06d8\u06d8\u06dc\u06e4\u06dc\u06d8\u06db\u06db\u06d8\u06d8\u06d6\u06eb\u06e1\u06e5\u06dc\u06dc\u06e4\u06e0\u06e6\u06d8\u06e7\u06e8\u06e1\u06d8\u06e7\u06dc\u06e0\u06d6\u06e8\u06e2\u06d8\u06eb\u06e1\u06d8\u06e8\u06e2\u06d8\u06d8\u06dc\u06e1\u06e8\u06ec\u06e1\u06dc\u06d8\u06e0\u06da\u06e2";
                                                    continue emptyCheck;
                                                case 602424857:
                                                    // The test is negated here too: a thumb with text
                                                    // picks the first string, and a null or empty one
                                                    // picks the second.
                                                    emptyCheckState = !TextUtils.isEmpty(shareInfo.thumb)
                                                            ? "\u06e5\u06d6\u06db\u06eb\u06da\u06ec\u06df\u06dc\u06da\u06e4\u06d7\u06da\u06da\u06d8\u06ec\u06ec\u06e8\u06e0\u06e7\u06e1\u06e8\u06d8\u06d6\u06e8\u06e8\u06d8\u06e6\u06dc\u06e5\u06d8\u06e1\u06d7\u06e2\u06eb\u06da\u06ec\u06e2\u06e8\u06e5\u06e7\u06e0\u06e2\u06e8\u06d8\u06e1\u06d8\u06da\u06d8\u06e6\u06d8\u06eb\u06eb\u06d6"
                                                            : "\u06d8\u06df\u06dc\u06d8\u06e7\u06d7\u06dc\u06dc\u06db\u06d6\u06e0\u06d8\u06e5\u06e7\u06e7\u06df\u06e4\u06e2\u06e5\u06df\u06e1\u06d8\u06e8\u06e1\u06d7\u06d8\u06db\u06dc\u06d8\u06e2\u06d6\u06e1\u06e0\u06db\u06e6\u06e5\u06d8\u06d8";
                                                    continue;
                                                case 812889689:
                                                    emptyCheckState = "\u06e5\u06e0\u06e5\u06e7\u06d7\u06d9\u06d9\u06e2\u06d8\u06d8\u06e7\u06e7\u06d9\u06db\u06d9\u06d9\u06df\u06e8\u06d6\u06d8\u06e8\u06e2\u06e2\u06d6\u06e5\u06dc\u06d8\u06d9\u06da\u06ec\u06eb\u06e8\u06e5\u06d8\u06d6\u06e5\u06e7\u06d8\u06e6\u06e0\u06dc";
                                                    continue;
                                                case 1291605244:
                                                    emptyState = "\u06eb\u06ec\u06e8\u06d8\u06e6\u06ec\u06d7\u06d9\u06e4\u06e4\u06e7\u06e2\u06e6\u06d8\u06ec\u06e4\u06e1\u06d8\u06e1\u06e4\u06ec\u06e8\u06d7\u06dc\u06d8\u06db\u06e8\u06e4\u06e5\u06d9\u06e2\u06d6\u06dc\u06e6\u06d8\u06ec\u06db\u06dc\u06d8\u06e6\u06e2";
                                                    continue emptyCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1193805004:
                                    // break dispatch leaves the emptiness check and goes to the
                                    // state after the switch, which is the state that follows the
                                    // getImage step.
                                    break dispatch;
                                case 1615196798:
                                    emptyState = "\u06e2\u06d8\u06e7\u06d8\u06d7\u06e4\u06e8\u06eb\u06e0\u06e7\u06d9\u06e5\u06da\u06dc\u06e2\u06e7\u06d7\u06e1\u06e8\u06e0\u06e4\u06e5\u06d8\u06ec\u06e5\u06e5\u06ec\u06d8\u06e5\u06e0\u06e6\u06df\u06db\u06e4\u06e7\u06e0\u06e0\u06e2\u06e4\u06eb\u06ec\u06e1\u06e5\u06d9\u06d9\u06d6\u06ec\u06d8\u06ec\u06e1\u06d8\u06e2\u06e5\u06dc\u06d9\u06d7\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Any state string whose hash matches no case lands here and loops again with the
                // same state, so the loop never ends. Every string assigned to state must
                // hash to one of the listed labels.
                default:
                    continue;
            }
            state = "\u06e6\u06d9\u06e8\u06d8\u06e5\u06dc\u06e0\u06d7\u06e7\u06e6\u06d8\u06df\u06e0\u06d9\u06d9\u06e4\u06d8\u06d6\u06eb\u06db\u06ec\u06d9\u06e8\u06df\u06d7\u06e1\u06e8\u06ec\u06d8\u06da\u06da\u06e0\u06e8\u06e6\u06e2\u06df\u06e5\u06ec\u06dc\u06e1\u06d8\u06df\u06e0\u06d9\u06da\u06e0\u06df\u06e7";
        }
    }

    /**
     * Builds the screen. Its steps call super.onCreate, set the layout and nav bar, read the
     * title, url, html and hide extras, and find the web view and the progress bar. They also
     * create mDialog, turn on JavaScript, DOM storage, zoom and the drawing cache, register the hm
     * bridge, both web clients and the download listener, and include steps that load the html
     * string, load the url, or call finish.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Each step picks the next one through the hash of the state string.
        String state = "\u06e6\u06d9\u06e8\u06db\u06e2\u06e5\u06d8\u06da\u06d6\u06e5\u06d8\u06d7\u06df\u06db\u06d8\u06da\u06e6\u06d8\u06d9\u06eb\u06dc\u06db\u06e6\u06eb\u06e4\u06e6\u06ec\u06ec\u06d6\u06e7\u06eb\u06d7\u06e2\u06e4\u06eb\u06d9\u06eb\u06d6\u06e5\u06d9\u06e4\u06e1\u06e0\u06e1\u06d8\u06d6\u06e1\u06d6\u06d8\u06e4\u06e0\u06e1\u06d8\u06e8\u06d6\u06db\u06e8\u06d7\u06d6\u06d8";
        // These locals are filled from the Intent and the layout. Each stays null or false until
        // its own step runs, and the later checks read these copies rather than the Intent.
        WebView webView = null;
        String html = null;
        boolean hide = false;
        String title = null;
        String url = null;
        mainLoop: while (true) {
            // The mask folds as 0x2d ^ 0x128 = 0x105, 0x105 ^ 0x6e = 0x16b, and 0xbe79dabf ^ 0x16b
            // = 0xbe79dbd4. Each label equals state.hashCode() ^ 0xbe79dbd4.
            dispatch: switch (state.hashCode() ^ 0x2d ^ 0x128 ^ 0x6e ^ 0xbe79dabf) {
                case -2110466480:
                    // JavaScript must be enabled for the page to call hm.share and to raise the
                    // alert and confirm callbacks below. This step uses mWebView, so the step that
                    // assigns it must already have run.
                    mWebView.getSettings().setJavaScriptEnabled(true);
                    state = "\u06e2\u06dc\u06da\u06db\u06dc\u06e4\u06e1\u06e1\u06e2\u06dc\u06e7\u06e1\u06d8\u06d8\u06dc\u06e0\u06db\u06db\u06df\u06e0\u06ec\u06d8\u06ec\u06e8\u06d6\u06eb\u06e8\u06e7\u06e5\u06e2\u06e6\u06d7\u06e8\u06d6\u06d8\u06da\u06eb\u06e2\u06d6\u06e6\u06e5\u06e0\u06e1\u06d8\u06e2\u06df\u06e7\u06e2\u06d7\u06e1\u06d8\u06e5\u06e4\u06d7\u06d7\u06e1\u06dc";
                    continue;
                // urlCheck passes the local url to StringUtils.isEmpty. That local is null when
                // the Intent carries no url extra or when its step has not run yet.
                case -2086832661:
                    {
                        String branch = "\u06e0\u06d9\u06d9\u06e4\u06da\u06e6\u06e5\u06db\u06e5\u06d8\u06e6\u06e7\u06db\u06e1\u06db\u06e2\u06e4\u06db\u06e4\u06e4\u06da\u06e6\u06d8\u06ec\u06e0\u06d8\u06dc\u06e2\u06d7\u06ec\u06d6\u06ec\u06dc\u06d6\u06e6\u06d8\u06e8\u06e4\u06dc\u06d8\u06e4\u06d7\u06e5\u06d8\u06e8\u06da\u06e8";
                        urlCheck: while (true) {
                            switch (branch.hashCode() ^ 0xec6a1dbc) {
                                case 84704089:
                                    {
                                        String condition = "\u06d7\u06e1\u06d7\u06e2\u06df\u06dc\u06e7\u06e5\u06e5\u06e0\u06d9\u06d8\u06e4\u06d6\u06e6\u06e5\u06e8\u06e7\u06d8\u06e8\u06e7\u06d8\u06d8\u06d6\u06e0\u06d8\u06d6\u06e7\u06e7\u06e4\u06d9\u06dc\u06db\u06db\u06da\u06eb\u06e0\u06e8\u06e5\u06d7\u06eb\u06e7\u06e2\u06d6\u06e4\u06d8\u06e5\u06d8\u06e7\u06d8\u06e5\u06da\u06da\u06dc\u06da\u06e7\u06d7";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0x42ad8f4) {
                                                case -1831468423:
                                                    branch = "\u06e0\u06d8\u06e6\u06d8\u06df\u06e8\u06e1\u06d8\u06ec\u06da\u06d6\u06e8\u06e6\u06d8\u06e5\u06ec\u06d8\u06e5\u06d8\u06e1\u06e8\u06e0\u06e0\u06df\u06eb\u06d9\u06db\u06e0\u06e7\u06e2\u06d8\u06e1\u06d8\u06e4\u06e0\u06e1\u06d6\u06eb\u06d8\u06d6\u06d9\u06d8\u06d8\u06d7\u06e4\u06dc";
                                                    continue urlCheck;
                                                case -1215124470:
                                                    condition = StringUtils.isEmpty(url)
                                                            ? "\u06d9\u06ec\u06e2\u06e1\u06e6\u06d8\u06d8\u06df\u06e1\u06db\u06d9\u06dc\u06d8\u06eb\u06d7\u06e1\u06d8\u06d9\u06e8\u06d6\u06d8\u06d7\u06d8\u06e6\u06e8\u06e4\u06d9\u06e8\u06e0\u06e2\u06d6\u06e0\u06eb\u06df\u06e8\u06d8\u06e8\u06e6\u06e5\u06d8"
                                                            : "\u06d8\u06e4\u06e8\u06e7\u06da\u06d7\u06d8\u06d6\u06e5\u06d8\u06eb\u06e1\u06eb\u06e8\u06ec\u06ec\u06e0\u06e8\u06eb\u06ec\u06da\u06e4\u06d7\u06e4\u06e5\u06d8\u06e5\u06d9\u06df\u06e0\u06dc\u06d8\u06d9\u06e7\u06d9\u06db\u06df\u06d6";
                                                    continue;
                                                case 539438553:
                                                    condition = "\u06da\u06db\u06e4\u06e5\u06d9\u06e1\u06e4\u06eb\u06e7\u06e4\u06e0\u06d8\u06d8\u06e7\u06e1\u06e2\u06e4\u06da\u06e4\u06e8\u06e0\u06e5\u06d8\u06db\u06e0\u06db\u06e0\u06e0\u06db\u06df\u06e4\u06da";
                                                    continue;
                                                case 710930147:
                                                    branch = "\u06da\u06ec\u06e1\u06e7\u06d7\u06d6\u06e5\u06e8\u06e6\u06ec\u06e2\u06ec\u06da\u06dc\u06d8\u06e7\u06d6\u06e4\u06da\u06e7\u06e6\u06dc\u06e5\u06e4\u06e2\u06e5\u06dc\u06db\u06d8\u06d6\u06e1\u06d7\u06da\u06e5\u06e7\u06d8\u06e4\u06e4\u06da\u06d8\u06e2\u06da";
                                                    continue urlCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 167331337:
                                    state = "\u06ec\u06e0\u06dc\u06e2\u06df\u06e0\u06dc\u06e1\u06e8\u06e2\u06e5\u06e5\u06d8\u06e8\u06d6\u06dc\u06d9\u06e5\u06e0\u06d8\u06d8\u06d9\u06df\u06da\u06e5\u06e7\u06d6\u06e1\u06d8\u06e1\u06e1\u06e6\u06d8";
                                    continue mainLoop;
                                case 412738447:
                                    // break dispatch leaves the url check and goes to the state
                                    // assignment after the switch.
                                    break dispatch;
                                case 1548656993:
                                    branch = "\u06e8\u06e5\u06da\u06e8\u06e5\u06e7\u06d8\u06e1\u06d7\u06d9\u06da\u06d9\u06d6\u06d8\u06e0\u06db\u06e1\u06da\u06df\u06e5\u06d8\u06ec\u06d9\u06d6\u06d8\u06df\u06da\u06e2\u06e1\u06dc\u06e8\u06e7\u06d6\u06e7\u06eb\u06eb\u06e1\u06d8\u06d7\u06e0\u06e6\u06d8\u06e6\u06ec\u06d7\u06d6\u06db\u06dc\u06d8\u06e6\u06e2\u06d6\u06d9\u06e4\u06e8\u06d8\u06e7\u06e4\u06e6\u06d8\u06e7\u06e7\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -2019236653:
                    // findViewById returns null if the layout has no view with this id. The web
                    // clients later call setVisibility and setProgress on this field, so it has to
                    // be found first.
                    progressBar = findViewById(R.id.progressBar);
                    state = "\u06e6\u06ec\u06d6\u06d8\u06eb\u06e7\u06d8\u06d8\u06d8\u06e1\u06e6\u06ec\u06e7\u06d9\u06dc\u06e7\u06e8\u06d6\u06eb\u06d6\u06d6\u06d6\u06d8\u06da\u06e6\u06e8\u06d7\u06ec\u06db\u06ec\u06e1\u06ec\u06df\u06da\u06d8\u06d8\u06d8\u06e0\u06e1\u06d8\u06d8\u06eb\u06e8\u06db\u06db\u06d9\u06e2\u06d8\u06e4\u06e4\u06df\u06e5";
                    continue;
                // A step that only moves on. Its next state is the same one that the VISIBLE step
                // leads to.
                case -2012210942:
                    state = "\u06ec\u06d9\u06dc\u06d8\u06e4\u06e4\u06d8\u06d8\u06d7\u06dc\u06e2\u06eb\u06eb\u06e8\u06e7\u06ec\u06db\u06e1\u06ec\u06e4\u06e0\u06db\u06d7\u06e0\u06dc\u06d8\u06e5\u06d7\u06dc\u06d8\u06df\u06e8\u06dc\u06d8\u06d7\u06e4\u06d9\u06e1\u06d9\u06e8\u06d8\u06e6\u06e8\u06eb\u06e1\u06e0\u06da\u06d9\u06e6\u06d8\u06da\u06da\u06e5\u06d8";
                    continue;
                case -1538431478:
                    // From this step on, the settings steps, the client registrations and both
                    // load calls all reach the view through the field.
                    mWebView = webView;
                    state = "\u06eb\u06ec\u06e1\u06d8\u06ec\u06d6\u06da\u06d9\u06eb\u06e2\u06df\u06e1\u06da\u06ec\u06e4\u06d6\u06db\u06eb\u06dc\u06d8\u06dc\u06e0\u06df\u06d7\u06db\u06e0\u06dc\u06ec\u06d6\u06e8\u06d6\u06e2\u06dc\u06df\u06db\u06d9\u06e8\u06d7\u06e0\u06df\u06eb\u06e5\u06d8\u06eb\u06e7\u06e0\u06e7\u06e7\u06d6\u06e2";
                    continue;
                // A step that only moves on. Its next state is the same one that follows
                // loadDataWithBaseURL.
                case -1399287633:
                    state = "\u06db\u06e7\u06df\u06df\u06d6\u06ec\u06d6\u06e5\u06ec\u06e8\u06db\u06dc\u06ec\u06e5\u06e1\u06d8\u06da\u06db\u06df\u06d9\u06eb\u06e8\u06d8\u06db\u06eb\u06e7\u06d9\u06d8\u06da\u06dc\u06e2\u06eb";
                    continue;
                case -1372628761:
                    // Works on the local webView, not on mWebView. The two refer to the same view
                    // once the copy step has run, and the local must already hold the result of
                    // findViewById.
                    webView.setVisibility(View.VISIBLE);
                    state = "\u06ec\u06d9\u06dc\u06d8\u06e4\u06e4\u06d8\u06d8\u06d7\u06dc\u06e2\u06eb\u06eb\u06e8\u06e7\u06ec\u06db\u06e1\u06ec\u06e4\u06e0\u06db\u06d7\u06e0\u06dc\u06d8\u06e5\u06d7\u06dc\u06d8\u06df\u06e8\u06dc\u06d8\u06d7\u06e4\u06d9\u06e1\u06d9\u06e8\u06d8\u06e6\u06e8\u06eb\u06e1\u06e0\u06da\u06d9\u06e6\u06d8\u06da\u06da\u06e5\u06d8";
                    continue;
                case -1370870229:
                    // This step must run before the findViewById steps, because before it there is
                    // no view hierarchy to search and they would return null.
                    setContentView(R.layout.layout_open_url);
                    state = "\u06e1\u06ec\u06eb\u06ec\u06da\u06db\u06ec\u06e8\u06d8\u06d8\u06dc\u06e8\u06e5\u06d8\u06db\u06dc\u06eb\u06e1\u06d6\u06e5\u06df\u06ec\u06db\u06ec\u06e5\u06e5\u06e6\u06e2\u06da\u06dc\u06ec\u06dc\u06d8\u06db\u06df\u06d8\u06d8\u06e5\u06e4\u06e2\u06d7\u06e1\u06d7\u06df\u06db\u06e4\u06e0\u06df\u06e0\u06e0\u06e2";
                    continue;
                case -1200789227:
                    // Exposes this activity to page script under the name hm. In this class, share
                    // is the only method marked @JavascriptInterface. With the standard WebView
                    // API an object added this way becomes visible to script on the next page
                    // load, so this step has to run before the load steps if the first page is to
                    // use it.
                    mWebView.addJavascriptInterface(this, "hm");
                    state = "\u06e1\u06ec\u06e5\u06e8\u06db\u06e1\u06d8\u06d6\u06d8\u06e7\u06d9\u06e2\u06e6\u06d8\u06dc\u06e2\u06d8\u06e7\u06d6\u06e2\u06e8\u06da\u06e6\u06d7\u06e6\u06e6\u06d7\u06d6\u06e1\u06d8\u06ec\u06e2\u06d6\u06d8\u06e4\u06e6\u06e6\u06eb\u06ec\u06e1\u06d9\u06dc\u06df\u06e8\u06e0\u06ec";
                    continue;
                case -1148557483:
                    // Turns on window.localStorage and sessionStorage for pages that use them.
                    // Without it, those objects are not available to the page's script.
                    mWebView.getSettings().setDomStorageEnabled(true);
                    state = "\u06e5\u06ec\u06db\u06d9\u06e4\u06dc\u06e1\u06e8\u06d8\u06d8\u06db\u06d9\u06d6\u06d8\u06e2\u06dc\u06eb\u06d9\u06d7\u06d8\u06d8\u06d7\u06df\u06d9\u06e0\u06dc\u06e4\u06eb\u06db\u06da\u06e2\u06ec\u06e4\u06d6\u06e5\u06e6\u06d8\u06eb\u06d9\u06d8\u06d8";
                    continue;
                // htmlCheck passes html to StringUtils.isEmpty. Both of the cases that leave it
                // continue mainLoop with a new state, so it always chooses a new step and never
                // breaks out of the switch.
                case -1144419080:
                    {
                        String branch = "\u06eb\u06d6\u06e5\u06e6\u06da\u06d6\u06d8\u06db\u06e2\u06d8\u06e4\u06e8\u06e6\u06e2\u06eb\u06e6\u06dc\u06e4\u06dc\u06d9\u06ec\u06da\u06ec\u06e8\u06e8\u06e4\u06e8\u06dc\u06d8\u06e4\u06dc\u06d8\u06d8\u06da\u06db\u06e8\u06d7\u06e1\u06e5\u06df\u06e0\u06d6\u06d8\u06e5\u06e2\u06d9\u06d8\u06dc\u06d9\u06da\u06dc";
                        htmlCheck: while (true) {
                            switch (branch.hashCode() ^ 0x1bd26c2b) {
                                case -1489097769:
                                    state = "\u06d6\u06dc\u06d6\u06db\u06e5\u06e6\u06df\u06eb\u06e6\u06dc\u06e4\u06e8\u06d8\u06eb\u06e1\u06d6\u06dc\u06e4\u06e5\u06d8\u06e7\u06d7\u06e4\u06e2\u06e5\u06e5\u06d8\u06d6\u06e0\u06e2\u06db\u06db\u06ec\u06d8\u06dc\u06d7\u06eb\u06df\u06ec\u06ec\u06e8\u06dc\u06d8\u06e4\u06d8\u06da\u06e8\u06e7\u06e5\u06d8\u06e5\u06e8\u06e8\u06e2\u06db\u06d8\u06e6\u06e2\u06d9";
                                    continue mainLoop;
                                case 964953034:
                                    branch = "\u06d6\u06d9\u06da\u06e7\u06dc\u06df\u06d7\u06d8\u06dc\u06d6\u06e7\u06df\u06ec\u06e0\u06e8\u06d8\u06dc\u06d7\u06d6\u06eb\u06da\u06e1\u06d8\u06d6\u06da\u06da\u06db\u06d9\u06e1\u06d8\u06db\u06e1\u06d8\u06d8\u06d8\u06ec\u06d9\u06eb\u06e0\u06dc\u06d8";
                                    continue;
                                case 1252245356:
                                    {
                                        String condition = "\u06d6\u06dc\u06e8\u06e2\u06e7\u06e6\u06d8\u06eb\u06db\u06e1\u06d8\u06e1\u06d8\u06e0\u06e8\u06eb\u06e1\u06d8\u06d6\u06d7\u06d9\u06d7\u06e5\u06d9\u06e2\u06dc\u06e1\u06d8\u06d8\u06d7\u06e0\u06e6\u06e7\u06e1\u06d8\u06df\u06e1\u06ec\u06da\u06df\u06dc\u06d8\u06eb\u06db\u06ec\u06e2\u06da\u06db\u06ec\u06e4\u06df\u06ec\u06d7\u06db";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0xe3f1e7fb) {
                                                case 109530522:
                                                    branch = "\u06e5\u06db\u06d9\u06e7\u06e4\u06d6\u06e8\u06dc\u06ec\u06df\u06e5\u06d8\u06ec\u06e5\u06dc\u06d8\u06e4\u06d9\u06d6\u06df\u06df\u06e6\u06e5\u06d9\u06e4\u06e8\u06dc\u06d8\u06e0\u06e8\u06e1\u06d8\u06e6\u06e5\u06e7\u06e5\u06d7\u06e4\u06e0\u06db\u06e1\u06e0\u06db\u06e0\u06e8\u06e0\u06d8";
                                                    continue htmlCheck;
                                                case 1053847809:
                                                    branch = "\u06e5\u06d8\u06d9\u06ec\u06eb\u06d7\u06df\u06db\u06df\u06e4\u06e6\u06e4\u06e8\u06d9\u06db\u06e8\u06e4\u06d6\u06d7\u06e2\u06db\u06d8\u06e6\u06d9\u06d9\u06d6\u06d6\u06d8\u06e0\u06df\u06db";
                                                    continue htmlCheck;
                                                case 1373804434:
                                                    condition = StringUtils.isEmpty(html)
                                                            ? "\u06e8\u06ec\u06e4\u06da\u06d9\u06db\u06d6\u06ec\u06e8\u06d8\u06dc\u06e1\u06d6\u06d8\u06eb\u06dc\u06e6\u06df\u06e2\u06d8\u06dc\u06e7\u06e5\u06d8\u06e8\u06d9\u06e5\u06d8\u06d8\u06eb\u06d6\u06df\u06da\u06e1\u06da\u06e6\u06d8\u06ec\u06d9\u06e7"
                                                            : "\u06ec\u06d9\u06e6\u06e0\u06e8\u06da\u06e5\u06d8\u06e0\u06db\u06e7\u06d6\u06dc\u06d6\u06d7\u06d6\u06d6\u06d8\u06d8\u06eb\u06db\u06e8\u06d8\u06e4\u06d9\u06d6\u06e5\u06e8\u06df\u06e1\u06e4\u06df\u06e2\u06d6\u06e4\u06d7";
                                                    continue;
                                                case 1899362823:
                                                    condition = "\u06ec\u06e2\u06e5\u06da\u06e6\u06e5\u06d8\u06e7\u06dc\u06ec\u06da\u06e5\u06e7\u06d8\u06e0\u06e4\u06df\u06d8\u06e7\u06eb\u06db\u06ec\u06da\u06da\u06e4\u06d8\u06d8\u06eb\u06db\u06d6\u06e2\u06db\u06ec\u06e6\u06d6\u06db\u06e8\u06d8\u06da\u06e2\u06d9\u06e5\u06d8\u06d8\u06d6\u06db";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1628745329:
                                    state = "\u06d6\u06e4\u06e1\u06e1\u06e5\u06e6\u06e5\u06e2\u06e7\u06e4\u06e4\u06e7\u06da\u06dc\u06d9\u06dc\u06e4\u06d7\u06e6\u06ec\u06dc\u06e1\u06da\u06e0\u06e2\u06d7\u06d8\u06df\u06d8\u06e4\u06d8\u06e5\u06d7\u06e1\u06d8\u06d6\u06da\u06e6\u06e2\u06e0\u06dc\u06e7\u06d8";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -811227526:
                    state = "\u06d8\u06d7\u06d9\u06d7\u06e1\u06db\u06e4\u06df\u06e8\u06d8\u06e8\u06e7\u06e1\u06d8\u06e2\u06d8\u06e2\u06dc\u06e2\u06d9\u06e7\u06db\u06dc\u06df\u06e2\u06e7\u06d6\u06df\u06d9\u06e5\u06da\u06eb\u06d9\u06e6\u06dc\u06eb\u06e8\u06e0\u06e2\u06e6\u06e6\u06d6\u06d6\u06e4\u06e8\u06e5\u06df\u06e7\u06e1\u06d8";
                    continue;
                case -652393836:
                    // This is the dialog that hideLoading later dismisses and clears. The
                    // constructor gets the activity as its context.
                    mDialog = new DialogManager(this);
                    state = "\u06e2\u06e8\u06d8\u06e7\u06eb\u06d8\u06d8\u06e6\u06db\u06d6\u06d8\u06e2\u06e8\u06d6\u06e8\u06db\u06db\u06e7\u06eb\u06ec\u06d7\u06d6\u06d8\u06d9\u06e4\u06e5\u06d8\u06da\u06d9\u06d8\u06d9\u06e0\u06d6\u06d8\u06e6\u06d6\u06e8\u06e1\u06ec\u06d9\u06e8\u06e5\u06e6\u06e5\u06e5\u06e1";
                    continue;
                case -629175845:
                case 315635019:
                    // The two labels share the only return in onCreate. Any step that has not run
                    // by the time this state is reached does not run.
                    return;
                case -313413624:
                    // getStringExtra returns null when the Intent has no url extra, so the url
                    // checks and the loadUrl step can see null.
                    url = getIntent().getStringExtra("url");
                    state = "\u06e2\u06d6\u06e8\u06e6\u06e7\u06d6\u06d8\u06e1\u06eb\u06d8\u06d8\u06df\u06d9\u06e8\u06dc\u06e0\u06dc\u06d9\u06d8\u06e8\u06d8\u06df\u06ec\u06d9\u06da\u06d7\u06e1\u06d8\u06e8\u06dc\u06e1\u06e2\u06dc\u06d6\u06d9\u06e8\u06e6\u06d6\u06dc\u06e0\u06e7\u06d7\u06e5\u06e2\u06e5\u06d8\u06d9\u06e5\u06df\u06d9\u06da\u06e7";
                    continue;
                case -274031777:
                    // Null when the Intent carries no html extra. The two html checks in this loop
                    // read this local.
                    html = getIntent().getStringExtra("html");
                    state = "\u06e0\u06e5\u06e8\u06d8\u06df\u06da\u06e6\u06db\u06d6\u06d7\u06eb\u06d8\u06e7\u06d8\u06dc\u06df\u06ec\u06db\u06d9\u06dc\u06da\u06e1\u06e6\u06eb\u06e7\u06e2\u06eb\u06e8\u06e5\u06d8\u06e0\u06df\u06d8\u06d8\u06d6\u06d8\u06d8\u06e0\u06e1\u06e5\u06d9\u06e2\u06e4\u06e8\u06df\u06e1\u06d8\u06e4\u06dc\u06dc\u06e5\u06ec\u06e7";
                    continue;
                case -205082907:
                    // With a null base URL the content loads with an about:blank origin, so
                    // relative links and resources in the string have nothing to resolve against.
                    // text/html and UTF-8 tell the view how to read the string.
                    mWebView.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
                    state = "\u06db\u06e7\u06df\u06df\u06d6\u06ec\u06d6\u06e5\u06ec\u06e8\u06db\u06dc\u06ec\u06e5\u06e1\u06d8\u06da\u06db\u06df\u06d9\u06eb\u06e8\u06d8\u06db\u06eb\u06e7\u06d9\u06d8\u06da\u06dc\u06e2\u06eb";
                    continue;
                // htmlLoadCheck is a second StringUtils.isEmpty test on html. Unlike htmlCheck, it
                // can break out of the switch through case 972182428 to the state after it.
                case -175372327:
                    {
                        String branch = "\u06e4\u06d7\u06d9\u06e8\u06e2\u06e8\u06eb\u06ec\u06d6\u06dc\u06e8\u06e0O\u06eb\u06e5\u06ec\u06d9\u06d6\u06da\u06d8\u06d9\u06e8\u06eb\u06d7\u06ec\u06d7\u06ec\u06d8\u06da\u06eb\u06e2\u06e1\u06e6\u06d8\u06e4\u06e4\u06e5\u06e2\u06e1\u06e2\u06d9\u06d9\u06d9\u06db\u06d8\u06d6";
                        htmlLoadCheck: while (true) {
                            switch (branch.hashCode() ^ 0x62550fcb) {
                                case 972182428:
                                    break dispatch;
                                case 1408273308:
                                    {
                                        String condition = "\u06d6\u06e8\u06e8\u06e8\u06d7\u06eb\u06d6\u06e7\u06e6\u06d8\u06d9\u06e5\u06eb\u06d9\u06d7\u06e6\u06dc\u06da\u06df\u06dc\u06e1\u06d8\u06ec\u06d6\u06dc\u06eb\u06e8\u06eb\u06df\u06ec\u06d9\u06db\u06dc\u06e0\u06e2\u06e4\u06e0\u06e5\u06dc\u06da\u06e2\u06e4\u06e0\u06d6\u06df\u06e8\u06d9\u06d8\u06d8";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0xac227d78) {
                                                case -804337035:
                                                    condition = "\u06dc\u06e5\u06da\u06e6\u06df\u06e2\u06d7\u06e8\u06d6\u06eb\u06ec\u06df\u06ec\u06e1\u06e5\u06e0\u06eb\u06dc\u06d8\u06dc\u06ec\u06e5\u06d8\u06e0\u06eb\u06e6\u06d8\u06e1\u06e7\u06dc\u06d8\u06d9\u06ec\u06e5\u06d8\u06e6\u06db\u06e5\u06dc\u06dc\u06e7";
                                                    continue;
                                                case -475886056:
                                                    condition = StringUtils.isEmpty(html)
                                                            ? "\u06e6\u06eb\u06d8\u06e2\u06db\u06d8\u06da\u06ec\u06d6\u06d9\u06da\u06e8\u06e0\u06d6\u06d8\u06da\u06d7\u06e0\u06e8\u06d8\u06dc\u06d8\u06d7\u06ec\u06e0\u06e5\u06e0\u06d8\u06d8\u06d7\u06e2\u06e2"
                                                            : "\u06d7\u06e2\u06d8\u06e4\u06eb\u06e5\u06ec\u06d9\u06d8\u06d8\u06e1\u06eb\u06d8\u06d6\u06e2\u06ec\u06d6\u06e6\u06e1\u06d8\u06db\u06e8\u06df\u06eb\u06e8\u06dc\u06e1\u06e7\u06e7\u06e8\u06e4\u06d8\u06e7\u06e0\u06e1\u06e8\u06e1\u06d8\u06e2\u06e6\u06d7\u06e4\u06e2\u06df";
                                                    continue;
                                                case 299066013:
                                                    branch = "\u06d6\u06e4\u06db\u06da\u06df\u06da\u06e0\u06e4\u06df\u06e2\u06e5\u06e0\u06e0\u06d6\u06d6\u06e8\u06e7\u06d8\u06e4\u06d9\u06e1\u06d9\u06ec\u06eb\u06eb\u06d9\u06d9\u06e8\u06e7\u06df\u06e2\u06d6\u06e5\u06d8\u06d9\u06da\u06d7\u06ec\u06d8\u06eb\u06e6\u06d9\u06df\u06df\u06d6\u06e1\u06d8\u06d9\u06e6\u06dc";
                                                    continue htmlLoadCheck;
                                                case 651302300:
                                                    branch = "\u06da\u06d9\u06d6\u06dc\u06d8\u06e7\u06d8\u06e2\u06da\u06e0\u06eb\u06db\u06e8\u06d8\u06e4\u06db\u06e6\u06eb\u06e1\u06e1\u06d8\u06e7\u06e8\u06dc\u06e2\u06da\u06e6\u06d9\u06d6\u06d8\u06d9\u06d8\u06e5\u06d8\u06db\u06df\u06e1\u06d7\u06dc\u06e1\u06d8";
                                                    continue htmlLoadCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1705611786:
                                    state = "\u06e6\u06e7\u06dc\u06d8\u06e4\u06e4\u06e6\u06e6\u06d9\u06e4\u06db\u06e1\u06eb\u06ec\u06dc\u06e8\u06d8\u06e4\u06df\u06e4\u06df\u06e4\u06d7\u06d9\u06eb\u06e5\u06d8\u06e1\u06d8\u06e7\u06d8\u06df\u06e1\u06d6\u06d8\u06e7\u06e1\u06d8\u06eb\u06d6\u06e1\u06d8\u06d6\u06e1\u06e1\u06d8";
                                    continue mainLoop;
                                case 1766384450:
                                    branch = "\u06d8\u06eb\u06eb\u06eb\u06e1\u06e8\u06ec\u06ec\u06d6\u06d8\u06d6\u06d7\u06e1\u06d9\u06eb\u06e7\u06e7\u06d6\u06e5\u06da\u06eb\u06e1\u06d8\u06db\u06db\u06e5\u06d8\u06d7\u06e0\u06da\u06d6\u06d6\u06d6\u06d8\u06d9\u06d8\u06df\u06da\u06d7\u06e1\u06d8\u06db\u06e4\u06e2\u06d6\u06e6\u06e0\u06dc\u06e6\u06d8\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -72981869:
                    // initNavBar takes a string resource. The title extra is applied by the
                    // separate navBar.setTitle step.
                    initNavBar(R.string.help_title_label);
                    state = "\u06e1\u06e5\u06d8\u06d8\u06d9\u06d6\u06dc\u06d8\u06e7\u06d7\u06e1\u06d8\u06e0\u06d9\u06d7\u06dc\u06e2\u06e2\u06e4\u06d8\u06e6\u06e8\u06eb\u06db\u06db\u06d9\u06df\u06e2\u06db\u06d8\u06d8\u06d7\u06eb\u06e6";
                    continue;
                case 127625407:
                    // Null when the Intent has no title extra. titleCheck decides whether the
                    // title gets applied.
                    title = getIntent().getStringExtra("title");
                    state = "\u06e0\u06e7\u06e0\u06e5\u06e6\u06ec\u06eb\u06da\u06da\u06df\u06df\u06d9\u06dc\u06e0\u06d9\u06d9\u06eb\u06e1\u06d8\u06d8\u06da\u06e7\u06d8\u06e0\u06eb\u06d7\u06e8\u06e7\u06d6\u06d9\u06e0\u06ec\u06e0\u06dc\u06d8\u06db\u06eb\u06e4\u06e4\u06e1\u06eb\u06d8\u06e5\u06e5\u06e8\u06d8\u06df\u06d8\u06df\u06e4\u06e1\u06e7\u06e8\u06e0\u06ec\u06df";
                    continue;
                // titleCheck passes title to StringUtils.notEmpty. The target of case 48079732 is
                // the same state that follows navBar.setTitle, so that branch moves on without
                // setting the title.
                case 178297052:
                    {
                        String branch = "\u06eb\u06eb\u06e5\u06d8\u06d8\u06d8\u06da\u06d6\u06e6\u06e0\u06db\u06d6\u06e4\u06da\u06eb\u06db\u06da\u06ec\u06e5\u06d8\u06ec\u06da\u06db\u06e5\u06da\u06d6\u06d7\u06dc\u06dc\u06e6\u06e7\u06db\u06e6\u06db\u06d8\u06ec\u06df\u06eb\u06da\u06d7\u06da\u06e4";
                        titleCheck: while (true) {
                            switch (branch.hashCode() ^ 0xb19a55d7) {
                                case -1181880143:
                                    branch = "\u06e2\u06e5\u06d8\u06d8\u06d9\u06ec\u06e5\u06d8\u06d6\u06e4\u06dc\u06d8\u06da\u06e0\u06d6\u06d8\u06e8\u06e5\u06e5\u06d8\u06e5\u06ec\u06d8\u06d8\u06d6\u06d8\u06db\u06e7\u06e1\u06da\u06db\u06dc\u06e5\u06e6\u06da\u06d7\u06e4\u06d9\u06df\u06e1\u06e0\u06e7\u06d8\u06d7\u06eb\u06db\u06e6\u06df\u06d8\u06d9\u06d6\u06d8\u06e7\u06dc\u06e7";
                                    continue;
                                case -1163525434:
                                    state = "\u06e5\u06e5\u06d6\u06e2\u06e4\u06e5\u06d8\u06e4\u06e0\u06e6\u06d8\u06d9\u06da\u06e5\u06d6\u06e1\u06e8\u06dc\u06e0\u06e2\u06e1\u06e6\u06d8\u06dc\u06e2\u06e2\u06df\u06eb\u06e0\u06dc\u06e7\u06d9";
                                    continue mainLoop;
                                case -692746347:
                                    {
                                        String condition = "\u06e1\u06e2\u06e1\u06d8\u06dc\u06e0\u06da\u06e7\u06d6\u06e1\u06da\u06dc\u06e0\u06d8\u06d8\u06e8\u06d9\u06e4\u06d9\u06d8\u06e0\u06e5\u06d8\u06e8\u06e0\u06e0\u06e7\u06e4\u06dc\u06e4\u06e2\u06e5\u06d8";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0xa32a2e35) {
                                                case -866368033:
                                                    branch = "\u06e0\u06e1\u06d9\u06e1\u06dc\u06d8\u06d8\u06d6\u06dc\u06dc\u06eb\u06d6\u06e5\u06d8\u06e6\u06e4\u06dc\u06d8\u06e6\u06df\u06e0\u06e6\u06d6\u06dc\u06d8\u06e7\u06e1\u06e1\u06d8\u06db\u06e2\u06e1\u06e7\u06e2\u06dc\u06da\u06e6\u06e7\u06d8\u06d7\u06dc\u06e7\u06d8";
                                                    continue titleCheck;
                                                case 798317926:
                                                    condition = StringUtils.notEmpty(title)
                                                            ? "\u06e2\u06e8\u06e0\u06e0\u06df\u06d8\u06d8\u06db\u06e2\u06e4\u06e8\u06d9\u06e1\u06dc\u06e2\u06d6\u06db\u06d9\u06e6\u06d8\u06e2\u06da\u06df\u06d8\u06db\u06dc\u06d8\u06d9\u06da\u06e8\u06e0\u06e0\u06e6\u06d8\u06ec\u06e7\u06e5\u06d8\u06df\u06e4\u06e1\u06e5\u06e4\u06e2\u06e4\u06e2\u06e8\u06e4\u06d6\u06e8\u06d8\u06e4\u06e1\u06d8\u06ec\u06d9\u06dc\u06d8\u06da\u06d7\u06e6"
                                                            : "\u06d6\u06d7\u06e1\u06e8\u06e1\u06df\u06e6\u06dc\u06e2\u06e1\u06d6\u06e7\u06d8\u06ec\u06df\u06e4\u06e1\u06e8\u06db\u06d8\u06da\u06e5\u06d8\u06dc\u06e1\u06e5\u06da\u06d7\u06d8\u06d8\u06d9\u06e4\u06da\u06da\u06e0\u06df\u06d8\u06e7\u06eb\u06d7\u06e4\u06da\u06e1\u06e5\u06df\u06e6\u06eb\u06d9\u06ec\u06dc\u06d8\u06e8\u06d7\u06e5\u06ec\u06db";
                                                    continue;
                                                case 1420655410:
                                                    branch = "\u06e7\u06e5\u06e8\u06db\u06e4\u06e1\u06d8\u06e8\u06d9\u06e7\u06e0\u06e4\u06d9\u06ec\u06dc\u06d8\u06db\u06e2\u06e1\u06e2\u06e4\u06d6\u06ec\u06da\u06df\u06e4\u06d7\u06eb\u06e6\u06d8\u06d8";
                                                    continue titleCheck;
                                                case 2124667072:
                                                    condition = "\u06ec\u06d6\u06e8\u06d8\u06db\u06e8\u06dc\u06dc\u06e6\u06d9\u06d7\u06e2\u06df\u06e0\u06e7\u06eb\u06df\u06e7\u06d6\u06d7\u06d8\u06e7\u06d8\u06d9\u06d9\u06d8\u06d8\u06eb\u06e5\u06e5\u06d8\u06e0\u06eb\u06e2\u06e0\u06e0\u06d6\u06d8\u06e4\u06d9\u06dc\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Moves past the setTitle step: this state is the one that step
                                // would have set next.
                                case 48079732:
                                    state = "\u06d6\u06e5\u06e6\u06eb\u06d7\u06e1\u06df\u06e4\u06e1\u06e2\u06df\u06eb\u06db\u06e1\u06db\u06df\u06e8\u06e5\u06d8\u06d7\u06e6\u06e2\u06d9\u06d8\u06e0\u06e8\u06db\u06e7\u06e1\u06d9\u06eb\u06da\u06e7\u06d8\u06e0\u06dc\u06d8";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 330994358:
                    {
                        OpenURLActivity activity = this;
                        // activity is the outer instance, captured for the callbacks below. The
                        // overrides in this client decide how links, load errors and certificate
                        // errors are handled for this view.
                        mWebView.setWebViewClient(new WebViewClient() {
                            @Override
                            public void onPageFinished(WebView view, String pageUrl) {
                                String pageState = "\u06e6\u06e2\u06e4\u06e5\u06e8\u06e5\u06e5\u06e2\u06d7\u06ec\u06d7\u06d7\u06e4\u06ec\u06e1\u06d8\u06e8\u06ec\u06e2\u06e1\u06d8\u06d7\u06e2\u06db\u06dc\u06df\u06e6\u06e1\u06e8\u06eb\u06d6\u06e2\u06e4\u06d7\u06ec\u06dc\u06db\u06e2\u06e1\u06eb\u06e0\u06d7\u06eb\u06db\u06da\u06e4\u06e7\u06e1\u06e0";
                                while (true) {
                                    // The repeated 0x2e7 cancels itself, so the mask is 0x15e ^
                                    // 0x47c1be7a = 0x47c1bf24. This callback's only visible work
                                    // is the call to super.
                                    switch (pageState.hashCode() ^ 0x2e7 ^ 0x15e ^ 0x2e7 ^ 0x47c1be7a) {
                                        case -1231690807:
                                            super.onPageFinished(view, pageUrl);
                                            pageState = "\u06e8\u06d9\u06d6\u06d8\u06db\u06d7\u06d6\u06d8\u06da\u06e1\u06e6\u06db\u06e1\u06d7\u06db\u06e7\u06eb\u06e8\u06d6\u06e5\u06d8\u06df\u06e8\u06e6\u06d8\u06e6\u06e4\u06d9\u06e7\u06df\u06e1\u06d8\u06d7\u06dc\u06e6\u06d8";
                                            continue;
                                        case -577977235:
                                            return;
                                        case -438644662:
                                            pageState = "\u06e4\u06e0\u06e6\u06d8\u06d8\u06da\u06df\u06db\u06db\u06d6\u06e4\u06e2\u06e8\u06e1\u06d8\u06dc\u06e7\u06ec\u06df\u06d8\u06d6\u06d6\u06d8\u06da\u06dc\u06d6\u06d6\u06d7\u06e1\u06eb\u06d6\u06e0\u06dc\u06e5\u06e1\u06d8\u06e8\u06e7\u06e1\u06d8\u06df\u06e7\u06e5\u06ec\u06dc\u06e2\u06dc\u06ec\u06ec\u06d7\u06ec\u06e2\u06dc\u06da\u06e0\u06e6\u06e4\u06dc\u06d8";
                                            continue;
                                        case 785023525:
                                            pageState = "\u06d8\u06da\u06d9\u06d8\u06e7\u06dc\u06e6\u06db\u06e6\u06db\u06e8\u06e2\u06d7\u06e7\u06dc\u06d8\u06e8\u06db\u06e6\u06e0\u06e4\u06dc\u06dc\u06db\u06d6\u06e8\u06ec\u06eb\u06e6\u06d8";
                                            continue;
                                        case 1419133131:
                                            pageState = "\u06d7\u06d7\u06e2\u06e1\u06d8\u06dc\u06e6\u06eb\u06e7\u06df\u06d8\u06e1\u06d6\u06e7\u06e6\u06d8\u06e7\u06eb\u06dc\u06e7\u06e6\u06e2\u06ec\u06e1\u06e7\u06d6\u06e7\u06d8\u06e8\u06e6\u06eb\u06dc\u06e5\u06e7\u06d8\u06ec\u06e6\u06d6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                                String errorState = "\u06e8\u06e8\u06e8\u06d8\u06d8\u06eb\u06e8\u06d8\u06d7\u06d8\u06e1\u06d8\u06da\u06dc\u06e7\u06e7\u06df\u06d6\u06df\u06e5\u06d6\u06d8\u06ec\u06df\u06df\u06db\u06e2\u06e6\u06df\u06e6\u06dc\u06e5\u06ec\u06ec\u06df\u06d7\u06dc\u06d8\u06da\u06df\u06e7\u06e1\u06e6\u06d7\u06e5\u06e1\u06dc\u06dc\u06d8\u06e7\u06d8\u06e2\u06e6\u06e7\u06e0\u06d6\u06e1\u06d8\u06e7\u06e5\u06e6";
                                while (true) {
                                    // The mask folds as 0x293 ^ 0x175 = 0x3e6, 0x3e6 ^ 0x16d =
                                    // 0x28b, and 0xe9ecd094 ^ 0x28b = 0xe9ecd21f.
                                    switch (errorState.hashCode() ^ 0x293 ^ 0x175 ^ 0x16d ^ 0xe9ecd094) {
                                        case -2129140026:
                                            errorState = "\u06e6\u06d8\u06df\u06d8\u06e8\u06d7\u06df\u06eb\u06e6\u06e4\u06d7\u06eb\u06d7\u06e1\u06dc\u06d6\u06e0\u06da\u06eb\u06d6\u06e4\u06ec\u06e1\u06e5\u06e8\u06e4\u06e1\u06d8\u06db\u06d6\u06e1\u06d6\u06e1\u06db\u06d7\u06e4\u06e8\u06d8";
                                            continue;
                                        case -1407256141:
                                            errorState = "\u06e2\u06e2\u06da\u06df\u06eb\u06d8\u06d6\u06e2\u06dc\u06e2\u06dc\u06da\u06d9\u06db\u06e1\u06d8\u06e5\u06d6\u06e5\u06d6\u06e5\u06d6\u06d8\u06d8\u06d8\u06d8\u06d9\u06e0\u06e8\u06d8\u06da\u06db\u06e1\u06d8\u06e8\u06e1\u06df\u06df\u06e7\u06dc\u06d6\u06e8\u06e6\u06d8\u06d9\u06d6\u06e5\u06d8\u06e6\u06e0\u06d8\u06d8\u06d8\u06e8\u06e8\u06d8";
                                            continue;
                                        case -882652550:
                                            return;
                                        case 12532152:
                                            errorState = "\u06ec\u06e2\u06e6\u06d8\u06e2\u06e1\u06e5\u06d8\u06e8\u06d6\u06e5\u06e5\u06e1\u06e1\u06d8\u06eb\u06e4\u06df\u06d7\u06e2\u06dc\u06d8\u06e1\u06eb\u06e7\u06e6\u06df\u06da\u06e6\u06e1\u06db\u06e0\u06e5\u06eb\u06d7\u06dc\u06dc\u06d6\u06d7";
                                            continue;
                                        case 216414190:
                                            super.onReceivedError(view, errorCode, description, failingUrl);
                                            errorState = "\u06e7\u06ec\u06db\u06da\u06e5\u06db\u06da\u06d8\u06ec\u06e0\u06e0\u06e2\u06d9\u06df\u06eb\u06e2\u06d6\u06e5\u06e0\u06da\u06da\u06e7\u06d9\u06d6\u06d8\u06eb\u06d7\u06d6\u06d8\u06e7\u06e8\u06e7\u06da\u06dc\u06e1\u06e7\u06e0\u06dc\u06e2\u06e0\u06d8\u06dc\u06e8\u06df\u06da\u06d8\u06e1\u06e5\u06d7\u06e4\u06df\u06e5\u06d6\u06eb";
                                            continue;
                                        case 928695852:
                                            errorState = "\u06e5\u06e6\u06e8\u06d8\u06e8\u06d9\u06e7\u06e0\u06d7\u06dc\u06d8\u06da\u06d9\u06e8\u06e1\u06eb\u06ec\u06db\u06d8\u06da\u06e0\u06e7\u06e1\u06d8\u06df\u06e8\u06d8\u06d8\u06e7\u06e2\u06dc\u06d8\u06d9\u06d8\u06d6\u06d8\u06e6\u06d9\u06e0\u06ec\u06e4\u06d8\u06d8\u06d8\u06e6\u06e1\u06df\u06df\u06e0\u06d7\u06e2\u06e1\u06e8\u06ec\u06dc\u06d8\u06d8\u06e8\u06e7\u06d8\u06da\u06d8\u06da";
                                            continue;
                                        case 1251387661:
                                            errorState = "\u06e0\u06d8\u06d6\u06eb\u06e0\u06e5\u06d8\u06dc\u06dc\u06d8\u06d8\u06df\u06e0\u06da\u06d8\u06ec\u06eb\u06eb\u06d8\u06d6\u06d7\u06eb\u06da\u06e4\u06d7\u06ec\u06d8\u06db\u06df\u06d8\u06e1\u06e2\u06d8\u06dc\u06e1\u06d6\u06d8\u06d8\u06e5\u06ec\u06e1\u06eb\u06e1\u06e7\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                                String sslState = "\u06d8\u06d7\u06d6\u06d8\u06e5\u06da\u06d6\u06d8\u06e1\u06dc\u06e8\u06d8\u06db\u06e8\u06e2\u06e6\u06d8\u06e1\u06d8\u06eb\u06d6\u06e5\u06e4\u06d9\u06e8\u06d8\u06d8\u06e6\u06d9\u06e5\u06d8\u06e6\u06d8\u06d7\u06da\u06ec\u06e8\u06db\u06e8\u06d8\u06d6\u06d8\u06d9\u06d7\u06d7\u06e5\u06d9\u06eb\u06d6\u06d8";
                                while (true) {
                                    switch (sslState.hashCode() ^ 0x19b ^ 0x32d ^ 0x2b2 ^ 0x1fa844bf) {
                                        case -2131352654:
                                            sslState = "\u06e1\u06e4\u06eb\u06e5\u06db\u06e6\u06d8\u06db\u06e0\u06d6\u06d8\u06e6\u06d7\u06eb\u06d8\u06d8\u06d7\u06d9\u06e5\u06e5\u06e8\u06e2\u06d7\u06db\u06d8\u06e1\u06e2\u06e5\u06d8\u06e4\u06eb\u06df";
                                            continue;
                                        case -2096826073:
                                            sslState = "\u06eb\u06dc\u06d8\u06da\u06d6\u06e8\u06df\u06eb\u06df\u06e6\u06d7\u06e7\u06da\u06df\u06dc\u06d8\u06e6\u06e6\u06e0\u06eb\u06da\u06e1\u06df\u06e5\u06d6\u06e1\u06dc\u06e6\u06d8\u06d6\u06df\u06e1\u06d7\u06e8\u06d6\u06e7\u06e2\u06d7\u06dc\u06e0\u06d9\u06d9\u06d8\u06d8\u06e8\u06e7\u06e7\u06e1\u06da\u06d9";
                                            continue;
                                        case -1535095486:
                                            sslState = "\u06e2\u06eb\u06e0\u06e0\u06db\u06dc\u06e4\u06e1\u06e1\u06e8\u06d6\u06dc\u06dc\u06e8\u06e0\u06db\u06e6\u06dc\u06e5\u06e6\u06e7\u06db\u06e4\u06d8\u06d8\u06d8\u06e5\u06e8\u06e6\u06e4\u06e6\u06d8\u06e6\u06d8\u06ec\u06dc\u06e5\u06db\u06df\u06eb\u06e1\u06d7\u06da\u06d7\u06df\u06e6\u06d7\u06ec\u06e0\u06e0\u06e7\u06e7\u06e8\u06d7\u06db\u06e8";
                                            continue;
                                        case -668679320:
                                            return;
                                        case 491131097:
                                            sslState = "\u06e4\u06d8\u06d6\u06d8\u06d9\u06db\u06eb\u06eb\u06d7\u06d6\u06e0\u06e0\u06e1\u06dc\u06d9\u06e5\u06dc\u06d7\u06d6\u06d8\u06da\u06dc\u06e1\u06e1\u06e5\u06e0\u06d8\u06d6\u06e4\u06df\u06ec\u06e7\u06e7\u06d8\u06e7\u06dc\u06eb";
                                            continue;
                                        case 1244963220:
                                            // Certificate errors stop the load instead of being ignored.
                                            handler.cancel();
                                            sslState = "\u06e2\u06ec\u06e5\u06df\u06d9\u06ec\u06e4\u06eb\u06da\u06e7\u06db\u06e1\u06ec\u06d9\u06da\u06e8\u06e6\u06dc\u06e2\u06d8\u06d6\u06e6\u06d7\u06e1\u06d8\u06e1\u06d9\u06d8\u06d7\u06e6\u06d8\u06d8\u06d6\u06e6\u06dc\u06e0\u06da\u06d8\u06e6\u06e5\u06e7\u06d8\u06d8\u06e0\u06ec\u06d9\u06e0\u06e2\u06e6\u06e5\u06e6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public boolean shouldOverrideUrlLoading(WebView view, String pageUrl) {
                                Uri uri = null;
                                String loadState = "\u06e6\u06d6\u06dc\u06d7\u06e2\u06d9\u06e2\u06e2\u06d7\u06ec\u06e6\u06e5\u06d8\u06dc\u06e5\u06d7\u06df\u06da\u06e1\u06df\u06e0\u06d6\u06d8\u06d6\u06dc\u06e4\u06d7\u06e4\u06db\u06db\u06e4\u06df\u06db\u06df\u06dc\u06d9\u06e5\u06e6\u06e8\u06d7\u06d7\u06df";
                                loadLoop: while (true) {
                                    // Declared inside the loop, without a value. Each case that
                                    // ends in break assigns it first: two assign true and three
                                    // assign false.
                                    boolean handled;
                                    // The mask folds as 0x1c2 ^ 0x2e5 = 0x327, 0x327 ^ 0x30d =
                                    // 0x2a, and 0xfe29a741 ^ 0x2a = 0xfe29a76b.
                                    switch (loadState.hashCode() ^ 0x1c2 ^ 0x2e5 ^ 0x30d ^ 0xfe29a741) {
                                        case -1489747948:
                                            handled = true;
                                            break;
                                        case -1414036247:
                                            loadState = "\u06d6\u06e6\u06d7\u06e0\u06eb\u06dc\u06e4\u06e5\u06d6\u06d7\u06e6\u06d8\u06ec\u06ec\u06df\u06e0\u06e6\u06da\u06e5\u06eb\u06e5\u06e4\u06e2\u06e4\u06df\u06d8\u06d9\u06d9\u06df\u06eb\u06dc\u06e0\u06eb\u06e6\u06e6\u06e0\u06df\u06d8\u06e4\u06d7\u06d6\u06d8\u06d8\u06e4\u06df\u06d6\u06d8\u06e5\u06e2\u06e2\u06d8\u06da\u06d6\u06df\u06e1\u06e0";
                                            continue;
                                        case -913841801:
                                            // Shows the bar for the navigation that this callback
                                            // lets through or starts itself.
                                            activity.progressBar.setVisibility(View.VISIBLE);
                                            loadState = "\u06eb\u06d9\u06d8\u06da\u06d7\u06e1\u06d8\u06d8\u06d6\u06e6\u06e7\u06ec\u06da\u06e2\u06dc\u06da\u06eb\u06d6\u06e1\u06d8\u06e8\u06d6\u06db\u06df\u06db\u06e6\u06e5\u06db\u06ec\u06e2\u06e0\u06e4\u06df\u06df\u06d6\u06d8\u06ec\u06e7\u06dc\u06d8\u06e8\u06d9\u06dc\u06e2\u06e1";
                                            continue;
                                        case -821570786:
                                            handled = false;
                                            break;
                                        case -793051545:
                                            {
                                                String branch = "\u06d6\u06e6\u06d8\u06e2\u06eb\u06eb\u06e4\u06eb\u06dc\u06e2\u06e8\u06dc\u06e5\u06e7\u06e1\u06d8\u06e2\u06da\u06da\u06db\u06df\u06e2\u06da\u06e0\u06eb\u06e1\u06e8\u06e7\u06d8\u06eb\u06dc\u06d6\u06d8";
                                                // redirectCheck leaves only through continue
                                                // loadLoop, so the outcome of the isRedirect test
                                                // always becomes a new loadState.
                                                redirectCheck: while (true) {
                                                    switch (branch.hashCode() ^ 0x34d6c0ce) {
                                                        case -1576068359:
                                                            branch = "\u06e0\u06da\u06e6\u06d8\u06e2\u06e2\u06d7\u06e4\u06eb\u06e7\u06e5\u06e0\u06e1\u06ec\u06d6\u06e6\u06e6\u06e4\u06e7\u06e8\u06e1\u06e8\u06ec\u06e2\u06dc\u06d8\u06d9\u06e6\u06d6\u06d6\u06dc\u06ec\u06dc\u06db\u06d8\u06e0\u06d8\u06d8\u06e6\u06db\u06e6\u06e8\u06df\u06eb\u06e6\u06e5\u06e5\u06d8\u06eb\u06e2\u06e1\u06d8";
                                                            continue;
                                                        case -920379524:
                                                            loadState = "\u06e6\u06dc\u06e0\u06d8\u06d6\u06e8\u06e4\u06da\u06e7\u06eb\u06db\u06e8\u06d8\u06e7\u06e2\u06d9\u06eb\u06ec\u06eb\u06e2\u06e5\u06d8\u06db\u06d8\u06da\u06d7\u06df\u06dc\u06e6\u06e8\u06d7\u06e5\u06d9\u06d9\u06e6\u06ec\u06e1";
                                                            continue loadLoop;
                                                        case 1018075310:
                                                            {
                                                                String condition = "\u06e5\u06e0\u06d7\u06e0\u06e5\u06ec\u06eb\u06d9\u06df\u06e5\u06e1\u06db\u06dc\u06ec\u06dc\u06d8\u06df\u06d6\u06db\u06eb\u06e2\u06e6\u06d8\u06df\u06dc\u06e8\u06df\u06dc\u06d6\u06d8\u06e0\u06da\u06d8\u06e4\u06e1\u06e1\u06d8\u06e5\u06e4\u06e1\u06eb\u06dc\u06e5\u06da\u06d8\u06e6\u06d9\u06d9\u06e1\u06d8\u06da\u06e5\u06df\u06eb\u06d8\u06e6\u06df\u06e1\u06d8";
                                                                while (true) {
                                                                    switch (condition.hashCode() ^ 0xfab3f773) {
                                                                        case -1097673344:
                                                                            condition = "\u06e8\u06df\u06e0\u06e4\u06df\u06db\u06d6\u06dc\u06dc\u06d8\u06d6\u06e4\u06e2\u06e7\u06d9\u06e0\u06db\u06d6\u06e1\u06eb\u06d9\u06e7\u06e4\u06d7\u06e0\u06e6\u06d6\u06e7\u06d8\u06e2\u06df\u06e1\u06d8\u06d7\u06df\u06e1\u06db\u06e7\u06e5\u06d8";
                                                                            continue;
                                                                        case -957543825:
                                                                            branch = "\u06dc\u06e7\u06e5\u06e8\u06e5\u06e8\u06d8\u06db\u06e8\u06eb\u06d7\u06e1\u06d7\u06e4\u06df\u06ec\u06d9\u06d6\u06e7\u06e0\u06e4\u06e8\u06d6\u06e6\u06d8\u06e7\u06d9\u06e6\u06df\u06eb\u06e4";
                                                                            continue redirectCheck;
                                                                        case -141702966:
                                                                            branch = "\u06e0\u06d7\u06e6\u06d8\u06d7\u06e2\u06df\u06d8\u06dc\u06dc\u06e2\u06da\u06db\u06e5\u06dc\u06d6\u06e6\u06ec\u06d7\u06ec\u06d8\u06d8\u06e7\u06e7\u06e8\u06e8\u06df\u06d7\u06d9\u06db\u06df\u06e7\u06e7\u06e1\u06e0\u06e6\u06d8";
                                                                            continue redirectCheck;
                                                                        case -66094361:
                                                                            // contains matches isRedirect anywhere in the URL,
                                                                            // in the path or the query alike. This line
                                                                            // dereferences pageUrl, so the null test must have
                                                                            // steered a null value away before this state is
                                                                            // reached.
                                                                            condition = pageUrl.contains("isRedirect")
                                                                                    ? "\u06e5\u06e6\u06e7\u06d9\u06db\u06e2\u06eb\u06e8\u06ec\u06db\u06d8\u06e8\u06d8\u06d6\u06df\u06e7\u06df\u06d6\u06d9\u06e2\u06e8\u06e8\u06e8\u06df\u06e5\u06d8\u06ec\u06d9\u06e0\u06e2\u06e8"
                                                                                    : "\u06d9\u06e5\u06e4\u06e1\u06e1\u06ec\u06d9\u06e4\u06df\u06e2\u06e7\u06ec\u06e4\u06e1\u06d8\u06e1\u06e7\u06e8\u06d8\u06e0\u06eb\u06d8\u06d8\u06dc\u06e1\u06e7\u06e1\u06eb\u06e2\u06d9\u06d8\u06e8\u06d8\u06e6\u06df\u06e0\u06e6\u06e7\u06d8\u06d8\u06d6\u06e2\u06e8\u06d8\u06df\u06ec\u06dc\u06ec\u06e0\u06e8\u06d8\u06e1\u06d9\u06da";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1386048420:
                                                            loadState = "\u06db\u06da\u06d8\u06d6\u06d9\u06e6\u06eb\u06d8\u06e8\u06d8\u06ec\u06e2\u06e5\u06e1\u06e6\u06db\u06da\u06e1\u06ec\u06db\u06ec\u06e5\u06df\u06e0\u06d9\u06e8\u06da\u06ec\u06e4\u06d9\u06d8\u06e6\u06d8\u06ec\u06df\u06d8";
                                                            continue loadLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -346872070:
                                            // Loads the same URL in this view. With standard
                                            // WebViewClient behaviour, calling loadUrl here and
                                            // then returning true keeps navigation inside this
                                            // view without the view also loading the URL itself.
                                            view.loadUrl(pageUrl);
                                            loadState = "\u06e0\u06e5\u06d8\u06db\u06dc\u06e7\u06dc\u06e8\u06e2\u06d7\u06d6\u06e4\u06df\u06ec\u06e1\u06d8\u06dc\u06e7\u06e1\u06d8\u06d6\u06e8\u06d6\u06e0\u06e8\u06df\u06e1\u06d6\u06e2\u06ec\u06e1\u06e8\u06da\u06d9\u06e0\u06db\u06e7\u06eb";
                                            continue;
                                        case -298967416:
                                            {
                                                String branch = "\u06e0\u06d9\u06e1\u06d8\u06e1\u06df\u06eb\u06dc\u06e0\u06e8\u06db\u06da\u06d6\u06d8\u06e8\u06e1\u06e8\u06e7\u06db\u06dc\u06d8\u06e7\u06da\u06e6\u06e7\u06eb\u06d8\u06d8\u06e4\u06da\u06e0\u06e4\u06e4\u06db\u06d6\u06dc\u06e1\u06d8\u06e0\u06e1\u06db\u06e1\u06e8\u06dc\u06d8\u06d8\u06e2\u06e4";
                                                // baiduCheck leaves only through continue loadLoop,
                                                // so both outcomes of the prefix test become a new
                                                // loadState.
                                                baiduCheck: while (true) {
                                                    switch (branch.hashCode() ^ 0x6751703f) {
                                                        case -1632207336:
                                                            loadState = "\u06d8\u06db\u06d6\u06d8\u06da\u06e7\u06d6\u06d9\u06dc\u06e0\u06d6\u06e5\u06e2\u06e6\u06d6\u06e1\u06d8\u06d7\u06d7\u06e2\u06e2\u06d8\u06e4\u06e7\u06eb\u06d8\u06d8\u06e1\u06da\u06d6\u06eb\u06eb\u06e6\u06d6\u06d8\u06d9\u06da\u06da\u06e6\u06e8\u06dc\u06da\u06e2\u06df";
                                                            continue loadLoop;
                                                        case -223155300:
                                                            branch = "\u06e1\u06dc\u06e1\u06df\u06e8\u06dc\u06d8\u06e4\u06e2\u06e0\u06d8\u06db\u06e6\u06d7\u06db\u06d8\u06d8\u06dc\u06e5\u06dc\u06da\u06df\u06d6\u06d8\u06e8\u06db\u06df\u06d7\u06e0\u06d6\u06d8\u06e8\u06e7\u06e4\u06d9\u06d6\u06e6\u06d8\u06d6\u06d8\u06d7\u06df\u06df\u06dc\u06da\u06e6\u06d6\u06d8\u06e8\u06e2\u06d6\u06e4\u06dc\u06e6\u06d8\u06d8\u06e6\u06e1\u06d8\u06e1\u06eb\u06e0";
                                                            continue;
                                                        case 190014921:
                                                            loadState = "\u06d9\u06da\u06e5\u06eb\u06e2\u06da\u06eb\u06e7\u06db\u06db\u06e8\u06e4\u06e1\u06dc\u06da\u06d8\u06e1\u06d6\u06d8\u06df\u06e4\u06e5\u06e5\u06e5\u06d9\u06e1\u06d8\u06e0\u06e7\u06d6\u06e4\u06d8\u06d7\u06e8\u06d8\u06e0\u06dc\u06e2";
                                                            continue loadLoop;
                                                        case 1724802388:
                                                            {
                                                                String condition = "\u06e0\u06dc\u06e0\u06df\u06d6\u06d8\u06e6\u06eb\u06e1\u06d8\u06d8\u06d9\u06e4\u06eb\u06d6\u06dc\u06d8\u06d8\u06e8\u06dc\u06d8\u06db\u06dc\u06e6\u06da\u06db\u06ec\u06d6\u06e5\u06e6\u06db\u06e0\u06e6\u06e2\u06d6\u06db\u06eb\u06e0\u06e1\u06d8\u06e2\u06e7\u06eb\u06e2\u06da\u06df\u06e7\u06e8\u06e1\u06e5\u06db\u06e8\u06d8\u06e1\u06e0\u06db\u06e7\u06db\u06e4";
                                                                while (true) {
                                                                    switch (condition.hashCode() ^ 0x176ce274) {
                                                                        case -1187309799:
                                                                            branch = "\u06e5\u06da\u06eb\u06d8\u06e5\u06e8\u06db\u06e4\u06e2\u06dc\u06e8\u06e0\u06e1\u06d7\u06e8\u06eb\u06d9\u06e8\u06dc\u06e8\u06e7\u06d7\u06d9\u06db\u06e2\u06e7\u06db\u06e7\u06da";
                                                                            continue baiduCheck;
                                                                        case -1095177945:
                                                                            // startsWith is case-sensitive and compares the
                                                                            // colon as well: baiduyun:x matches, but BAIDUYUN:x
                                                                            // or baiduyun without a colon do not.
                                                                            condition = pageUrl.startsWith("baiduyun:")
                                                                                    ? "\u06e2\u06e4\u06e8\u06e0\u06d8\u06d8\u06da\u06ec\u06e4\u06d7\u06e4\u06d6\u06d8\u06dc\u06e8\u06d7\u06e1\u06eb\u06d7\u06ec\u06df\u06d8\u06d8\u06d6\u06e4\u06d6\u06d8\u06d6\u06db\u06e5\u06d8\u06d6\u06d8\u06e5\u06d8"
                                                                                    : "\u06d7\u06e8\u06d6\u06d8\u06e2\u06e5\u06ec\u06e5\u06d6\u06d6\u06d9\u06db\u06e4\u06df\u06df\u06d7\u06e0\u06d8\u06d7\u06d9\u06d9\u06ec\u06eb\u06e6\u06d9\u06d6\u06da\u06d8\u06da\u06dc";
                                                                            continue;
                                                                        case 1623762141:
                                                                            branch = "\u06d9\u06eb\u06e1\u06d8\u06e5\u06df\u06db\u06d6\u06ec\u06e1\u06e2\u06e5\u06d8\u06d8\u06e1\u06d9\u06e1\u06e7\u06db\u06dc\u06e2\u06dc\u06d8\u06eb\u06ec\u06d6\u06d8\u06dc\u06e2\u06db\u06e1\u06d7\u06e1\u06d8";
                                                                            continue baiduCheck;
                                                                        case 1739169933:
                                                                            condition = "\u06d7\u06d8\u06d9\u06e7\u06e1\u06e2\u06e4\u06d8\u06e6\u06d7\u06e7\u06d8\u06d9\u06d8\u06da\u06db\u06eb\u06ec\u06d7\u06e5\u06e7\u06d8\u06e0\u06d8\u06d9\u06e0\u06dc\u06d6\u06e8\u06db\u06df";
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
                                        case 107278554:
                                            loadState = "\u06ec\u06db\u06d7\u06d6\u06eb\u06d6\u06df\u06e0\u06e1\u06df\u06d7\u06db\u06d6\u06db\u06df\u06e5\u06d8\u06d7\u06d9\u06e1\u06d8\u06ec\u06e7\u06e6\u06d8\u06e6\u06d9\u06e4\u06da\u06e0\u06da\u06e2\u06e8\u06db\u06e0\u06e7\u06d7\u06d7\u06e0\u06e4\u06e8\u06e5\u06db\u06e6\u06df\u06e1\u06d6\u06df\u06ec";
                                            continue;
                                        case 250483171:
                                            handled = false;
                                            break;
                                        case 465756961:
                                            handled = true;
                                            break;
                                        case 789765639:
                                            // openApp checks that the package is installed and
                                            // sends pageUrl to it as ACTION_VIEW; if the package
                                            // is missing, the user sees the not-installed message.
                                            activity.openApp(view, pageUrl, "com.eg.android.AlipayGphone");
                                            loadState = "\u06d7\u06ec\u06d6\u06e2\u06dc\u06d9\u06d8\u06d6\u06e7\u06d8\u06e4\u06d7\u06e8\u06d8\u06e2\u06eb\u06d9\u06db\u06db\u06e5\u06d8\u06df\u06e0\u06e1\u06e0\u06dc\u06d9\u06e0\u06da\u06d6\u06d8\u06df\u06da\u06e0\u06e2\u06d8\u06e1\u06d8\u06dc\u06d6\u06e2\u06db\u06da\u06d6\u06d8\u06e6\u06e8\u06e8\u06d8";
                                            continue;
                                        case 1023176747:
                                            loadState = "\u06e1\u06ec\u06e2\u06df\u06e2\u06df\u06e8\u06da\u06e1\u06ec\u06e6\u06dc\u06d8\u06e0\u06d9\u06da\u06d9\u06df\u06eb\u06e8\u06ec\u06e5\u06df\u06db\u06d6\u06d8\u06e8\u06e4\u06ec\u06d7\u06e1\u06e6\u06d8";
                                            continue;
                                        case 1132195078:
                                            // Resets the bar so that a new navigation starts from
                                            // 0 instead of from the previous page's last value.
                                            activity.progressBar.setProgress(0);
                                            loadState = "\u06e7\u06e5\u06eb\u06e6\u06d7\u06e4\u06d9\u06dc\u06d6\u06e8\u06e5\u06e1\u06d8\u06e0\u06e7\u06e7\u06e7\u06e4\u06ec\u06d8\u06eb\u06da\u06e8\u06d9\u06eb\u06e1\u06e4\u06eb\u06d9\u06db\u06d8";
                                            continue;
                                        case 1201320932:
                                            handled = false;
                                            break;
                                        case 1223005928:
                                            // uri is null unless the Uri.parse step has already
                                            // run in this call. The fixed string goes to
                                            // PlayerUtils.play unchanged as its third argument.
                                            PlayerUtils.play(activity, uri, "\u767e\u5ea6\u4e91");
                                            loadState = "\u06e5\u06d8\u06eb\u06d7\u06e8\u06eb\u06da\u06e4\u06e1\u06d8\u06df\u06e2\u06d7\u06d8\u06da\u06e5\u06dc\u06dc\u06db\u06d6\u06d6\u06d9\u06df\u06e4\u06dc\u06d6\u06d8\u06e2\u06d6\u06d8\u06d8\u06e4\u06d8\u06d6\u06e7\u06e8\u06d9\u06d9\u06dc\u06e8\u06d8\u06d7\u06df\u06d6";
                                            continue;
                                        case 1334271224:
                                            {
                                                String branch = "\u06db\u06d6\u06d6\u06dc\u06e5\u06e0\u06e8\u06d9\u06d8\u06e4\u06e6\u06d8\u06ec\u06e4\u06ec\u06e0\u06e7\u06e5\u06d6\u06da\u06e1\u06d8\u06d8\u06e4\u06da\u06da\u06e1\u06e4";
                                                // nullCheck routes a null pageUrl and a non-null one
                                                // to different loadStates.
                                                nullCheck: while (true) {
                                                    switch (branch.hashCode() ^ 0xe6e45cac) {
                                                        case -1514921325:
                                                            {
                                                                String condition = "\u06d9\u06db\u06e5\u06e5\u06e8\u06d6\u06d8\u06e0\u06e6\u06e8\u06e4\u06e2\u06e0\u06e2\u06e6\u06e6\u06d8\u06e6\u06e2\u06d8\u06df\u06df\u06df\u06d7\u06e4\u06d9\u06ec\u06e5\u06d9\u06e4\u06d7\u06e5";
                                                                while (true) {
                                                                    switch (condition.hashCode() ^ 0xfd19e494) {
                                                                        case -2128116634:
                                                                            branch = "\u06e5\u06d6\u06d9\u06dc\u06e1\u06d6\u06e8\u06ec\u06e7\u06e0\u06dc\u06d8\u06e0\u06d9\u06e0\u06d9\u06e0\u06e1\u06e4\u06e1\u06dc\u06eb\u06db\u06e5\u06e6\u06d7\u06db\u06da\u06d8\u06d8";
                                                                            continue nullCheck;
                                                                        case -588117335:
                                                                            // A null pageUrl must not reach the contains and
                                                                            // startsWith steps, which would throw
                                                                            // NullPointerException.
                                                                            condition = pageUrl == null
                                                                                    ? "\u06e5\u06eb\u06d6\u06d8\u06e8\u06e1\u06e1\u06da\u06d6\u06d9\u06d9\u06ec\u06da\u06e7\u06e8\u06d8\u06ec\u06df\u06e2\u06e5\u06d8\u06d8\u06d8\u06e5\u06d8\u06d9\u06e7\u06e5\u06d8\u06ec\u06e1\u06d9\u06e2\u06e2\u06d6\u06e0\u06ec\u06e6\u06d8"
                                                                                    : "\u06e5\u06e7\u06e7\u06e0\u06eb\u06e5\u06e0\u06e0\u06da\u06d8\u06db\u06e6\u06d8\u06e8\u06e8\u06db\u06eb\u06ec\u06e0\u06ec\u06ec\u06ec\u06e4\u06eb\u06e4\u06da\u06da\u06d8\u06e6\u06e5\u06e1\u06d8\u06eb\u06e1\u06d9\u06dc\u06d9\u06e0\u06d8\u06ec\u06dc\u06d8\u06eb\u06df\u06df\u06ec\u06e4\u06e1\u06d8\u06d9\u06e0";
                                                                            continue;
                                                                        case 392430893:
                                                                            condition = "\u06df\u06e7\u06eb\u06e4\u06d9\u06d6\u06e5\u06d6\u06e6\u06d8\u06d7\u06e6\u06d6\u06d8\u06e1\u06d6\u06e2\u06e6\u06da\u06e4\u06eb\u06ec\u06e8\u06eb\u06ec\u06e5\u06d8\u06df\u06e8\u06d8\u06d6\u06eb\u06d8\u06d7\u06e8\u06d8\u06d8\u06e7\u06e4\u06e2\u06d7\u06e7\u06dc\u06df\u06d7\u06e8\u06e1\u06e2\u06eb\u06ec\u06db\u06dc";
                                                                            continue;
                                                                        case 1273848501:
                                                                            branch = "\u06e0\u06e1\u06e4\u06db\u06dc\u06e1\u06d8\u06db\u06e7\u06eb\u06df\u06df\u06db\u06dc\u06e4\u06d9\u06e5\u06d9\u06db\u06e7\u06e7\u06dc\u06d9\u06ec\u06e0\u06e8\u06e2\u06d8\u06d8\u06e2\u06eb\u06ec\u06d9\u06e2\u06e6\u06d9\u06ec\u06e8\u06e6\u06d8\u06e6\u06dc\u06d6\u06e7\u06df\u06d8\u06d8\u06d8\u06e6\u06dc\u06d8";
                                                                            continue nullCheck;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -39561161:
                                                            loadState = "\u06e2\u06e8\u06e6\u06df\u06d9\u06d7\u06ec\u06e1\u06e4\u06e0\u06e5\u06e5\u06e5\u06da\u06e0\u06db\u06e7\u06e8\u06d8\u06d9\u06ec\u06d8\u06d8\u06e2\u06d7\u06d7\u06d6\u06eb\u06eb\u06e7\u06e4\u06dc\u06d8\u06eb\u06ec\u06e8\u06d8\u06e6\u06df";
                                                            continue loadLoop;
                                                        case 413076897:
                                                            branch = "\u06ec\u06d7\u06e7\u06e6\u06da\u06d7\u06db\u06d6\u06e7\u06d8\u06d8\u06e1\u06db\u06d6\u06e7\u06d6\u06da\u06dc\u06eb\u06da\u06e0\u06e0\u06da\u06df\u06d9\u06da\u06e7\u06db\u06eb\u06df\u06e7\u06db\u06e6\u06d8\u06dc\u06e4\u06da\u06db\u06e6\u06e4\u06e0\u06e1\u06e2\u06d6\u06e0\u06e0\u06db";
                                                            continue;
                                                        case 2080703832:
                                                            loadState = "\u06db\u06d7\u06d6\u06e0\u06d8\u06e0\u06e4\u06e2\u06e4\u06e6\u06e8\u06d7\u06e2\u06ec\u06e1\u06d8\u06ec\u06db\u06db\u06e5\u06dc\u06dc\u06d9\u06dc\u06e5\u06e5\u06db\u06eb";
                                                            continue loadLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1346671764:
                                            {
                                                String branch = "\u06e2\u06e7\u06d9\u06d9\u06d8\u06dc\u06d8\u06ec\u06eb\u06e5\u06d8\u06e1\u06d9\u06e6\u06e5\u06df\u06e6\u06d8\u06e2\u06d7\u06d9\u06e8\u06e0\u06e6\u06e8\u06d6\u06e1\u06d9\u06d6\u06e4\u06d7\u06e6\u06e7\u06eb\u06e1\u06d8\u06df\u06d6";
                                                // alipayCheck leaves only through continue loadLoop,
                                                // so the prefix test always picks a new loadState.
                                                alipayCheck: while (true) {
                                                    switch (branch.hashCode() ^ 0xdfb7f3bb) {
                                                        case -1044986748:
                                                            loadState = "\u06db\u06db\u06db\u06e0\u06e7\u06e0\u06d9\u06e4\u06d6\u06e5\u06d6\u06e5\u06df\u06eb\u06e1\u06d8\u06e5\u06da\u06e8\u06d8\u06e2\u06e2\u06e5\u06dc\u06da\u06e1\u06e2\u06e5\u06e6\u06da\u06e5\u06da\u06e4\u06e2\u06ec\u06e1\u06e5\u06e0\u06d9\u06d9\u06e1\u06df\u06d8\u06e0\u06e5\u06ec\u06da\u06e5\u06eb";
                                                            continue loadLoop;
                                                        case -871595324:
                                                            loadState = "\u06db\u06d8\u06df\u06ec\u06e6\u06dc\u06d8\u06d7\u06da\u06d6\u06eb\u06da\u06eb\u06e0\u06d9\u06db\u06d8\u06e7\u06dc\u06d8\u06e0\u06e0\u06d8\u06d8\u06df\u06eb\u06e4\u06e8\u06ec\u06eb\u06d9\u06e5\u06e6\u06d8\u06e5\u06eb\u06db\u06e7\u06dc\u06e8\u06d8\u06e5\u06d8\u06d8\u06d8\u06e6\u06dc\u06e5\u06e4\u06e2\u06e6\u06db\u06df\u06d8\u06d8\u06e1\u06ec\u06e6\u06d7\u06d9";
                                                            continue loadLoop;
                                                        case 325606371:
                                                            {
                                                                String condition = "\u06db\u06eb\u06e1\u06d8\u06e5\u06dc\u06ec\u06da\u06e5\u06e6\u06df\u06d7\u06e7\u06e2\u06da\u06e6\u06eb\u06e5\u06d8\u06d7\u06d9\u06d6\u06d8\u06db\u06db\u06dc\u06d8\u06d9\u06d9\u06d7\u06d8\u06e0\u06d9\u06d6\u06e6\u06d7\u06df\u06e1\u06d9\u06dc\u06d8\u06e6\u06e7\u06eb";
                                                                while (true) {
                                                                    switch (condition.hashCode() ^ 0x8bb960d8) {
                                                                        case 161260981:
                                                                            branch = "\u06ec\u06d8\u06e5\u06e2\u06db\u06df\u06da\u06e6\u06e6\u06d8\u06d6\u06eb\u06dc\u06d8\u06e5\u06da\u06e2\u06da\u06d8\u06dc\u06e2\u06df\u06dc\u06d8\u06e5\u06e7\u06e2\u06da\u06e5\u06df\u06ec\u06e6\u06e5\u06d8\u06df\u06e1\u06df\u06d9\u06dc\u06d8";
                                                                            continue alipayCheck;
                                                                        case 1386284608:
                                                                            condition = "\u06e2\u06dc\u06e5\u06e4\u06e0\u06e7\u06e8\u06e7\u06dc\u06d8\u06d7\u06e6\u06e1\u06e1\u06e5\u06e5\u06e7\u06e1\u06dc\u06d8\u06e4\u06e0\u06db\u06ec\u06e5\u06ec\u06da\u06e2\u06dc\u06d8\u06df\u06dc\u06e7\u06e2\u06e0\u06e1\u06d8\u06db\u06dc\u06d8\u06d8";
                                                                            continue;
                                                                        case 1435228080:
                                                                            branch = "\u06e6\u06e7\u06e8\u06d8\u06e0\u06d7\u06d9\u06e4\u06e6\u06db\u06d9\u06eb\u06e6\u06d8\u06eb\u06e7\u06d6\u06d8\u06e4\u06df\u06e0\u06d7\u06d7\u06db\u06d6\u06ec\u06d9\u06e6\u06d9\u06e2\u06ec\u06e5\u06eb\u06e7\u06e4\u06dc\u06d7\u06d7\u06d6";
                                                                            continue alipayCheck;
                                                                        case 1735689002:
                                                                            condition = pageUrl.startsWith("alipays")
                                                                                    ? "\u06df\u06e2\u06da\u06e5\u06d7\u06e2\u06e2\u06eb\u06e0\u06e8\u06e6\u06e5\u06d8\u06e7\u06da\u06d7\u06df\u06e7\u06e8\u06e7\u06e4\u06e2\u06e1\u06d6\u06e5\u06d8\u06e4\u06e7\u06d7\u06d9\u06e1\u06dc\u06d8\u06e1\u06e0\u06e1\u06d6\u06e7\u06db\u06e2\u06d7\u06db\u06d6\u06e1\u06d8\u06e8\u06d9\u06e4\u06e8\u06e0\u06e4\u06e1\u06e0\u06d6\u06d7\u06e5\u06e7\u06d8"
                                                                                    : "\u06e1\u06d6\u06d6\u06d8\u06d7\u06d7\u06d8\u06dc\u06e7\u06d6\u06da\u06db\u06e0\u06d6\u06d8\u06e1\u06d8\u06dc\u06d8\u06e6\u06d8\u06e5\u06e4\u06ec\u06db\u06e6\u06df\u06d9\u06e6\u06d8\u06eb\u06e5\u06e0\u06d9\u06d8\u06d6\u06e0\u06e5\u06eb";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 608730502:
                                                            branch = "\u06d9\u06df\u06df\u06e1\u06da\u06e2\u06d7\u06e5\u06ec\u06db\u06e8\u06db\u06e2\u06e2\u06ec\u06dc\u06d7\u06e7\u06db\u06ec\u06e7\u06e2\u06e0\u06d6\u06db\u06d9\u06d9\u06e7\u06eb\u06d8\u06d8\u06d8\u06eb\u06e5\u06d6\u06e0";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1476218449:
                                            // Builds uri for the player step from the same string
                                            // the view was asked to load.
                                            uri = Uri.parse(pageUrl);
                                            loadState = "\u06d6\u06e1\u06e1\u06d8\u06e8\u06d7\u06d6\u06dc\u06e0\u06dc\u06d8\u06db\u06dc\u06da\u06e2\u06e8\u06e8\u06e2\u06e1\u06df\u06db\u06e7\u06e1\u06d8\u06d6\u06d7\u06e1\u06d8\u06df\u06d8\u06d8\u06e0\u06e7\u06dc";
                                            continue;
                                        default:
                                            continue;
                                    }
                                    // Reached only after a case that assigned handled and then
                                    // used break. Every other case either continues the loop or
                                    // stays in an inner loop that exits only through a labelled
                                    // continue.
                                    return handled;
                                }
                            }
                        });
                        state = "\u06d9\u06e8\u06dc\u06d8\u06e7\u06e1\u06e6\u06da\u06d9\u06e2\u06e4\u06e5\u06e2\u06e0\u06e2\u06e7\u06d9\u06df\u06df\u06d7\u06e2\u06e4\u06d8\u06eb\u06e4\u06e5\u06d9\u06eb\u06eb\u06d7\u06dc\u06d8";
                        continue;
                    }
                case 502848879:
                    // Allows the page to be zoomed. onDestroy waits out the zoom-controls timeout
                    // before it destroys the view.
                    mWebView.getSettings().setSupportZoom(true);
                    state = "\u06e4\u06dc\u06e7\u06d8\u06da\u06df\u06e2\u06e6\u06e2\u06d6\u06e5\u06d8\u06d8\u06d6\u06db\u06ec\u06e5\u06e2\u06e0\u06da\u06ec\u06df\u06df\u06d9\u06d6\u06e4\u06dc\u06d8\u06e0\u06dc\u06e8\u06d9\u06e7\u06da\u06e7\u06e5\u06d8";
                    continue;
                case 717419788:
                    // The result goes into a local first; a separate step then copies it into
                    // mWebView.
                    webView = findViewById(R.id.webView);
                    state = "\u06e1\u06e6\u06e1\u06d8\u06e0\u06e7\u06df\u06d6\u06e2\u06d6\u06e7\u06ec\u06e1\u06d8\u06df\u06d6\u06d7\u06e0\u06db\u06d8\u06e1\u06d6\u06d8\u06d8\u06d8\u06e2\u06e6\u06ec\u06d6\u06d8\u06eb\u06e0\u06e0\u06ec\u06da\u06dc\u06d8\u06d8\u06e4\u06dc\u06d8\u06e2\u06dc\u06e1\u06d8\u06da\u06d6\u06d6\u06d8";
                    continue;
                case 804060822:
                    // Keeps a cached bitmap of the view's drawing, which uses memory in proportion
                    // to the view's size.
                    mWebView.setDrawingCacheEnabled(true);
                    state = "\u06d8\u06df\u06d6\u06d8\u06e4\u06ec\u06dc\u06d8\u06e6\u06e7\u06db\u06e7\u06d7\u06d8\u06dc\u06d7\u06e8\u06db\u06da\u06e5\u06d8\u06e1\u06e5\u06e1\u06d8\u06e2\u06e7\u06e8\u06d8\u06db\u06db\u06d6\u06e4\u06e1\u06da\u06d7\u06e5\u06e1\u06e1\u06e8\u06d8\u06e0\u06d9\u06df\u06db\u06d9\u06e8\u06d8";
                    continue;
                case 1178914303:
                    // finish only asks the system to close the activity. This method carries on to
                    // the next state and keeps running until a return case is reached.
                    finish();
                    state = "\u06df\u06e1\u06d8\u06d8\u06d9\u06df\u06d9\u06e2\u06d7\u06d9\u06e5\u06e1\u06e8\u06e2\u06d6\u06d6\u06e8\u06ec\u06e0\u06d7\u06e5\u06e7\u06dc\u06eb\u06ec\u06e6\u06e0\u06d7\u06df\u06e8\u06e4\u06d7\u06ec\u06e5\u06dc\u06e0\u06e8\u06d8";
                    continue;
                case 1220647730:
                    {
                        OpenURLActivity activity = this;
                        // Downloads the view would start are handed to another app instead: an
                        // ACTION_VIEW intent on the download URL goes to whatever app the system
                        // resolves for that URL.
                        mWebView.setDownloadListener(new DownloadListener() {
                            @Override
                            public void onDownloadStart(String downloadUrl, String userAgent, String contentDisposition, String mimeType, long contentLength) {
                                // intent starts null. The start step dereferences it, so the step
                                // that builds the ACTION_VIEW intent has to come first.
                                Intent intent = null;
                                String downloadState = "\u06dc\u06d8\u06d7\u06e1\u06e8\u06dc\u06e7\u06e0\u06e0\u06db\u06d7\u06d9\u06e7\u06d9\u06e5\u06d8\u06d6\u06e2\u06da\u06e5\u06d7\u06e7\u06e2\u06e7\u06df\u06d7\u06eb\u06ec\u06eb\u06db\u06df\u06e1\u06e5\u06eb\u06e4\u06e0\u06eb\u06d9\u06db\u06e1\u06d8\u06d9\u06ec\u06eb\u06eb\u06e0\u06e6\u06d8\u06d9\u06e4\u06e6\u06d8";
                                while (true) {
                                    // The mask folds as 0xdf ^ 0x14 = 0xcb, 0xcb ^ 0xd2 = 0x19,
                                    // and 0x89bbbe17 ^ 0x19 = 0x89bbbe0e.
                                    switch (downloadState.hashCode() ^ 0xdf ^ 0x14 ^ 0xd2 ^ 0x89bbbe17) {
                                        case -2079951024:
                                            // When no app can view the URL, the
                                            // ActivityNotFoundException is caught and the
                                            // not-installed message is shown instead.
                                            try {
                                                activity.startActivity(intent);
                                            } catch (ActivityNotFoundException e) {
                                                UIHelper.showMsg(activity.getString(R.string.app_not_installed));
                                            }
                                            downloadState = "\u06eb\u06e5\u06db\u06e6\u06e8\u06dc\u06d8\u06d6\u06e2\u06d9\u06e1\u06df\u06e6\u06e5\u06e0\u06ec\u06e1\u06d7\u06d8\u06d8\u06ec\u06e7\u06df\u06d8\u06d6\u06e8\u06e4\u06e8\u06d8\u06e5\u06e0\u06e8\u06d8\u06db\u06e5\u06d6\u06d8\u06db\u06e5\u06db";
                                            continue;
                                        case -1868668928:
                                            downloadState = "\u06e4\u06ec\u06ec\u06d9\u06d6\u06e5\u06d8\u06d7\u06dc\u06e8\u06da\u06d6\u06d6\u06d6\u06e4\u06df\u06e5\u06e5\u06e7\u06e2\u06e8\u06eb\u06e4\u06e1\u06d8\u06df\u06e2\u06e5\u06d8\u06e5\u06da\u06e2\u06d6\u06d9\u06e8\u06d8\u06e2\u06d9\u06e2\u06df\u06e6\u06e6\u06d9\u06dc\u06ec";
                                            continue;
                                        case -1064149161:
                                            return;
                                        case -996890904:
                                            downloadState = "\u06ec\u06d6\u06da\u06d9\u06db\u06e7\u06e4\u06da\u06e0\u06d9\u06e5\u06e6\u06d8\u06e2\u06df\u06e7\u06e7\u06eb\u06df\u06d6\u06eb\u06d7\u06e1\u06e0\u06d6\u06d8\u06e4\u06dc\u06e8\u06ec\u06df\u06e5\u06d8\u06da\u06e1\u06e7\u06d8\u06eb\u06d9\u06df\u06e7\u06da\u06e5\u06d8\u06e4\u06e5\u06d9\u06db\u06e0\u06df\u06da\u06d6\u06df";
                                            continue;
                                        case -737381172:
                                            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(downloadUrl));
                                            downloadState = "\u06e7\u06d9\u06d6\u06dc\u06e1\u06e2\u06e8\u06d9\u06e5\u06d8\u06e8\u06e4\u06d8\u06d6\u06eb\u06e4\u06ec\u06d6\u06d8\u06d6\u06dc\u06e7\u06d8\u06d7\u06e7\u06e5\u06d6\u06e6\u06d8\u06e1\u06e8\u06e8\u06d8\u06d7\u06df\u06eb\u06e0\u06e0\u06e5\u06da\u06e0\u06e5\u06e8\u06d7\u06eb";
                                            continue;
                                        case -685132933:
                                            downloadState = "\u06e6\u06e6\u06e6\u06da\u06d7\u06d9\u06dc\u06ec\u06dc\u06d8\u06df\u06e4\u06db\u06da\u06e6\u06e7\u06ec\u06df\u06db\u06ec\u06dc\u06d7\u06e5\u06eb\u06df\u06da\u06df\u06d8\u06d8\u06e0\u06d7\u06d7\u06e6\u06da\u06e0\u06da\u06e4\u06e6\u06d8\u06e6\u06e8\u06e5\u06ec\u06e0\u06dc";
                                            continue;
                                        case 188595403:
                                            downloadState = "\u06e2\u06e6\u06e6\u06e6\u06d8\u06e0\u06e4\u06e0\u06dc\u06e7\u06e2\u06e6\u06e5\u06e4\u06dc\u06d8\u06e0\u06e6\u06e7\u06d8\u06d7\u06d8\u06e2\u06ec\u06e1\u06e5\u06e1\u06dc\u06d9\u06e1\u06dc\u06e8\u06d8\u06dc\u06e0\u06da\u06ec\u06e0\u06e6\u06db\u06e1\u06dc\u06d9\u06e8\u06e1\u06d8";
                                            continue;
                                        case 720688599:
                                            downloadState = "\u06eb\u06e1\u06d6\u06d8\u06dc\u06e1\u06eb\u06e6\u06d8\u06da\u06df\u06e1\u06d8\u06d8\u06db\u06e0\u06d7\u06e8\u06e4\u06d9\u06e2\u06ec\u06e6\u06da\u06db\u06d7\u06da\u06d6\u06e6\u06d8\u06dc\u06df\u06d6\u06d8\u06e0\u06d9\u06e2\u06e2\u06df\u06e6\u06eb\u06da\u06e6\u06d8\u06d9\u06d7\u06e8\u06d8\u06e5\u06da\u06e8\u06d8\u06eb\u06d9\u06eb";
                                            continue;
                                        case 861108577:
                                            downloadState = "\u06e2\u06db\u06d6\u06d8\u06e4\u06d7\u06e6\u06dc\u06e5\u06d8\u06d8\u06ec\u06d8\u06dc\u06e1\u06d8\u06e8\u06d9\u06ec\u06e8\u06d8\u06d9\u06dc\u06d6\u06d8\u06e4\u06ec\u06e8\u06d9\u06e8\u06e1\u06e7\u06e6\u06d7\u06d7\u06d7\u06e4\u06db\u06d7\u06e5\u06e0\u06e8\u06d7\u06e8\u06db\u06e1\u06d8\u06e4\u06d8\u06da";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06db\u06e6\u06d9\u06e1\u06eb\u06e4\u06e6\u06d8\u06dc\u06e2\u06e0\u06d7\u06d9\u06df\u06e0\u06ec\u06d8\u06d9\u06e0\u06e5\u06e4\u06e5\u06e8\u06e7\u06d8\u06e1\u06db\u06e2\u06d9\u06d8\u06e8\u06e7\u06d8\u06eb\u06e4\u06dc\u06d8";
                        continue;
                    }
                case 1350653733:
                    state = "\u06e5\u06dc\u06e5\u06d8\u06d7\u06e6\u06da\u06e5\u06d8\u06dc\u06d6\u06d6\u06d9\u06e6\u06e7\u06e8\u06d8\u06d9\u06db\u06eb\u06e6\u06ec\u06dc\u06e4\u06eb\u06e0\u06e2\u06e0\u06dc\u06d8\u06ec\u06e7\u06e6\u06d8\u06df\u06e1\u06eb\u06ec\u06e7\u06d7\u06ec\u06d7\u06e1\u06e1\u06e8\u06e5\u06e4\u06e1\u06e7\u06d7\u06eb\u06d8\u06d8\u06db\u06da\u06e6\u06d8\u06e7\u06ec\u06d6";
                    continue;
                case 1352881552:
                    // INVISIBLE keeps the view's space in the layout, unlike GONE, so the layout
                    // does not shift when the view becomes visible later.
                    webView.setVisibility(View.INVISIBLE);
                    state = "\u06e2\u06df\u06e6\u06db\u06d9\u06e5\u06d8\u06e5\u06e8\u06e1\u06d8\u06d9\u06d7\u06d8\u06d8\u06d8\u06e5\u06e5\u06d8\u06e4\u06e4\u06df\u06d9\u06df\u06e2\u06d9\u06ec\u06e5\u06e5\u06e7\u06d6\u06d8\u06e5\u06db\u06e2\u06db\u06eb\u06e5\u06d8\u06e1\u06e5\u06e8\u06d8\u06db\u06ec\u06dc\u06d8\u06e2\u06e6\u06e5\u06d7\u06d9\u06dc\u06d8\u06df\u06d8\u06e0\u06e5\u06d6\u06d9\u06dc\u06e7\u06d8";
                    continue;
                case 1641131109:
                    // url may be null when no extra was sent. The url check in this loop tests it
                    // with StringUtils.isEmpty.
                    mWebView.loadUrl(url);
                    state = "\u06ec\u06d9\u06e2\u06dc\u06df\u06e0\u06eb\u06eb\u06e8\u06e4\u06e5\u06e8\u06db\u06e5\u06eb\u06e7\u06dc\u06d8\u06e7\u06df\u06e7\u06d9\u06d8\u06e5\u06e8\u06e8\u06ec\u06dc\u06d9\u06d6\u06e6\u06df\u06e5\u06e6\u06e7\u06e1\u06d8\u06e7\u06e7\u06e6\u06d8\u06d9\u06df\u06e6\u06e5\u06e5\u06da\u06e2\u06da\u06d8\u06d8";
                    continue;
                case 1681873447:
                    // Every Activity.onCreate override must call through to super; if it does not,
                    // the framework throws SuperNotCalledException.
                    super.onCreate(bundle);
                    state = "\u06d9\u06da\u06d8\u06d8\u06db\u06e6\u06e4\u06d7\u06df\u06d9\u06eb\u06d7\u06d7\u06d9\u06d6\u06d6\u06d8\u06e8\u06e2\u06d6\u06d8\u06d8\u06da\u06e8\u06eb\u06e5\u06da\u06da\u06d8\u06dc\u06e5\u06d7\u06eb\u06e0\u06ec\u06e0\u06eb\u06dc\u06e7\u06d8\u06eb\u06e7\u06d8\u06d7\u06e2\u06e8\u06da\u06dc\u06e0\u06d6\u06e7\u06e6\u06d8\u06d7\u06db\u06e1\u06d8\u06e4\u06e5\u06e1\u06d8";
                    continue;
                case 1814289390:
                    {
                        String branch = "\u06ec\u06d8\u06e4\u06d8\u06d8\u06db\u06da\u06da\u06df\u06e1\u06e1\u06e7\u06db\u06e5\u06e0\u06df\u06ec\u06eb\u06e6\u06d9\u06e7\u06e6\u06e8\u06df\u06d7\u06d9\u06d8\u06da\u06df\u06e6\u06d8";
                        // hideCheck reads the local hide flag. Both of the cases that leave it
                        // continue mainLoop with a new state, so the flag only decides which step
                        // comes next.
                        hideCheck: while (true) {
                            switch (branch.hashCode() ^ 0xc3430eae) {
                                case -1256496125:
                                    state = "\u06e5\u06db\u06d8\u06d6\u06da\u06d9\u06ec\u06e7\u06e6\u06d8\u06d7\u06e8\u06e5\u06d8\u06df\u06dc\u06e0\u06d8\u06e0\u06eb\u06e6\u06df\u06e1\u06d8\u06eb\u06d9\u06e6\u06d8\u06e6\u06d8\u06e7\u06db\u06e4\u06e5\u06d6\u06e0\u06db\u06e2\u06e7\u06d6\u06dc\u06da\u06d6\u06db\u06eb\u06e1\u06d8";
                                    continue mainLoop;
                                case 2745791:
                                    {
                                        String condition = "\u06d8\u06da\u06d6\u06d8\u06d7\u06e6\u06e4\u06e5\u06da\u06e6\u06e0\u06ec\u06e4\u06d7\u06e0\u06e4\u06db\u06eb\u06e0\u06e4\u06e6\u06e4\u06d9\u06e8\u06d6\u06d8\u06e0\u06d9\u06db\u06d9\u06e7\u06db\u06e0\u06eb\u06e0\u06db\u06e1\u06d7";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0x3b724fe1) {
                                                case -1212881263:
                                                    branch = "\u06d6\u06e1\u06df\u06da\u06e6\u06dc\u06d7\u06dc\u06dc\u06d8\u06e0\u06da\u06e8\u06e8\u06e4\u06e1\u06da\u06e8\u06d7\u06e0\u06eb\u06dc\u06eb\u06d9\u06e5\u06e7\u06d9\u06df\u06e8\u06d8\u06e8\u06df\u06d8\u06d8\u06dc\u06e7\u06e8\u06e6\u06e0\u06e5\u06d8\u06da\u06d8\u06e5\u06d8";
                                                    continue hideCheck;
                                                case -1026072599:
                                                    condition = "\u06e5\u06e5\u06e6\u06e7\u06e2\u06e1\u06d7\u06df\u06df\u06df\u06e5\u06d8\u06d8\u06eb\u06e5\u06ec\u06e8\u06dc\u06ec\u06eb\u06df\u06d9\u06e1\u06d9\u06d8\u06d8\u06eb\u06eb\u06e5\u06e6\u06d8\u06e4\u06dc\u06db\u06d8\u06e6\u06d8\u06d8\u06e5\u06ec\u06e6\u06e7\u06d6\u06db\u06da\u06d8\u06e2\u06db\u06e8\u06e0";
                                                    continue;
                                                case -992845199:
                                                    branch = "\u06d6\u06df\u06e7\u06e8\u06e0\u06d8\u06e8\u06da\u06dc\u06eb\u06e5\u06d8\u06e0\u06da\u06e8\u06d8\u06e0\u06e7\u06d6\u06d8\u06eb\u06e0\u06e5\u06da\u06e0\u06da\u06eb\u06db\u06e0\u06d7\u06d9\u06eb";
                                                    continue hideCheck;
                                                case 2039038348:
                                                    condition = hide ? "\u06d9\u06e1\u06d8\u06db\u06e4\u06d6\u06d9\u06e4\u06e0\u06e5\u06dc\u06e4\u06e8\u06eb\u06e8\u06e1\u06e7\u06df\u06d7\u06d6\u06db\u06d9\u06d8\u06eb\u06d8\u06e6\u06e7\u06d8\u06e2\u06dc\u06d9\u06db\u06da\u06df\u06e8\u06e4\u06e5\u06d8"
                                                            : "\u06db\u06e7\u06e4\u06e4\u06d6\u06e2\u06eb\u06eb\u06e2\u06db\u06d6\u06e8\u06eb\u06d7\u06e8\u06d8\u06ec\u06e6\u06e7\u06d8\u06da\u06eb\u06e6\u06d8\u06e4\u06e1\u06eb\u06e0\u06e2\u06d6\u06d8\u06d8\u06e8\u06e7\u06d8\u06dc\u06ec\u06d8\u06d8\u06df\u06e1\u06d8\u06e6\u06d6\u06e6\u06da\u06e5\u06db\u06e6\u06d9\u06ec\u06db\u06df\u06e8\u06dc\u06e5\u06ec\u06ec\u06d7\u06d9";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 171703020:
                                    state = "\u06e2\u06e4\u06d8\u06d8\u06e5\u06e8\u06e6\u06eb\u06df\u06d8\u06d7\u06d7\u06e4\u06e7\u06d6\u06e5\u06d6\u06e5\u06e0\u06df\u06d8\u06e1\u06d8\u06d9\u06e8\u06e8\u06e0\u06dc\u06dc\u06e0\u06e4\u06dc\u06d8\u06d6\u06dc\u06d6\u06d8\u06e7\u06df\u06da\u06e0\u06eb\u06d7\u06d9\u06e5\u06d8\u06df\u06d8\u06e4\u06eb\u06ec\u06db\u06e6\u06db\u06e1\u06db\u06ec\u06da";
                                    continue mainLoop;
                                case 336696360:
                                    branch = "\u06e1\u06df\u06e0\u06e0\u06e5\u06d6\u06d8\u06d7\u06e7\u06d6\u06d8\u06e0\u06d9\u06d7\u06dc\u06d9\u06e2\u06e7\u06e0\u06da\u06db\u06e5\u06ec\u06e1\u06d6\u06df\u06db\u06eb\u06d6\u06ec\u06d8\u06e2\u06da\u06e7\u06e2\u06e0\u06d7\u06e1\u06d8\u06da\u06e5\u06e0\u06e5\u06df\u06e2\u06d6\u06d8\u06dc\u06d8\u06dc\u06da\u06e6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1895041851:
                    // Applies the title exactly as it came from the Intent extra.
                    navBar.setTitle(title);
                    state = "\u06d6\u06e5\u06e6\u06eb\u06d7\u06e1\u06df\u06e4\u06e1\u06e2\u06df\u06eb\u06db\u06e1\u06db\u06df\u06e8\u06e5\u06d8\u06d7\u06e6\u06e2\u06d9\u06d8\u06e0\u06e8\u06db\u06e7\u06e1\u06d9\u06eb\u06da\u06e7\u06d8\u06e0\u06dc\u06d8";
                    continue;
                case 1897320638:
                    // getBooleanExtra falls back to false when the Intent has no hide extra.
                    hide = getIntent().getBooleanExtra("hide", false);
                    state = "\u06d8\u06e8\u06e6\u06d7\u06df\u06ec\u06e8\u06d6\u06dc\u06d8\u06e4\u06e8\u06d7\u06df\u06d6\u06d7\u06dc\u06db\u06e7\u06d7\u06d8\u06d8\u06e0\u06e1\u06dc\u06d8\u06d8\u06dc\u06e7\u06da\u06df\u06ec\u06e1\u06e2\u06df\u06d9\u06db";
                    continue;
                case 2139301152:
                    {
                        OpenURLActivity activity = this;
                        // This client handles the page's script dialogs and its load progress.
                        mWebView.setWebChromeClient(new WebChromeClient() {
                            @Override
                            public boolean onJsAlert(WebView view, String pageUrl, String message, JsResult result) {
                                AlertDialog.Builder builder = null;
                                String alertState = "\u06e0\u06ec\u06e1\u06d8\u06e0\u06dc\u06dc\u06e1\u06dc\u06eb\u06ec\u06e0\u06e1\u06e4\u06d9\u06df\u06e1\u06e0\u06d8\u06db\u06e2\u06e6\u06d8\u06e0\u06dc\u06e5\u06d8\u06e5\u06ec\u06dc\u06e2\u06e2\u06eb";
                                while (true) {
                                    // The mask folds as 0x9d ^ 0x2fb = 0x266, 0x266 ^ 0x3d0 =
                                    // 0x1b6, and 0x96edecd9 ^ 0x1b6 = 0x96eded6f.
                                    switch (alertState.hashCode() ^ 0x9d ^ 0x2fb ^ 0x3d0 ^ 0x96edecd9) {
                                        case -1793950660:
                                            alertState = "\u06d8\u06e6\u06e5\u06e7\u06e1\u06e1\u06d8\u06eb\u06e6\u06eb\u06d6\u06df\u06df\u06e7\u06d9\u06ec\u06eb\u06e5\u06e8\u06d8\u06e4\u06da\u06e2\u06d7\u06d6\u06e6\u06d8\u06e0\u06d6\u06e2\u06e6\u06e1\u06e1\u06d8";
                                            continue;
                                        case -1329016675:
                                            {
                                                // With the dialog not cancelable, the back key and
                                                // taps outside it cannot close it, so closing it
                                                // goes through the button listener that calls
                                                // result.confirm.
                                                builder.setCancelable(false);
                                                alertState = "\u06df\u06d8\u06e1\u06d7\u06e6\u06dc\u06d8\u06e1\u06e7\u06e2\u06e8\u06df\u06dc\u06e1\u06e6\u06d8\u06d9\u06d8\u06d7\u06ec\u06e6\u06d8\u06e5\u06e4\u06dc\u06e1\u06df\u06d6\u06df\u06e6\u06d6\u06d8\u06d9\u06d9\u06e5\u06d8\u06e4\u06d7\u06dc\u06e6\u06d8\u06e5\u06df\u06e5\u06dc\u06d8\u06da\u06eb\u06df\u06e2\u06e8\u06d8\u06d8";
                                                continue;
                                            }
                                        case -1180123275:
                                            {
                                                // A second step sets the same flag. Setting it twice
                                                // changes nothing.
                                                builder.setCancelable(false);
                                                alertState = "\u06dc\u06e6\u06db\u06d9\u06e4\u06d7\u06d8\u06dc\u06dc\u06d7\u06df\u06d7\u06d7\u06d6\u06d8\u06e1\u06e8\u06e8\u06d8\u06e6\u06eb\u06e6\u06d8\u06e2\u06d6\u06e4\u06dc\u06d6\u06e5\u06e2\u06e7\u06e0\u06d8\u06e2\u06ec\u06e7\u06d8\u06e6\u06e8\u06d9\u06e6\u06e4\u06ec\u06e5";
                                                continue;
                                            }
                                        case -1133082340:
                                            {
                                                // Every alert uses this same fixed title string.
                                                builder.setTitle("\u63d0\u793a^_^");
                                                alertState = "\u06da\u06eb\u06d6\u06e5\u06d7\u06e0\u06e4\u06e4\u06dc\u06d8\u06e8\u06d7\u06e5\u06d8\u06e7\u06e8\u06e5\u06d6\u06ec\u06e2\u06eb\u06e2\u06e1\u06d8\u06e6\u06d9\u06dc\u06d8\u06dc\u06db\u06dc\u06e5\u06d8\u06d9\u06e4\u06e5\u06e6\u06d8\u06d9\u06e6\u06d6\u06d8\u06e2\u06eb\u06e4\u06e8\u06df\u06dc\u06d9\u06e7\u06d8\u06d8\u06e0\u06d9\u06db\u06e5\u06e1\u06d8\u06d7\u06e4\u06dc\u06d8";
                                                continue;
                                            }
                                        case -1082803889:
                                            // builder starts null. Every other builder step calls
                                            // a method on it, so this step must run before any of
                                            // them.
                                            builder = new AlertDialog.Builder(activity);
                                            alertState = "\u06e0\u06e8\u06e1\u06d8\u06db\u06d7\u06dc\u06d8\u06ec\u06e7\u06e2\u06eb\u06e7\u06dc\u06dc\u06e0\u06d8\u06dc\u06da\u06d9\u06e2\u06e1\u06eb\u06e8\u06d9\u06dc\u06e0\u06e2\u06e6\u06d8\u06d9\u06dc\u06d8\u06e0\u06e6\u06d8\u06db\u06d7\u06ec\u06e0\u06db\u06e8\u06d9\u06ec\u06db\u06ec\u06d7\u06dc\u06e8\u06da\u06d6\u06d9\u06d6\u06e4\u06e1\u06e2\u06e4";
                                            continue;
                                        case -745366481:
                                            alertState = "\u06e6\u06db\u06e0\u06e8\u06ec\u06e1\u06d8\u06db\u06df\u06e1\u06d8\u06e2\u06e6\u06d8\u06d8\u06ec\u06eb\u06e5\u06e8\u06db\u06d9\u06e2\u06e2\u06eb\u06eb\u06e8\u06e6\u06da\u06d7\u06e5\u06d8\u06d8\u06e0\u06eb\u06d6\u06d8\u06e0\u06d8\u06e2\u06db\u06d8\u06e6\u06d8\u06ec\u06da\u06e0\u06e6\u06db\u06df\u06ec\u06d6\u06e2\u06eb\u06e5\u06d8\u06e6\u06e4\u06e8\u06d8";
                                            continue;
                                        case -659626874:
                                            alertState = "\u06d9\u06e6\u06e6\u06d8\u06e6\u06d9\u06d8\u06d8\u06e5\u06e0\u06eb\u06e5\u06ec\u06eb\u06e1\u06df\u06d6\u06eb\u06d6\u06ec\u06e1\u06d8\u06d6\u06d9\u06ec\u06e0\u06e8\u06e2\u06e0\u06d8\u06d7\u06dc\u06d8\u06e7\u06d6\u06e5\u06d8\u06d6\u06ec\u06ec\u06e2\u06e8\u06d8\u06d8\u06e8\u06e2\u06e8\u06d8";
                                            continue;
                                        case -484976860:
                                            return true;
                                        case -412871573:
                                            {
                                                // The listener calls result.confirm. Clicking a
                                                // button also closes the dialog, which is the
                                                // default AlertDialog behaviour.
                                                builder.setPositiveButton("\u77e5\u9053\u5566",
                                                        new DialogInterface.OnClickListener() {
                                                    @Override
                                                    public void onClick(DialogInterface dialog, int which) {
                                                        String clickState = "\u06df\u06e5\u06d8\u06ec\u06d9\u06ec\u06e8\u06db\u06e8\u06d8\u06da\u06e2\u06eb\u06e4\u06e5\u06d6\u06dc\u06d6\u06d9\u06e0\u06d6\u06df\u06d6\u06e6\u06e4\u06eb\u06e2\u06db\u06d7\u06e1\u06d8\u06e4\u06d8\u06e1\u06d8\u06e4\u06e8\u06e6\u06d8\u06e8\u06e5\u06e5\u06d8\u06d9\u06e0\u06db\u06dc\u06d6\u06d8\u06df\u06e7\u06db\u06e8\u06e0\u06d6\u06e0\u06ec\u06d6\u06d8";
                                                        while (true) {
                                                            switch (clickState.hashCode() ^ 0x126 ^ 0x11d ^ 0x14b ^ 0x519fd094) {
                                                                case -285876491:
                                                                    clickState = "\u06e0\u06e6\u06d8\u06d8\u06e0\u06ec\u06db\u06dc\u06d8\u06db\u06e7\u06d9\u06e2\u06e7\u06e5\u06d6\u06e5\u06db\u06eb\u06e6\u06e1\u06e8\u06d8\u06db\u06db\u06d7\u06e5\u06df\u06e7\u06d7\u06e2\u06e1\u06d8\u06d8\u06e5\u06dc\u06d8\u06df\u06eb\u06e5\u06ec\u06df\u06da\u06e1\u06d6\u06e8\u06d8";
                                                                    continue;
                                                                case 237374850:
                                                                    clickState = "\u06ec\u06eb\u06e0\u06df\u06e4\u06eb\u06eb\u06e0\u06df\u06e4\u06ec\u06eb\u06d6\u06db\u06d7\u06e8\u06d8\u06e1\u06e7\u06e2\u06eb\u06e1\u06d8\u06e5\u06d8\u06e1\u06db\u06e6\u06e4\u06d9\u06e4\u06e7\u06d9\u06e6\u06e0\u06e1\u06d8\u06db\u06d6\u06dc\u06e7\u06d8\u06e1\u06e1\u06e7\u06d8\u06e7\u06dc";
                                                                    continue;
                                                                case 1430411545:
                                                                    return;
                                                                case 1533579921:
                                                                    clickState = "\u06e8\u06e5\u06e7\u06d7\u06d9\u06d9\u06e5\u06e4\u06da\u06eb\u06d8\u06d8\u06db\u06e8\u06e2\u06e8\u06e7\u06e0\u06e5\u06ec\u06d6\u06d8\u06d9\u06d8\u06e8\u06d8\u06e0\u06dc\u06e5\u06e8\u06d6\u06e7";
                                                                    continue;
                                                                case 1584578802:
                                                                    // Ends the page's waiting alert call so that its
                                                                    // script continues.
                                                                    result.confirm();
                                                                    clickState = "\u06db\u06ec\u06ec\u06d7\u06e2\u06e8\u06ec\u06da\u06eb\u06e8\u06e2\u06d9\u06da\u06d7\u06db\u06e8\u06e4\u06e8\u06d8\u06df\u06e5\u06e7\u06d8\u06e0\u06e8\u06e0\u06e5\u06df\u06da\u06df\u06d7\u06d8\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                });
                                                alertState = "\u06dc\u06dc\u06e8\u06d8\u06db\u06ec\u06d7\u06d9\u06ec\u06e1\u06e5\u06e8\u06ec\u06d9\u06e5\u06e7\u06e4\u06d9\u06e1\u06e0\u06da\u06ec\u06e7\u06e4\u06da\u06e0\u06e8\u06e0\u06e0\u06df\u06e8\u06d8";
                                                continue;
                                            }
                                        case 990263081:
                                            // Only settings made by builder steps that ran before
                                            // this one appear in the dialog that is shown.
                                            builder.create().show();
                                            alertState = "\u06da\u06e6\u06e8\u06d8\u06dc\u06dc\u06e5\u06d8\u06db\u06ec\u06d9\u06e4\u06e7\u06e6\u06d6\u06d9\u06e7\u06dc\u06e8\u06e8\u06e5\u06e0\u06da\u06e4\u06e8\u06e2\u06df\u06e8\u06d8\u06dc\u06e7\u06db\u06e5\u06dc\u06d8\u06da\u06e6\u06d6";
                                            continue;
                                        case 1804539611:
                                            {
                                                builder.setMessage(message);
                                                alertState = "\u06e7\u06da\u06e5\u06e1\u06e0\u06e1\u06df\u06d8\u06e8\u06d8\u06e1\u06e6\u06dc\u06e0\u06e1\u06e8\u06ec\u06ec\u06d6\u06d8\u06e5\u06ec\u06e7\u06dc\u06da\u06d6\u06df\u06e7\u06d8\u06d8\u06dc\u06e2\u06e0\u06eb\u06d7\u06db\u06ec\u06e2\u06d6\u06d8\u06db\u06d9\u06e4\u06e4\u06d8\u06e6";
                                                continue;
                                            }
                                        case 1853665624:
                                            alertState = "\u06d8\u06eb\u06ec\u06da\u06d6\u06da\u06d8\u06db\u06d6\u06e8\u06e8\u06d8\u06d9\u06db\u06d6\u06eb\u06e1\u06d6\u06e7\u06e4\u06e1\u06ec\u06e4\u06e4\u06e2\u06e1\u06d8\u06d8\u06eb\u06e5\u06d6\u06ec\u06ec\u06e1\u06eb\u06e4\u06db";
                                            continue;
                                        case 1887807016:
                                            alertState = "\u06df\u06d6\u06e6\u06d8\u06e7\u06df\u06dc\u06d9\u06eb\u06d8\u06d9\u06e5\u06d7\u06dc\u06d8\u06e2\u06da\u06e6\u06d8\u06d8\u06e4\u06eb\u06eb\u06e6\u06d9\u06e8\u06d7\u06d8\u06d9\u06e4\u06e6\u06e4\u06db\u06d8\u06e0\u06eb\u06e6\u06e7\u06dc\u06ec\u06eb\u06e0\u06e8\u06e4\u06da\u06da\u06e8\u06ec\u06e2\u06db\u06d6\u06ec\u06e2\u06dc\u06e7\u06ec";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public boolean onJsConfirm(WebView view, String pageUrl, String message, JsResult result) {
                                AlertDialog.Builder builder = null;
                                String confirmState = "\u06d6\u06d8\u06e5\u06e6\u06e0\u06da\u06e6\u06d6\u06e1\u06d9\u06d8\u06e5\u06ec\u06d6\u06eb\u06db\u06df\u06d9\u06db\u06e2\u06e2\u06e7\u06e8\u06d8\u06d8\u06d6\u06e8\u06e7\u06e0\u06df\u06e6\u06d8\u06eb\u06d7\u06db\u06e4\u06d7\u06e1\u06d8\u06d8\u06e5\u06ec\u06e2\u06db\u06e8\u06e1\u06e8\u06ec\u06d6\u06e2\u06dc\u06d8";
                                while (true) {
                                    // The mask folds as 0xe7 ^ 0x271 = 0x296, 0x296 ^ 0x3ce =
                                    // 0x158, and 0x97da4ce0 ^ 0x158 = 0x97da4db8.
                                    switch (confirmState.hashCode() ^ 0xe7 ^ 0x271 ^ 0x3ce ^ 0x97da4ce0) {
                                        case -2129137769:
                                            confirmState = "\u06da\u06dc\u06df\u06da\u06df\u06e6\u06ec\u06d7\u06e6\u06e7\u06e4\u06e1\u06d8\u06d6\u06dc\u06d9\u06db\u06e0\u06e2\u06d7\u06e5\u06e5\u06e7\u06e2\u06ec\u06d7\u06e4\u06e2\u06d7\u06d6\u06e8\u06d8\u06e5\u06d9\u06d8\u06d6\u06e8\u06d7\u06e5\u06e4\u06e8\u06e8\u06e1\u06da\u06e7\u06e2\u06d8\u06d6\u06da\u06eb\u06e5\u06d9\u06dc\u06d8\u06e6\u06e8\u06d6\u06d8";
                                            continue;
                                        case -2081343114:
                                            confirmState = "\u06e2\u06db\u06d8\u06d8\u06e0\u06dc\u06dc\u06d8\u06e6\u06d6\u06df\u06e8\u06e0\u06d8\u06e8\u06da\u06e0\u06d7\u06e0\u06ec\u06dc\u06e0\u06e2\u06e7\u06e5\u06e5\u06d9\u06eb\u06dc\u06e0\u06d8\u06d8\u06d8\u06d6\u06e6\u06dc\u06d8\u06e0\u06ec\u06eb\u06db\u06ec\u06e6\u06e8\u06d6\u06e8\u06d8";
                                            continue;
                                        case -1627408849:
                                            {
                                                builder.setMessage(message);
                                                confirmState = "\u06e5\u06e1\u06e6\u06d8\u06eb\u06df\u06d7\u06d8\u06e2\u06d7\u06e0\u06dc\u06e0\u06e2\u06df\u06d8\u06e4\u06eb\u06d6\u06d8\u06e8\u06e5\u06d9\u06d6\u06df\u06e0\u06d9\u06db\u06dc\u06d8\u06d9\u06d9\u06e1\u06e4\u06da\u06db\u06d7\u06e5\u06e6\u06d8\u06eb\u06e5\u06dc\u06e2\u06d6\u06d9";
                                                continue;
                                            }
                                        case -791618143:
                                            {
                                                builder.setTitle("\u63d0\u793a^_^");
                                                confirmState = "\u06e4\u06d9\u06e1\u06d8\u06dc\u06da\u06e1\u06da\u06e4\u06d6\u06d8\u06d9\u06ec\u06e0\u06d7\u06e4\u06e6\u06d8\u06dc\u06db\u06db\u06d8\u06e5\u06e7\u06d6\u06e5\u06e7\u06d8\u06e8\u06d7\u06eb\u06d6\u06d8\u06dc\u06ec\u06eb\u06e1\u06d8\u06e1\u06d6\u06e0\u06eb\u06db\u06da\u06db\u06e1\u06dc\u06d8\u06eb\u06db\u06e6\u06df\u06e7\u06d9";
                                                continue;
                                            }
                                        case -457986974:
                                            builder.create().show();
                                            confirmState = "\u06e1\u06eb\u06eb\u06e6\u06da\u06ec\u06dc\u06d7\u06ec\u06e2\u06d6\u06eb\u06d8\u06db\u06e6\u06e5\u06da\u06e6\u06d8\u06dc\u06e6\u06d8\u06e1\u06ec\u06db\u06e6\u06da\u06e1\u06d8\u06e8\u06e7\u06d7\u06d6\u06d9\u06db\u06d7\u06e6\u06d6\u06d8\u06e0\u06da\u06e4\u06da\u06e8\u06e7\u06d9\u06df\u06dc\u06e4\u06e4\u06da\u06da\u06e4\u06e4\u06e6\u06e6\u06d6\u06d8";
                                            continue;
                                        case 540823418:
                                            builder = new AlertDialog.Builder(activity);
                                            confirmState = "\u06dc\u06e6\u06d8\u06dc\u06e0\u06d6\u06d7\u06e0\u06e6\u06d7\u06ec\u06dc\u06d8\u06eb\u06e7\u06eb\u06e7\u06d6\u06e7\u06d8\u06e1\u06da\u06d7\u06e4\u06db\u06e5\u06e6\u06e6\u06e6\u06d8\u06d6\u06e1\u06d6\u06d8\u06eb\u06d7\u06e7\u06e2\u06e5\u06e7\u06e8\u06df\u06e1\u06d8\u06d7\u06db\u06ec\u06e6\u06e5\u06da\u06e4\u06e6\u06e5";
                                            continue;
                                        case 657319677:
                                            {
                                                // The dialog is not cancelable, so the only way to
                                                // close it is through one of its two buttons, and
                                                // one of them answers result.
                                                builder.setCancelable(false);
                                                confirmState = "\u06e6\u06e8\u06e1\u06e7\u06eb\u06d9\u06dc\u06e8\u06d6\u06d8\u06e4\u06e2\u06ec\u06e7\u06ec\u06d8\u06d8\u06e8\u06dc\u06e0\u06e8\u06d6\u06e6\u06d8\u06ec\u06da\u06dc\u06d8\u06e1\u06df\u06d7\u06df\u06e0\u06eb\u06ec\u06d6\u06da\u06ec\u06dc\u06e8\u06d8\u06e8\u06dc\u06e8\u06d8\u06da\u06e1\u06dc";
                                                continue;
                                            }
                                        case 738864108:
                                            confirmState = "\u06d6\u06e4\u06e0\u06e5\u06df\u06dc\u06d7\u06d9\u06d9\u06e1\u06e4\u06e1\u06d8\u06e1\u06e7\u06e1\u06d9\u06e4\u06eb\u06df\u06da\u06df\u06d9\u06e8\u06e8\u06d8\u06dc\u06dc\u06d8\u06d8\u06dc\u06e7\u06e2";
                                            continue;
                                        case 1483296084:
                                            confirmState = "\u06d6\u06dc\u06e6\u06dc\u06e6\u06d7\u06db\u06d8\u06d6\u06d8\u06e6\u06e8\u06e8\u06d8\u06dc\u06db\u06d6\u06d8\u06dc\u06d8\u06d8\u06dc\u06ec\u06d7\u06db\u06e7\u06e7\u06dc\u06e1\u06e1\u06e1\u06d6\u06e4\u06e7\u06e0\u06e6\u06d8\u06d8\u06d7\u06e1\u06d8\u06da\u06dc\u06dc\u06e4\u06e5\u06d9\u06e0\u06e6\u06dc\u06e2\u06db\u06e5\u06d8\u06e5\u06e1\u06e2\u06ec\u06d9\u06e2";
                                            continue;
                                        case 1554749830:
                                            return true;
                                        case 1859345890:
                                            confirmState = "\u06e6\u06d7\u06dc\u06e1\u06da\u06e0\u06df\u06d6\u06dc\u06d9\u06e4\u06d7\u06e2\u06e5\u06e8\u06d8\u06eb\u06ec\u06e8\u06d8\u06dc\u06dc\u06df\u06e6\u06d9\u06eb\u06da\u06e8\u06d8\u06e0\u06eb\u06e1\u06d8\u06db\u06d8\u06e4\u06e4\u06dc\u06e2";
                                            continue;
                                        case 1917307015:
                                            {
                                                // android.R.string.cancel is the platform's own
                                                // localised cancel label.
                                                builder.setNegativeButton(android.R.string.cancel,
                                                        new DialogInterface.OnClickListener() {
                                                    @Override
                                                    public void onClick(DialogInterface dialog, int which) {
                                                        String clickState = "\u06e0\u06e5\u06e4\u06eb\u06d7\u06e4\u06df\u06d9\u06d7\u06e7\u06df\u06d8\u06dc\u06e0\u06e0\u06e2\u06d7\u06e1\u06d8\u06eb\u06d7\u06e1\u06d8\u06eb\u06d6\u06d6\u06d8\u06dc\u06e8\u06d7\u06ec\u06d7\u06dc\u06eb\u06d9\u06e6\u06d8\u06e7\u06e0\u06e8\u06d8";
                                                        while (true) {
                                                            switch (clickState.hashCode() ^ 0x326 ^ 0x21e ^ 0x370 ^ 0xe18ca89f) {
                                                                case -1382467460:
                                                                    clickState = "\u06e7\u06eb\u06df\u06e2\u06e0\u06e4\u06ec\u06e6\u06d8\u06e5\u06e7\u06e1\u06d8\u06d8\u06db\u06e8\u06d8\u06eb\u06e8\u06eb\u06eb\u06d6\u06e8\u06e8\u06d7\u06e1\u06ec\u06db\u06e0\u06db\u06db\u06dc\u06d8\u06db\u06e0\u06e6\u06d8\u06ec\u06df";
                                                                    continue;
                                                                case -1365429667:
                                                                    clickState = "\u06db\u06e5\u06dc\u06e7\u06eb\u06e0\u06d9\u06e2\u06e7\u06d7\u06df\u06d7\u06d8\u06eb\u06e2\u06e2\u06ec\u06e8\u06d7\u06e0\u06e7\u06e4\u06d8\u06e8\u06d8\u06dc\u06e6\u06e6\u06e4\u06e4\u06e6\u06d8\u06da\u06df\u06df\u06d7\u06e5\u06db\u06e7\u06d9\u06d9\u06e8\u06ec\u06ec";
                                                                    continue;
                                                                case -1103071100:
                                                                    clickState = "\u06da\u06e6\u06e6\u06d8\u06d8\u06db\u06e1\u06d8\u06df\u06d7\u06e1\u06d8\u06db\u06d9\u06e1\u06d8\u06db\u06dc\u06d8\u06e1\u06da\u06da\u06d6\u06db\u06e8\u06d8\u06e1\u06e1\u06e8\u06e8\u06e5\u06d8\u06d7\u06e0\u06e8\u06dc\u06db\u06e4\u06db\u06e7\u06dc\u06d8\u06d9\u06e6\u06e4\u06e2\u06d6\u06d6\u06e5\u06d9\u06df\u06dc\u06eb\u06d8\u06dc\u06e0\u06eb\u06eb\u06e0\u06e1";
                                                                    continue;
                                                                case -17436803:
                                                                    // Makes the page's confirm call return false.
                                                                    result.cancel();
                                                                    clickState = "\u06e4\u06e1\u06d7\u06d6\u06e7\u06e5\u06d9\u06da\u06e7\u06e0\u06df\u06eb\u06ec\u06ec\u06ec\u06d9\u06da\u06e5\u06d8\u06e5\u06dc\u06e6\u06d8\u06e2\u06e8\u06d6\u06d8\u06db\u06dc\u06df\u06db\u06db\u06e5\u06e5\u06dc\u06d6\u06d8\u06d9\u06e7\u06d7";
                                                                    continue;
                                                                case 687065391:
                                                                    return;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                });
                                                confirmState = "\u06e2\u06df\u06e7\u06e6\u06e4\u06e6\u06d8\u06df\u06e0\u06d7\u06ec\u06dc\u06e5\u06e5\u06e1\u06e7\u06d8\u06e2\u06d6\u06dc\u06d8\u06eb\u06e6\u06d8\u06d8\u06db\u06eb\u06e2\u06df\u06da\u06e1\u06d8\u06e2\u06db\u06e8\u06df\u06eb\u06d6\u06e4\u06ec\u06d9\u06e6\u06db\u06d8\u06db\u06e8\u06e7";
                                                continue;
                                            }
                                        case 2031066496:
                                            {
                                                // Uses the same fixed label as the alert's button.
                                                builder.setPositiveButton("\u77e5\u9053\u5566",
                                                        new DialogInterface.OnClickListener() {
                                                    @Override
                                                    public void onClick(DialogInterface dialog, int which) {
                                                        String clickState = "\u06eb\u06d7\u06e1\u06d8\u06e7\u06e7\u06d6\u06d6\u06e8\u06d8\u06e5\u06e4\u06e5\u06d8\u06e8\u06e0\u06e8\u06d8\u06e6\u06e8\u06eb\u06df\u06e2\u06e5\u06d8\u06e7\u06e6\u06e7\u06d8\u06d7\u06db\u06dc\u06ec\u06d9\u06d8\u06d8\u06e8\u06e4\u06d8\u06d7\u06df\u06da\u06e0\u06e0\u06d8\u06dc\u06e1\u06e7\u06d8\u06eb\u06d8\u06d7\u06e2\u06df\u06dc\u06d8";
                                                        while (true) {
                                                            switch (clickState.hashCode() ^ 0x121 ^ 0x3f3 ^ 0x2ea ^ 0x709e7a9) {
                                                                case -1705946357:
                                                                    clickState = "\u06e5\u06e2\u06e4\u06e8\u06e1\u06d9\u06e0\u06db\u06ec\u06e6\u06e5\u06d7\u06d9\u06e2\u06d7\u06e7\u06db\u06db\u06e4\u06e1\u06e6\u06d8\u06e6\u06d8\u06dc\u06d8\u06d8\u06e5\u06e6\u06e7\u06da\u06e6";
                                                                    continue;
                                                                case -1582686879:
                                                                    clickState = "\u06da\u06d6\u06ec\u06e2\u06eb\u06e2\u06d9\u06db\u06d8\u06d8\u06e5\u06eb\u06dc\u06d8\u06e4\u06e0\u06d8\u06eb\u06e2\u06d8\u06d8\u06e7\u06e1\u06eb\u06e1\u06d7\u06dc\u06e1\u06da\u06d8\u06d8\u06eb\u06d7\u06e5\u06d8\u06e8\u06da\u06e2\u06dc\u06ec\u06d9";
                                                                    continue;
                                                                case -328029251:
                                                                    // Makes the page's confirm call return true.
                                                                    result.confirm();
                                                                    clickState = "\u06e6\u06e2\u06e7\u06e1\u06e4\u06d7\u06df\u06d7\u06d7\u06e6\u06d7\u06e6\u06e6\u06d7\u06da\u06e0\u06e6\u06e0\u06e0\u06e5\u06e7\u06df\u06dc\u06e4\u06ec\u06d8\u06e6\u06df\u06e5\u06d8";
                                                                    continue;
                                                                case 148761375:
                                                                    clickState = "\u06d9\u06d8\u06e7\u06d8\u06e4\u06dc\u06dc\u06d8\u06d6\u06e7\u06dc\u06e2\u06d8\u06e8\u06e7\u06e7\u06dc\u06eb\u06e2\u06e4\u06dc\u06e5\u06e1\u06d8\u06eb\u06da\u06e6\u06d8\u06db\u06e7\u06e0\u06db\u06d8\u06da\u06e4\u06d8\u06e6\u06e1\u06e0\u06e2\u06e8\u06d9\u06eb\u06e6\u06e1\u06d8";
                                                                    continue;
                                                                case 220066140:
                                                                    return;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                });
                                                confirmState = "\u06d9\u06db\u06e8\u06e4\u06ec\u06e8\u06d8\u06e6\u06e4\u06d9\u06df\u06e7\u06d9\u06d6\u06d9\u06e2\u06d8\u06eb\u06d8\u06e7\u06e6\u06eb\u06eb\u06e2\u06d8\u06d6\u06d7\u06dc\u06df\u06d9\u06e6\u06d8\u06db\u06e1\u06eb\u06d9\u06d8\u06eb";
                                                continue;
                                            }
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onProgressChanged(WebView view, int progress) {
                                String progressState = "\u06d6\u06ec\u06ec\u06ec\u06df\u06e5\u06d8\u06e0\u06e7\u06e2\u06df\u06d6\u06e8\u06d8\u06d8\u06ec\u06dc\u06d8\u06e5\u06d9\u06e4\u06da\u06dc\u06e8\u06d8\u06eb\u06ec\u06d6\u06d8\u06ec\u06e8\u06d8\u06df\u06db\u06dc";
                                progressLoop: while (true) {
                                    // The mask folds as 0x1cd ^ 0x1fc = 0x31, 0x31 ^ 0x2f5 =
                                    // 0x2c4, and 0x17bb9f57 ^ 0x2c4 = 0x17bb9d93.
                                    switch (progressState.hashCode() ^ 0x1cd ^ 0x1fc ^ 0x2f5 ^ 0x17bb9f57) {
                                        case -2105636860:
                                            {
                                                String branch = "\u06e7\u06d8\u06d8\u06d7\u06d9\u06e1\u06d7\u06db\u06e6\u06e6\u06ec\u06e1\u06da\u06d8\u06e1\u06d9\u06e2\u06dc\u06e7\u06df\u06dc\u06d8\u06eb\u06e2\u06d8\u06d8\u06db\u06e7\u06dc\u06d8\u06e8\u06d8\u06e1\u06e7\u06db\u06d6\u06d8\u06eb\u06da\u06d7";
                                                completeCheck: while (true) {
                                                    switch (branch.hashCode() ^ 0xe7ee855e) {
                                                        case -1017938645:
                                                            {
                                                                String condition = "\u06e1\u06db\u06e5\u06d8\u06e2\u06d8\u06d7\u06e6\u06da\u06d8\u06d8\u06e1\u06e7\u06dc\u06d8\u06e2\u06e1\u06e5\u06e0\u06dc\u06ec\u06e4\u06dc\u06e7\u06e4\u06d7\u06d8\u06db\u06da\u06e4\u06da\u06da\u06d8\u06e1\u06e8\u06e7\u06e6\u06d6\u06e2\u06db\u06d8\u06e6\u06df\u06db\u06e6\u06d8";
                                                                while (true) {
                                                                    switch (condition.hashCode() ^ 0x80154a88) {
                                                                        case -1189863028:
                                                                            branch = "\u06dc\u06da\u06df\u06d8\u06eb\u06eb\u06eb\u06da\u06dc\u06d8\u06d9\u06e1\u06e1\u06e6\u06e0\u06d7\u06e4\u06da\u06d6\u06d8\u06e5\u06d7\u06d6\u06d8\u06ec\u06d9\u06ec\u06d8\u06df\u06e6\u06ec\u06e1\u06d6\u06d8";
                                                                            continue completeCheck;
                                                                        case -428305696:
                                                                            // Only an exact 100 matches: 99 and lower pick the
                                                                            // second string.
                                                                            condition = 100 == progress
                                                                                    ? "\u06db\u06dc\u06d7\u06ec\u06df\u06d8\u06d8\u06e7\u06e6\u06e6\u06dc\u06d8\u06d9\u06d8\u06eb\u06df\u06d7\u06e5\u06d8\u06dc\u06d8\u06d8\u06e1\u06e1\u06d8\u06d8\u06e1\u06d9\u06ec\u06e5\u06ec\u06e1"
                                                                                    : "\u06d6\u06ec\u06da\u06dc\u06dc\u06e6\u06d8\u06d9\u06e7\u06dc\u06e6\u06d9\u06e8\u06d8\u06eb\u06da\u06ec\u06d7\u06eb\u06dc\u06eb\u06e5\u06e5\u06d8\u06dc\u06e8\u06e4\u06d9\u06df\u06db\u06dc\u06d9\u06e5\u06d8\u06eb\u06d7\u06d8\u06d8\u06d8\u06e0\u06e6\u06d8\u06e8\u06d6\u06e8\u06d8\u06e8\u06d8\u06e8\u06d8";
                                                                            continue;
                                                                        case 1611755456:
                                                                            branch = "\u06da\u06e1\u06e8\u06d8\u06e4\u06eb\u06e6\u06d7\u06e7\u06e5\u06d7\u06da\u06e0\u06d7\u06dc\u06df\u06da\u06e6\u06d8\u06e0\u06da\u06db\u06d7\u06d9\u06d8\u06d7\u06ec\u06e4\u06db\u06db\u06e0\u06da\u06e1\u06e1\u06eb\u06db\u06e0\u06e4\u06e6\u06e8\u06db";
                                                                            continue completeCheck;
                                                                        case 1702203277:
                                                                            condition = "\u06da\u06df\u06dc\u06d7\u06d6\u06e7\u06e1\u06e4\u06ec\u06e4\u06eb\u06d8\u06d8\u06d6\u06dc\u06e2\u06db\u06e2\u06e7\u06e7\u06e5\u06d8\u06d7\u06df\u06e7\u06d9\u06dc\u06d6\u06d8\u06e8\u06d6\u06dc\u06d8\u06e6\u06eb\u06e0\u06e4\u06eb\u06e0\u06d9\u06e5\u06df\u06e0\u06d6\u06dc";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -611297363:
                                                            branch = "\u06ec\u06e4\u06d8\u06dc\u06e5\u06df\u06da\u06e2\u06d6\u06d8\u06d8\u06eb\u06e6\u06d7\u06d7\u06db\u06dc\u06d6\u06e2\u06dc\u06e6\u06e2\u06ec\u06e8\u06e6\u06da\u06e5\u06e0\u06df\u06eb\u06e6";
                                                            continue;
                                                        case -512033641:
                                                            progressState = "O\u06e0\u06df\u06e8\u06e5\u06d8\u06dc\u06d8\u06db\u06e8\u06ec\u06ec\u06df\u06e2\u06e1\u06e0\u06db\u06d8\u06e5\u06e7\u06df\u06e6\u06e2\u06d8\u06ec\u06dc\u06dc\u06da\u06eb\u06e7\u06d8\u06d8\u06e1";
                                                            continue progressLoop;
                                                        case 26053513:
                                                            progressState = "\u06e8\u06e5\u06e6\u06da\u06db\u06e5\u06d8\u06d7\u06da\u06d6\u06d8\u06df\u06e1\u06d8\u06d6\u06d7\u06ec\u06e4\u06da\u06e6\u06d8\u06df\u06e5\u06e5\u06df\u06e2\u06e6\u06d8\u06db\u06e4\u06da\u06e5\u06d8\u06e4\u06e4\u06dc\u06e2\u06e8\u06e7\u06db\u06df\u06da\u06e0\u06e2";
                                                            continue progressLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -1712891699:
                                            progressState = "\u06db\u06e6\u06e5\u06e0\u06e4\u06e7\u06da\u06df\u06e0\u06da\u06e5\u06d8\u06e8\u06e1\u06e5\u06d8\u06e2\u06e8\u06e2\u06e2\u06d6\u06d6\u06d8\u06d7\u06db\u06df\u06e2\u06e1\u06ec\u06e6\u06e1\u06d8\u06ec\u06e2\u06e6\u06d8\u06d6\u06d9\u06e2\u06df\u06d7\u06e4\u06db\u06e5\u06e2\u06e1\u06e4\u06e8\u06eb\u06da\u06e5";
                                            continue;
                                        case -1609453888:
                                            progressState = "\u06d7\u06d8\u06e2\u06e8\u06d7\u06ec\u06d6\u06d8\u06db\u06e1\u06e0\u06e5\u06d8\u06d7\u06e5\u06e8\u06d8\u06e2\u06d6\u06eb\u06da\u06d6\u06df\u06e1\u06e1\u06dc\u06e5\u06e4\u06e1\u06dc\u06e4\u06d7\u06e5\u06e7\u06e6\u06e2\u06e4\u06e6\u06d9\u06e8\u06e2\u06d8\u06d6\u06d8\u06ec\u06df\u06e6\u06e8\u06d9\u06d7\u06d8\u06e0\u06d8\u06e6\u06e6";
                                            continue;
                                        case -990183049:
                                            // GONE hides the bar and also removes the space it
                                            // took up in the layout.
                                            activity.progressBar.setVisibility(View.GONE);
                                            progressState = "\u06e8\u06e4\u06dc\u06d7\u06d9\u06e4\u06db\u06ec\u06e8\u06d8\u06d6\u06ec\u06da\u06d6\u06e0\u06e5\u06d8\u06d9\u06dc\u06e4\u06e6\u06d7\u06dc\u06e1\u06e5\u06d8\u06e4\u06ec\u06d6\u06e0\u06dc";
                                            continue;
                                        case -922524331:
                                            progressState = "\u06df\u06e0\u06e6\u06dc\u06e5\u06e7\u06d8\u06e6\u06db\u06e1\u06d8\u06d6\u06dc\u06e0\u06d9\u06d7\u06e8\u06e2\u06e4\u06da\u06da\u06e7\u06e8\u06d8\u06e1\u06e5\u06e6\u06d8\u06e7\u06e4\u06e5\u06d8\u06e5\u06df\u06d8\u06e8\u06d8\u06e4\u06ec\u06e5\u06e6\u06d8";
                                            continue;
                                        case -530659918:
                                            progressState = "\u06dc\u06e5\u06d6\u06d8\u06e0\u06da\u06e1\u06e5\u06e2\u06da\u06d8\u06df\u06e5\u06d8\u06db\u06db\u06e5\u06d8\u06db\u06d6\u06d6\u06d8\u06e6\u06e5\u06d6\u06d8\u06ec\u06e2\u06e0\u06d6\u06d8\u06df\u06e0\u06dc\u06d7\u06e5\u06d6\u06d9\u06e6\u06d8\u06d6\u06d7\u06e2\u06e8\u06e8\u06da";
                                            continue;
                                        case 31078919:
                                            return;
                                        case 928502384:
                                            // Sets the bar to the value the view reported. The
                                            // next state is the same one that case -1712891699
                                            // sets.
                                            activity.progressBar.setProgress(progress);
                                            progressState = "\u06db\u06e6\u06e5\u06e0\u06e4\u06e7\u06da\u06df\u06e0\u06da\u06e5\u06d8\u06e8\u06e1\u06e5\u06d8\u06e2\u06e8\u06e2\u06e2\u06d6\u06d6\u06d8\u06d7\u06db\u06df\u06e2\u06e1\u06ec\u06e6\u06e1\u06d8\u06ec\u06e2\u06e6\u06d8\u06d6\u06d9\u06e2\u06df\u06d7\u06e4\u06db\u06e5\u06e2\u06e1\u06e4\u06e8\u06eb\u06da\u06e5";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06d9\u06e5\u06df\u06d8\u06dc\u06d6\u06d8\u06eb\u06e0\u06d9\u06eb\u06e7\u06d9\u06e8\u06da\u06e6\u06db\u06e6\u06e1\u06df\u06da\u06d7\u06d6\u06e1\u06ec\u06e1\u06e5\u06d8\u06df\u06eb\u06d6\u06dc\u06e7\u06ec\u06e1\u06e0\u06e2\u06df\u06da\u06e8\u06d8\u06e2\u06dc\u06dc\u06d8\u06db\u06e7\u06db\u06e0\u06d8\u06e7\u06d8";
                        continue;
                    }
                default:
                    continue;
            }
            state = "\u06dc\u06d6\u06e1\u06d8\u06d7\u06e7\u06e6\u06d6\u06d9\u06df\u06d9\u06da\u06dc\u06db\u06e1\u06e5\u06d7\u06e7\u06eb\u06e8\u06eb\u06e7\u06d7\u06e4\u06e7\u06e2\u06d7\u06e5\u06d8\u06d8\u06e0\u06e4\u06e0\u06e8\u06d8\u06da\u06e7\u06ec\u06e2\u06e7\u06e1\u06d8\u06e8\u06e5\u06e1\u06ec\u06e7\u06e8\u06e5\u06e1\u06ec\u06eb\u06e4\u06e8\u06d8";
        }
    }

    /**
     * Its steps call super.onDestroy, test mWebView for null and post a delayed destroy of the
     * view; the state strings decide the order and which steps run.
     */
    @Override
    protected void onDestroy() {
        String str = "\u06ec\u06e2\u06e1\u06d8\u06d7\u06ec\u06d6\u06d9\u06e8\u06d6\u06d8\u06e2\u06e7\u06db\u06d8\u06e1\u06e6\u06db\u06da\u06d6\u06dc\u06ec\u06e8\u06d8\u06e8\u06d8\u06e0\u06e5\u06e1\u06e0\u06dc\u06e7\u06d8\u06e0\u06e5\u06d8\u06dc\u06df\u06da\u06df\u06e0\u06e6\u06d6\u06e5\u06d7\u06d7\u06e8\u06dc\u06d8\u06e0\u06d6\u06da\u06df\u06e6\u06d6\u06df\u06ec\u06eb";
        outer:
        while (true) {
            // The mask folds as 0x81 ^ 0xe5 = 0x64, 0x64 ^ 0x23c = 0x258, and 0x8c3830ef ^ 0x258 =
            // 0x8c3832b7.
            switch (str.hashCode() ^ 0x81 ^ 0xe5 ^ 0x23c ^ 0x8c3830ef) {
                case -1893509608:
                    // super.onDestroy is called at this step and does not wait for the posted
                    // destroy, which runs later.
                    super.onDestroy();
                    str = "\u06e0\u06e1\u06dc\u06d8\u06e1\u06e7\u06d6\u06db\u06e1\u06e6\u06d8\u06d9\u06e8\u06e0\u06e6\u06e2\u06e2\u06df\u06db\u06e6\u06d8\u06df\u06d9\u06e2\u06e2\u06df\u06e6\u06d8\u06e6\u06d6\u06d8\u06db\u06eb\u06d6\u06d8\u06eb\u06dc\u06d8\u06ec\u06df\u06ec\u06dc\u06dc\u06e6\u06d8\u06d6\u06e2\u06df\u06e2\u06e8\u06e1\u06e2\u06db\u06e5";
                    continue;
                case -249135054:
                    return;
                case -190883487: {
                    // activity is captured as final for the Runnable, which reads mWebView only
                    // when it fires. For example, with a zoom-controls timeout of 3000 ms the post
                    // waits 3200 ms. The Handler is bound to the looper of the thread running
                    // onDestroy, which is the main thread.
                    final OpenURLActivity activity = this;
                    // Destroy the web view only after its zoom controls have timed out
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                // Any exception thrown here, including a NullPointerException if
                                // mWebView is null when the Runnable runs, is caught and ignored.
                                activity.mWebView.destroy();
                            } catch (Exception e) {
                            }
                        }
                    }, ViewConfiguration.getZoomControlsTimeout() + 200L);
                    str = "\u06ec\u06ec\u06e0\u06e7\u06d6\u06df\u06d7\u06e4\u06d8\u06d8\u06e5\u06d8\u06df\u06e6\u06e7\u06d8\u06e0\u06d7\u06db\u06e6\u06db\u06e8\u06e0\u06e8\u06e0\u06db\u06e8\u06e4\u06d7\u06e6";
                    continue;
                }
                case 1199993464: {
                    String str2 = "\u06e6\u06e4\u06df\u06df\u06e4\u06d6\u06d7\u06d6\u06d6\u06dc\u06dc\u06dc\u06d8\u06d6\u06eb\u06e4\u06db\u06e1\u06e1\u06e6\u06e7\u06d7\u06da\u06df\u06d7\u06e0\u06e5\u06d8\u06e7\u06da\u06e1\u06d8\u06db\u06ec\u06d8\u06d8\u06d8\u06d6\u06d8\u06d8\u06e5\u06d7\u06e8\u06d8\u06e8\u06e0\u06e8";
                    middle:
                    while (true) {
                        switch (str2.hashCode() ^ 0x156325eb) {
                            case -885502732:
                                // Hands a new state back to the outer loop as the result of the
                                // null test.
                                str = "\u06d6\u06d6\u06e4\u06ec\u06e8\u06e4\u06d7\u06e4\u06da\u06d9\u06e5\u06e5\u06e2\u06d9\u06da\u06e0\u06eb\u06d6\u06e5\u06e0\u06d6\u06da\u06e2\u06e0\u06e2\u06da\u06e1\u06dc\u06e4\u06ec\u06eb\u06e0\u06e0\u06e4\u06e0\u06d9\u06e1\u06e6\u06da\u06e6\u06e6\u06e2\u06e8\u06e0\u06e0\u06dc\u06d8\u06e8\u06db\u06ec\u06e8\u06d8\u06eb\u06e5\u06e4";
                                continue outer;
                            case -480422669:
                                // This is the same state that follows the delayed destroy, so this
                                // branch moves past the step that posts it.
                                str = "\u06ec\u06ec\u06e0\u06e7\u06d6\u06df\u06d7\u06e4\u06d8\u06d8\u06e5\u06d8\u06df\u06e6\u06e7\u06d8\u06e0\u06d7\u06db\u06e6\u06db\u06e8\u06e0\u06e8\u06e0\u06db\u06e8\u06e4\u06d7\u06e6";
                                continue outer;
                            case 270355538:
                                str2 = "\u06e6\u06d9\u06e6\u06d8\u06ec\u06d7\u06e1\u06d8\u06e2\u06dc\u06d6\u06d8\u06da\u06d7\u06df\u06e1\u06d9\u06e1\u06d8\u06e5\u06ec\u06db\u06ec\u06d7\u06e0\u06e1\u06e4\u06e6\u06e6\u06eb\u06d8\u06da\u06eb\u06e6\u06d8\u06d9\u06e8\u06d8\u06e5\u06db\u06eb\u06d6\u06df\u06d9\u06e2\u06df";
                                continue;
                            case 1635341094: {
                                String str3 = "\u06ec\u06e6\u06d8\u06d8\u06ec\u06e4\u06e7\u06d9\u06e4\u06db\u06da\u06eb\u06db\u06db\u06e5\u06eb\u06e5\u06d8\u06dc\u06e1\u06e5\u06df\u06e8\u06df\u06d6\u06d8\u06e2\u06e1\u06d8\u06d8\u06e0\u06d8\u06db\u06d6\u06d6\u06dc\u06d8\u06d7\u06e1\u06d6\u06d8";
                                while (true) {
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
                                            // Reads the field directly. The result only picks
                                            // between two str3 strings, which go back through the
                                            // middle loop to the outer loop.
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
                    // A step that only moves to the next state and does no work of its own.
                    str = "\u06e7\u06d7\u06d6\u06d8\u06e4\u06e7\u06d6\u06e1\u06e2\u06da\u06da\u06e7\u06dc\u06d8\u06e7\u06d6\u06e2\u06eb\u06df\u06db\u06dc\u06e1\u06e1\u06e6\u06e4\u06d8\u06d8\u06e4\u06e2\u06e7\u06d6\u06e5\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
