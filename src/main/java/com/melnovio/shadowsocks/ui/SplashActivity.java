/*
 * Shows a splash screen while a remote configuration loads, then opens MainActivity. onCreate is a
 * state machine keyed by strings: most steps do one action, such as calling super, inflating the
 * layout, finding views, setting images, creating the DialogManager, showing progress, starting
 * the HostCore2 load or calling setApp, and then pick the next step by assigning a new state
 * string. The static sInit flag is the shared state: the success callback sets it, and onCreate
 * branches on it. setApp launches MainActivity and finishes this activity. The two dialog helpers
 * wrap mDialog and do nothing when it is null.
 */
package com.melnovio.shadowsocks.ui;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AlertDialog;

import com.daxiangpro.R;
import com.selrovo.ball.switch2.HostCore2;
import com.selrovo.ball.switch2.SwitchCallback;
import top.drararen.switchhttp.utils.LogUtils;
import com.melnovio.framework.base.widget.dialog.DialogManager;
import com.melnovio.framework.base.widget.status.StatusBaseActivty;
import com.melnovio.shadowsocks.ui.main.MainActivity;
import com.melnovio.shadowsocks.utils.Utils;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Splash activity built on StatusBaseActivty. Its onCreate, onDestroy, setApp and both dialog
 * helpers all use the same dispatch loop: a switch on a value derived from a state string. Which
 * steps run, and in what order, depends only on the string each case assigns before it continues.
 */
public class SplashActivity extends StatusBaseActivty {

    /**
     * Root RelativeLayout found by id ll in one onCreate step. The lookup only returns it after
     * setContentView has run.
     */
    private RelativeLayout rootLayout;
    /**
     * ImageView with id splash. One onCreate step fills it in, and another step sets the icon from
     * Utils.getAppIcon onto it. The lookup must come first, or setImageDrawable is called on null.
     */
    private ImageView splash;
    /**
     * Progress-dialog helper. It is null until the onCreate step that builds it, so
     * showProgressDialog and dismissProgressDialog both check for null before using it.
     */
    private DialogManager mDialog = null;
    /**
     * Process-wide flag shared by every SplashActivity instance. It is an AtomicBoolean so that
     * the load callback and the UI thread see one consistent value. In this file it is set to true
     * only in the success callback, and it is read in the initialization check in onCreate.
     */
    public static AtomicBoolean sInit = new AtomicBoolean(false);

    /**
     * Runs setup as a loop of numbered states. Ordering rules: super.onCreate must run before the
     * activity is used; setContentView must run before any findViewById, or the views come back
     * null; the DialogManager must exist before progress can be shown. Both paths that reach the
     * screen switch end in setApp, either directly or through the load callback.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Holds the result of Utils.getAppIcon. It stays null until that step runs, and the icon
        // check branches on whether it is null.
        Drawable drawable = null;
        String sb = "\u06e7\u06e4\u06e7\u06da\u06e4\u06df\u06d9\u06e2\u06d9\u06da\u06dc\u06d6\u06ec\u06df\u06d7\u06e1\u06da\u06dc\u06d7\u06ec\u06e7\u06df\u06df\u06e4\u06eb\u06d8\u06d8\u06d7\u06eb\u06e6\u06d8\u06db\u06eb\u06e1\u06d8\u06d9\u06e7\u06ec\u06dc\u06df\u06e1\u06d8\u06e8\u06e0\u06d8\u06dc\u06e1\u06e0\u06d9\u06e4\u06e5\u06d9\u06e1\u06e4\u06e1\u06e7\u06e4";
        // Label for the outer dispatch loop. The nested checks use continue stateLoop to hand
        // control back here with a new value in sb.
        stateLoop:
        while (true) {
            // Dispatch key: the hash of the current state string, XORed with fixed constants,
            // picks the case. A case that assigns sb and continues moves to a new step. Only the
            // case that returns ends onCreate.
            switch (sb.hashCode() ^ 0x3b6 ^ 0x2fc ^ 0x3ca ^ 0x1f51a597) {
                case -1878404248:
                    // Inflates activity_splash. Every later findViewById step depends on this
                    // having run.
                    setContentView(R.layout.activity_splash);
                    // Moves on to the next setup step. The order comes from this string, not from
                    // the order of the cases in the source.
                    sb = "\u06da\u06e5\u06d6\u06d8\u06ec\u06d7\u06e5\u06e5\u06d7\u06e6\u06e0\u06e4\u06e2\u06e4\u06e6\u06dc\u06d8\u06e6\u06da\u06e8\u06d8\u06da\u06d8\u06dc\u06d8\u06d8\u06ec\u06e5\u06d8\u06d9\u06e5\u06d8\u06d6\u06e1\u06e8\u06d8\u06d8\u06e6\u06d9\u06e7\u06dc\u06e7\u06d8";
                    continue;
                case -1753895542: {
                    // Chooses the next state depending on whether an app icon was loaded
                    String sb2 = "\u06da\u06e8\u06dc\u06d8\u06dc\u06e0\u06e2\u06db\u06db\u06ec\u06d7\u06eb\u06e1\u06d8\u06e8\u06e6\u06e8\u06d8\u06d7\u06df\u06d6\u06e8\u06d7\u06db\u06dc\u06e7\u06ec\u06d9\u06d6\u06ec\u06e0\u06dc\u06d6\u06d8\u06da\u06eb\u06ec\u06e8\u06e7\u06dc\u06e2\u06e8\u06e5\u06d8\u06eb\u06d7\u06e2";
                    // Inner loop for the icon decision. Its own state lives in sb2, and it leaves
                    // only through continue stateLoop, after setting sb.
                    iconCheck:
                    while (true) {
                        switch (sb2.hashCode() ^ 0xe3986174) {
                            case -894390946:
                                sb2 = "\u06ec\u06e4\u06d9\u06e7\u06e2\u06e1\u06e4\u06e0\u06e5\u06d8\u06ec\u06e1\u06e4\u06e7\u06ec\u06e0\u06d7\u06db\u06dc\u06d8\u06d6\u06e6\u06df\u06d9\u06df\u06df\u06e4\u06e7\u06e6\u06d8\u06dc\u06d6\u06e8\u06ec\u06e0\u06dc\u06d8\u06e0\u06d7\u06eb\u06eb\u06ec\u06eb\u06e0\u06d8\u06db\u06e7\u06d8\u06ec\u06e8\u06d9\u06da";
                                continue;
                            // Third-level loop. It turns the drawable null test into one of two
                            // sb3 values, which then set sb2 and jump back to iconCheck.
                            case 584918004: {
                                String sb3 = "\u06e2\u06e2\u06e0\u06e8\u06eb\u06e5\u06d8\u06e8\u06da\u06dc\u06d8\u06eb\u06da\u06d8\u06d9\u06e2\u06e1\u06d8\u06ec\u06e7\u06d6\u06d8\u06e5\u06da\u06e7\u06e4\u06d8\u06e7\u06d6\u06e1\u06e0\u06eb\u06e5\u06e5";
                                while (true) {
                                    switch (sb3.hashCode() ^ 0xffd3907a) {
                                        case -829950585:
                                            sb2 = "\u06e7\u06e1\u06d8\u06ec\u06da\u06d6\u06d8\u06e0\u06e5\u06e4\u06e7\u06e7\u06d9\u06e7\u06e1\u06db\u06db\u06e8\u06e6\u06e8\u06da\u06d6\u06da\u06dc\u06eb\u06d9\u06dc\u06db\u06e1\u06e4\u06d7";
                                            continue iconCheck;
                                        case -749440957:
                                            // The one real decision in this branch. A non-null
                                            // icon and a null icon select different sb3 strings,
                                            // and so different exits from iconCheck.
                                            sb3 = drawable != null
                                                    ? "\u06da\u06ec\u06d8\u06d7\u06e6\u06e2\u06d7\u06d7\u06dc\u06d8\u06e2\u06e5\u06da\u06ec\u06d9\u06dc\u06d8\u06e8\u06db\u06e5\u06d8\u06ec\u06e1\u06e2\u06e4\u06da\u06dc\u06e5\u06d8\u06dc\u06d7\u06df\u06e6\u06d7\u06e0\u06d6\u06e6\u06e8"
                                                    : "\u06eb\u06e0\u06dc\u06d8\u06db\u06e7\u06d6\u06e6\u06e2\u06e8\u06d8\u06e1\u06e1\u06df\u06db\u06d7\u06e7\u06e6\u06eb\u06d6\u06d8\u06df\u06d9\u06e1\u06d8\u06d6\u06eb\u06e1\u06da\u06e0\u06d9\u06e6\u06dc\u06df\u06ec\u06e8\u06e5\u06e1\u06e2\u06da\u06e2\u06dc\u06d9\u06e8\u06dc\u06e5\u06d8";
                                            continue;
                                        case 1385422238:
                                            sb3 = "\u06e4\u06d7\u06d6\u06d8\u06e8\u06e0\u06d9\u06db\u06e0\u06d9\u06e2\u06e1\u06db\u06e6\u06df\u06d7\u06db\u06e4\u06e8\u06d8\u06e8\u06e6\u06e1\u06d8\u06e4\u06e1\u06e4\u06e4\u06d8\u06e1\u06db\u06dc\u06dc\u06d8\u06e8\u06d6\u06d7\u06ec\u06d6\u06d6\u06d8\u06e8\u06da\u06d6\u06d8\u06eb\u06da\u06e8\u06d8\u06d6\u06e1\u06d8\u06db\u06e4\u06d8\u06eb\u06e5\u06e5\u06d8\u06da\u06dc\u06dc\u06d8";
                                            continue;
                                        case 1938550464:
                                            sb2 = "\u06db\u06e2\u06ec\u06e7\u06eb\u06db\u06e6\u06d7\u06eb\u06e2\u06e8\u06dc\u06e5\u06d9\u06d9\u06e2\u06e4\u06d6\u06d8\u06db\u06dc\u06e8\u06d8\u06e0\u06e4\u06dc\u06e2\u06e6\u06dc\u06db\u06dc\u06e5\u06d8\u06ec\u06d7\u06d8\u06d8\u06db\u06da";
                                            continue iconCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // This exit sets sb to the same state string that the setImageDrawable
                            // step assigns after it runs. Taking it therefore skips setting the
                            // icon and resumes where that step would have led.
                            case 1282046773:
                                sb = "\u06da\u06df\u06ec\u06d8\u06ec\u06d8\u06e7\u06e2\u06e8\u06d8\u06da\u06da\u06df\u06e4\u06d7\u06e8\u06e7\u06e7\u06dc\u06d8\u06e6\u06e4\u06e1\u06ec\u06e1\u06da\u06d9\u06da\u06e8\u06d6\u06d9\u06e0";
                                continue stateLoop;
                            // The other exit from iconCheck. It passes a different state string
                            // back to the outer loop.
                            case 1389128744:
                                sb = "\u06d7\u06db\u06db\u06e6\u06df\u06db\u06e7\u06e7\u06df\u06e4\u06e4\u06e8\u06e8\u06e0\u06d7\u06e2\u06e8\u06eb\u06d7\u06eb\u06e5\u06d8\u06e7\u06ec\u06e1\u06d8\u06e8\u06e2\u06eb\u06ec\u06e6\u06dc\u06d8\u06eb\u06db\u06d8\u06dc\u06d8\u06e0\u06e1\u06d9\u06e8\u06ec\u06e0\u06d9\u06d8\u06dc\u06d8\u06d9\u06e6\u06d7";
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                }
                // The only way out of onCreate. Every path through setup must eventually assign
                // the string that maps here.
                case -1684362363:
                    return;
                case -508268160: {
                    // Chooses the next state depending on whether initialization already succeeded
                    String sb2 = "\u06d9\u06db\u06e1\u06eb\u06dc\u06df\u06e1\u06e8\u06d8\u06e1\u06e5\u06d8\u06d8\u06eb\u06e0\u06da\u06db\u06da\u06d6\u06d8\u06db\u06db\u06e6\u06d8\u06e6\u06e1\u06e1\u06df\u06d6\u06df\u06eb\u06d6\u06e2\u06d8\u06da\u06e0\u06e4\u06d7\u06db\u06e0\u06d9\u06df\u06e7\u06e1\u06e8\u06d8";
                    // Inner loop for the sInit check. Like iconCheck, it leaves only through
                    // continue stateLoop with a new sb.
                    initCheck:
                    while (true) {
                        switch (sb2.hashCode() ^ 0xdc461500) {
                            // The other exit from the initialization check. It gives the outer
                            // loop a state string different from the one at the branch below.
                            case -1849019021:
                                sb = "\u06e0\u06e7\u06e8\u06d8\u06e2\u06e5\u06d6\u06e4\u06dc\u06dc\u06d8\u06df\u06e7\u06dc\u06d8\u06db\u06e8\u06d6\u06df\u06dc\u06e8\u06d8\u06e4\u06e4\u06d6\u06d8\u06df\u06eb\u06df\u06eb\u06da\u06d9\u06da\u06d9\u06e8\u06d8\u06e2\u06d7\u06e1\u06d8\u06eb\u06d8\u06dc\u06d8\u06e7\u06e2\u06d7\u06db\u06d7\u06e1\u06da\u06eb\u06db\u06e6\u06d9\u06dc\u06d6\u06df\u06e8\u06e0\u06d7\u06d9";
                                continue stateLoop;
                            case -943301629: {
                                String sb3 = "\u06da\u06e5\u06ec\u06e6\u06da\u06db\u06e0\u06db\u06d6\u06d8\u06d7\u06d8\u06d8\u06d8\u06e5\u06df\u06d9\u06dc\u06e8\u06d8\u06d9\u06e2\u06d8\u06d6\u06da\u06e7\u06e5\u06ec\u06d9\u06e5\u06e8";
                                while (true) {
                                    switch (sb3.hashCode() ^ 0xcd54516d) {
                                        case -641494823:
                                            sb2 = "\u06db\u06e2\u06d7\u06e0\u06d7\u06dc\u06ec\u06e8\u06d6\u06d9\u06ec\u06e6\u06d8\u06e0\u06e1\u06d9\u06e2\u06d7\u06e1\u06dc\u06e1\u06e0\u06e5\u06e6\u06e1\u06e1\u06dc\u06d6\u06d8\u06e6\u06d7\u06d7\u06e8\u06d7\u06d8\u06d6\u06e8\u06d8\u06d8";
                                            continue initCheck;
                                        case -461132177:
                                            sb3 = "\u06da\u06eb\u06dc\u06e0\u06eb\u06db\u06e0\u06eb\u06d8\u06d8\u06ec\u06eb\u06e1\u06e2\u06d6\u06d6\u06d6\u06e2\u06e2\u06ec\u06da\u06e0\u06e4\u06e5\u06e5\u06d8\u06e8\u06dc\u06e6\u06d7\u06db\u06e4";
                                            continue;
                                        case 323288573:
                                            // Reads the shared flag once per pass. A true value
                                            // and a false value lead to different exits below.
                                            sb3 = sInit.get()
                                                    ? "\u06df\u06e8\u06e0\u06d9\u06da\u06df\u06e1\u06d8\u06e7\u06d8\u06e0\u06ec\u06eb\u06d9\u06d9\u06e4\u06da\u06dc\u06d8\u06d9\u06eb\u06e6\u06dc\u06da\u06e5\u06d8\u06db\u06db\u06db\u06e0\u06e8\u06e0\u06e6\u06e2\u06eb\u06e8\u06d9\u06e2"
                                                    : "\u06e7\u06e4\u06da\u06eb\u06dc\u06e4\u06eb\u06e4\u06d8\u06d7\u06df\u06d9\u06e5\u06d8\u06e7\u06dc\u06eb\u06e1\u06db\u06d9\u06d8\u06d7\u06d8\u06d9\u06d8\u06e8\u06d9\u06e4\u06d8\u06e6\u06d7\u06eb\u06e2\u06e6\u06e1\u06e4\u06e4\u06d6\u06dc\u06d8\u06df\u06df\u06e5\u06e0\u06dc\u06d9\u06df\u06e1\u06e4";
                                            continue;
                                        case 1584524771:
                                            sb2 = "\u06d7\u06e4\u06e5\u06d8\u06e7\u06db\u06e5\u06ec\u06e6\u06d7\u06da\u06e5\u06dc\u06d8\u06eb\u06d8\u06e1\u06d8\u06dc\u06e4\u06d6\u06e0\u06e2\u06e6\u06d8\u06e2\u06d7\u06e2\u06e5\u06df\u06e8\u06d6\u06d6\u06df\u06d8\u06ec\u06d6\u06d8\u06da\u06ec\u06e6\u06e7\u06df\u06ec\u06e7\u06e8\u06e0\u06d6\u06eb\u06df\u06e7\u06ec\u06d8\u06d8\u06e7\u06da\u06e0\u06da\u06e5\u06eb";
                                            continue initCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 246788748:
                                sb2 = "\u06e6\u06e5\u06d8\u06e5\u06e4\u06e6\u06e2\u06db\u06d7\u06df\u06ec\u06ec\u06eb\u06e0\u06d6\u06e2\u06e7\u06ec\u06d9\u06e5\u06d8\u06dc\u06d8\u06dc\u06dc\u06d6\u06e8\u06dc\u06e1\u06d9\u06eb\u06da\u06eb\u06df\u06da\u06e6\u06e0\u06e8\u06d8\u06e6\u06ec\u06eb";
                                continue;
                            // Sets sb to the same state string that the direct setApp step assigns
                            // after calling setApp. This exit therefore resumes after the point
                            // where setApp would have been called.
                            case 1073729269:
                                sb = "\u06d7\u06e2\u06db\u06e1\u06df\u06e1\u06d8\u06d7\u06e5\u06e5\u06e1\u06ec\u06e1\u06d8\u06db\u06e1\u06ec\u06e1\u06d6\u06dc\u06e0\u06e4\u06e1\u06da\u06d8\u06d8\u06ec\u06d7\u06ec\u06e0\u06e8\u06e1\u06d8\u06dc\u06d7\u06d8\u06d8\u06d6\u06e5\u06e1\u06d8\u06e5\u06df\u06e2\u06d7\u06d9\u06e0\u06d9\u06e1\u06d8\u06e4\u06e2\u06eb";
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                }
                case -187615011:
                    // Gets the launcher icon from Utils. The result may be null, which is why the
                    // icon branch checks for null before setImageDrawable.
                    drawable = Utils.getAppIcon();
                    sb = "\u06d7\u06e1\u06e5\u06e2\u06df\u06e8\u06d8\u06e2\u06d6\u06d8\u06db\u06e2\u06d7\u06eb\u06d7\u06e5\u06eb\u06e6\u06d8\u06e0\u06e6\u06e0\u06d7\u06e8\u06e0\u06ec\u06d6\u06e1\u06eb\u06d6\u06d8\u06ec\u06eb\u06da\u06e8\u06eb\u06d8";
                    continue;
                case -7940326:
                    // Must run before any view or window work. Android throws
                    // SuperNotCalledException if an Activity subclass's onCreate never calls
                    // super.onCreate.
                    super.onCreate(savedInstanceState);
                    sb = "\u06d9\u06df\u06e2\u06ec\u06e6\u06d8\u06e6\u06e8\u06ec\u06e4\u06e1\u06d8\u06d8\u06d7\u06d7\u06e8\u06d8\u06d7\u06ec\u06d7\u06d9\u06e7\u06d6\u06db\u06da\u06db\u06e5\u06e1\u06d8\u06d8\u06db\u06eb\u06e7\u06e1\u06d7\u06e5\u06d8\u06df\u06e7\u06e7\u06e4\u06d8\u06eb\u06d9\u06d8\u06d9";
                    continue;
                case 177774661:
                    ((ImageView) findViewById(R.id.tip)).setImageDrawable(getResources().getDrawable(R.drawable.ic_splash_tip));
                    sb = "\u06da\u06e6\u06db\u06d7\u06dc\u06ec\u06d7\u06d6\u06da\u06e5\u06dc\u06e2\u06e2\u06ec\u06d8\u06d8\u06da\u06d9\u06e5\u06d8\u06e7\u06d9\u06d8\u06d7\u06e1\u06dc\u06d8\u06d6\u06dc\u06d9\u06e1\u06da\u06e5\u06d8";
                    continue;
                case 239744310:
                    // Caches the splash ImageView in the field so the later icon step can use it.
                    splash = (ImageView) findViewById(R.id.splash);
                    sb = "\u06e6\u06dc\u06e6\u06d8\u06ec\u06da\u06e0\u06eb\u06d8\u06db\u06e4\u06dc\u06e7\u06d8\u06da\u06e5\u06eb\u06e2\u06d9\u06e5\u06d7\u06e7\u06e5\u06e4\u06d6\u06d9\u06ec\u06d6\u06e6\u06e1\u06e6\u06e2\u06d6\u06da\u06e1\u06d8\u06eb\u06dc\u06e4";
                    continue;
                case 352625926:
                    // Shows the icon loaded earlier. This step is only reached through the icon
                    // branch, so splash and drawable must both already be set.
                    splash.setImageDrawable(drawable);
                    sb = "\u06da\u06df\u06ec\u06d8\u06ec\u06d8\u06e7\u06e2\u06e8\u06d8\u06da\u06da\u06df\u06e4\u06d7\u06e8\u06e7\u06e7\u06dc\u06d8\u06e6\u06e4\u06e1\u06ec\u06e1\u06da\u06d9\u06da\u06e8\u06d6\u06d9\u06e0";
                    continue;
                case 519209813:
                    // Builds the dialog helper on this activity. Until this step runs, the
                    // progress helpers see a null dialog and do nothing.
                    mDialog = new DialogManager(this);
                    sb = "\u06e4\u06d7\u06e2\u06e6\u06e8\u06d8\u06eb\u06e2\u06ec\u06e2\u06db\u06d6\u06d9\u06e5\u06e2\u06eb\u06e2\u06d6\u06e5\u06e7\u06e8\u06d9\u06e8\u06d8\u06dc\u06e6\u06d6\u06d8\u06e6\u06d9\u06e1\u06d9\u06d6\u06e0\u06e5\u06e4\u06dc\u06d6\u06d8\u06e0\u06e1\u06e5\u06d8\u06eb\u06dc\u06e6\u06d8\u06e8\u06d7\u06db";
                    continue;
                // Step that only moves on to another state, with no side effect.
                case 700001979:
                    sb = "\u06d7\u06d8\u06e0\u06eb\u06df\u06dc\u06d9\u06dc\u06d7\u06dc\u06e1\u06df\u06df\u06e5\u06d9\u06e7\u06e5\u06d7\u06d7\u06d8\u06dc\u06d8\u06dc\u06da\u06da\u06da\u06e8\u06e7\u06e2\u06eb\u06e5\u06e0\u06d7\u06e6\u06d6\u06e8\u06e7\u06dc\u06dc\u06d6\u06e7\u06ec\u06d6\u06d8\u06da\u06d7\u06e6\u06da\u06e8";
                    continue;
                case 785882085:
                    // Shows a non-cancelable progress dialog with a fixed message. It only appears
                    // if mDialog has already been created; otherwise the call does nothing.
                    showProgressDialog("\u6b63\u5728\u8fdb\u884c\u5b89\u5168\u68c0\u67e5");
                    sb = "\u06db\u06d7\u06e0\u06e0\u06e0\u06d7\u06e4\u06e5\u06da\u06eb\u06e8\u06da\u06e1\u06dc\u06e0\u06d6\u06eb\u06e6\u06d8\u06e1\u06e8\u06e0\u06e5\u06e2\u06e1\u06d8\u06ec\u06d6\u06e5\u06e1\u06eb\u06e2\u06e5\u06e4\u06df\u06eb\u06d7\u06d6\u06d8\u06dc\u06e7\u06dc\u06d8\u06e4\u06eb";
                    continue;
                case 1067323280:
                    // Loads the remote configuration; on success continues to the main screen, on failure asks to restart
                    HostCore2.getCore().setConfigUrls(Utils.CONFIG_URLS).setSwitchCallback(new SwitchCallback() {
                        @Override
                        public void fail() {
                            // Failure path. It removes the progress dialog and shows an alert that
                            // cannot be dismissed, and it returns once its states run out.
                            String sb = "\u06dc\u06d9\u06e7\u06d6\u06df\u06e4\u06e4\u06e1\u06d8\u06e6\u06e4\u06e6\u06d9\u06db\u06e8\u06d8\u06ec\u06e8\u06e6\u06d8\u06d9\u06e6\u06dc\u06d8\u06e0\u06d7\u06e7\u06e8\u06e5\u06e7\u06e7\u06d7\u06e1\u06d8\u06e7\u06da\u06e8\u06df\u06df";
                            while (true) {
                                switch (sb.hashCode() ^ 0x26 ^ 0x3fc ^ 0x2e7 ^ 0xa3662760) {
                                    case -1469889167:
                                        // Hides the progress dialog so it does not stay on screen
                                        // under the alert.
                                        dismissProgressDialog();
                                        sb = "\u06da\u06e8\u06e8\u06d8\u06ec\u06d6\u06e8\u06d8\u06da\u06df\u06d8\u06df\u06d9\u06e7\u06eb\u06e0\u06e0\u06eb\u06df\u06e7\u06d6\u06df\u06d9\u06da\u06df\u06e8\u06d8\u06e0\u06df\u06df\u06e1\u06e7\u06dc\u06d8";
                                        continue;
                                    case -964358998:
                                        // Shows the failure alert. setCancelable(false) blocks
                                        // dismissal by back press or an outside tap, so the only
                                        // way out is the positive button, whose handler ends the
                                        // process.
                                        new AlertDialog.Builder(SplashActivity.this).setTitle("\u521d\u59cb\u5316\u5931\u8d25").setMessage("\u521d\u59cb\u5316APP\u5931\u8d25\uff0c\u8bf7\u91cd\u65b0\u542f\u52a8\u91cd\u8bd5\u3002").setPositiveButton("\u597d\u7684", new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                // Button handler. The same kind of state loop runs
                                                // until it reaches either the exit call or the
                                                // return case.
                                                String sb = "\u06da\u06e5\u06d6\u06d8\u06e2\u06e4\u06e6\u06e7\u06e8\u06e1\u06db\u06e6\u06e7\u06d8\u06e0\u06da\u06ec\u06d6\u06e7\u06e1\u06d8\u06e6\u06d8\u06e1\u06d9\u06e2\u06d7\u06d8\u06dc\u06e2\u06ec\u06e5\u06d8\u06e4\u06e8\u06d6\u06dc\u06df\u06ec\u06dc\u06ec\u06ec\u06e2\u06e1\u06eb\u06d9\u06e7\u06eb\u06d9\u06ec\u06e1\u06dc\u06db\u06d8\u06da\u06da";
                                                while (true) {
                                                    switch (sb.hashCode() ^ 0x341 ^ 0x3cc ^ 0x17c ^ 0xe8ca0667) {
                                                        case -420894709:
                                                            sb = "\u06e8\u06da\u06dc\u06e6\u06e4\u06e6\u06eb\u06ec\u06dc\u06e8\u06eb\u06dc\u06d8\u06e8\u06d9\u06dc\u06e6\u06d7\u06d8\u06d8\u06e2\u06eb\u06d6\u06df\u06d7\u06dc\u06e2\u06e2\u06e2\u06e0\u06df\u06d8\u06d8\u06d8\u06d6\u06d8\u06d8\u06ec\u06e4";
                                                            continue;
                                                        case 808658765:
                                                            sb = "\u06d8\u06e8\u06e5\u06dc\u06e8\u06e7\u06d8\u06db\u06e6\u06e1\u06d8\u06d6\u06d7\u06e8\u06d8\u06d6\u06db\u06e8\u06d8\u06d8\u06e8\u06e8\u06d8\u06e1\u06eb\u06dc\u06d8\u06df\u06ec\u06da\u06e5\u06db\u06ec\u06df\u06df\u06df\u06e2\u06e2\u06e7\u06df\u06e2\u06d9\u06d6\u06dc\u06d8\u06df\u06e2\u06ec\u06e8\u06e2\u06dc\u06d6\u06da\u06e7";
                                                            continue;
                                                        case 1886053434:
                                                            sb = "\u06d9\u06d6\u06df\u06d9\u06e8\u06e4\u06eb\u06dc\u06e6\u06d7\u06e6\u06d8\u06da\u06e1\u06d6\u06e2\u06e8\u06d8\u06d8\u06df\u06db\u06d6\u06d8\u06e5\u06eb\u06eb\u06df\u06e6\u06e1\u06d8\u06e6\u06e8\u06da\u06da\u06d8\u06e5\u06e8\u06db\u06d6\u06e8\u06db\u06e5\u06e7\u06d8\u06e8\u06e8\u06e5\u06e0\u06dc";
                                                            continue;
                                                        case 2022176630:
                                                            // System.exit(0) ends the whole process and does not
                                                            // return normally, so the assignment after it is not
                                                            // reached in practice.
                                                            System.exit(0);
                                                            sb = "\u06e5\u06d9\u06d9\u06e2\u06db\u06e5\u06d8\u06e5\u06df\u06e8\u06df\u06db\u06df\u06e1\u06e5\u06e0\u06ec\u06d8\u06d8\u06e6\u06d7\u06d8\u06d8\u06e7\u06db\u06e8\u06dc\u06d8\u06d9\u06d7\u06e8\u06e4\u06e4\u06d8\u06d6\u06df\u06e1\u06db\u06e4\u06e0\u06e1\u06d8\u06d8\u06e8\u06e2\u06e6\u06ec\u06e6\u06ec\u06e7\u06e8\u06d8\u06e1\u06e2\u06e2\u06d8\u06e5\u06e5\u06d8";
                                                            continue;
                                                        case 2109966509:
                                                            return;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        }).setCancelable(false).show();
                                        sb = "\u06e7\u06ec\u06e1\u06d8\u06e7\u06e0\u06e5\u06d8\u06d7\u06db\u06d8\u06e6\u06da\u06e6\u06e5\u06d9\u06e4\u06e2\u06e0\u06eb\u06e8\u06dc\u06e1\u06d6\u06dc\u06d8\u06e5\u06da\u06d8\u06d8\u06df\u06e5\u06e5\u06e1\u06e6\u06e6\u06d8\u06d7\u06e8\u06e8\u06d8\u06e0\u06eb\u06e8\u06d8\u06df\u06e1\u06e7\u06d8";
                                        continue;
                                    case 740209040:
                                        sb = "\u06e7\u06dc\u06e1\u06d8\u06da\u06d6\u06e6\u06e6\u06d6\u06d9\u06d9\u06e8\u06dc\u06d7\u06dc\u06d6\u06d8\u06e7\u06e1\u06e8\u06d8\u06db\u06e4\u06d8\u06e0\u06eb\u06e8\u06e0\u06dc\u06e8\u06d8\u06eb\u06e6\u06ec\u06d9\u06e2\u06d6\u06e4\u06da\u06eb";
                                        continue;
                                    case 1692964469:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void success() {
                            // Success path. It logs, copies the root value into Utils.ROOT_URL,
                            // sets sInit, removes the progress dialog and calls setApp, each as
                            // its own state.
                            String sb = "\u06ec\u06eb\u06d6\u06e8\u06dc\u06d6\u06dc\u06e4\u06e1\u06d8\u06e7\u06d7\u06da\u06e4\u06e2\u06dc\u06d8\u06e0\u06e0\u06ec\u06d7\u06d9\u06d6\u06dc\u06dc\u06e8\u06d8\u06d6\u06e2\u06e1\u06dc\u06e0\u06eb\u06df\u06d6\u06e7\u06dc\u06e7\u06e5\u06e4\u06d6\u06df\u06d8";
                            while (true) {
                                switch (sb.hashCode() ^ 0x28e ^ 0x3e0 ^ 0x107 ^ 0x67bdc095) {
                                    case -1053742490:
                                        // Writes a debug log line through LogUtils. Control flow
                                        // does not depend on it.
                                        LogUtils.d("APP\u521d\u59cb\u5316\u6210\u529f");
                                        sb = "\u06d6\u06e8\u06e7\u06e5\u06ec\u06e5\u06d8\u06df\u06d6\u06d6\u06d8\u06e8\u06e4\u06e1\u06d8\u06e2\u06d6\u06d6\u06d8\u06dc\u06d9\u06d9\u06e6\u06d8\u06e5\u06d8\u06df\u06d6\u06d9\u06e7\u06e4\u06e4\u06da\u06e1\u06db\u06e8\u06d8\u06d6\u06d8\u06e1\u06e6\u06e1\u06d8";
                                        continue;
                                    case -951795215:
                                        // Stores the value from Utils.getRoot() in the static
                                        // Utils.ROOT_URL. Code that reads the field after this
                                        // callback sees the updated value, including MainActivity
                                        // once setApp launches it.
                                        Utils.ROOT_URL = Utils.getRoot();
                                        sb = "\u06d9\u06d6\u06e5\u06d7\u06d9\u06e1\u06ec\u06d9\u06d8\u06d8\u06d7\u06e4\u06df\u06df\u06d6\u06e8\u06d8\u06e1\u06d8\u06d8\u06dc\u06e5\u06e2\u06e1\u06e2\u06e2\u06d9\u06d6\u06d8\u06e5\u06e6\u06e1\u06e4\u06e2\u06d8\u06d8\u06dc\u06e5\u06ec";
                                        continue;
                                    case -315703248:
                                        // Removes the progress dialog shown before the load
                                        // started. The helper does nothing if mDialog is null.
                                        dismissProgressDialog();
                                        sb = "\u06d8\u06e5\u06df\u06eb\u06e6\u06e6\u06eb\u06e4\u06eb\u06e0\u06e1\u06e6\u06d8\u06e7\u06db\u06e8\u06da\u06da\u06db\u06e5\u06db\u06e8\u06d8\u06e8\u06d9\u06d8\u06d6\u06d8\u06d8\u06e5\u06d8\u06d8\u06d6\u06e1\u06e8\u06e7\u06e8";
                                        continue;
                                    case -206984347:
                                        // Opens MainActivity and finishes the splash, so a
                                        // successful load leaves this screen.
                                        setApp();
                                        sb = "\u06e6\u06e7\u06e6\u06d8\u06d7\u06eb\u06d6\u06e2\u06da\u06db\u06e6\u06e7\u06dc\u06d9\u06d6\u06e5\u06df\u06d8\u06eb\u06e4\u06eb\u06e6\u06d8\u06d8\u06d6\u06d8\u06d8\u06d6\u06e8\u06db\u06e1\u06e8\u06df\u06e7\u06e2\u06e1\u06e7\u06ec\u06e8\u06da\u06d6\u06dc\u06d8\u06e8\u06ec\u06e6";
                                        continue;
                                    case 207763805:
                                        // Marks initialization as done for the whole process. Any
                                        // later SplashActivity's initialization check reads this
                                        // flag.
                                        SplashActivity.sInit.set(true);
                                        sb = "\u06e2\u06d9\u06d9\u06e6\u06df\u06e5\u06d8\u06d8\u06dc\u06d8\u06e7\u06d6\u06d8\u06e2\u06d9\u06e1\u06df\u06db\u06da\u06da\u06e5\u06d6\u06d8\u06d8\u06df\u06dc\u06d8\u06d9\u06ec\u06d8\u06d8\u06da\u06d8\u06eb\u06da\u06db\u06db\u06e5\u06d7";
                                        continue;
                                    case 1366934949:
                                        sb = "\u06e7\u06eb\u06e1\u06db\u06e2\u06e6\u06d7\u06d8\u06db\u06db\u06df\u06d6\u06d8\u06df\u06d9\u06e2\u06dc\u06dc\u06e2\u06e1\u06d7\u06e5\u06d8\u06df\u06ec\u06e8\u06d8\u06e0\u06d7\u06df\u06eb\u06db\u06e2\u06ec\u06e4\u06da\u06ec\u06d7\u06df";
                                        continue;
                                    case 1423134858:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    }).start();
                    // Continues setup after start(); the load itself reports back through the
                    // callback.
                    sb = "\u06df\u06db\u06d6\u06d8\u06e5\u06ec\u06e1\u06e1\u06e6\u06dc\u06d8\u06ec\u06df\u06d6\u06e8\u06da\u06e5\u06d8\u06e4\u06e2\u06e6\u06d8\u06df\u06e1\u06d6\u06e7\u06e8\u06d8\u06d8\u06e4\u06e4\u06db\u06d9\u06df\u06d9\u06d8\u06d8\u06d8\u06e1\u06e1\u06e2\u06e8\u06e4\u06ec\u06d6\u06e2\u06e6\u06d8";
                    continue;
                // Another pass-through step that only assigns the next state.
                case 1112586614:
                    sb = "\u06df\u06e1\u06e8\u06e4\u06df\u06e8\u06e6\u06e6\u06d7\u06e6\u06e1\u06d8\u06e6\u06e0\u06ec\u06dc\u06e1\u06db\u06da\u06e7\u06e2\u06eb\u06e2\u06db\u06ec\u06e5\u06d9\u06dc\u06e8\u06d8";
                    continue;
                case 2126192701:
                    // The direct route to MainActivity, without waiting for a callback. Its next
                    // state equals the one the initialization check assigns at case 1073729269.
                    setApp();
                    sb = "\u06d7\u06e2\u06db\u06e1\u06df\u06e1\u06d8\u06d7\u06e5\u06e5\u06e1\u06ec\u06e1\u06d8\u06db\u06e1\u06ec\u06e1\u06d6\u06dc\u06e0\u06e4\u06e1\u06da\u06d8\u06d8\u06ec\u06d7\u06ec\u06e0\u06e8\u06e1\u06d8\u06dc\u06d7\u06d8\u06d8\u06d6\u06e5\u06e1\u06d8\u06e5\u06df\u06e2\u06d7\u06d9\u06e0\u06d9\u06e1\u06d8\u06e4\u06e2\u06eb";
                    continue;
                case 2145687795:
                    // Finds the root layout. Like the other lookups, it needs setContentView to
                    // have run first.
                    rootLayout = (RelativeLayout) findViewById(R.id.ll);
                    sb = "\u06e5\u06e8\u06d6\u06d8\u06da\u06ec\u06db\u06e0\u06d7\u06dc\u06e4\u06db\u06e0\u06d8\u06e2\u06e4\u06df\u06e5\u06d6\u06d8\u06db\u06e4\u06e1\u06d8\u06e0\u06e1\u06da\u06e8\u06dc\u06db\u06d7\u06df\u06e4\u06d6\u06e5\u06e7\u06d8\u06d8\u06da\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Runs super.onDestroy through the same kind of state loop, then returns. No state of its own
     * is released here.
     */
    @Override
    protected void onDestroy() {
        String sb = "\u06db\u06e0\u06d6\u06d8\u06d7\u06e4\u06e6\u06d8\u06db\u06eb\u06e0\u06d8\u06db\u06e4\u06d8\u06d6\u06e0\u06d7\u06e4\u06e5\u06e7\u06e4\u06ec\u06e0\u06df\u06e6\u06d8\u06db\u06e1\u06e1\u06d8\u06d6\u06eb\u06d6\u06d6\u06ec\u06df\u06da\u06da\u06e8\u06da\u06e7\u06d6\u06da\u06da\u06df";
        while (true) {
            switch (sb.hashCode() ^ 0x3a4 ^ 0x2bb ^ 0x1d9 ^ 0x27752f47) {
                case -1741280666:
                    return;
                case -1595537145:
                    sb = "\u06e4\u06d8\u06d7\u06da\u06e7\u06e7\u06eb\u06e5\u06d9\u06d8\u06d8\u06d6\u06d8\u06e6\u06da\u06e5\u06d8\u06e6\u06d8\u06e5\u06d8\u06d6\u06e6\u06e2\u06d9\u06dc\u06d6\u06d8\u06d6\u06df\u06d7\u06db\u06d9\u06e7";
                    continue;
                case -793257635:
                    // Lets the base class do its own teardown.
                    super.onDestroy();
                    sb = "\u06e2\u06e6\u06d9\u06e6\u06e5\u06e8\u06d8\u06d8\u06df\u06e0\u06d7\u06da\u06e6\u06d8\u06e5\u06e0\u06d8\u06e7\u06da\u06d8\u06d8\u06df\u06e0\u06e5\u06d8\u06dc\u06d8\u06d8\u06d8\u06eb\u06ec\u06ec\u06e8\u06dc\u06d8\u06d8\u06e4\u06e8\u06d8\u06dc\u06e5\u06e8\u06e0\u06e4\u06e5\u06df\u06e0\u06dc\u06d8\u06e7\u06e6\u06e5\u06d8\u06db\u06d8\u06e8\u06e0\u06ec\u06e2\u06eb\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Launches MainActivity and closes this activity. It is called both from onCreate and from the
     * load's success callback, so on some paths it may run twice.
     */
    public void setApp() {
        // Null until the step that builds it. The setClass, addFlags and startActivity steps need
        // that step to have run first.
        Intent intent = null;
        String sb = "\u06dc\u06d7\u06e1\u06d8\u06d7\u06d7\u06e5\u06e4\u06e2\u06eb\u06eb\u06dc\u06eb\u06e1\u06d6\u06e5\u06d8\u06d9\u06d9\u06d6\u06e8\u06d6\u06e1\u06d8\u06e6\u06e7\u06e8\u06d8\u06e8\u06d6\u06d8\u06dc\u06db\u06e5\u06e5\u06d7\u06d6\u06d8\u06df\u06d9\u06da\u06e0\u06e1\u06ec\u06d7\u06df\u06e7\u06e2\u06da\u06e1\u06d8\u06e2\u06e7\u06d6\u06d8";
        while (true) {
            switch (sb.hashCode() ^ 0x3d4 ^ 0x390 ^ 0x331 ^ 0xe6c84857) {
                case -1690651230:
                    // Finishing removes the splash from the back stack, so pressing back in
                    // MainActivity does not return here.
                    finish();
                    sb = "\u06e0\u06e4\u06e4\u06e4\u06d8\u06e6\u06d8\u06db\u06ec\u06e6\u06d8\u06df\u06ec\u06e4\u06db\u06df\u06dc\u06d8\u06ec\u06d8\u06e6\u06e2\u06e5\u06dc\u06e0\u06da\u06e5\u06d6\u06e0\u06d8\u06d8\u06e5\u06d8\u06d9\u06e5\u06dc\u06da\u06ec\u06d8\u06d8\u06e7\u06e0\u06e7\u06d8\u06e2\u06e4\u06df\u06d7\u06ec\u06e4\u06e8\u06dc\u06e7\u06d9\u06e8\u06ec\u06d6\u06da";
                    continue;
                case -1457346636:
                    sb = "\u06ec\u06d9\u06ec\u06e7\u06da\u06dc\u06e5\u06e4\u06ec\u06eb\u06da\u06e6\u06d8\u06da\u06d9\u06e1\u06d8\u06dc\u06e4\u06e8\u06e5\u06e8\u06e2\u06e4\u06e0\u06e4\u06df\u06d7\u06e5\u06eb\u06d6";
                    continue;
                case -949809778:
                    // Targets MainActivity explicitly by class. No action or other component
                    // resolution is involved.
                    intent.setClass(this, MainActivity.class);
                    sb = "\u06db\u06e6\u06e8\u06dc\u06dc\u06da\u06e6\u06d7\u06e5\u06dc\u06d9\u06d6\u06d8\u06e5\u06e1\u06eb\u06dc\u06e6\u06d7\u06e7\u06d8\u06da\u06da\u06e6\u06dc\u06e2\u06ec\u06da\u06e1\u06dc\u06d8\u06e0\u06df\u06e5\u06d8\u06e1\u06da\u06d8\u06d8\u06e8\u06e5\u06d8\u06e6\u06ec\u06db";
                    continue;
                case -915952789:
                    intent = new Intent();
                    sb = "\u06ec\u06e8\u06e1\u06d8\u06e7\u06d9\u06df\u06dc\u06d6\u06d8\u06d8\u06d6\u06e8\u06dc\u06dc\u06e7\u06e6\u06d8\u06df\u06d8\u06e8\u06e6\u06e5\u06dc\u06e5\u06e0\u06e4\u06e4\u06e6\u06e8\u06d8\u06eb\u06e1\u06dc";
                    continue;
                case 1897810579:
                    return;
                case 2125588303:
                    // 536870912 is 0x20000000, Intent.FLAG_ACTIVITY_SINGLE_TOP. If MainActivity is
                    // already on top of its task, it receives onNewIntent instead of a new
                    // instance being created, which matters when setApp runs more than once.
                    intent.addFlags(536870912);
                    sb = "\u06e7\u06dc\u06e4\u06da\u06d6\u06dc\u06da\u06e2\u06e1\u06d8\u06ec\u06e1\u06d7\u06ec\u06ec\u06eb\u06eb\u06e1\u06d8\u06d6\u06db\u06e1\u06d8\u06e6\u06e1\u06d9\u06d8\u06e8\u06e0\u06d9\u06da\u06d6\u06e8\u06dc\u06e2\u06db\u06eb\u06e1\u06d8\u06eb\u06e7\u06e8\u06d8\u06ec\u06e2\u06d8\u06d8\u06e4\u06df\u06ec\u06e5\u06e2";
                    continue;
                case 2127843703:
                    // Starts MainActivity with the class and flag set in the earlier steps.
                    startActivity(intent);
                    sb = "\u06d7\u06ec\u06d7\u06e7\u06df\u06e6\u06d8\u06e8\u06e4\u06ec\u06dc\u06eb\u06eb\u06e4\u06ec\u06dc\u06d8\u06da\u06db\u06eb\u06dc\u06da\u06d6\u06d8\u06d6\u06e5\u06e1\u06e5\u06e2\u06db\u06df\u06e0\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Shows a large progress dialog whose message is the parameter sb. It does nothing when
     * mDialog is null, and it swallows any Throwable from showing the dialog. The outer switch's
     * break cases end the method through the return after the loop.
     */
    public void showProgressDialog(String sb) {
        // Reads mDialog once into a local, so the null test and the call below use the same
        // reference.
        DialogManager dialog = this.mDialog;
        String sb2 = "\u06e7\u06dc\u06da\u06da\u06e5\u06eb\u06e5\u06d6\u06d8\u06e7\u06e7\u06d8\u06d8\u06ec\u06e0\u06e2\u06e1\u06e8\u06e7\u06e8\u06d9\u06ec\u06eb\u06e8\u06ec\u06e8\u06dc\u06d9\u06e8\u06df\u06eb\u06eb\u06e5\u06d8\u06e0\u06d7\u06d8\u06d8\u06e4\u06e7\u06eb\u06e1\u06da\u06d6\u06da\u06e7\u06d6\u06e4\u06e0\u06e8\u06d8";
        stateLoop:
        while (true) {
            // The two break cases leave the switch and reach the return after it. Every other case
            // continues with a new sb2.
            switch (sb2.hashCode() ^ 0x6e913849) {
                // Exit used when no dialog is shown, for example on the null path.
                case -733156488:
                    break;
                case -720706905:
                    // Third argument false is passed to DialogManager.showBigProgressDialog,
                    // together with this activity and the message.
                    try {
                        dialog.showBigProgressDialog(this, sb, false);
                    } catch (Throwable e) {
                        // Failures while showing the dialog are ignored
                    }
                    break;
                case 163525605: {
                    String sb3 = "\u06e4\u06eb\u06d6\u06d8\u06ec\u06eb\u06df\u06db\u06d6\u06dc\u06d8\u06e2\u06d9\u06e4\u06e4\u06dc\u06e5\u06d8\u06e1\u06e0\u06e5\u06d9\u06dc\u06e0\u06e5\u06d8\u06d8\u06df\u06ec\u06e5\u06db\u06e2\u06eb\u06e0\u06e1\u06d8\u06d6\u06e6\u06d8\u06d8";
                    while (true) {
                        switch (sb3.hashCode() ^ 0xad174305) {
                            case -2035357181:
                                sb2 = "\u06e0\u06e1\u06dc\u06d8\u06d9\u06da\u06dc\u06e1\u06e1\u06e1\u06d8\u06e8\u06df\u06e6\u06d8\u06e8\u06e0\u06d6\u06d8\u06da\u06e6\u06e0\u06d8\u06eb\u06d6\u06d8\u06db\u06e5\u06e4\u06e1\u06ec\u06e1\u06db\u06d7\u06da";
                                continue stateLoop;
                            case -735430454:
                                sb2 = "\u06e5\u06db\u06d9\u06d7\u06e6\u06e7\u06d8\u06d9\u06e0\u06d8\u06d8\u06dc\u06df\u06e5\u06d8\u06e6\u06eb\u06e5\u06e1\u06dc\u06e1\u06d8\u06eb\u06e6\u06e4\u06e2\u06dc\u06eb\u06e2\u06d7\u06da\u06d9\u06db\u06d6\u06d8\u06db\u06ec\u06e5\u06d8\u06e1\u06df\u06d7\u06ec\u06e6\u06e1\u06db\u06d6\u06e4\u06e4\u06d8\u06e2\u06e6\u06d8\u06eb";
                                continue stateLoop;
                            case 1136680018:
                                // Null check on the local copy. Non-null and null lead to
                                // different sb2 values, and only one of those routes reaches the
                                // case that shows the dialog.
                                sb3 = dialog != null
                                        ? "\u06d9\u06db\u06e1\u06d6\u06d9\u06d6\u06d6\u06e1\u06e6\u06d8\u06d6\u06db\u06e1\u06d8\u06e4\u06d9\u06e4\u06e6\u06e5\u06d7\u06d9\u06d8\u06d6\u06d8\u06e7\u06eb\u06da\u06d6\u06e7\u06e8\u06d8\u06e6\u06d6\u06e4\u06e2\u06db\u06dc\u06ec\u06d8\u06eb"
                                        : "\u06e1\u06dc\u06e5\u06d8\u06e7\u06dc\u06e6\u06d8\u06da\u06e0\u06ec\u06d6\u06d8\u06d6\u06d8\u06e1\u06dc\u06d8\u06dc\u06e4\u06e8\u06e7\u06d6\u06e4\u06d8\u06dc\u06d8\u06e6\u06eb\u06d9\u06e6\u06dc\u06dc\u06e8\u06eb\u06df\u06ec\u06e8\u06e1\u06d8";
                                continue;
                            case 1974988629:
                                sb3 = "\u06db\u06eb\u06e5\u06d8\u06e1\u06dc\u06e5\u06db\u06d9\u06d9\u06e2\u06d6\u06d7\u06e8\u06e6\u06d8\u06d8\u06e8\u06d7\u06e6\u06d8\u06e0\u06d8\u06e1\u06e7\u06da\u06e6\u06dc\u06e8\u06dc\u06d8\u06d6\u06d8\u06d9\u06e6\u06df\u06e5\u06e2\u06dc\u06e6\u06d8\u06d8\u06e1\u06d9\u06eb\u06d9\u06ec\u06e0\u06d6\u06df\u06d9\u06e7\u06e1\u06e5\u06dc\u06d8\u06d6\u06d8\u06d9";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 503975866:
                    sb2 = "\u06dc\u06d8\u06d6\u06d8\u06e7\u06e7\u06d8\u06df\u06e0\u06e5\u06e0\u06d6\u06e7\u06d8\u06dc\u06d6\u06e6\u06d8\u06d8\u06e4\u06da\u06e5\u06d9\u06d9\u06dc\u06df\u06dc\u06d8\u06e5\u06e1\u06dc\u06df\u06d6\u06e7\u06dc\u06e7\u06d8\u06e7\u06e0\u06e1\u06e5\u06ec\u06e1\u06d8\u06ec\u06eb\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only after a break case. This is the single normal return from the method.
            return;
        }
    }

    /**
     * Dismisses the progress dialog through mDialog. It has the same null handling and Throwable
     * swallowing as showProgressDialog, so it is harmless to call when no dialog is open or
     * mDialog was never built.
     */
    private void dismissProgressDialog() {
        // Local snapshot of mDialog, used both for the null test and for the dismiss call.
        DialogManager dialog = this.mDialog;
        String sb = "\u06eb\u06e1\u06e4\u06e2\u06df\u06e0\u06e2\u06d9\u06e8\u06e6\u06e8\u06e7\u06e8\u06da\u06d6\u06d8\u06ec\u06e7\u06d8\u06db\u06e4\u06d9\u06db\u06d8\u06d6\u06e4\u06df\u06df\u06e6\u06d8\u06da\u06e1\u06e6\u06d9\u06db\u06d9\u06d6\u06d8\u06e1\u06d8\u06e6\u06e1\u06e6\u06d7\u06df\u06d8\u06d8\u06d8\u06db\u06d9\u06e2\u06e7\u06dc\u06d8\u06ec\u06e1\u06e8\u06d8";
        stateLoop:
        while (true) {
            // As in showProgressDialog, the break cases lead to the return after the loop, and
            // every other case assigns a new sb and continues.
            switch (sb.hashCode() ^ 0xebb7e13) {
                case -1523964017:
                    break;
                case 285602336:
                    try {
                        // Calls dismissDialog on the helper. Any Throwable it throws is caught so
                        // the callback paths that call this method keep running.
                        dialog.dismissDialog();
                    } catch (Throwable e) {
                        // Failures while dismissing the dialog are ignored
                    }
                    break;
                case 832893844: {
                    String sb2 = "\u06e6\u06e4\u06e7\u06e2\u06d7\u06dc\u06e4\u06df\u06d8\u06d8\u06e1\u06e6\u06e6\u06e5\u06e4\u06e0\u06e7\u06e6\u06df\u06e7\u06d7\u06df\u06e4\u06e4\u06eb\u06e2\u06e5\u06e6\u06df\u06da\u06e6";
                    while (true) {
                        switch (sb2.hashCode() ^ 0xc33e4e30) {
                            case -1614777107:
                                sb = "\u06e5\u06e4\u06e2\u06e8\u06e6\u06d9\u06d6\u06e0\u06db\u06e0\u06e5\u06e8\u06e4\u06e0\u06d8\u06d8\u06e1\u06e7\u06e8\u06e1\u06ec\u06dc\u06d8\u06e1\u06dc\u06e6\u06db\u06d9\u06da\u06d8\u06e4\u06d9\u06e5\u06dc\u06e8\u06d8\u06e0\u06e5\u06e1\u06d8\u06e7\u06d6\u06dc\u06d8\u06eb\u06ec\u06d7";
                                continue stateLoop;
                            case -903113381:
                                // Null test on the snapshot. Each outcome picks a different inner
                                // state, and so a different exit back to the outer loop.
                                sb2 = dialog != null
                                        ? "\u06d8\u06e1\u06da\u06e7\u06e7\u06e6\u06d8\u06d8\u06db\u06da\u06d8\u06df\u06ec\u06e0\u06e4\u06e1\u06d8\u06d6\u06d8\u06e2\u06d7\u06e0\u06e5\u06d8\u06e0\u06e1\u06e5\u06d8\u06e1\u06e7\u06eb\u06ec\u06e5\u06e7\u06d8\u06e6\u06e1\u06e0\u06e7\u06dc\u06e8\u06dc\u06e4\u06d9\u06e5\u06e0\u06d9\u06e8\u06df\u06d6\u06d6\u06e2"
                                        : "\u06d9\u06e1\u06d7\u06e4\u06d9\u06db\u06dc\u06ec\u06e1\u06d8\u06e4\u06d6\u06da\u06e8\u06da\u06e8\u06dc\u06df\u06d9\u06d9\u06dc\u06db\u06ec\u06e2\u06e5\u06d8\u06db\u06e8\u06d6\u06d6\u06ec\u06e4\u06da\u06eb\u06e6\u06dc\u06e6\u06e8\u06df\u06d8\u06e7\u06d8\u06e8\u06e5\u06eb\u06d8\u06e8\u06e7\u06e5\u06d6\u06eb\u06d7\u06d7\u06dc\u06d8\u06e7\u06e0\u06e2";
                                continue;
                            case 1750878971:
                                sb = "\u06e6\u06e0\u06e6\u06d8\u06ec\u06e0\u06d6\u06df\u06e6\u06d9\u06e8\u06e1\u06e8\u06d8\u06e8\u06d7\u06e5\u06d8\u06e8\u06e1\u06ec\u06eb\u06d9\u06e1\u06e1\u06d6\u06eb\u06e8\u06d9\u06e0\u06e0\u06e4\u06d7\u06e5\u06dc\u06e2\u06ec\u06e6\u06d9\u06e4\u06eb\u06e8\u06e8\u06e1\u06d8\u06e6\u06dc\u06d8\u06da\u06e7\u06e6";
                                continue stateLoop;
                            case 1894948885:
                                sb2 = "\u06d7\u06e8\u06e7\u06e7\u06d7\u06e5\u06ec\u06e4\u06e5\u06d9\u06e5\u06e6\u06d8\u06db\u06da\u06e6\u06dc\u06df\u06e8\u06d8\u06df\u06dc\u06e8\u06d8\u06df\u06df\u06da\u06e8\u06df\u06df\u06e1\u06db\u06d6\u06d8\u06d9\u06e8\u06e0\u06e0\u06e5\u06ec\u06d6\u06db\u06da\u06e0\u06d8\u06eb\u06da\u06e7\u06e6\u06e5\u06d7\u06db\u06dc\u06d7\u06e0\u06da\u06db";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Pass-through step that only assigns the next outer state.
                case 899556796:
                    sb = "\u06e4\u06d6\u06dc\u06dc\u06e5\u06d6\u06e0\u06d8\u06d8\u06d9\u06db\u06d6\u06d8\u06dc\u06e2\u06e0\u06e0\u06e6\u06e4\u06df\u06e6\u06d6\u06e0\u06df\u06e1\u06d8\u06e1\u06dc\u06e5\u06df\u06e6\u06da\u06d9\u06d8\u06e6\u06d9\u06df\u06d7";
                    continue;
                default:
                    continue;
            }
            // Single normal exit, reached after one of the break cases.
            return;
        }
    }
}
