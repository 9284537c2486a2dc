/*
 * Runs the app's main screen: a ViewPager of four pages kept in step with a MainTab bar, with the
 * connect page at index 0, discover at 1, buy at 2 and options at 3. onCreate builds the pages and
 * starts work that onDestroy later undoes: the BizEvent callback, the screen on/off receiver, the
 * system-config request and the statistics upload. The login, logout, pause, restore and resume
 * hooks run their steps through string-hash switch loops, and each leaves only from its own return
 * case. onSaveInstanceState writes the current page under "position", and onRestoreInstanceState
 * reads it back. onResume asks for the one-per-process prompt, and onLogin starts the update check
 * through UpdateService.
 */
package com.melnovio.shadowsocks.ui.main;

import android.view.View;
import android.widget.LinearLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import com.melnovio.shadowsocks.ui.base.LoginBaseActivity;
import com.melnovio.shadowsocks.widgets.MainTab;
import java.util.LinkedList;
import com.melnovio.shadowsocks.biz.CrossProcessVarMgr;
import com.melnovio.shadowsocks.ss.ShadowsocksApplication;
import com.melnovio.shadowsocks.utils.XLog;
import com.melnovio.shadowsocks.utils.ping.PingInfo;
import com.melnovio.shadowsocks.utils.ping.PingUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import com.melnovio.framework.base.notification.CallbackHandler;
import com.melnovio.framework.base.notification.EventNotifyCenter;
import com.melnovio.shadowsocks.utils.KeepLiveReceiver;
import com.melnovio.shadowsocks.utils.StatisticsApp;
import android.os.Bundle;
import com.melnovio.shadowsocks.biz.UserCenter;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import android.content.Intent;
import com.daxiangpro.R;
import com.melnovio.shadowsocks.biz.PersistentMgr;
import com.melnovio.shadowsocks.biz.constants.BizEvent;
import com.melnovio.shadowsocks.biz.http.SysConstHttp;
import com.melnovio.shadowsocks.biz.ErrRepsonse;
import com.melnovio.shadowsocks.biz.http.HttpCallback;
import com.melnovio.shadowsocks.biz.http.PromptHttp;
import com.melnovio.shadowsocks.biz.model.PromptResult;
import com.melnovio.shadowsocks.ui.option.PopupImageActivity;
import com.melnovio.shadowsocks.utils.StringUtils;
import com.melnovio.shadowsocks.ui.option.UpdateVersionDialogActivity;
import com.melnovio.shadowsocks.utils.FileUtils;
import com.melnovio.shadowsocks.utils.UIHelper;
import com.melnovio.shadowsocks.utils.Utils;
import com.melnovio.shadowsocks.widgets.update.HttpRequestMethod;
import com.melnovio.shadowsocks.widgets.update.UpdateService;
import com.melnovio.shadowsocks.widgets.update.VersionParams;
import java.util.HashMap;

/**
 * Most methods here run as a state machine. A String holds the current state, and a switch on its
 * hashCode mixed with constants picks the next step.
 *
 * Overrides the login and logout hooks of LoginBaseActivity and onPause. Each override calls the
 * superclass version as one of its states, and its only other visible work is on the pager held in
 * vp.
 *
 * Screen tied to the login flow. onRestoreInstanceState and onResume run as nested string-keyed
 * state machines, and each method returns only from its own return case.
 */
public class MainActivity extends LoginBaseActivity {
    /**
     * Root layout of the screen, found in onCreate. onResume and checkIsLogin both set it to
     * VISIBLE, so whatever hides it elsewhere is undone on every resume.
     */
    private LinearLayout container;

    /**
     * Tab bar that mirrors the pager. onCreate wires it both ways, and showOptionTabRedDot uses it
     * for the options badge. It is null until onCreate has run.
     */
    private MainTab mainTab;

    /**
     * Page fragments in tab order. The adapter is given a copy of this list, so adding to or
     * removing from it later does not change what the pager shows.
     */
    private LinkedList<Fragment> tableList;

    /**
     * Pager that hosts the four pages. onLogin and onLogout move it, and onSaveInstanceState
     * records its current index under "position".
     */
    private ViewPager vp;

    /**
     * Page 1 of the pager, taken from DiscoverFragment.getInstance() rather than constructed here.
     */
    private DiscoverFragment mDiscoverFragment;

    /**
     * Page 2 of the pager, taken from BuyFragment.getInstance().
     */
    private BuyFragment buyFragment;

    /**
     * Makes the root layout visible without checking any login state. It is the same effect as the
     * container step in onResume.
     */
    private void checkIsLogin() {
        container.setVisibility(View.VISIBLE);
    }

    // First run only when both the in-process flag and the cross-process flag say so
    private boolean isFirstRun() {
        return ShadowsocksApplication.isFirstRun && CrossProcessVarMgr.ins().isFirstRun();
    }
    /**
     * Pings the known host names and logs each result.
     */
    private void loadHostName() {
        // Host names to ping. It stays null until the case that assigns a new ArrayList runs, and
        // the add and ping cases depend on that list existing.
        List<String> list = null;
        // Starting state. Each case either runs one statement and sets the next state string, or
        // returns. Which case runs next depends only on the hash of the string.
        String state = "\u06e0\u06e4\u06e5\u06d8\u06d8\u06e5\u06d6\u06dc\u06eb\u06df\u06db\u06ec\u06e6\u06e8\u06df\u06e2\u06eb\u06da\u06eb\u06df\u06e4\u06e2\u06d7\u06e1\u06d8\u06da\u06d9\u06e8\u06d9\u06dc\u06e4\u06d6\u06d8\u06e8\u06d8\u06e1\u06eb\u06dc";
        while (true) {
            // The chained XORs fold into one fixed mask applied to state.hashCode(). Changing any
            // of the literals would change which case every state string reaches.
            switch (state.hashCode() ^ 0x3a2 ^ 0x3e6 ^ 0x1e4 ^ 0x797714d5) {
                case -709799750:
                    state = "\u06e2\u06e4\u06d8\u06e8\u06e1\u06d6\u06d8\u06e5\u06df\u06d8\u06df\u06e2\u06e7\u06df\u06db\u06d9\u06da\u06e4\u06df\u06e7\u06eb\u06e2\u06e6\u06d6\u06dc\u06d8\u06e1\u06db\u06ec\u06d9\u06e8\u06d8\u06d8\u06d7\u06ec\u06e2\u06d8\u06da\u06e6\u06d8";
                    continue;
                case -26340175:
                    // Adds one more host to the list sent to PingUtils.pingIp. Its position in the
                    // list depends on the order in which the add cases run.
                    list.add("m.vpnapp.example");
                    state = "\u06e6\u06ec\u06eb\u06d8\u06e2\u06e1\u06d8\u06df\u06d7\u06e4\u06da\u06e5\u06e0\u06db\u06e7\u06e6\u06d6\u06db\u06df\u06e8\u06d6\u06e7\u06ec\u06d9\u06da\u06d6\u06e8\u06e5\u06d8\u06e2\u06e2\u06d8\u06d8\u06e6\u06e8\u06e5\u06e0\u06e2\u06d6";
                    continue;
                case 432724020:
                    // The only way out of the method. The ping results arrive later through the
                    // observer, not before this return.
                    return;
                case 534366:
                    // Starts the pings for the whole list. The anonymous Observer is raw-typed, so
                    // results come in as Object and are passed on to the typed onNext overload
                    // below.
                    PingUtils.pingIp(list, new Observer() {
                        @Override
                        public void onSubscribe(Disposable disposable) {
                            // Subscription callback. Its only work is cycling through states until
                            // it returns. The Disposable it receives is not stored, so this class
                            // keeps no handle to the ping stream.
                            String state = "\u06e0\u06d6\u06eb\u06e2\u06e4\u06d7\u06e8\u06db\u06d6\u06d8\u06e0\u06d6\u06e5\u06d7\u06df\u06d6\u06d6\u06e7\u06e8\u06d8\u06ec\u06e8\u06e6\u06e0\u06ec\u06db\u06d6\u06d7\u06e6\u06e1\u06e2";
                            while (true) {
                                // Same pattern as the outer method: a fixed XOR mask over the
                                // state hash selects the case. A hash that matches no case falls
                                // to default and loops again with the same state.
                                switch (state.hashCode() ^ 0x1eb ^ 0x101 ^ 0x174 ^ 0x3bf33ec9) {
                                    case 1338553915:
                                        state = "\u06e1\u06e6\u06da\u06e0\u06dc\u06e6\u06d8\u06e7\u06e5\u06dc\u06db\u06da\u06e7\u06d9\u06d8\u06d9\u06ec\u06db\u06e6\u06db\u06db\u06e8\u06e5\u06e7\u06d6\u06e4\u06d6\u06eb\u06e2\u06e1\u06eb\u06e2\u06e4\u06e7\u06e0\u06dc\u06d8\u06ec\u06d6\u06e8\u06d8\u06dc\u06e2\u06ec\u06d9\u06e7\u06e2\u06e5\u06d7\u06e6\u06da\u06e6\u06e8\u06e7\u06e4\u06d8";
                                        continue;
                                    case 1871124864:
                                        return;
                                    case 2001669724:
                                        state = "\u06eb\u06e0\u06e5\u06e5\u06eb\u06e5\u06d8\u06e1\u06db\u06df\u06e2\u06e7\u06d8\u06e5\u06e2\u06e8\u06e0\u06eb\u06e8\u06e8\u06d8\u06d8\u06df\u06e8\u06d7\u06e7\u06e1\u06ec\u06e5\u06db\u06e5\u06e1\u06dc\u06d8\u06d8\u06e1\u06e8\u06e5";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onNext(Object o) {
                            // Raw-type entry point for each emitted item. It must hand the item to
                            // the typed overload for anything to be logged.
                            String state = "\u06dc\u06db\u06ec\u06e7\u06d9\u06e5\u06d8\u06eb\u06e4\u06e6\u06d8\u06d9\u06e8\u06ec\u06e0\u06ec\u06e5\u06d8\u06db\u06e7\u06d8\u06d8\u06e6\u06d7\u06dc\u06d8\u06d8\u06e2\u06dc\u06d8\u06da\u06d7\u06e5\u06d7\u06e5\u06e2\u06df\u06e6\u06d8\u06d8\u06eb\u06da\u06dc\u06d8\u06d6\u06eb\u06eb\u06d9\u06d9\u06e6";
                            while (true) {
                                switch (state.hashCode() ^ 0x32c ^ 0x1db ^ 0x1a1 ^ 0xb965a629) {
                                    case -1841105742:
                                        // Casts the item to List and calls onNext(List<PingInfo>).
                                        // If the item is not a List, the cast throws
                                        // ClassCastException inside the callback. The PingInfo
                                        // element type is not checked at this point.
                                        onNext((List) o);
                                        state = "\u06db\u06db\u06e7\u06dc\u06e0\u06e0\u06df\u06e4\u06d8\u06d8\u06dc\u06e0\u06db\u06e0\u06dc\u06eb\u06d9\u06e8\u06df\u06d8\u06e1\u06e5\u06eb\u06e7\u06d9\u06e2\u06e0\u06d8\u06e1\u06d7";
                                        continue;
                                    case -1705270637:
                                        state = "\u06dc\u06da\u06dc\u06d8\u06da\u06e1\u06df\u06e7\u06e6\u06e5\u06d8\u06db\u06e5\u06e7\u06d6\u06e8\u06d9\u06e7\u06e2\u06e1\u06d8\u06e4\u06e7\u06e2\u06d8\u06df\u06e8\u06e2\u06d7\u06e1\u06e1\u06e2\u06e5\u06df\u06d8\u06d8\u06e4\u06e7\u06e5\u06d8\u06e6\u06e1\u06dc\u06df\u06dc\u06e7";
                                        continue;
                                    case -706947666:
                                        return;
                                    case 1046413895:
                                        state = "\u06e7\u06e0\u06e7\u06d6\u06e1\u06d8\u06d8\u06db\u06dc\u06e5\u06d8\u06e1\u06da\u06eb\u06df\u06dc\u06d7\u06dc\u06e4\u06db\u06e2\u06e5\u06e7\u06d8\u06eb\u06e7\u06db\u06d7\u06df\u06e5\u06d8\u06e4\u06da\u06eb\u06e4\u06d6\u06db\u06e7\u06d6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // Logs each ping result in the batch. It walks an iterator over the list:
                        // a nested state machine asks hasNext() and steers the outer loop either
                        // to the logging case or to the return case.
                        public void onNext(List<PingInfo> list) {
                            // Null until the case that calls list.iterator() runs. The hasNext()
                            // and next() steps below need that assignment to have happened first.
                            Iterator<PingInfo> iterator = null;
                            String state = "\u06eb\u06e2\u06d6\u06d8\u06df\u06e6\u06e1\u06d9\u06dc\u06ec\u06e1\u06df\u06e5\u06d8\u06e2\u06e1\u06eb\u06d8\u06e6\u06e0\u06db\u06e7\u06eb\u06d8\u06d8\u06db\u06df\u06eb\u06df\u06df\u06e7\u06d6\u06d7\u06e7\u06e8\u06db\u06db\u06e5\u06d8\u06eb\u06e1\u06e7\u06d8\u06e6\u06eb\u06db\u06db\u06e8\u06d8\u06dc\u06df\u06df\u06db\u06df\u06d8\u06d8\u06e0\u06e7\u06e0";
                            loop:
                            while (true) {
                                switch (state.hashCode() ^ 0x226 ^ 0x376 ^ 0x104 ^ 0xd117a936) {
                                    case -1714819211:
                                        state = "\u06d8\u06e5\u06db\u06e1\u06da\u06d7\u06e4\u06e1\u06df\u06ec\u06d6\u06df\u06dc\u06d7\u06ec\u06d6\u06d8\u06db\u06da\u06e2\u06dc\u06e6\u06db\u06d8\u06dc\u06dc\u06e0\u06e1\u06e4\u06e5\u06db\u06d8\u06da\u06e0\u06db\u06e5\u06e2\u06e6\u06d9\u06e6\u06e8\u06eb\u06e4\u06e4\u06db\u06e5\u06dc\u06d8\u06db\u06e5\u06e6\u06d7\u06e6";
                                        continue;
                                    case -1690364630:
                                        return;
                                    case -1343292379: {
                                        // Second-level state machine with its own XOR constant. It
                                        // leaves by jumping to loop after setting the outer state,
                                        // so its cases pick the next outer step rather than doing
                                        // work themselves.
                                        String state2 = "\u06eb\u06da\u06e8\u06d8\u06e5\u06eb\u06d6\u06d7\u06e0\u06e8\u06d8\u06d9\u06ec\u06e7\u06ec\u06d8\u06e8\u06d8\u06d9\u06da\u06db\u06e7\u06d9\u06db\u06eb\u06e8\u06dc\u06d8\u06e6\u06da\u06d9\u06e2\u06e2\u06d9\u06e8\u06e4\u06e4\u06e8\u06d7\u06e2\u06d8\u06eb\u06e8\u06d8\u06db\u06dc\u06e5\u06d8";
                                        innerLoop:
                                        while (true) {
                                            // The inner switch masks state2 with a single
                                            // constant, unlike the outer switch with its chain of
                                            // XORs. Editing one mask does not affect the other
                                            // level.
                                            switch (state2.hashCode() ^ 0x15a987ef) {
                                                case -409265253:
                                                    state = "\u06ec\u06d9\u06e5\u06d8\u06db\u06e7\u06e4\u06db\u06da\u06e0\u06e4\u06e4\u06db\u06df\u06e4\u06d7\u06d6\u06e7\u06e1\u06d8\u06e5\u06da\u06e7\u06db\u06e7\u06eb\u06d6\u06d8\u06df\u06e1\u06e5\u06d8\u06e7\u06d7\u06e7\u06e4\u06e8\u06e7\u06d8\u06ec\u06ec\u06e1\u06d8\u06e8\u06e2\u06da\u06ec\u06d9\u06d8\u06d8\u06e6\u06e2\u06da";
                                                    continue loop;
                                                case 487718255:
                                                    state2 = "\u06e7\u06e0\u06e6\u06d8\u06e2\u06df\u06dc\u06d8\u06e4\u06e1\u06e6\u06db\u06eb\u06e4\u06e8\u06e2\u06df\u06d9\u06d6\u06db\u06e4\u06ec\u06e1\u06d8\u06e8\u06da\u06d6\u06d8\u06e8\u06e0\u06db\u06e4\u06d9\u06e6\u06d8\u06e1\u06e4\u06e8\u06d8\u06df\u06dc\u06e0\u06e8\u06e2\u06e6\u06d8\u06df\u06db\u06d8\u06d8\u06e0\u06d9\u06e7\u06ec\u06eb";
                                                    continue;
                                                case 1444699947:
                                                    state = "\u06e8\u06dc\u06ec\u06df\u06e5\u06e5\u06d6\u06e5\u06da\u06e8\u06d9\u06df\u06e8\u06dc\u06d6\u06d7\u06d6\u06e7\u06d8\u06d7\u06eb\u06e8\u06df\u06e0\u06df\u06e0\u06ec\u06ec\u06e8\u06e1\u06d8\u06db\u06df\u06e0\u06e1\u06da\u06d7";
                                                    continue loop;
                                                case 1726482027: {
                                                    String state3 = "\u06e6\u06d8\u06e1\u06e6\u06df\u06db\u06d6\u06e0\u06e1\u06d8\u06eb\u06d7\u06e5\u06e5\u06e7\u06d7\u06da\u06e5\u06db\u06d7\u06e7\u06e8\u06e2\u06e5\u06db\u06df\u06e6\u06db\u06e7\u06d8\u06e8\u06d6\u06ec\u06d6\u06d8\u06eb\u06e4\u06db\u06e7\u06e6\u06e8\u06e7\u06e2\u06eb";
                                                    while (true) {
                                                        // Third level. The hasNext() branch sets state3, and
                                                        // the cases 604913130 and 1016289799 turn that
                                                        // result into a new state2 for the second level.
                                                        switch (state3.hashCode() ^ 0x347cede0) {
                                                            case 102578670:
                                                                // branch on whether another ping result is left
                                                                state3 = iterator.hasNext()
                                                                        ? "\u06e0\u06ec\u06d6\u06da\u06e8\u06da\u06ec\u06d8\u06e7\u06d8\u06ec\u06e1\u06d6\u06ec\u06e4\u06e1\u06e6\u06ec\u06dc\u06e4\u06e2\u06dc\u06e1\u06db\u06e0\u06ec\u06eb\u06d8\u06db\u06e4\u06dc\u06d8\u06e6\u06eb\u06e0\u06e2\u06e0\u06da\u06e0\u06e6\u06d8\u06d9\u06d6\u06d9\u06d9\u06e4\u06d7\u06df\u06da\u06e0\u06df\u06d6\u06df\u06ec\u06e1\u06e0"
                                                                        : "\u06d6\u06e6\u06d6\u06d7\u06d6\u06e1\u06eb\u06e7\u06e0\u06e0\u06e5\u06d6\u06dc\u06e7\u06d8\u06e7\u06d6\u06e5\u06d8\u06e0\u06e7\u06ec\u06e7\u06e5\u06e2\u06d8\u06ec\u06dc\u06d8\u06d7\u06e1\u06e0\u06eb\u06e8\u06d8\u06d8\u06db\u06e8\u06e7\u06d8\u06e4\u06e7\u06e6\u06d8\u06d7\u06df\u06db\u06e0\u06df\u06dc\u06d8\u06da\u06db\u06dc\u06d8\u06db\u06e6\u06e1\u06d8\u06da\u06df\u06eb";
                                                                continue;
                                                            case 561898254:
                                                                state3 = "\u06e6\u06e5\u06ec\u06e8\u06db\u06e5\u06d8\u06e5\u06d7\u06d6\u06d9\u06df\u06d6\u06d8\u06e2\u06e6\u06d9\u06e4\u06e5\u06db\u06e8\u06d8\u06e5\u06e2\u06e4\u06d6\u06d8\u06e7\u06db\u06e8\u06d8\u06e4\u06e0\u06e2\u06e2\u06dc\u06d7\u06e2\u06e2\u06e4\u06e5\u06db\u06d7\u06da\u06e4\u06e4";
                                                                continue;
                                                            case 604913130:
                                                                state2 = "\u06e2\u06ec\u06e1\u06e6\u06d8\u06e8\u06e5\u06e5\u06e4\u06df\u06e7\u06e5\u06d8\u06eb\u06e7\u06da\u06ec\u06d8\u06d8\u06dc\u06e0\u06da\u06e8\u06dc\u06d8\u06e2\u06d6\u06d6\u06d8\u06e2\u06e6\u06e4\u06d6\u06d8\u06d9\u06e0\u06e7\u06df\u06e1\u06d9\u06e0\u06e1\u06d6\u06df\u06dc\u06dc\u06d8\u06d9\u06e6";
                                                                continue innerLoop;
                                                            case 1016289799:
                                                                state2 = "\u06da\u06e1\u06ec\u06e0\u06e4\u06da\u06e5\u06e8\u06d6\u06d8\u06eb\u06d7\u06d8\u06d8\u06e5\u06e2\u06e5\u06dc\u06e0\u06e1\u06d8\u06e7\u06e8\u06d6\u06e8\u06e1\u06e6\u06d8\u06e6\u06e1\u06e1\u06d8\u06ec\u06ec\u06e6\u06eb\u06e2\u06df\u06d6\u06eb\u06df\u06e0\u06eb\u06df\u06e8\u06d6\u06d9\u06dc\u06db\u06e5\u06d8\u06eb\u06eb\u06e0";
                                                                continue innerLoop;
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
                                    case -1259631919:
                                        // Writes one PingInfo through its toString() to the debug
                                        // log. next() must come only after hasNext() has returned
                                        // true, or the Iterator throws NoSuchElementException.
                                        XLog.d(iterator.next().toString());
                                        state = "\u06d6\u06d8\u06e7\u06e4\u06e5\u06d8\u06d8\u06d7\u06d8\u06e5\u06d8\u06df\u06df\u06d8\u06dc\u06d9\u06eb\u06e0\u06dc\u06e6\u06d8\u06d9\u06e0\u06ec\u06d9\u06e5\u06e5\u06e5\u06e7\u06e5\u06d8\u06e7\u06ec\u06e8\u06da\u06e1\u06d9\u06d9\u06e5";
                                        continue;
                                    case -278697974:
                                        // Iterator over the batch passed to this call. An empty
                                        // list gives an iterator whose hasNext() is false from the
                                        // start, so nothing is logged for that batch.
                                        iterator = list.iterator();
                                        state = "\u06e4\u06d6\u06e6\u06df\u06d9\u06ec\u06ec\u06d8\u06df\u06da\u06df\u06e6\u06e1\u06e6\u06e5\u06d8\u06d9\u06d7\u06dc\u06e8\u06e5\u06e0\u06e4\u06e6\u06df\u06da\u06d9\u06e4\u06da\u06eb\u06e1\u06d8\u06eb\u06d7\u06e5\u06e2\u06e2\u06e0\u06d9\u06db\u06d8\u06d8\u06e2\u06d6\u06e7\u06d8";
                                        continue;
                                    case 256192104:
                                        state = "\u06dc\u06e0\u06e8\u06eb\u06ec\u06e1\u06eb\u06e7\u06d6\u06ec\u06e8\u06d8\u06d8\u06e1\u06ec\u06ec\u06e5\u06e6\u06e0\u06e2\u06e7\u06e8\u06da\u06ec\u06db\u06da\u06e1\u06d9\u06e6\u06e4\u06e2\u06e6\u06e1\u06e5\u06d8\u06e0\u06e0\u06e0\u06e2\u06e4\u06e5\u06e2\u06e7\u06eb\u06e8\u06df\u06dc\u06d8\u06e1\u06d8\u06ec\u06e8\u06da\u06d6\u06e8\u06d8";
                                        continue;
                                    case 880792256:
                                        state = "\u06e4\u06d6\u06e6\u06df\u06d9\u06ec\u06ec\u06d8\u06df\u06da\u06df\u06e6\u06e1\u06e6\u06e5\u06d8\u06d9\u06d7\u06dc\u06e8\u06e5\u06e0\u06e4\u06e6\u06df\u06da\u06d9\u06e4\u06da\u06eb\u06e1\u06d8\u06eb\u06d7\u06e5\u06e2\u06e2\u06e0\u06d9\u06db\u06d8\u06d8\u06e2\u06d6\u06e7\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            // Error callback. It only cycles through states and returns, so a
                            // failed ping neither logs nor retries anything here.
                            String state = "\u06e8\u06e0\u06e0\u06e0\u06e6\u06df\u06e6\u06da\u06e5\u06d8\u06e6\u06d6\u06d7\u06e7\u06db\u06e8\u06d8\u06db\u06e1\u06d6\u06d9\u06e5\u06dc\u06d8\u06dc\u06da\u06db\u06e8\u06d9\u06eb\u06df\u06e8\u06e7\u06e7\u06d6\u06db\u06dc\u06e2\u06ec\u06d7\u06dc\u06d8\u06db\u06dc\u06d6\u06eb\u06e1\u06e0\u06d8\u06e1\u06d8\u06d8\u06e0\u06e8\u06ec\u06e0\u06da\u06e5";
                            while (true) {
                                switch (state.hashCode() ^ 0x140 ^ 0x3d2 ^ 0x101 ^ 0x985dd32b) {
                                    case -2032634348:
                                        return;
                                    case -1691172422:
                                        state = "\u06e4\u06e7\u06e8\u06d8\u06dc\u06e6\u06e6\u06d8\u06df\u06e8\u06e2\u06d9\u06e4\u06d6\u06d8\u06e6\u06db\u06d8\u06e6\u06da\u06d9\u06ec\u06d9\u06e2\u06db\u06ec\u06e4\u06d8\u06e5\u06e6\u06e1\u06df\u06e7";
                                        continue;
                                    case 1220625215:
                                        state = "\u06dc\u06e4\u06eb\u06e2\u06e1\u06e0\u06d9\u06ec\u06dc\u06e7\u06e4\u06e8\u06e1\u06db\u06e5\u06d9\u06e7\u06e4\u06df\u06e2\u06e0\u06df\u06d6\u06d7\u06eb\u06dc\u06da\u06e2\u06e4\u06d9\u06e7\u06e5\u06e1\u06d8\u06e0\u06eb\u06e8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onComplete() {
                            // Completion callback. It does nothing beyond reaching its return
                            // case.
                            String state = "\u06d8\u06eb\u06db\u06e6\u06ec\u06e7\u06e2\u06e8\u06da\u06d8\u06e6\u06e8\u06d8\u06e7\u06e0\u06db\u06d8\u06e2\u06d6\u06d9\u06da\u06d8\u06d6\u06d8\u06e1\u06d8\u06dc\u06e1\u06df\u06d8\u06d9\u06e8\u06da\u06da\u06e7\u06d7\u06d8\u06eb\u06e5\u06db\u06d6\u06d6\u06e1\u06e8\u06d8\u06e2\u06df\u06e8\u06e2\u06d9\u06e0\u06eb\u06e1\u06e2\u06df\u06eb\u06e6";
                            while (true) {
                                switch (state.hashCode() ^ 0xef ^ 0xea ^ 0x96 ^ 0x117e8323) {
                                    case -1196799973:
                                        return;
                                    case 1326563194:
                                        state = "\u06e4\u06db\u06da\u06e4\u06e1\u06e5\u06dc\u06e1\u06d8\u06e2\u06df\u06e2\u06d7\u06dc\u06e8\u06e4\u06e4\u06da\u06dc\u06e8\u06da\u06da\u06d8\u06e4\u06db\u06e4\u06df\u06ec\u06e5\u06e0\u06db\u06df\u06d6\u06dc\u06e6\u06d8\u06e5\u06dc\u06e1\u06d8\u06e4\u06d6\u06ec\u06db\u06ec\u06e6\u06e6\u06db\u06dc";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // Once pingIp has been called, the method moves on. The observer callbacks may
                    // run after loadHostName has returned.
                    state = "\u06ec\u06d7\u06e4\u06e7\u06dc\u06d6\u06d8\u06da\u06e6\u06e8\u06d8\u06e2\u06eb\u06eb\u06e5\u06e1\u06d8\u06e5\u06e6\u06d6\u06d7\u06d9\u06e5\u06e8\u06e0\u06e1\u06d8\u06e8\u06eb\u06da\u06d9\u06df\u06da\u06e2\u06e7\u06d8\u06d8\u06da\u06e6\u06d6\u06e1\u06d9\u06dc\u06e5\u06eb\u06e6";
                    continue;
                case 1044721294:
                    list.add("cardshop.example");
                    state = "\u06eb\u06d8\u06e5\u06d8\u06e6\u06d7\u06db\u06da\u06d6\u06e1\u06d7\u06eb\u06e6\u06d8\u06e4\u06e1\u06d7\u06d6\u06dc\u06e6\u06e0\u06e0\u06d8\u06d8\u06e5\u06e8\u06e7\u06d8\u06e4\u06da\u06dc\u06d8\u06e7\u06ec\u06e6\u06d8";
                    continue;
                case 1890706796:
                    list.add("static.vpnapp.example");
                    state = "\u06e7\u06e4\u06d7\u06e8\u06d9\u06da\u06d7\u06d9\u06e4\u06dc\u06d8\u06d8\u06d8\u06e5\u06db\u06e5\u06d8\u06e6\u06eb\u06dc\u06d7\u06eb\u06e6\u06e8\u06e5\u06d8\u06d8\u06ec\u06dc\u06d8\u06dc\u06e8\u06e5\u06e7\u06e1\u06e5\u06dc\u06d7\u06d8\u06d8\u06d7\u06e7\u06da\u06e0\u06dc\u06d7\u06e6\u06da\u06e4\u06e4\u06e4\u06e5";
                    continue;
                case 2141033742:
                    // Creates the list the host-name cases add to. If this case ran a second time,
                    // the hosts added so far would be dropped.
                    list = new ArrayList<>();
                    state = "\u06e1\u06eb\u06ec\u06dc\u06e5\u06d8\u06d8\u06d6\u06d9\u06e7\u06dc\u06e6\u06e6\u06d7\u06eb\u06e1\u06dc\u06e1\u06d8\u06dc\u06ec\u06d6\u06d8\u06e6\u06d6\u06e6\u06e4\u06e2\u06e7\u06d9\u06e1\u06e7\u06e1\u06dc\u06db\u06d9\u06d6\u06d8\u06df\u06e8\u06d6\u06d8\u06e5\u06e6\u06da\u06d9\u06e1\u06ec\u06e5\u06da\u06e7\u06dc\u06e6\u06d8\u06e7\u06da\u06ec";
                    continue;
                // Any hash with no case keeps the same state, so every state string used here must
                // map to one of the listed cases for the loop to move on.
                default:
                    continue;
            }
        }
    }

    /**
     * Registered with EventNotifyCenter for BizEvent in onCreate and removed in onDestroy. The two
     * calls must stay paired, or events could reach a destroyed activity.
     */
    private CallbackHandler mBizCallback;
    /**
     * Handle to the system-config request started in onCreate. onDestroy disposes it and sets it
     * to null, so a reply cannot arrive after the screen is gone through this handle.
     */
    private Disposable mGetSysConfigInfoDp;
    /**
     * Handle to the prompt request from requestPrompt. It is disposed and cleared in onDestroy the
     * same way as the config handle.
     */
    private Disposable mPromptDp;

    /** Set once the prompt has been asked for, so it is shown at most once per process. */
    public static boolean sPromptRequested;

    /**
     * Screen on/off receiver. It is registered against the application context, so it must be
     * unregistered with that same context in onDestroy and not with the activity.
     */
    private KeepLiveReceiver rec;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass setup must run before setContentView and the findViewById calls.
        // LoginBaseActivity's own onCreate work therefore happens before any view here exists.
        super.onCreate(savedInstanceState);
        // Inflates the layout. The three findViewById calls below return views only after this
        // line, so the view fields are null before it.
        setContentView(R.layout.activity_main);
        container = findViewById(R.id.container);
        mainTab = findViewById(R.id.main_tab);
        vp = findViewById(R.id.vp);

        // Pages in the order of the tabs: connect, discover, buy, options.
        mDiscoverFragment = DiscoverFragment.getInstance();
        // Kept in a field as well as in the page list. Each of these pages comes from a
        // getInstance() factory, except ConnectFragment, which is constructed directly.
        buyFragment = BuyFragment.getInstance();
        // A LinkedList whose order fixes the page indices used elsewhere: onLogin and onLogout
        // move to 0, onLogout checks 3, and onRestoreInstanceState checks 1.
        tableList = new LinkedList<>();
        tableList.add(new ConnectFragment());
        tableList.add(mDiscoverFragment);
        tableList.add(buyFragment);
        tableList.add(OptionFragment.getInstance());
        // The adapter receives new ArrayList<>(tableList), a separate list holding the same four
        // fragment objects. getSupportFragmentManager ties the pages to this activity's fragment
        // manager.
        vp.setAdapter(new ViewPagerAdapter(getSupportFragmentManager(), new ArrayList<>(tableList)));

        // A tapped tab turns the pager; a swiped page selects its tab.
        mainTab.setOnChangeListener(new MainTab.OnChangeListener() {
            @Override
            public void onItemClick(int index) {
                // Jumps straight to the tapped page. The false argument turns off the smooth
                // scroll animation, so moving across several pages is instant.
                vp.setCurrentItem(index, false);
            }
        });
        vp.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Updates the tab bar when the page changes by swiping or by setCurrentItem. Both
                // directions together keep tab index and page index equal.
                mainTab.setCurrentItem(position);
            }
        });

        // Created before it is registered. onDestroy removes this same object, so it must not be
        // replaced while the activity lives.
        mBizCallback = new CallbackHandler();
        // Subscribes the callback to BizEvent. The handler is left empty here, so any reaction is
        // set on it elsewhere.
        EventNotifyCenter.add(BizEvent.class, mBizCallback);

        // A new receiver for each onCreate. Because it is a field, onDestroy unregisters the same
        // instance that was registered.
        rec = new KeepLiveReceiver();
        // Registration goes through the application context, which outlives this activity.
        rec.registerScreenActionReceiver(getApplicationContext());

        // Request parameters for the config call. Only the "items" key is sent, with the value
        // "INVITE_INFO".
        HashMap<String, String> map = new HashMap<>();
        map.put("items", "INVITE_INFO");
        // The reply goes to MainActivitySysConfigCallback, which is given this activity. The
        // Disposable is stored so onDestroy can cancel the request if it is still running.
        mGetSysConfigInfoDp = new SysConstHttp().send(map, new MainActivitySysConfigCallback(this));
        // The daily report; onDestroy cancels it through StatisticsApp.onDistroy.
        StatisticsApp.This().upload("open");
    }

    /**
     * The automatic update check: no "already the latest version" message when there is none.
     */
    private void checkUpdate() {
        // Stops any UpdateService already running, so the startService below starts with the new
        // VersionParams rather than leaving an earlier instance in place.
        stopService(new Intent(this, UpdateService.class));
        PersistentMgr.ins().setShowNoNewVersionTip(false);
        StringBuilder sb = new StringBuilder();
        // Builds the check URL from the "sys/version/check" path. The code parameter is then
        // joined with "&", so with version code 42 the URL ends in "&code=42".
        sb.append(Utils.getUpdateURL("sys/version/check"));
        sb.append("&code=");
        sb.append(UIHelper.getVersionCode());
        // GET request. UpdateVersionDialogActivity is set as the screen the update flow opens for
        // download.
        VersionParams versionParams = new VersionParams().setRequestUrl(sb.toString())
                .setRequestMethod(HttpRequestMethod.GET)
                .setCustomDownloadActivityClass(UpdateVersionDialogActivity.class);
        // Downloaded APKs go to the cache path from FileUtils.
        versionParams.setDownloadAPKPath(FileUtils.getDownloadApkCachePath());
        Intent startIntent = new Intent(this, UpdateService.class);
        // The service reads the whole parameter object from the "VERSION_PARAMS_KEY" extra. This
        // key must match the one UpdateService reads.
        startIntent.putExtra("VERSION_PARAMS_KEY", versionParams);
        startService(startIntent);
    }

    /**
     * The prompt shown on the main screen: asked for once per process; a popup image in the reply
     * opens PopupImageActivity.
     */
    private void requestPrompt() {
        // The static flag is shared by every MainActivity instance in the process, so a recreated
        // activity or a second onResume does not send the request again.
        if (sPromptRequested) {
            return;
        }
        // Set before the request is sent, not after it succeeds. A request still in flight
        // therefore blocks duplicates, and a failed request is not retried in this process.
        sPromptRequested = true;
        // The returned Disposable is stored so onDestroy can cancel the request. The callbacks may
        // run later, after onResume has returned.
        mPromptDp = new PromptHttp().send(new HttpCallback() {
            @Override
            public void onSuccess(Object obj) {
                PromptResult result = (PromptResult) obj;
                // Opens the popup only when a result exists, its popupImg is not null and its img
                // string is not empty. Any other reply is dropped without a message.
                if (result != null && result.popupImg != null && StringUtils.notEmpty(result.popupImg.img)) {
                    // Passes the whole popupImg object to PopupImageActivity under its own
                    // KEY_POPUP_IMG extra key.
                    Intent intent = new Intent(MainActivity.this, PopupImageActivity.class);
                    intent.putExtra(PopupImageActivity.KEY_POPUP_IMG, result.popupImg);
                    startActivity(intent);
                }
            }

            @Override
            public void onError(ErrRepsonse error) {
                // On failure it only logs. sPromptRequested stays true, so the prompt is not asked
                // for again until the process restarts.
                XLog.e("MainActivity", "prompt not loaded");
            }
        });
    }

    @Override
    public void onDestroy() {
        // Superclass teardown runs first, and the releases below follow. None of these releases
        // depends on views still being attached.
        super.onDestroy();
        System.out.println("主界面被 onDestroy");
        // Undoes the registration from onCreate, so BizEvent notifications stop reaching this
        // activity.
        EventNotifyCenter.remove(mBizCallback);
        // Stops the statistics work started with upload("open") in onCreate.
        StatisticsApp.This().onDistroy();
        // Copied to a local before the null check, then disposed and set to null, so a second call
        // finds nothing to dispose.
        Disposable dp = mGetSysConfigInfoDp;
        if (dp != null) {
            dp.dispose();
            mGetSysConfigInfoDp = null;
        }
        // Only set when requestPrompt actually sent a request. It stays null in any instance where
        // the static flag had already blocked the request.
        if (mPromptDp != null) {
            mPromptDp.dispose();
            mPromptDp = null;
        }
        // Release the screen on/off receiver registered against the application context
        if (rec != null && getApplicationContext() != null) {
            rec.unRegisterScreenActionReceiver(getApplicationContext());
        }
    }

    // Each method steps through a state machine keyed on the hash of a state string.
    @Override
    protected void onLogin() {
        // Local copy of vp. The case that calls pager.setCurrentItem(0) needs the case that
        // assigns it to have run first, and a nested branch checks it against null.
        ViewPager pager = null;
        String state = "\u06dc\u06ec\u06e4\u06e6\u06d7\u06db\u06e5\u06df\u06e1\u06d8\u06d8\u06eb\u06e1\u06d8\u06d7\u06e0\u06e6\u06d8\u06e1\u06ec\u06d8\u06d8\u06db\u06da\u06e5\u06d8\u06dc\u06e4\u06d7\u06e2\u06e1\u06e1\u06e1\u06d9\u06da";
        outer: while (true) {
            // Outer loop of the login hook. Besides calling super.onLogin, its visible steps are
            // the update check, copying vp into pager and moving the pager to index 0, the connect
            // page.
            switch (state.hashCode() ^ 0x19c ^ 0xca ^ 0x1db ^ 0x1dedf684) {
                case -1431221811:
                    // Starts the version check on login: the old UpdateService is stopped and a
                    // new one is started with fresh VersionParams.
                    checkUpdate();
                    state = "\u06d6\u06db\u06e6\u06d7\u06e7\u06d8\u06e2\u06d6\u06df\u06ec\u06e5\u06e1\u06e8\u06e8\u06db\u06d8\u06e0\u06e5\u06e8\u06da\u06e6\u06e6\u06e7\u06db\u06e2\u06d7\u06da\u06d9\u06d8\u06eb\u06e7\u06e0\u06e6\u06d8\u06e6\u06e6\u06e1";
                    continue;
                case -1408261297:
                    {
                        String innerState = "\u06da\u06e6\u06e4\u06db\u06d6\u06e5\u06eb\u06e7\u06ec\u06d7\u06e5\u06e5\u06d8\u06e1\u06e5\u06d6\u06db\u06d8\u06d7\u06d7\u06d8\u06ec\u06e4\u06e4\u06d8\u06d8\u06eb\u06e4\u06e8\u06d9\u06d7\u06e6\u06d9\u06dc\u06d8\u06dc\u06df\u06e7";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x7e0d00e3) {
                                case -1444119803:
                                    innerState = "\u06dc\u06e6\u06e2\u06d9\u06d9\u06e6\u06d8\u06e0\u06d9\u06dc\u06e6\u06d8\u06d8\u06e8\u06e0\u06ec\u06e1\u06e4\u06e1\u06e2\u06d8\u06dc\u06d8\u06da\u06d8\u06df\u06d6\u06e1\u06da\u06e6\u06d7\u06e8\u06da\u06e6\u06e6\u06d8\u06e7\u06e7\u06d8";
                                    continue;
                                case -161292593:
                                    {
                                        String branchState = "\u06d8\u06e7\u06d6\u06d8\u06eb\u06e7\u06d7\u06e2\u06e8\u06e6\u06d8\u06d8\u06d6\u06da\u06ec\u06e2\u06da\u06db\u06d6\u06d6\u06d8\u06db\u06df\u06e0\u06e4\u06dc\u06df\u06d6\u06db\u06e0\u06e6\u06e7";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x72ebdda3) {
                                                case -1984699733:
                                                    innerState = "\u06db\u06dc\u06e1\u06db\u06e6\u06d6\u06e2\u06d8\u06d6\u06ec\u06eb\u06eb\u06da\u06e1\u06e7\u06dc\u06ec\u06db\u06eb\u06e8\u06d6\u06d8\u06e6\u06db\u06e5\u06d8\u06e2\u06e2\u06d9\u06e8\u06d7\u06da";
                                                    continue inner;
                                                case 1168217609:
                                                    // The only real condition in the nested levels:
                                                    // pager null or not picks the next inner state,
                                                    // which decides whether the outer loop goes on
                                                    // toward the page change.
                                                    branchState = pager != null
                                                            ? "\u06da\u06e2\u06dc\u06e8\u06da\u06e6\u06e0\u06d8\u06d8\u06d8\u06eb\u06dc\u06dc\u06d8\u06d7\u06e1\u06e1\u06d8\u06d9\u06e1\u06df\u06e1\u06e4\u06e5\u06d8\u06db\u06d7\u06e2\u06db\u06da\u06e0\u06da\u06e5\u06e5\u06e7\u06e4\u06dc\u06d8\u06e7\u06d9\u06e6"
                                                            : "\u06e4\u06ec\u06da\u06e2\u06e4\u06e6\u06e4\u06ec\u06d6\u06d8\u06dc\u06d9\u06d7\u06db\u06dc\u06e6\u06d8\u06d8\u06e0\u06e7\u06d6\u06e5\u06e5\u06d8\u06d9\u06e7\u06d8\u06e8\u06e5\u06d8\u06e2\u06da\u06e7\u06df\u06ec\u06ec\u06dc\u06e5\u06e2";
                                                    continue;
                                                case 1721820320:
                                                    branchState = "\u06dc\u06d9\u06e1\u06db\u06e5\u06e8\u06d8\u06e8\u06ec\u06d8\u06d8\u06d9\u06ec\u06d9\u06d6\u06e5\u06e1\u06e7\u06e8\u06e8\u06d8\u06d6\u06df\u06e7\u06d7\u06e1\u06df\u06e1\u06ec\u06d6\u06e8\u06e7\u06e7\u06e5\u06e8\u06df\u06e5\u06d8\u06e5\u06eb\u06d9\u06db\u06dc\u06d7\u06eb\u06e1\u06d8\u06e5\u06e1\u06d6\u06e2\u06ec\u06e1\u06db\u06df\u06ec";
                                                    continue;
                                                case 2109438027:
                                                    innerState = "\u06d9\u06e0\u06e7\u06d9\u06d8\u06e4\u06d6\u06dc\u06e7\u06db\u06d8\u06d8\u06d7\u06e2\u06e5\u06d9\u06e8\u06e6\u06d8\u06e6\u06d8\u06e7\u06d8\u06e7\u06e6\u06d7\u06ec\u06da\u06e5\u06d8\u06eb\u06e6\u06db";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 394638617:
                                    state = "\u06dc\u06e2\u06e0\u06e4\u06dc\u06d8\u06e5\u06dc\u06d8\u06d8\u06d7\u06d6\u06e2\u06e4\u06e1\u06db\u06d6\u06d6\u06db\u06d8\u06e0\u06dc\u06df\u06e5\u06e1\u06d8\u06e7\u06e7\u06e4\u06d7\u06e6\u06df\u06db\u06d7\u06e6\u06ec\u06e2\u06e6\u06d8\u06df\u06da\u06e1\u06d8\u06e0\u06d8\u06e0\u06db\u06eb\u06eb\u06e8\u06e0\u06db\u06da\u06d6\u06ec\u06dc\u06d6\u06d8";
                                    continue outer;
                                case 2016938872:
                                    state = "\u06eb\u06e5\u06e5\u06d8\u06d6\u06e0\u06dc\u06d8\u06e7\u06db\u06ec\u06e0\u06d8\u06e2\u06db\u06df\u06d6\u06da\u06ec\u06dc\u06ec\u06eb\u06e7\u06e4\u06d8\u06d8\u06e2\u06ec\u06d8\u06d8\u06d8\u06e7\u06d6\u06ec\u06e5\u06db\u06d9\u06e7\u06eb\u06e2\u06e1\u06e7\u06e1\u06ec\u06e8\u06d8\u06e2\u06e0\u06e7\u06df\u06e6\u06d8\u06e4\u06e6\u06e5\u06e5\u06db\u06e1\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -698243389:
                    // Runs LoginBaseActivity's own login handling. The pager and update steps in
                    // the other cases are this override's additions.
                    super.onLogin();
                    state = "\u06da\u06d9\u06d9\u06e1\u06db\u06dc\u06e5\u06da\u06e1\u06db\u06dc\u06d8\u06df\u06d9\u06d8\u06e2\u06eb\u06e0\u06e8\u06d6\u06dc\u06d8\u06e5\u06d7\u06dc\u06dc\u06e2\u06eb\u06db\u06d8\u06eb";
                    continue;
                case -326757201:
                    state = "\u06da\u06d7\u06d9\u06d9\u06d8\u06e1\u06d8\u06e5\u06e1\u06d6\u06d8\u06e6\u06e2\u06e5\u06d8\u06eb\u06d6\u06d7\u06d8\u06ec\u06d6\u06d9\u06d6\u06e0\u06d6\u06d7\u06db\u06e7\u06d8\u06df\u06eb\u06dc\u06e1\u06d8\u06da\u06d9\u06da\u06ec\u06e5";
                    continue;
                case 108684756:
                    // Copies the field into the local used by the null check and by setCurrentItem
                    // below.
                    pager = vp;
                    state = "\u06e4\u06da\u06e7\u06d7\u06e0\u06e1\u06d8\u06db\u06ec\u06da\u06d9\u06da\u06df\u06da\u06db\u06e2\u06e0\u06e1\u06e1\u06d7\u06dc\u06db\u06e0\u06eb\u06e6\u06e7\u06db\u06e4\u06e5\u06e8\u06e7\u06d9\u06d8\u06d8\u06d8\u06d7\u06e0";
                    continue;
                case 326810474:
                    return;
                case 727659005:
                    // Moves the pager to index 0 with the default animation. The page-change
                    // listener then selects tab 0 in mainTab.
                    pager.setCurrentItem(0);
                    state = "\u06eb\u06e5\u06e5\u06d8\u06d6\u06e0\u06dc\u06d8\u06e7\u06db\u06ec\u06e0\u06d8\u06e2\u06db\u06df\u06d6\u06da\u06ec\u06dc\u06ec\u06eb\u06e7\u06e4\u06d8\u06d8\u06e2\u06ec\u06d8\u06d8\u06d8\u06e7\u06d6\u06ec\u06e5\u06db\u06d9\u06e7\u06eb\u06e2\u06e1\u06e7\u06e1\u06ec\u06e8\u06d8\u06e2\u06e0\u06e7\u06df\u06e6\u06d8\u06e4\u06e6\u06e5\u06e5\u06db\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    protected void onLogout() {
        // Logout hook. Its visible steps are super.onLogout, a test of whether page 3 is showing,
        // and moving the pager back to page 0.
        String state = "\u06db\u06e1\u06e0\u06da\u06d9\u06e5\u06d8\u06e5\u06e5\u06e0\u06df\u06df\u06df\u06d6\u06dc\u06e7\u06e4\u06d6\u06e6\u06e4\u06e7\u06d6\u06d8\u06e1\u06d9\u06d6\u06d8\u06e6\u06dc\u06e5\u06d8\u06dc\u06db\u06d8\u06d8\u06da\u06d7\u06ec\u06e8\u06e5\u06dc\u06eb\u06e6\u06e7\u06db\u06da\u06eb\u06e4\u06da\u06da\u06db\u06e5\u06db";
        outer: while (true) {
            switch (state.hashCode() ^ 0x29b ^ 0x336 ^ 0x15d ^ 0x8d1265fc) {
                case -1588234728:
                    return;
                case -1407826889:
                    {
                        String innerState = "\u06e1\u06d9\u06e6\u06d8\u06eb\u06e1\u06e7\u06d8\u06e1\u06d8\u06e0\u06eb\u06eb\u06e0\u06e1\u06d9\u06e8\u06d8\u06df\u06e6\u06df\u06e1\u06e8\u06e1\u06d8\u06d6\u06d7\u06d8\u06ec\u06e4\u06d8\u06d8\u06df\u06db\u06d6\u06da\u06d6\u06e2\u06e7\u06e7\u06d8";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xb93aa168) {
                                case -2127104613:
                                    state = "\u06df\u06e6\u06ec\u06da\u06d6\u06e1\u06e2\u06e5\u06db\u06e8\u06e0\u06d8\u06d8\u06d8\u06e1\u06df\u06e6\u06d8\u06d8\u06d9\u06d8\u06e7\u06e4\u06df\u06e5\u06d8\u06d9\u06e7\u06e8\u06e7\u06d7";
                                    continue outer;
                                case 208397015:
                                    innerState = "\u06e2\u06eb\u06e6\u06e0\u06e8\u06dc\u06d8\u06e2\u06e8\u06eb\u06eb\u06d8\u06eb\u06e4\u06e0\u06e5\u06df\u06e2\u06e2\u06e4\u06e7\u06e5\u06e1\u06e1\u06e6\u06e5\u06ec\u06d6\u06e5\u06df\u06dc\u06d8\u06e5\u06d8\u06dc\u06da\u06e5";
                                    continue;
                                case 258768619:
                                    state = "\u06d8\u06e2\u06d8\u06eb\u06d9\u06dc\u06d8\u06e6\u06e7\u06e0\u06eb\u06eb\u06e7\u06ec\u06e6\u06d8\u06e7\u06ec\u06e8\u06d8\u06da\u06d9\u06e6\u06d8\u06d6\u06d8\u06dc\u06d8\u06ec\u06e6\u06d6\u06da\u06da\u06e6\u06d8\u06dc\u06da\u06da\u06da\u06e0\u06d9\u06e2\u06e7\u06d6\u06d8\u06e1\u06d6\u06d7\u06d8\u06d8\u06d8\u06d8\u06d9\u06ec\u06e7\u06d8\u06e1\u06d8\u06d8\u06df\u06df";
                                    continue outer;
                                case 1045047115:
                                    {
                                        String branchState = "\u06e5\u06db\u06d8\u06d7\u06d7\u06e2\u06d7\u06d6\u06db\u06e1\u06ec\u06e4\u06eb\u06da\u06e5\u06d8\u06e6\u06e8\u06d8\u06eb\u06df\u06d7\u06ec\u06d9\u06da\u06ec\u06da\u06dc\u06d8\u06e0\u06e6\u06d9\u06e8\u06eb\u06e5\u06d8\u06e5\u06e1\u06da\u06df\u06ec\u06da\u06e5\u06d9\u06df\u06db\u06e8\u06ec\u06df\u06df\u06d8\u06eb\u06ec\u06e4\u06db\u06d6\u06e1\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xec28b664) {
                                                case -1787328458:
                                                    branchState = "\u06dc\u06d6\u06d6\u06e5\u06ec\u06d9\u06db\u06db\u06e8\u06d8\u06db\u06e7\u06d7\u06e1\u06e8\u06e1\u06d9\u06d9\u06d7\u06df\u06e0\u06d6\u06e4\u06e1\u06eb\u06df\u06e5\u06d8\u06d8\u06e1\u06e2\u06e8\u06d8\u06e6\u06e7\u06e7\u06eb\u06d8\u06e5\u06d8\u06e8\u06d7\u06e5\u06e6\u06dc\u06da\u06dc\u06dc\u06e8\u06d8\u06df\u06db\u06ec";
                                                    continue;
                                                case -842973478:
                                                    // Index 3 is the options page in onCreate's list.
                                                    // The comparison only picks the next branch state,
                                                    // so the options page's logout handling rests on
                                                    // where this branch leads.
                                                    branchState = vp.getCurrentItem() == 3
                                                            ? "\u06e5\u06d6\u06d6\u06da\u06e0\u06dc\u06db\u06e5\u06e4\u06d6\u06d8\u06e6\u06e5\u06dc\u06e6\u06eb\u06e0\u06e2\u06e7\u06eb\u06eb\u06e5\u06e1\u06eb\u06dc\u06e4\u06d9\u06d7\u06e7\u06e6\u06d8"
                                                            : "\u06df\u06e4\u06e7\u06d9\u06dc\u06e0\u06e8\u06e0\u06dc\u06db\u06df\u06e7\u06e7\u06e0\u06e4\u06e5\u06d8\u06dc\u06d7\u06db\u06d6\u06e7\u06e5\u06dc\u06e2\u06dc\u06da\u06e5\u06d7\u06e6\u06d8\u06dc\u06e0\u06d6\u06e5\u06eb\u06e6\u06e4\u06d9\u06ec\u06df\u06d8\u06dc\u06da\u06df\u06d8\u06df\u06d9\u06e5\u06d8\u06ec\u06d9\u06e2";
                                                    continue;
                                                case -107278581:
                                                    innerState = "\u06e0\u06e0\u06db\u06d7\u06d8\u06e2\u06e7\u06da\u06d6\u06d8\u06e5\u06eb\u06dc\u06d8\u06e2\u06d6\u06d8\u06d6\u06e5\u06e0\u06da\u06d8\u06d8\u06d8\u06d7\u06da\u06d8\u06d8\u06e5\u06d6\u06d8\u06e6\u06ec\u06e8\u06d8\u06d8\u06d7\u06dc\u06d8\u06e1\u06ec\u06e7\u06df\u06e6\u06df\u06dc\u06e4\u06d6\u06d8";
                                                    continue inner;
                                                case 1354820122:
                                                    innerState = "\u06d8\u06e1\u06e6\u06d8\u06d8\u06d7\u06d7\u06d9\u06e1\u06da\u06dc\u06e4\u06e1\u06d8\u06e0\u06df\u06d6\u06d8\u06d7\u06d7\u06e6\u06e6\u06d6\u06ec\u06dc\u06df\u06d9\u06da\u06e2\u06e5\u06e1\u06e0\u06e1\u06e2\u06ec\u06d6\u06d8\u06e1\u06e0\u06d9\u06e7\u06e4\u06d6\u06d8\u06db\u06d8\u06d8\u06d8\u06e4\u06e1\u06eb\u06e6\u06e5\u06d6\u06e7\u06df\u06e5\u06d8\u06d8\u06eb\u06e0";
                                                    continue inner;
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
                case -677464270:
                    // Runs LoginBaseActivity's logout handling before or after the pager steps,
                    // depending on which state string comes next.
                    super.onLogout();
                    state = "\u06da\u06da\u06e1\u06da\u06e8\u06ec\u06df\u06df\u06e2\u06e4\u06d8\u06e8\u06d8\u06e8\u06e1\u06e5\u06eb\u06d8\u06e8\u06d8\u06e8\u06e5\u06d7\u06d9\u06df\u06e1\u06e2\u06e5\u06df\u06e5\u06d7\u06d6\u06d8\u06ec\u06ec\u06e1\u06da\u06ec\u06e1\u06d8";
                    continue;
                case 1313010318:
                    state = "\u06e7\u06e8\u06e6\u06d8\u06e7\u06e6\u06dc\u06eb\u06ec\u06e1\u06e1\u06e7\u06e2\u06e8\u06df\u06d8\u06d8\u06e7\u06e8\u06e2\u06d8\u06e1\u06dc\u06d8\u06eb\u06e0\u06e4\u06e8\u06ec\u06d7\u06ec\u06e6\u06d8\u06d8\u06e5\u06e1\u06df\u06e7\u06e4\u06d7";
                    continue;
                case 1330938441:
                    // Returns the pager to the connect page. The page-change listener keeps
                    // mainTab in step.
                    vp.setCurrentItem(0);
                    state = "\u06df\u06e6\u06ec\u06da\u06d6\u06e1\u06e2\u06e5\u06db\u06e8\u06e0\u06d8\u06d8\u06d8\u06e1\u06df\u06e6\u06d8\u06d8\u06d9\u06d8\u06e7\u06e4\u06df\u06e5\u06d8\u06d9\u06e7\u06e8\u06e7\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onPause() {
        String state = "\u06db\u06d6\u06dc\u06d8\u06e5\u06d9\u06e8\u06e2\u06df\u06d9\u06d8\u06d9\u06db\u06e2\u06df\u06e7\u06ec\u06e4\u06d6\u06d8\u06e6\u06dc\u06dc\u06d8\u06e0\u06e2\u06e5\u06e4\u06d7\u06e5\u06ec\u06df\u06d7";
        while (true) {
            // onPause has only one real step, super.onPause, between its state changes. Anything
            // added here must go in a case that the state strings actually reach.
            switch (state.hashCode() ^ 0x34 ^ 0x32 ^ 0x212 ^ 0x530b46e0) {
                case -1831105650:
                    state = "\u06e2\u06d7\u06e8\u06d8\u06e1\u06e8\u06e7\u06e4\u06d6\u06e8\u06d8\u06e4\u06ec\u06e1\u06d6\u06dc\u06e8\u06d8\u06e0\u06e5\u06dc\u06d8\u06e6\u06e0\u06ec\u06ec\u06eb\u06e2\u06db\u06e8\u06d7\u06e8\u06e0\u06da\u06eb\u06dc\u06ec\u06da\u06dc\u06e0\u06e7\u06e5\u06e7\u06ec\u06e8\u06e8\u06d8";
                    continue;
                case -1542704904:
                    return;
                case 127795714:
                    // Required by Android: an onPause override must call super.onPause, or the
                    // framework throws SuperNotCalledException.
                    super.onPause();
                    state = "\u06d9\u06d8\u06da\u06e0\u06db\u06e5\u06d8\u06e8\u06e4\u06e2\u06db\u06dc\u06e1\u06d8\u06dc\u06eb\u06e6\u06d8\u06e7\u06e5\u06ec\u06da\u06e5\u06dc\u06d8\u06e7\u06db\u06d8\u06e2\u06d6\u06dc\u06d7\u06e4\u06d6\u06d7\u06e0\u06e5\u06d8\u06d6\u06ec\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Control flow is a state machine keyed on the hash codes of the state strings.
    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        String state = "\u06eb\u06e7\u06e4\u06d8\u06e2\u06e6\u06e8\u06e8\u06d7\u06d9\u06e2\u06e7\u06d6\u06e7\u06e0\u06d8\u06e8\u06e6\u06e7\u06dc\u06d8\u06d8\u06e2\u06dc\u06d8\u06e8\u06e1\u06e0\u06dc\u06e1\u06e6\u06d8\u06d8\u06e1\u06d8\u06d8\u06e5\u06da\u06d6";
        outerLoop: while (true) {
            // Outer loop of the restore hook. Its visible steps are super.onRestoreInstanceState,
            // a test on the saved "position" and clearing the cross-process first-run flag.
            switch (state.hashCode() ^ 0x1d8 ^ 0x3a2 ^ 0x276 ^ 0x80f64152) {
                case -1739548462:
                    // Lets the superclass restore view and fragment state from the same Bundle
                    // that the "position" test reads.
                    super.onRestoreInstanceState(savedInstanceState);
                    state = "\u06dc\u06e1\u06d8\u06d8\u06e5\u06e6\u06dc\u06e0\u06d8\u06d8\u06d9\u06da\u06e2\u06da\u06df\u06ec\u06e5\u06ec\u06d6\u06d8\u06eb\u06db\u06e4\u06dc\u06eb\u06e1\u06da\u06df\u06eb\u06e7\u06e2";
                    continue;
                case -1722508076:
                    state = "\u06d8\u06e1\u06e6\u06d8\u06da\u06d8\u06e6\u06dc\u06d7\u06df\u06e5\u06e7\u06df\u06d7\u06db\u06df\u06d8\u06ec\u06d8\u06d8\u06e5\u06d7\u06d8\u06d8\u06e2\u06d9\u06e4\u06da\u06ec\u06e1\u06d8\u06e5\u06d8\u06d8";
                    continue;
                case -1700484908:
                    {
                        String innerState = "\u06e8\u06e1\u06d9\u06d6\u06db\u06d8\u06e7\u06e4\u06dc\u06d7\u06e1\u06e5\u06d8\u06d9\u06e4\u06d9\u06db\u06e8\u06d7\u06da\u06d8\u06e2\u06d6\u06e2\u06e5\u06d9\u06e1\u06d8\u06d8\u06e1\u06d8\u06e7\u06d8\u06d8\u06e5\u06e6\u06d8\u06eb\u06d6\u06da\u06d6\u06e7\u06d8\u06d7\u06e7\u06d8\u06df\u06db\u06e5\u06e0\u06e7";
                        innerLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x62cfeb17) {
                                case 643937938:
                                    innerState = "\u06da\u06d9\u06e4\u06d7\u06dc\u06db\u06e0\u06e5\u06e1\u06e8\u06e5\u06d6\u06d8\u06db\u06d6\u06e2\u06db\u06d7\u06d8\u06d8\u06d8\u06da\u06d9\u06d9\u06d9\u06df\u06e5\u06e6\u06e8\u06e8\u06eb\u06e5\u06d8\u06dc\u06d6\u06ec\u06ec\u06d8\u06e1\u06d8\u06e4\u06df\u06d7\u06d9\u06eb\u06e7";
                                    continue;
                                case 1196008485:
                                    state = "\u06eb\u06d9\u06d6\u06e5\u06dc\u06d9\u06e0\u06da\u06d8\u06d8\u06e8\u06d9\u06df\u06d8\u06e8\u06e7\u06d8\u06e6\u06db\u06e0\u06e0\u06d6\u06d9\u06e4\u06e8\u06e1\u06e4\u06e0\u06dc\u06d7\u06d9\u06e1\u06d9\u06e8\u06e4\u06e8\u06e0\u06e6\u06d8\u06e8\u06da\u06e5\u06dc\u06db\u06e5\u06d8\u06da\u06d6\u06ec\u06dc\u06e8\u06e5\u06d8";
                                    continue outerLoop;
                                case 1299792094:
                                    {
                                        String branchState = "\u06ec\u06e7\u06db\u06d9\u06eb\u06dc\u06d8\u06e2\u06e4\u06dc\u06d7\u06d8\u06e6\u06d8\u06ec\u06e0\u06e7\u06da\u06d9\u06e8\u06d8\u06eb\u06d6\u06e4\u06ec\u06d9\u06d7\u06d6\u06ec\u06db\u06e0\u06e1\u06d8\u06e6\u06e6\u06d9\u06d7\u06dc\u06ec\u06dc\u06e7\u06e4\u06e7\u06d7";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xd22705b7) {
                                                case -1696978142:
                                                    // Reads the index that onSaveInstanceState stored.
                                                    // Bundle.getInt gives 0 when the key is missing, so
                                                    // only a saved discover page, index 1, takes the
                                                    // first branch.
                                                    branchState = savedInstanceState.getInt("position") == 1
                                                            ? "\u06dc\u06e8\u06e6\u06e2\u06dc\u06da\u06e1\u06d6\u06e6\u06d8\u06e6\u06e0\u06eb\u06e4\u06e2\u06df\u06d8\u06e2\u06dc\u06d8\u06df\u06ec\u06d6\u06e0\u06e0\u06e5\u06eb\u06dc\u06d8\u06e7\u06e6\u06e5\u06d8\u06d8\u06e4\u06da\u06d8\u06d6\u06e1\u06e1\u06d7\u06d6\u06e8\u06d9\u06eb"
                                                            : "\u06d6\u06e8\u06ec\u06e4\u06d7\u06df\u06e0\u06e0\u06e6\u06dc\u06e4\u06e8\u06db\u06e1\u06ec\u06da\u06dc\u06e4\u06e8\u06e1\u06df\u06d6\u06e2\u06e2\u06e2\u06e5\u06d8\u06d6\u06dc\u06e2\u06db\u06da\u06e2\u06e4\u06d6\u06d6\u06da\u06d7\u06e5\u06d8\u06d6\u06db\u06d8\u06eb\u06e4\u06e5\u06d8\u06e0\u06e4\u06e8";
                                                    continue;
                                                case -592079358:
                                                    innerState = "\u06d6\u06d7\u06dc\u06d8\u06dc\u06dc\u06e5\u06d8\u06e1\u06d6\u06e8\u06d8\u06e8\u06da\u06e8\u06d8\u06d6\u06e4\u06e8\u06ec\u06d9\u06d8\u06d8\u06e6\u06dc\u06e5\u06eb\u06e7\u06e6\u06d8\u06e2\u06d9\u06e0\u06d7\u06db\u06df";
                                                    continue innerLoop;
                                                case -430712962:
                                                    branchState = "\u06e1\u06e1\u06d6\u06d6\u06e7\u06e0\u06d8\u06db\u06eb\u06e7\u06e2\u06d8\u06e7\u06e1\u06e6\u06d8\u06e5\u06e1\u06e6\u06d8\u06d8\u06d6\u06e1\u06d8\u06df\u06d6\u06d6\u06d8\u06d6\u06e1\u06e1\u06d8\u06da\u06d6\u06e4\u06d8\u06ec\u06d8\u06d8\u06e0\u06d8\u06dc\u06d8\u06d7\u06e0\u06dc\u06d8\u06e1\u06e6\u06d7";
                                                    continue;
                                                case 1669050210:
                                                    innerState = "\u06e6\u06e1\u06e5\u06d8\u06ec\u06e4\u06dc\u06ec\u06e4\u06db\u06e1\u06e6\u06d8\u06db\u06e2\u06d8\u06d8\u06d7\u06e2\u06d8\u06d8\u06e4\u06e4\u06eb\u06e0\u06e0\u06e1\u06d8\u06db\u06db\u06d6\u06e8\u06db\u06db\u06dc\u06da\u06d8\u06d8\u06e5\u06e0\u06e2\u06da\u06e1\u06eb\u06d9\u06e6\u06dc\u06df\u06dc\u06d6\u06db\u06e7\u06db\u06e8\u06e6\u06dc\u06d8\u06d7\u06ec\u06e2";
                                                    continue innerLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1991486472:
                                    state = "\u06e7\u06da\u06d9\u06e1\u06d8\u06d8\u06e5\u06e7\u06e5\u06d8\u06db\u06e6\u06d8\u06e1\u06d7\u06e5\u06d8\u06e6\u06dc\u06eb\u06ec\u06dc\u06e4\u06dc\u06e5\u06e2\u06eb\u06e1\u06d8\u06e1\u06e1\u06d6\u06d8\u06e7\u06e6\u06da\u06e2\u06dc\u06d8\u06e2\u06e6\u06e8\u06d8\u06e5\u06da\u06e8\u06d8";
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1120501889:
                    state = "\u06e1\u06e6\u06e0\u06db\u06e2\u06e6\u06df\u06ec\u06e8\u06e5\u06e0\u06d6\u06d7\u06eb\u06df\u06d8\u06e2\u06d9\u06db\u06eb\u06e6\u06d9\u06e5\u06d8\u06e5\u06d7\u06dc\u06da\u06dc\u06d8";
                    continue;
                case 77515422:
                    // Clears the flag held by CrossProcessVarMgr. After that, isFirstRun returns
                    // false even if ShadowsocksApplication.isFirstRun is still true, because both
                    // must be true.
                    CrossProcessVarMgr.ins().setIsFirstRun(false);
                    state = "\u06e7\u06da\u06d9\u06e1\u06d8\u06d8\u06e5\u06e7\u06e5\u06d8\u06db\u06e6\u06d8\u06e1\u06d7\u06e5\u06d8\u06e6\u06dc\u06eb\u06ec\u06dc\u06e4\u06dc\u06e5\u06e2\u06eb\u06e1\u06d8\u06e1\u06e1\u06d6\u06d8\u06e7\u06e6\u06da\u06e2\u06dc\u06d8\u06e2\u06e6\u06e8\u06d8\u06e5\u06da\u06e8\u06d8";
                    continue;
                case 1482812628:
                    return;
                default:
                    continue;
            }
        }
    }

    // Control flow is a state machine keyed on the hash codes of the state strings.
    @Override
    protected void onResume() {
        String state = "\u06db\u06d9\u06db\u06da\u06ec\u06eb\u06e4\u06d6\u06e0\u06e1\u06e6\u06da\u06db\u06e6\u06e8\u06d7\u06e4\u06e5\u06d8\u06eb\u06e2\u06d8\u06d8\u06e5\u06d8\u06db\u06d9\u06e2\u06e5\u06e4\u06e6\u06dc\u06e8\u06d9\u06eb\u06d9\u06d6\u06e5";
        outerLoop: while (true) {
            // Outer loop of the resume hook. Its visible steps are super.onResume, showing the
            // container, a login test through UserCenter and requestPrompt.
            switch (state.hashCode() ^ 0x1d4 ^ 0x3e3 ^ 0xa7 ^ 0xa91c663b) {
                case -2018917335:
                    {
                        String innerState = "\u06eb\u06e6\u06d6\u06d8\u06df\u06df\u06ec\u06da\u06e2\u06e6\u06df\u06e1\u06d7\u06e1\u06ec\u06e7\u06d7\u06e2\u06d8\u06d6\u06d8\u06ec\u06e6\u06dc\u06d8\u06e1\u06d6\u06dc\u06d8\u06e1\u06e2\u06d6\u06d8\u06e7\u06da\u06e6\u06d8\u06e5\u06dc\u06e8\u06d8\u06ec\u06db\u06e6\u06eb\u06d6\u06e8\u06d8\u06ec\u06eb\u06dc\u06d8\u06d8\u06dc\u06da\u06e0\u06e0\u06e1\u06d6\u06d8\u06d6";
                        innerLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x299b22f5) {
                                case -1411978698:
                                    innerState = "\u06db\u06e7\u06e8\u06dc\u06d6\u06e6\u06ec\u06ec\u06e8\u06e6\u06e6\u06dc\u06d8\u06e5\u06e0\u06e2\u06df\u06e6\u06d6\u06d6\u06e7\u06e1\u06d8\u06df\u06e6\u06e8\u06d8\u06db\u06e7\u06e5\u06d8\u06e4\u06da\u06e6\u06d8\u06dc\u06ec\u06db\u06eb\u06da\u06e6\u06d8\u06e1\u06ec\u06df\u06e8\u06eb";
                                    continue;
                                case -349897384:
                                    state = "\u06e0\u06e7\u06e8\u06d8\u06d9\u06df\u06eb\u06df\u06e4\u06e2\u06d7\u06ec\u06d7\u06db\u06e8\u06e2\u06ec\u06e4\u06db\u06e7\u06df\u06dc\u06d8\u06e2\u06e1\u06d9\u06e6\u06db\u06df\u06ec\u06e0\u06e1\u06d8\u06e4\u06e0\u06e5\u06d8\u06d6\u06dc\u06d9\u06e6\u06d7\u06e1\u06d8\u06d6\u06d9\u06e5";
                                    continue outerLoop;
                                case 578625534:
                                    {
                                        String branchState = "\u06e4\u06e0\u06e5\u06e2\u06e2\u06d9\u06e2\u06d6\u06e1\u06e8\u06e6\u06e0\u06e1\u06d9\u06dc\u06e0\u06d7\u06df\u06db\u06d8\u06e8\u06e0\u06d8\u06e6\u06db\u06db\u06e1\u06ec\u06e0\u06e8\u06e0\u06df\u06d6\u06d6\u06e1\u06e4\u06dc\u06eb\u06e6\u06dc\u06d9\u06ec\u06d9\u06db\u06dc\u06ec\u06e6\u06d9\u06df\u06d7\u06d7\u06e0\u06db\u06e2";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x74b49902) {
                                                case -1190437116:
                                                    // The login state chooses between two inner states.
                                                    // Which later outer steps run after resume depends
                                                    // on this choice.
                                                    branchState = UserCenter.getInstance().isLogin()
                                                            ? "\u06df\u06d6\u06d8\u06d8\u06e7\u06d8\u06d8\u06d6\u06e7\u06e0\u06d8\u06d7\u06e6\u06d8\u06e6\u06d8\u06d8\u06e5\u06db\u06d8\u06d8\u06da\u06e7\u06df\u06e5\u06e5\u06dc\u06e2\u06e5\u06d8\u06d8\u06db\u06e8\u06e0"
                                                            : "\u06d6\u06e0\u06eb\u06e6\u06d9\u06d8\u06d8\u06ec\u06e1\u06e8\u06d8\u06d7\u06da\u06e6\u06d8\u06dc\u06e6\u06d8\u06d6\u06e5\u06df\u06e2\u06d7\u06d6\u06e4\u06d7\u06e8\u06e2\u06e7\u06e1\u06d8\u06e4\u06df\u06e8\u06d7\u06da\u06dc\u06ec\u06db\u06dc\u06d8\u06e4\u06df\u06db\u06dc\u06e0\u06e5\u06eb\u06df\u06e2\u06ec\u06e2\u06d7\u06da\u06e5\u06e8\u06d8\u06e6\u06ec\u06d8\u06d8";
                                                    continue;
                                                case 144916489:
                                                    innerState = "\u06df\u06e8\u06e7\u06d8\u06eb\u06eb\u06e1\u06df\u06e7\u06db\u06d8\u06d6\u06d8\u06e1\u06d7\u06e5\u06d8\u06dc\u06e1\u06e6\u06d6\u06ec\u06dc\u06d8\u06d8\u06df\u06e0\u06db\u06e8\u06da\u06d6\u06e8\u06e1\u06e2\u06e8\u06eb\u06dc\u06dc\u06d8\u06e8\u06e8\u06d6\u06d8\u06d6\u06e5";
                                                    continue innerLoop;
                                                case 379952526:
                                                    innerState = "\u06e2\u06d6\u06e5\u06d8\u06d8\u06d9\u06d6\u06d7\u06e4\u06db\u06e8\u06e5\u06e6\u06e7\u06df\u06e1\u06d8\u06db\u06e4\u06e7\u06eb\u06df\u06e6\u06d8\u06eb\u06e5\u06e7\u06db\u06e4\u06e0\u06e8\u06e1\u06eb";
                                                    continue innerLoop;
                                                case 1376875160:
                                                    branchState = "\u06d7\u06e0\u06e4\u06d8\u06e1\u06e5\u06d8\u06da\u06e8\u06d9\u06e0\u06dc\u06e4\u06d9\u06e1\u06e7\u06dc\u06dc\u06d8\u06da\u06e7\u06da\u06db\u06d6\u06ec\u06da\u06e2\u06e6\u06d8\u06df\u06dc\u06e4\u06df\u06e0\u06dc\u06db\u06e7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 869117705:
                                    state = "\u06e7\u06ec\u06e0\u06e5\u06e6\u06dc\u06d8\u06e8\u06db\u06db\u06e2\u06d8\u06d8\u06d8\u06db\u06e7\u06e5\u06d8\u06e1\u06ec\u06db\u06da\u06e5\u06e1\u06e7\u06e6\u06e4\u06e1\u06e2\u06eb\u06dc\u06db\u06e2\u06e5\u06d8\u06eb\u06eb\u06e5\u06eb\u06e1\u06e6\u06d8\u06e7\u06db\u06eb\u06df\u06ec\u06dc\u06d8\u06e1\u06da\u06e6\u06d8\u06e1\u06e2\u06d6\u06e0\u06e0\u06ec";
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1582379827:
                    // Shows the root layout on every resume, whatever hid it before.
                    this.container.setVisibility(View.VISIBLE);
                    state = "\u06e5\u06db\u06e6\u06dc\u06d6\u06d8\u06e7\u06dc\u06d6\u06d8\u06e4\u06e1\u06e7\u06d8\u06e8\u06da\u06da\u06da\u06d6\u06d6\u06d9\u06d8\u06d7\u06d6\u06d7\u06da\u06da\u06e7\u06eb\u06dc\u06e5\u06e8\u06d8\u06ec\u06d9\u06e6\u06d8\u06e4\u06e2\u06e2\u06e8\u06eb\u06e1\u06eb\u06df\u06da\u06e5\u06eb\u06d8\u06e1\u06d7\u06d8\u06d8";
                    continue;
                case 168138824:
                    state = "\u06e8\u06e2\u06e7\u06e6\u06e0\u06e8\u06d8\u06e4\u06e4\u06e5\u06d8\u06d9\u06df\u06e2\u06dc\u06e1\u06eb\u06e0\u06e1\u06e7\u06d8\u06e5\u06e4\u06dc\u06d8\u06e6\u06d7\u06d6\u06e5\u06e6\u06e2\u06e8\u06d6\u06dc\u06e6\u06e5\u06dc\u06d8\u06d9\u06df\u06d9";
                    continue;
                case 483846256:
                    return;
                case 997997356:
                    // Required by Android: an onResume override must call super.onResume, or the
                    // framework throws SuperNotCalledException.
                    super.onResume();
                    state = "\u06d7\u06e4\u06e6\u06d8\u06eb\u06db\u06e6\u06d8\u06eb\u06d6\u06e8\u06d8\u06e7\u06eb\u06e8\u06d8\u06d8\u06e1\u06df\u06da\u06e2\u06da\u06dc\u06e0\u06e7\u06e6\u06e0\u06e8\u06d8\u06d6\u06d9\u06d8\u06e6\u06d8\u06d6\u06dc\u06e5\u06e5\u06d8\u06e1\u06e5\u06db\u06e1\u06dc\u06d6\u06eb\u06e2\u06d7\u06d8\u06d9\u06e5\u06d7\u06dc\u06ec\u06d9\u06e5\u06e2\u06e5";
                    continue;
                case 1488323911:
                    // Called on every resume that reaches this case. The static sPromptRequested
                    // guard makes every call after the first in a process return at once.
                    this.requestPrompt();
                    state = "\u06e7\u06ec\u06e0\u06e5\u06e6\u06dc\u06d8\u06e8\u06db\u06db\u06e2\u06d8\u06d8\u06d8\u06db\u06e7\u06e5\u06d8\u06e1\u06ec\u06db\u06da\u06e5\u06e1\u06e7\u06e6\u06e4\u06e1\u06e2\u06eb\u06dc\u06db\u06e2\u06e5\u06d8\u06eb\u06eb\u06e5\u06eb\u06e1\u06e6\u06d8\u06e7\u06db\u06eb\u06df\u06ec\u06dc\u06d8\u06e1\u06da\u06e6\u06d8\u06e1\u06e2\u06d6\u06e0\u06e0\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // The superclass saves view and fragment state first, then the "position" entry is added
        // to the same Bundle.
        super.onSaveInstanceState(outState);
        // Saves the tab that is showing.
        outState.putInt("position", vp.getCurrentItem());
    }

    @Override
    protected void onStart() {
        // Only calls the superclass. It adds no work of its own at start.
        super.onStart();
    }

    /**
     * Puts the red dot on the options tab. Callers outside this activity can use it because it is
     * public. The null check covers calls made before onCreate has found mainTab.
     */
    public void showOptionTabRedDot() {
        MainTab tab = mainTab;
        // mainTab is copied to a local first, so the null check and the call use the same
        // reference.
        if (tab != null) {
            tab.setOptionTabRedDot(true);
        }
    }

    /**
     * Adapter over a fixed list of fragments. FragmentStatePagerAdapter removes the fragments of
     * pages that are far away and saves their state. Because getItem returns the stored instances,
     * a page that comes back reuses the same object.
     */
    private class ViewPagerAdapter extends FragmentStatePagerAdapter {
        /**
         * The list passed in by onCreate: four fragments in tab order. getCount and getItem both
         * read it.
         */
        public List<Fragment> mListViews;

        /**
         * Keeps the caller's list without copying it. onCreate passes a list that only this
         * adapter holds.
         */
        public ViewPagerAdapter(FragmentManager fm, ArrayList<Fragment> list) {
            super(fm);
            mListViews = list;
        }

        @Override
        public int getCount() {
            // Page count, four as built in onCreate. An empty list would give a pager with no
            // pages.
            return mListViews.size();
        }

        @Override
        public Fragment getItem(int position) {
            // Returns the stored fragment at this index, so the pager never gets a new instance
            // for a page. An index outside 0 to size-1 throws IndexOutOfBoundsException.
            return mListViews.get(position);
        }

        // Always rebuild pages when the data set changes
        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE tells the pager that no page keeps its position. After
            // notifyDataSetChanged, every page is removed and then filled again through getItem.
            return POSITION_NONE;
        }
    }
}
