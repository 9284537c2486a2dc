/*
 * Holds the signed-in user's LoginInfo for the whole process in one lazily built instance. It
 * mirrors that login into a private SharedPreferences file named "user-pref", where the login
 * package is kept as JSON under LOGIN_PACK. Building the instance runs restore, which reads that
 * JSON back and can migrate an entry stored under the older "login-pack" key by rewriting it and
 * handing it to save. save and logout are the methods that change the stored login, the
 * cross-process user-id marker and the "pref_sdg" key, and each posts a LoginEvent on the UI
 * thread, as restore does. isLogin, getKey and getLoginInfo read the shared mLoginInfo field with
 * no locking, and most methods pick their next step by switching on the hash of a state string
 * that their steps reassign.
 */
package com.melnovio.shadowsocks.biz;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.melnovio.framework.base.json.Json;
import com.melnovio.framework.base.notification.EventNotifyCenter;
import com.melnovio.framework.base.utils.FP;
import com.melnovio.shadowsocks.biz.constants.LoginEvent;
import com.melnovio.shadowsocks.biz.model.LoginInfo;
import com.melnovio.shadowsocks.biz.model.LoginPackage;
import com.melnovio.shadowsocks.biz.model.User;
import com.melnovio.shadowsocks.ss.ShadowsocksApplication;
import com.melnovio.shadowsocks.utils.SharedPref;
import com.melnovio.shadowsocks.v2ray.AngApplication;

/**
 * All state lives in the two instance fields. The constructor is private, so the only instance is
 * the one the Singleton holder creates, and every caller of getInstance shares the same mLoginInfo
 * and the same preference file.
 */
public class UserCenter {

    /**
     * Key of the current login package JSON, written by save and set to an empty string by logout.
     * It ends in a dash, so it never collides with the "login-pack" key that restoreOld reads and
     * removes; a file holding both "login-pack" and "login-pack-" keeps two separate entries until
     * the migration deletes the first.
     */
    public static final String LOGIN_PACK = "login-pack-";
    /**
     * Key of the last account name; saveLatestAccount is its only writer in this class and
     * getLatestAccount its only reader.
     */
    public static final String LATEST_ACCOUNT = "latest-account";
    /**
     * Assigned once, in the constructor, before restore runs; every read and write of the
     * "user-pref" file made by this class goes through it.
     */
    private UserPref mUserPref;
    /**
     * In-memory copy of the current login, where null means none is loaded. save and restore
     * replace it, logout sets it to null and getLoginInfo can assign a freshly built LoginInfo to
     * it, while getKey and isLogin only read it.
     */
    private LoginInfo mLoginInfo;

    /**
     * Returns the single instance held by the Singleton holder. The switch value is built only
     * from constants, so it is the same on every pass. When it equals 621142805 the holder's field
     * is returned at once. When it does not, the default branch breaks out of the switch but not
     * the loop, and the same value is tested again without end. Any edit to the string or to the
     * XOR terms must keep that equality.
     */
    public static UserCenter getInstance() {
        while (true) {
            // The XOR terms are compile-time constants that fold into one mask. For example, 0x2d8
            // ^ 0x190 ^ 0x3cd is 0x85, and 0x85 ^ 0x67b7a57a is 0x67b7a5ff; the string's hashCode
            // is then XORed with that mask.
            switch ("\u06d7\u06db\u06d8\u06d8\u06e4\u06d8\u06db\u06e1\u06e6\u06db\u06d8\u06d8\u06e6\u06d8\u06ec\u06dc\u06d6\u06d8\u06dc\u06df\u06df\u06e7\u06d6\u06e5\u06d8\u06d6\u06d8\u06dc\u06d8\u06e2\u06e0\u06df\u06e0\u06d9\u06d7\u06d6\u06e2\u06e2\u06d6\u06dc\u06d8\u06db\u06eb\u06e1\u06da\u06d8\u06db".hashCode() ^ 0x2d8 ^ 0x190 ^ 0x3cd ^ 0x67b7a57a) {
                case 621142805:
                    // The first read of Singleton.singleton makes the JVM initialize the holder
                    // class once, under its class-initialization lock, which runs the constructor
                    // and, through it, restore. Later calls return the same object without
                    // repeating that work.
                    return Singleton.singleton;
                default:
                    break;
            }
        }
    }

    /**
     * Runs once, from the holder's static initializer. ShadowsocksApplication.getApp() is
     * dereferenced here, so the application object has to exist before the first getInstance call,
     * or this throws NullPointerException.
     */
    private UserCenter() {
        // Private mode, so only this app can read the file.
        mUserPref = new UserPref(ShadowsocksApplication.getApp().getSharedPreferences("user-pref", Context.MODE_PRIVATE));
        // Loading happens inside construction. The first getInstance caller therefore pays for the
        // preference read, the JSON parse and any legacy migration, and any LoginEvent posted by
        // restore, or by save through restoreOld, is posted before getInstance has returned.
        restore();
    }

    /**
     * Returns either null or the _key of mLoginInfo as read during this call, since those are the
     * only two values ever stored in key. A nested branch on isLogin() decides which steps run, so
     * the result also depends on every field isLogin reads. save calls this method to fill the
     * "pref_sdg" preference.
     */
    public String getKey() {
        // Starting state. Each case below either returns or assigns a new state and continues, and
        // a state whose hash matches no case falls to default and loops again on the same value.
        String state = "\u06ec\u06e5\u06e8\u06e1\u06d6\u06e7\u06dc\u06e2\u06e8\u06d8\u06e7\u06e2\u06e6\u06e6\u06eb\u06dc\u06d8\u06e0\u06e7\u06e1\u06d8\u06df\u06db\u06e5\u06e6\u06df\u06da\u06d7\u06ec\u06e7\u06d8\u06d6\u06d9";
        // Stays null unless the step copying loginKey runs, so a path that skips that step returns
        // null.
        String key = null;
        String loginKey = null;
        l1:
        while (true) {
            // The state string's hashCode, XORed with a fixed mask, is matched against the case
            // labels. Any new or edited state string must map to a listed case, because default
            // only continues and would repeat the unmatched state forever.
            switch (state.hashCode() ^ 0x168 ^ 0x2e9 ^ 0x32a ^ 0x647286f4) {
                case -1271878973:
                    return key;
                case -269393817:
                    state = "\u06e1\u06ec\u06dc\u06d8\u06dc\u06d9\u06dc\u06d8\u06eb\u06d6\u06da\u06e4\u06e2\u06e7\u06eb\u06ec\u06e8\u06ec\u06d8\u06e0\u06ec\u06e8\u06d8\u06da\u06e6\u06dc\u06dc\u06d7\u06e1\u06d8\u06db\u06eb\u06e5\u06d8\u06e5\u06d7\u06e1\u06e6\u06ec\u06e1";
                    // Clears key, so a path through this step returns null unless key is assigned
                    // from loginKey after it.
                    key = null;
                    continue;
                case 192458900:
                    // Reads _key directly from the shared field, and throws NullPointerException
                    // if mLoginInfo is null when this step runs.
                    loginKey = mLoginInfo._key;
                    state = "\u06e1\u06e0\u06e7\u06e5\u06da\u06d8\u06db\u06e8\u06e4\u06e5\u06dc\u06e1\u06e7\u06e0\u06e8\u06e1\u06e5\u06e2\u06e6\u06e6\u06d8\u06df\u06ec\u06e5\u06dc\u06e5\u06e8\u06d8\u06eb\u06e4\u06d7\u06e7\u06d6\u06d6\u06d8\u06e7\u06d6\u06df\u06d8\u06d8\u06d9\u06d6\u06eb\u06e5\u06d8";
                    continue;
                case 274214196:
                    state = "\u06e6\u06e8\u06ec\u06dc\u06e2\u06ec\u06e5\u06e0\u06da\u06e7\u06e7\u06ec\u06eb\u06e2\u06d9\u06d8\u06dc\u06e7\u06d8\u06e7\u06d8\u06d8\u06d8\u06dc\u06e1\u06e6\u06da\u06db\u06e0\u06ec\u06d8\u06e1\u06d8\u06e4\u06e2\u06e5\u06e7\u06d8";
                    continue;
                // Nested block. state1 drives a middle loop labelled l2, and state2 drives an
                // inner loop that makes a decision. The inner loop leaves by setting state1 and
                // continuing l2, and the middle loop leaves by setting the outer state and
                // continuing l1. Control therefore returns to the main dispatch only through those
                // continue l1 statements.
                case 700862575: {
                    String state1 = "\u06e6\u06da\u06da\u06da\u06e0\u06d8\u06db\u06dc\u06d8\u06e7\u06df\u06e4\u06da\u06ec\u06e5\u06d8\u06e2\u06e1\u06e8\u06e0\u06d7\u06d8\u06da\u06df\u06d8\u06dc\u06d8\u06eb\u06e8\u06d7\u06e6\u06d8\u06e1\u06d9\u06e7\u06df\u06d8\u06e5";
                    l2:
                    while (true) {
                        switch (state1.hashCode() ^ 0xb4c9e866) {
                            case -1871722175:
                                state1 = "\u06d8\u06e4\u06df\u06d6\u06eb\u06d8\u06d8\u06e7\u06eb\u06da\u06d7\u06e5\u06e5\u06e4\u06e5\u06dc\u06e8\u06eb\u06e5\u06d8\u06e4\u06d9\u06db\u06db\u06e1\u06e1\u06ec\u06e1\u06e1\u06d8\u06e8\u06e8\u06e5\u06e7\u06d8\u06df\u06e5\u06dc\u06e7\u06d8";
                                continue;
                            case -1632287330: {
                                String state2 = "\u06dc\u06e7\u06d8\u06eb\u06e4\u06e5\u06d8\u06dc\u06d8\u06e8\u06db\u06dc\u06ec\u06e5\u06e2\u06df\u06da\u06d7\u06e6\u06d8\u06e8\u06d9\u06d8\u06e0\u06e7\u06d9\u06d7\u06d6\u06e5\u06d8\u06e8\u06d8\u06e0\u06e0\u06e5\u06db\u06e8\u06d9\u06e2\u06d8\u06e4\u06db\u06da\u06e1\u06df\u06d7\u06d8\u06e4\u06ec\u06d9\u06dc\u06d8\u06d6\u06e2\u06da\u06d6\u06dc\u06d6";
                                // Inner loop without braces: its only exits are the continue l2
                                // statements, which hand the decision back to the middle loop.
                                while (true)
                                    switch (state2.hashCode() ^ 0xaf51da1a) {
                                        case -748721956:
                                            state1 = "\u06eb\u06ec\u06dc\u06ec\u06e4\u06d6\u06d8\u06ec\u06e8\u06e1\u06e8\u06e6\u06d6\u06d8\u06dc\u06df\u06e8\u06dc\u06db\u06e6\u06d8\u06e5\u06ec\u06d9\u06eb\u06d6\u06e2\u06dc\u06d8\u06e0\u06ec\u06e8\u06d8\u06da\u06e2\u06e1\u06e4\u06e2\u06e5\u06d8\u06e0\u06da\u06ec\u06e0\u06e6\u06e1\u06da\u06e6\u06e6\u06e8\u06e1\u06e5\u06e4\u06e4\u06e8\u06d8\u06ec\u06e1";
                                            continue l2;
                                        case -442255510:
                                            // The only condition in getKey. Whether isLogin()
                                            // returns true selects one of two next states, and
                                            // every other step is unconditional, so the returned
                                            // value varies only with the login check and with
                                            // mLoginInfo._key.
                                            state2 = isLogin() ? "\u06e4\u06db\u06eb\u06d9\u06d6\u06e8\u06df\u06d7\u06d6\u06d8\u06db\u06e5\u06e5\u06d8\u06d7\u06da\u06e4\u06e8\u06da\u06e6\u06dc\u06df\u06eb\u06e6\u06e6\u06e4\u06e0\u06d7\u06d7\u06d6\u06dc\u06e7\u06e5\u06e5\u06e2\u06e1\u06df\u06e0\u06ec\u06e4\u06e1\u06d7\u06e6\u06e5\u06d6\u06eb\u06dc\u06d8\u06d7\u06e1\u06d8\u06d8" : "\u06d8\u06e0\u06e7\u06da\u06e6\u06e8\u06d8\u06db\u06e6\u06e4\u06d9\u06e2\u06d6\u06e4\u06ec\u06e4\u06e0\u06e1\u06dc\u06e4\u06db\u06e6\u06d8\u06e8\u06ec\u06ec\u06e6\u06da\u06df\u06e5\u06e2\u06e6\u06d8\u06e2\u06dc\u06e1\u06d9\u06e1\u06ec";
                                            continue;
                                        case 1185641276:
                                            state2 = "\u06e2\u06e1\u06d8\u06e5\u06e5\u06d8\u06d8\u06e1\u06db\u06dc\u06d8\u06e5\u06e8\u06db\u06d7\u06e2\u06dc\u06d8\u06e0\u06d6\u06d6\u06ec\u06e7\u06e1\u06e6\u06e2\u06e5\u06d8\u06d7\u06e2\u06dc\u06d8\u06db\u06ec\u06ec\u06e5\u06e7\u06d8\u06d6\u06d7\u06d6\u06d8";
                                            continue;
                                        case 1738109584:
                                            state1 = "\u06e6\u06df\u06d9\u06dc\u06db\u06df\u06d7\u06db\u06e5\u06e6\u06d6\u06dc\u06db\u06e5\u06e7\u06d8\u06d9\u06dc\u06eb\u06d7\u06e8\u06e5\u06d8\u06d7\u06e2\u06d8\u06d8\u06e1\u06db\u06e1\u06d7\u06d9\u06d6\u06d6\u06e0\u06d8\u06db\u06e8\u06e4";
                                            continue l2;
                                        default:
                                            continue;
                                    }
                            }
                            case 967634300:
                                state = "\u06d8\u06d7\u06eb\u06d6\u06ec\u06e5\u06df\u06e6\u06d8\u06d6\u06d8\u06d8\u06e2\u06e7\u06eb\u06db\u06e6\u06e4\u06ec\u06e0\u06d6\u06e1\u06da\u06e6\u06e4\u06dc\u06e8\u06d8\u06e8\u06db\u06e1\u06e1\u06e2\u06e5\u06d8\u06e1\u06e7\u06e1\u06da\u06d9\u06e7\u06ec";
                                // continue l1 skips the rest of the nested loops and runs the
                                // outer switch again on the state just assigned.
                                continue l1;
                            case 1604341633:
                                state = "\u06d9\u06ec\u06ec\u06d8\u06da\u06d6\u06e4\u06e4\u06dc\u06d8\u06df\u06e6\u06e2\u06db\u06dc\u06dc\u06db\u06da\u06d9\u06e5\u06e0\u06d6\u06d8\u06e0\u06d6\u06e0\u06db\u06ec\u06ec\u06e6\u06e0\u06d6";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case 1652767344:
                    state = "\u06e1\u06ec\u06dc\u06d8\u06dc\u06d9\u06dc\u06d8\u06eb\u06d6\u06da\u06e4\u06e2\u06e7\u06eb\u06ec\u06e8\u06ec\u06d8\u06e0\u06ec\u06e8\u06d8\u06da\u06e6\u06dc\u06dc\u06d7\u06e1\u06d8\u06db\u06eb\u06e5\u06d8\u06e5\u06d7\u06e1\u06e6\u06ec\u06e1";
                    continue;
                case 2029433589:
                    state = "\u06d6\u06d8\u06e1\u06e8\u06e1\u06d9\u06e5\u06e0\u06e2\u06d9\u06dc\u06eb\u06e6\u06e7\u06ec\u06e8\u06e8\u06d9\u06e5\u06e8\u06d6\u06d8\u06e1\u06e4\u06e6\u06d8\u06dc\u06e7\u06e6\u06d8\u06dc\u06e0\u06dc\u06e6\u06e5\u06d6\u06e8\u06eb\u06da\u06e8\u06e6\u06d8\u06d6\u06e0\u06d9\u06e6\u06e4\u06e1\u06d8\u06e7\u06db";
                    // Copies the key read earlier from mLoginInfo into the return value; if the
                    // loginKey step has not run on this path, this copies null.
                    key = loginKey;
                    continue;
                case 2144447053:
                    state = "\u06d8\u06e0\u06dc\u06da\u06dc\u06e7\u06da\u06d8\u06db\u06e2\u06e4\u06dc\u06e0\u06e1\u06e0\u06df\u06e1\u06e2\u06d7\u06db\u06e7\u06eb\u06d8\u06d7\u06e5\u06da\u06da\u06d7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the account name saved by saveLatestAccount, as SharedPref reports it for
     * LATEST_ACCOUNT. There is no branch: the only other case just moves to the returning state.
     */
    public String getLatestAccount() {
        String state = "\u06e6\u06e6\u06e1\u06d8\u06e5\u06d7\u06e7\u06d9\u06d7\u06ec\u06da\u06db\u06da\u06e0\u06e8\u06db\u06e5\u06e4\u06e8\u06dc\u06eb\u06e0\u06d7\u06d8\u06e2\u06e1\u06dc\u06e7\u06e4\u06e4\u06d8\u06d8\u06e1\u06d7\u06da\u06e2\u06e0\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x31b ^ 0x3f3 ^ 8 ^ 0x5623948f) {
                case -1249541238:
                    state = "\u06ec\u06e4\u06ec\u06eb\u06ec\u06e1\u06d8\u06d8\u06dc\u06df\u06e1\u06ec\u06e0\u06e8\u06e6\u06d8\u06e5\u06e6\u06e1\u06da\u06ec\u06e1\u06d8\u06d8\u06ec\u06d6\u06d8\u06d8\u06ec\u06d8\u06d8\u06d8\u06e1\u06e7\u06e4\u06e7\u06d8\u06d9\u06d7\u06eb";
                    continue;
                case 848366808:
                    return mUserPref.getString(LATEST_ACCOUNT);
                default:
                    continue;
            }
        }
    }

    /**
     * Returns mLoginInfo itself, not a copy, so changes a caller makes to the returned object are
     * seen by isLogin, getKey and save. A test on mLoginInfo == null decides which steps run. The
     * other steps build a LoginInfo with a new User whose userID is 0 and whose email is "_", and
     * store it in mLoginInfo before the return, so a caller may receive that built object.
     */
    public LoginInfo getLoginInfo() {
        LoginInfo info = null;
        String state = "\u06df\u06d8\u06e8\u06d8\u06e1\u06eb\u06e6\u06d8\u06e0\u06e5\u06df\u06e5\u06e7\u06ec\u06e1\u06e1\u06e0\u06df\u06e6\u06e1\u06d8\u06df\u06e2\u06e8\u06dc\u06e7\u06e8\u06db\u06e4\u06d6\u06d8\u06ec\u06e0\u06d6\u06d8\u06ec\u06d7\u06d7\u06e2\u06e8";
        l1:
        while (true) {
            switch (state.hashCode() ^ 0x1af ^ 0x1b6 ^ 0x1a6 ^ 0x6ad184a5) {
                case -450088437:
                    // Dereferences info, so the step that creates it with new LoginInfo() has to
                    // run earlier on this path; otherwise this throws NullPointerException.
                    info.user = new User();
                    state = "\u06ec\u06dc\u06d8\u06da\u06e5\u06e5\u06d8\u06d7\u06ec\u06e1\u06d8\u06dc\u06e5\u06e0\u06ec\u06e0\u06e7\u06e0\u06e6\u06e6\u06eb\u06d8\u06d8\u06e1\u06e4\u06eb\u06e5\u06db\u06e1\u06d8\u06e5\u06e6\u06d9\u06e5\u06eb\u06eb\u06e4\u06e1\u06d8";
                    continue;
                case -387329206:
                    state = "\u06eb\u06e7\u06db\u06e4\u06d9\u06d7\u06db\u06da\u06e4\u06e6\u06df\u06da\u06eb\u06d7\u06e8\u06df\u06e1\u06da\u06eb\u06db\u06e5\u06eb\u06e2\u06e8\u06da\u06eb\u06e8\u06e1\u06d7\u06d9\u06d7\u06dc\u06d8\u06d6\u06e7\u06df\u06d6\u06d6\u06ec\u06df\u06e8\u06d6\u06d8";
                    continue;
                case -131419357: {
                    String state1 = "\u06d9\u06eb\u06dc\u06d8\u06ec\u06da\u06e8\u06d8\u06d8\u06eb\u06e2\u06e0\u06e8\u06e6\u06e1\u06e7\u06e8\u06d8\u06eb\u06e0\u06d8\u06d8\u06e6\u06e6\u06e8\u06eb\u06d7\u06d6\u06d8\u06ec\u06e4\u06e5\u06db\u06e5\u06d8\u06d7\u06e1\u06e7\u06d8\u06e5\u06e0\u06e2\u06e1\u06e1\u06e1\u06e2\u06e6\u06e8";
                    l2:
                    while (true) {
                        switch (state1.hashCode() ^ 0xd8b44112) {
                            case -1919289268: {
                                String state2 = "\u06e4\u06e2\u06ec\u06eb\u06df\u06d8\u06d9\u06d6\u06e8\u06e8\u06da\u06d6\u06e5\u06e4\u06d8\u06d8\u06e8\u06eb\u06d6\u06eb\u06db\u06dc\u06d8\u06eb\u06d8\u06e8\u06e0\u06e8\u06e8\u06d8\u06db\u06d6\u06dc\u06e2\u06dc\u06e5\u06e0\u06da\u06da";
                                while (true)
                                    switch (state2.hashCode() ^ 0xed81e7e3) {
                                        case -565790473:
                                            // The one condition in this method: a null field and
                                            // an existing login pick different next states, so the
                                            // two cases follow different step sequences.
                                            state2 = mLoginInfo == null ? "\u06e4\u06e4\u06eb\u06d6\u06eb\u06dc\u06e6\u06e8\u06e6\u06d9\u06d9\u06e5\u06d8\u06e7\u06e0\u06e8\u06d9\u06d7\u06ec\u06d9\u06eb\u06eb\u06e4\u06e4\u06e6\u06eb\u06e5\u06db\u06eb\u06e2\u06e8\u06d7\u06eb\u06d9\u06dc\u06e1\u06d9\u06d6\u06e7\u06e2\u06e4\u06e2\u06e2" : "\u06e8\u06e4\u06dc\u06d8\u06d9\u06e1\u06d9\u06e6\u06d6\u06db\u06e8\u06d9\u06e6\u06d8\u06e8\u06df\u06d9\u06e5\u06e2\u06d8\u06d8\u06d7\u06e6\u06d8\u06d9\u06e1\u06db\u06e7\u06da\u06dc\u06d8\u06e6\u06e4\u06d6\u06d8\u06d8\u06df\u06d8\u06d8\u06e1\u06db\u06e5\u06da\u06e8\u06e8\u06d8\u06e1\u06d9\u06e6\u06e1\u06db\u06d8\u06d8\u06db\u06da\u06db\u06e1\u06eb\u06e6\u06d8\u06da\u06d9\u06e1\u06d8";
                                            continue;
                                        case 768926934:
                                            state1 = "\u06d8\u06e1\u06e1\u06d8\u06e2\u06e7\u06d8\u06d8\u06e0\u06ec\u06e1\u06eb\u06db\u06dc\u06d8\u06e7\u06d9\u06e8\u06d8\u06d6\u06d7\u06ec\u06e5\u06e6\u06dc\u06d8\u06e2\u06df\u06e2\u06ec\u06d7\u06e1\u06d8\u06e5\u06e6\u06d7";
                                            continue l2;
                                        case 1467194106:
                                            state2 = "\u06d8\u06e7\u06d8\u06d8\u06d9\u06e4\u06d6\u06d7\u06e8\u06e5\u06d8\u06dc\u06d8\u06ec\u06d8\u06d8\u06d6\u06da\u06d7\u06dc\u06d8\u06eb\u06e8\u06d8\u06e1\u06e0\u06db\u06e7\u06e1\u06e5\u06d8\u06da\u06e4\u06e1\u06d9\u06e4\u06eb\u06d9\u06da\u06db\u06ec\u06d6\u06e6\u06d8\u06e5\u06e5\u06d7\u06e6\u06e4\u06ec\u06eb\u06db\u06d6\u06e8\u06df\u06e2\u06e1\u06d7\u06e7";
                                            continue;
                                        case 1953151782:
                                            state1 = "\u06dc\u06d9\u06d6\u06d8\u06d8\u06d9\u06d9\u06d7\u06e2\u06e6\u06da\u06d7\u06e1\u06d6\u06e2\u06e0\u06df\u06e1\u06e7\u06eb\u06db\u06ec\u06ec\u06e0\u06e4\u06e8\u06dc\u06e5\u06d8\u06df\u06e4\u06d8\u06d8\u06ec\u06e6\u06dc\u06e8\u06dc\u06da";
                                            continue l2;
                                        default:
                                            continue;
                                    }
                            }
                            case -823058948:
                                state = "\u06d9\u06e7\u06e5\u06d8\u06d7\u06df\u06d8\u06d8\u06db\u06ec\u06d9\u06e1\u06d6\u06dc\u06e2\u06e5\u06db\u06e1\u06df\u06da\u06eb\u06d9\u06e5\u06e8\u06e0\u06e8\u06e7\u06e1\u06d6\u06d8\u06dc\u06db\u06db\u06d7\u06e6\u06d7\u06e6\u06eb\u06da\u06e4\u06e0\u06e2\u06e6\u06d7\u06e6\u06d8\u06d8\u06d8\u06d7\u06e7\u06d9\u06e2\u06e5\u06df\u06e0\u06e0\u06dc\u06d8\u06d8";
                                continue l1;
                            case -306398613:
                                state1 = "\u06d6\u06e6\u06d7\u06d9\u06e5\u06eb\u06e2\u06e2\u06dc\u06d8\u06d8\u06e7\u06e1\u06d6\u06d6\u06ec\u06da\u06e6\u06e6\u06d9\u06e2\u06e6\u06d9\u06e8\u06d9\u06e5\u06d6\u06d7\u06e1\u06d9\u06e6\u06e0\u06d6\u06e7\u06e4\u06e2\u06ec\u06da\u06e7\u06d6\u06d8\u06d6\u06e7\u06e8\u06d8";
                                continue;
                            case 1358307589:
                                state = "\u06e1\u06dc\u06d6\u06d8\u06d8\u06dc\u06db\u06d6\u06e8\u06e6\u06db\u06e8\u06d8\u06e6\u06e8\u06d9\u06e4\u06e0\u06da\u06ec\u06e5\u06e6\u06d8\u06df\u06da\u06d9\u06e5\u06e6\u06db\u06da\u06e8\u06dc\u06e0\u06d9\u06d8\u06dc\u06d6\u06d6\u06db\u06e5\u06e7\u06e8\u06e5\u06d7\u06d9\u06d6\u06d8\u06da\u06e1\u06e1\u06df\u06eb\u06e8\u06d8\u06d6\u06e7\u06eb";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case 88772588:
                    // Returns the shared field rather than the local info, so the caller gets
                    // whatever the path assigned to mLoginInfo or left in it.
                    return mLoginInfo;
                case 313822738:
                    // Builds a fresh LoginInfo in the local info; other methods cannot see it
                    // until it is assigned to mLoginInfo.
                    info = new LoginInfo();
                    state = "\u06e7\u06d8\u06d9\u06dc\u06d7\u06e0\u06db\u06da\u06e6\u06d8\u06db\u06e8\u06e8\u06d8\u06d7\u06df\u06e2\u06df\u06d7\u06e6\u06d8\u06d8\u06e8\u06e0\u06d7\u06d8\u06d8\u06d7\u06eb\u06e5\u06dc\u06e5\u06d8\u06d6\u06d8\u06db\u06e8\u06e7\u06da\u06df\u06e6\u06e0\u06d7\u06d7\u06e1\u06d8\u06da\u06e0\u06e2\u06e8\u06d9\u06dc";
                    continue;
                case 374774437:
                    // Publishes the built object, so that isLogin, getKey and save see it from
                    // here on.
                    mLoginInfo = info;
                    state = "\u06d7\u06e7\u06e6\u06e1\u06d8\u06e0\u06d7\u06e8\u06df\u06e2\u06df\u06d7\u06d9\u06e8\u06d6\u06d7\u06dc\u06e8\u06d8\u06ec\u06d9\u06d7\u06e6\u06d7\u06e5\u06d8\u06db\u06e1\u06e4\u06dc\u06d6\u06df\u06e7\u06ec\u06ec\u06dc\u06da\u06d7\u06e5\u06e6\u06d8\u06df\u06db\u06da";
                    continue;
                case 1549037160:
                    // Writes through mLoginInfo.user, so mLoginInfo and its user must both be
                    // non-null when this step is reached. A userID of 0 fails the userID > 0L
                    // comparison in isLogin, because 0 > 0 is false, so an object built here does
                    // not pass that check.
                    mLoginInfo.user.userID = 0L;
                    state = "\u06eb\u06d9\u06e5\u06df\u06ec\u06e6\u06d7\u06ec\u06d9\u06d8\u06d6\u06d8\u06eb\u06d8\u06e6\u06e4\u06e5\u06df\u06e6\u06e4\u06e6\u06d8\u06d7\u06e8\u06d7\u06e6\u06da\u06dc\u06d8\u06e0\u06e8\u06e4\u06dc\u06eb\u06dc\u06e0\u06e2\u06e2\u06e6\u06e0\u06d6\u06e8\u06e0\u06dc\u06da\u06e2\u06d8\u06d8\u06e7\u06e0\u06e8";
                    continue;
                case 1861824067:
                    // Sets email to the literal "_" on the same User object.
                    mLoginInfo.user.email = "_";
                    state = "\u06e1\u06dc\u06d6\u06d8\u06d8\u06dc\u06db\u06d6\u06e8\u06e6\u06db\u06e8\u06d8\u06e6\u06e8\u06d9\u06e4\u06e0\u06da\u06ec\u06e5\u06e6\u06d8\u06df\u06da\u06d9\u06e5\u06e6\u06db\u06da\u06e8\u06dc\u06e0\u06d9\u06d8\u06dc\u06d6\u06d6\u06db\u06e5\u06e7\u06e8\u06e5\u06d7\u06d9\u06d6\u06d8\u06da\u06e1\u06e1\u06df\u06eb\u06e8\u06d8\u06d6\u06e7\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Answers whether a usable login is loaded. result starts false and is only ever set to false
     * or to loggedIn, and loggedIn is set to true in just one step, so the method returns true
     * only if that step ran and its value was later copied into result. The tests on the way are
     * info != null, mLoginInfo.user != null, FP.notEmpty(info._key) and mLoginInfo.user.userID >
     * 0L, and each of them selects the next state.
     */
    public boolean isLogin() {
        LoginInfo info = null;
        String state = "\u06d9\u06eb\u06d6\u06e5\u06dc\u06e6\u06da\u06eb\u06d8\u06e1\u06ec\u06e8\u06e5\u06e8\u06da\u06e2\u06e4\u06e8\u06e0\u06eb\u06db\u06e1\u06e1\u06e7\u06e5\u06d7\u06e4\u06d7\u06eb\u06e4\u06d8\u06d8\u06e5\u06d8\u06d8\u06e7";
        // The return value, false until a step copies loggedIn or false into it.
        boolean result = false;
        // Set to true in one step and never set back to false.
        boolean loggedIn = false;
        l1:
        while (true) {
            // Labelled so that break l2 from the nested loops leaves this switch and lands on the
            // state assignment at the bottom of the loop body.
            l2:
            switch (state.hashCode() ^ 0x23d ^ 0x11d ^ 0x2aa ^ 0x7177ba2f) {
                case -2093884956:
                    state = "\u06e7\u06d9\u06d6\u06db\u06df\u06d8\u06d8\u06eb\u06d8\u06da\u06e8\u06e0\u06da\u06e6\u06e1\u06e2\u06e4\u06d9\u06dc\u06d8\u06e1\u06e2\u06e5\u06da\u06df\u06dc\u06e5\u06e6\u06e4\u06e7\u06e2\u06da\u06e1\u06d9\u06ec\u06e4\u06d8\u06db\u06e6\u06d8\u06eb\u06e2\u06dc";
                    continue;
                case -1993794633: {
                    String state1 = "\u06dc\u06e2\u06dc\u06d8\u06d9\u06dc\u06d9\u06e7\u06da\u06e8\u06e2\u06e0\u06e1\u06e5\u06d6\u06d8\u06d8\u06d8\u06e0\u06e8\u06d8\u06e8\u06d8\u06e7\u06d8\u06e7\u06da\u06da\u06d8\u06ec\u06eb\u06db\u06e1";
                    l3:
                    while (true) {
                        switch (state1.hashCode() ^ 0xb8ce3b2c) {
                            case -1819880359:
                                state = "\u06dc\u06d6\u06d9\u06da\u06df\u06d6\u06d8\u06e0\u06d9\u06e5\u06e7\u06e8\u06eb\u06e6\u06d9\u06da\u06e8\u06da\u06d6\u06d8\u06d7\u06e5\u06e7\u06d8\u06d6\u06d9\u06e8\u06d8\u06ec\u06d6\u06e8\u06e6\u06df\u06e0";
                                continue l1;
                            case -324155890: {
                                String state2 = "\u06d8\u06eb\u06df\u06d9\u06df\u06e1\u06d7\u06ec\u06e1\u06d8\u06ec\u06e1\u06e5\u06d8\u06d6\u06d6\u06d8\u06d9\u06e8\u06d8\u06d8\u06d7\u06ec\u06d9\u06e0\u06da\u06dc\u06e0\u06e2\u06e5\u06d8\u06e5\u06df\u06e2\u06e6\u06d8\u06dc\u06ec\u06ec\u06e1\u06d8";
                                while (true)
                                    switch (state2.hashCode() ^ 0x215c6d6d) {
                                        case -1388665917:
                                            state1 = "\u06e5\u06e7\u06e8\u06da\u06d9\u06ec\u06dc\u06d7\u06da\u06e5\u06e5\u06db\u06e4\u06e8\u06e1\u06d8\u06ec\u06dc\u06dc\u06dc\u06e2\u06e0\u06db\u06e1\u06d6\u06ec\u06e8\u06dc\u06d7\u06e5\u06df\u06db\u06e1\u06e6\u06d8\u06d9\u06eb\u06e5\u06d8\u06e2\u06e5\u06db\u06ec\u06da\u06dc\u06eb\u06e0\u06ec\u06df\u06e0\u06db\u06e1\u06db\u06d6\u06d8\u06e1\u06e0\u06e1";
                                            continue l3;
                                        case -473804067:
                                            // Tests the local info, not the field; info is null
                                            // until the step that copies mLoginInfo into it has
                                            // run.
                                            state2 = info != null ? "\u06d7\u06d6\u06d9\u06d9\u06dc\u06e0\u06db\u06dc\u06e8\u06e8\u06e7\u06e2\u06eb\u06e5\u06e7\u06d7\u06eb\u06db\u06e8\u06ec\u06ec\u06e7\u06d9\u06d7\u06d9\u06da\u06dc\u06d8\u06db\u06ec\u06e6\u06d8" : "\u06dc\u06d9\u06d9\u06ec\u06d6\u06d8\u06df\u06e7\u06d6\u06d8\u06df\u06e2\u06d8\u06e5\u06d8\u06d7\u06e5\u06e6\u06d9\u06db\u06df\u06eb\u06e6\u06e1\u06d8\u06dc\u06e7\u06e7\u06e7\u06da\u06da";
                                            continue;
                                        case 53125956:
                                            state1 = "\u06d6\u06e0\u06d9\u06e5\u06d7\u06eb\u06e4\u06eb\u06d7\u06e1\u06e7\u06e6\u06eb\u06d7\u06e4\u06e0\u06e8\u06e8\u06d8\u06df\u06e7\u06e8\u06d8\u06e1\u06da\u06da\u06dc\u06e5\u06d7\u06d7\u06e7";
                                            continue l3;
                                        case 1873288955:
                                            state2 = "\u06e8\u06e1\u06e4\u06da\u06e1\u06e5\u06dc\u06d8\u06d9\u06e1\u06da\u06dc\u06e5\u06e1\u06db\u06e6\u06e2\u06dc\u06e6\u06d8\u06e1\u06d8\u06e7\u06d8\u06df\u06db\u06df\u06db\u06e8\u06e0\u06e5\u06e1\u06e4\u06dc\u06e0\u06d8\u06e6\u06dc\u06da\u06d7\u06e8\u06e1\u06d8\u06da\u06dc\u06d7\u06e8\u06d6\u06d8\u06eb\u06d9\u06e6\u06d8\u06e1\u06d9";
                                            continue;
                                        default:
                                            continue;
                                    }
                            }
                            case 267989671:
                                state1 = "\u06e0\u06d7\u06db\u06e6\u06e6\u06e1\u06d7\u06db\u06dc\u06eb\u06e6\u06dc\u06d8\u06da\u06e2\u06e8\u06d8\u06dc\u06e2\u06d9\u06d7\u06d6\u06e0\u06e6\u06e6\u06d6\u06d8\u06e1\u06d8\u06e5\u06d7\u06e8\u06eb\u06db\u06e1\u06d8\u06e1\u06df\u06dc\u06e2\u06e8\u06dc\u06d8\u06e0\u06d6\u06e2\u06ec\u06e5\u06d9\u06db\u06da\u06d8\u06d6\u06da\u06e7\u06d8\u06db\u06d8\u06d8";
                                continue;
                            case 672906391:
                                // break l2 leaves the whole outer switch, so control reaches the
                                // shared state assignment after it instead of continuing l1.
                                break l2;
                            default:
                                continue;
                        }
                    }
                }
                case -1396535947:
                    state = "\u06e5\u06ec\u06d8\u06d8\u06e7\u06eb\u06db\u06d9\u06dc\u06e2\u06dc\u06d6\u06d7\u06d9\u06e8\u06e2\u06ec\u06da\u06d6\u06db\u06e1\u06e8\u06d8\u06db\u06e6\u06d7\u06e0\u06d9\u06d6\u06e5\u06e0\u06e4\u06e5\u06db\u06d7\u06d6\u06e6\u06d8\u06db\u06da\u06e5\u06db\u06e5\u06d6\u06e5\u06e2\u06d8\u06d8\u06e7\u06d7\u06da";
                    // Copies loggedIn into result; if the step that sets loggedIn has not run yet,
                    // this copies false.
                    result = loggedIn;
                    continue;
                case -1368056870: {
                    String state1 = "\u06e1\u06e6\u06d8\u06e1\u06e2\u06db\u06d7\u06df\u06e6\u06eb\u06e5\u06e7\u06d8\u06df\u06da\u06e5\u06d8\u06eb\u06df\u06df\u06ec\u06ec\u06d8\u06d8\u06d7\u06e6\u06e8\u06d8\u06df\u06d8\u06e0\u06e0\u06e0\u06d7\u06e1\u06df\u06e4\u06e7\u06e2\u06e4\u06e4\u06d9\u06e7\u06e4\u06d6\u06db";
                    l5:
                    while (true) {
                        switch (state1.hashCode() ^ 0xb409e515) {
                            case -958578477:
                                state1 = "\u06dc\u06eb\u06dc\u06d6\u06e7\u06db\u06e0\u06da\u06e2\u06d9\u06e4\u06e6\u06e5\u06d6\u06da\u06e7\u06e1\u06df\u06e8\u06e0\u06eb\u06e2\u06e5\u06e5\u06d6\u06eb\u06ec\u06e4\u06e5";
                                continue;
                            case 306945736:
                                state = "\u06df\u06dc\u06ec\u06e2\u06eb\u06ec\u06ec\u06e1\u06d6\u06ec\u06e6\u06d8\u06d8\u06d9\u06e7\u06e4\u06eb\u06db\u06e7\u06ec\u06dc\u06e6\u06e0\u06db\u06d8\u06ec\u06e2\u06e8\u06d8\u06ec\u06dc\u06d7\u06d7\u06da\u06e4\u06e4\u06d6\u06ec";
                                continue l1;
                            case 339188015:
                                break l2;
                            case 600822513: {
                                String state2 = "\u06d8\u06ec\u06e8\u06d8\u06eb\u06ec\u06e8\u06d9\u06d6\u06e7\u06d8\u06d6\u06df\u06e0\u06da\u06e8\u06d8\u06e2\u06e5\u06e7\u06d8\u06e2\u06df\u06da\u06ec\u06df\u06e8\u06d9\u06dc\u06d8\u06eb\u06d9\u06d6\u06d8\u06dc\u06d6\u06e1\u06d8\u06e7\u06e1\u06d8\u06e4\u06e6\u06e4\u06eb\u06d6\u06e6\u06d8\u06dc\u06ec\u06e6\u06d8\u06eb\u06e5\u06e1";
                                while (true)
                                    switch (state2.hashCode() ^ 0xbea9debf) {
                                        case -1683720783:
                                            state1 = "\u06dc\u06e2\u06e0\u06e2\u06d8\u06db\u06dc\u06e7\u06d8\u06d8\u06ec\u06eb\u06e5\u06e8\u06e6\u06e0\u06e5\u06d7\u06e1\u06d8\u06df\u06e0\u06ec\u06e0\u06e6\u06df\u06d9\u06db\u06e7\u06e6\u06e7\u06d7";
                                            continue l5;
                                        case -815347210:
                                            state1 = "\u06e2\u06d6\u06db\u06e8\u06d7\u06da\u06eb\u06d9\u06d8\u06d8\u06ec\u06e8\u06e8\u06d8\u06e7\u06df\u06dc\u06d8\u06ec\u06d6\u06e6\u06d8\u06e1\u06db\u06e8\u06e4\u06ec\u06d7\u06ec\u06dc\u06e5\u06e8\u06db\u06df\u06e8\u06d9\u06d8\u06d8\u06df\u06e5\u06e7\u06eb\u06e6\u06e0\u06df\u06e8\u06d6\u06d8";
                                            continue l5;
                                        case -510813983:
                                            // Reads user through the field, so mLoginInfo itself
                                            // must be non-null when this test runs, or it throws
                                            // NullPointerException.
                                            state2 = mLoginInfo.user != null ? "\u06d7\u06d9\u06df\u06e0\u06d9\u06d9\u06df\u06df\u06e1\u06d8\u06e7\u06e5\u06db\u06d6\u06e6\u06e8\u06e2\u06e2\u06d9\u06e8\u06e0\u06d7\u06e4\u06e7\u06e4\u06e2\u06dc\u06dc\u06d8\u06e6\u06ec\u06e6\u06e5\u06e5\u06d8\u06d8\u06dc\u06e2\u06e4\u06eb\u06e4\u06e5\u06d9\u06df\u06db\u06e8\u06e8\u06e2\u06e7\u06df\u06e5" : "\u06e6\u06da\u06d9\u06da\u06db\u06dc\u06e6\u06ec\u06e7\u06d6\u06e2\u06e1\u06e0\u06e4\u06e0\u06e8\u06e4\u06df\u06dc\u06dc\u06d8\u06df\u06d6\u06e7\u06e5\u06e2\u06e4\u06e7\u06df\u06d7\u06df\u06eb\u06e7\u06e1\u06dc\u06d8\u06e1\u06e6\u06d6";
                                            continue;
                                        case 847904721:
                                            state2 = "\u06e7\u06da\u06d8\u06df\u06dc\u06d8\u06d8\u06db\u06e8\u06e1\u06e8\u06e0\u06e8\u06d7\u06d7\u06e7\u06df\u06dc\u06e4\u06e7\u06e1\u06ec\u06ec\u06da\u06e8\u06db\u06db\u06ec\u06e5\u06dc\u06dc\u06d7\u06eb\u06e8\u06d8\u06ec\u06dc\u06dc";
                                            continue;
                                        default:
                                            continue;
                                    }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case -918915885:
                    // The only exit of isLogin.
                    return result;
                case -911341250:
                    // Snapshot of the field, used by the info != null test and the _key test; the
                    // user and userID tests read mLoginInfo directly instead.
                    info = mLoginInfo;
                    state = "\u06df\u06e2\u06e5\u06ec\u06ec\u06dc\u06dc\u06eb\u06dc\u06d8\u06e7\u06e0\u06e0\u06e4\u06e7\u06e6\u06e7\u06db\u06d8\u06d8\u06e1\u06df\u06d7\u06e6\u06e6\u06e7\u06ec\u06d8\u06e4\u06e8\u06d8\u06d8\u06ec\u06e6\u06d9\u06e2\u06d6\u06d8\u06e7\u06e5\u06e7\u06d8\u06e5\u06e6\u06da";
                    continue;
                case -756525113:
                    state = "\u06e7\u06d8\u06dc\u06e7\u06d8\u06e5\u06d8\u06e0\u06e1\u06e7\u06e1\u06e5\u06df\u06d9\u06d9\u06dc\u06d8\u06e7\u06e6\u06d8\u06e8\u06d8\u06da\u06e5\u06e5\u06d9\u06e4\u06e6\u06e8\u06d8\u06d8\u06dc\u06ec\u06d6\u06e0\u06da\u06ec\u06dc\u06e6\u06da\u06da\u06d6\u06da\u06da\u06eb\u06da\u06d7\u06d9\u06e4\u06d7";
                    continue;
                case -701703977: {
                    String state1 = "\u06dc\u06d9\u06e7\u06e2\u06d8\u06eb\u06e0\u06eb\u06e4\u06e5\u06e4\u06d7\u06e8\u06e4\u06e2\u06e1\u06e6\u06e6\u06d6\u06e6\u06e6\u06d8\u06d9\u06eb\u06e4\u06d9\u06e4\u06d7\u06e6\u06d9\u06d8\u06e7\u06e2\u06e1\u06d8\u06e7\u06e7\u06e4";
                    l7:
                    while (true) {
                        switch (state1.hashCode() ^ 0x668164c8) {
                            case -1963622892:
                                state1 = "\u06d9\u06da\u06e1\u06e2\u06d8\u06d8\u06da\u06e7\u06e7\u06ec\u06eb\u06e7\u06e6\u06eb\u06dc\u06e8\u06db\u06e8\u06d8\u06e2\u06e7\u06e1\u06d8\u06e7\u06d8\u06d8\u06e6\u06e4\u06e8\u06d8\u06d9\u06e7\u06df\u06e0\u06eb\u06dc\u06d8\u06ec\u06e7\u06dc\u06dc\u06db\u06e4\u06e0\u06df";
                                continue;
                            case -1597816730: {
                                String state2 = "\u06e7\u06d8\u06d6\u06e0\u06d6\u06ec\u06e8\u06eb\u06d7\u06e5\u06e5\u06e1\u06d6\u06d6\u06eb\u06e4\u06d7\u06d8\u06d9\u06db\u06e7\u06dc\u06e0\u06df\u06e5\u06ec\u06eb\u06da\u06e7\u06ec\u06db\u06d8\u06d8\u06d9\u06eb\u06e1\u06d8\u06d6\u06e6\u06eb\u06db\u06df\u06e1";
                                while (true)
                                    switch (state2.hashCode() ^ 0x19ff273c) {
                                        case 833280385:
                                            // The outcome of FP.notEmpty on the login's _key
                                            // selects the next state. _key is read from info
                                            // before the call, so info must be non-null here.
                                            state2 = FP.notEmpty(info._key) ? "\u06d6\u06e4\u06e8\u06d8\u06d7\u06e1\u06e6\u06d8\u06dc\u06e8\u06e2\u06e7\u06e4\u06e0\u06ec\u06e8\u06e8\u06d6\u06e6\u06db\u06ec\u06e5\u06e5\u06d8\u06e7\u06e6\u06e5\u06e6\u06e2\u06d6\u06db\u06e8\u06d8\u06e6\u06d6\u06e6\u06dc\u06e0\u06d9\u06dc\u06e6\u06da\u06e5\u06dc\u06d8\u06df\u06db\u06e5\u06d8\u06e4\u06eb\u06e6\u06d8\u06db\u06e2\u06dc\u06dc\u06db\u06e0" : "\u06e8\u06e5\u06e6\u06d8\u06da\u06eb\u06e5\u06df\u06d6\u06ec\u06df\u06d7\u06dc\u06d8\u06dc\u06df\u06eb\u06eb\u06d6\u06e5\u06d8\u06e8\u06da\u06e1\u06d8\u06e8\u06e6\u06d9\u06da\u06e1\u06d8\u06d8\u06d7\u06e0\u06d8";
                                            continue;
                                        case 1050166145:
                                            state1 = "\u06e1\u06dc\u06e6\u06d8\u06dc\u06e0\u06d7\u06e7\u06e2\u06e6\u06d9\u06df\u06e1\u06d8\u06e5\u06df\u06da\u06d9\u06d6\u06e6\u06d8\u06df\u06e2\u06dc\u06d8\u06e1\u06e6\u06e6\u06e5\u06e1\u06e7\u06d8\u06da\u06d6\u06d8\u06d6\u06eb\u06eb\u06df\u06ec\u06d9\u06df\u06e1\u06e1\u06d6\u06e8\u06e1\u06d8\u06da\u06e2\u06e1\u06e7\u06e4\u06e1\u06e4\u06da\u06d8\u06e2\u06ec\u06e5\u06d8";
                                            continue l7;
                                        case 1130344917:
                                            state2 = "\u06ec\u06d8\u06d6\u06e4\u06db\u06e5\u06e0\u06e8\u06d8\u06d8\u06d6\u06df\u06d7\u06e7\u06da\u06e5\u06da\u06e4\u06e8\u06d8\u06d9\u06d9\u06d8\u06e6\u06ec\u06e5\u06eb\u06d8\u06e2\u06da\u06e6\u06dc\u06d8\u06d6\u06e0\u06db\u06e0\u06eb\u06e2\u06ec\u06e2\u06dc\u06e1\u06e8\u06d8";
                                            continue;
                                        case 1948039716:
                                            state1 = "\u06db\u06e8\u06e8\u06d8\u06dc\u06df\u06e8\u06d8\u06db\u06e1\u06d7\u06d9\u06ec\u06e6\u06df\u06e5\u06ec\u06dc\u06d8\u06d8\u06eb\u06e6\u06e2\u06dc\u06dc\u06db\u06e8\u06e5\u06d8\u06e1\u06d8\u06e0";
                                            continue l7;
                                        default:
                                            continue;
                                    }
                            }
                            case -1499997694:
                                break l2;
                            case -555338108:
                                state = "\u06d6\u06da\u06ec\u06e6\u06e8\u06d6\u06e0\u06e6\u06e5\u06eb\u06d7\u06ec\u06db\u06e2\u06e5\u06da\u06e6\u06d9\u06d7\u06d8\u06dc\u06d8\u06e6\u06e7\u06e2\u06dc\u06e4\u06e5\u06d8\u06e1\u06eb\u06ec";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case -693469118:
                    state = "\u06e8\u06da\u06e1\u06d8\u06e8\u06d8\u06db\u06da\u06d8\u06e6\u06d8\u06dc\u06e0\u06db\u06e4\u06da\u06e6\u06d8\u06e7\u06e8\u06e5\u06d8\u06db\u06db\u06d6\u06d8\u06e1\u06db\u06ec\u06dc\u06d8\u06e5\u06d8\u06e7\u06df\u06e7\u06d8\u06d8\u06e1\u06d8\u06d9\u06e7\u06dc\u06eb\u06e8\u06e0\u06e5\u06d9\u06d7\u06d7\u06d7\u06d6\u06da\u06e8\u06d8\u06d8\u06d8\u06e8\u06eb\u06e5\u06e1\u06d6\u06d8";
                    continue;
                case -365808370: {
                    String state1 = "\u06e0\u06e7\u06dc\u06d8\u06d6\u06ec\u06da\u06db\u06d8\u06e8\u06d8\u06e0\u06e1\u06e6\u06d8\u06e7\u06e4\u06ec\u06e1\u06e5\u06dc\u06d8\u06e0\u06da\u06e6\u06e2\u06eb\u06d7\u06d8\u06eb\u06d7\u06da\u06d7\u06d9\u06d6\u06d9\u06e1\u06d8\u06e4\u06e1\u06e1\u06d7\u06df\u06dc\u06e0\u06e8\u06e0\u06da\u06e6\u06da\u06e8\u06e4\u06e8";
                    l9:
                    while (true)
                        switch (state1.hashCode() ^ 0xeb1ff2ac) {
                            case -1908251050:
                                break l2;
                            case -951918373:
                                state = "\u06e2\u06db\u06d6\u06d8\u06e1\u06eb\u06dc\u06d9\u06d6\u06d7\u06df\u06df\u06d6\u06d8\u06e7\u06e2\u06d6\u06d8\u06d6\u06d9\u06d6\u06d8\u06e6\u06da\u06dc\u06d8\u06df\u06e5\u06df\u06e7\u06e4\u06df\u06e5\u06ec\u06d6";
                                continue l1;
                            case 396780979:
                                state1 = "\u06e6\u06ec\u06db\u06da\u06db\u06e1\u06db\u06e4\u06e8\u06d8\u06e6\u06da\u06d8\u06e1\u06d8\u06e5\u06d9\u06e7\u06d8\u06d8\u06dc\u06df\u06e6\u06e8\u06e8\u06e4\u06e6\u06df\u06e6\u06e0\u06e4\u06e6\u06d8\u06e8\u06df\u06e1\u06e5\u06eb\u06e1";
                                continue;
                            case 1756700072: {
                                String state2 = "\u06e7\u06e8\u06eb\u06da\u06e5\u06e4\u06e2\u06e1\u06e4\u06dc\u06e8\u06e4\u06e4\u06e1\u06e2\u06d6\u06df\u06e1\u06eb\u06e8\u06d6\u06df\u06d8\u06eb\u06da\u06e7\u06eb\u06da\u06ec\u06e4\u06eb\u06e0\u06e7\u06e5\u06d8\u06d6\u06e6\u06e1\u06da\u06d7\u06e5\u06e5\u06d8";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x36f5f59a) {
                                        case -2033186757:
                                            state1 = "\u06e5\u06e7\u06e2\u06e0\u06e5\u06d8\u06d8\u06e4\u06d8\u06d8\u06eb\u06e2\u06da\u06e8\u06d9\u06ec\u06d9\u06eb\u06d6\u06d8\u06e5\u06d9\u06e6\u06eb\u06e6\u06d8\u06df\u06d7\u06e8\u06d9\u06d7\u06da\u06e0\u06eb\u06dc\u06dc\u06d9\u06e8\u06ec\u06da\u06e1\u06e2\u06e5";
                                            continue l9;
                                        case -1600071407:
                                            state2 = "\u06d9\u06e4\u06e2\u06eb\u06e8\u06d8\u06e1\u06e2\u06e6\u06d8\u06e2\u06e8\u06e5\u06ec\u06d8\u06e1\u06d8\u06e0\u06d6\u06ec\u06e0\u06e4\u06e1\u06e7\u06da\u06e5\u06d8\u06d9\u06e1\u06d6\u06d7\u06da\u06e5";
                                            continue;
                                        case 346723862:
                                            state1 = "\u06d7\u06df\u06eb\u06d8\u06e5\u06e5\u06d8\u06d9\u06d7\u06e1\u06da\u06e7\u06d9\u06d6\u06eb\u06dc\u06dc\u06dc\u06d6\u06d8\u06dc\u06d7\u06d9\u06d8\u06e8\u06da\u06db\u06da\u06da\u06e7\u06d9\u06d6\u06d8\u06e2\u06e5\u06e0\u06e1\u06e0\u06d7\u06e8\u06e0\u06e6\u06d8\u06db\u06d7\u06e5\u06d8\u06d8\u06e7\u06dc\u06d8\u06d6\u06d8\u06e6";
                                            continue l9;
                                        case 1200446551:
                                            // A positive id picks one state and anything else
                                            // picks the other: userID 1 gives true, while 0 or -5
                                            // give false. Reading userID needs both mLoginInfo and
                                            // its user to be non-null.
                                            state2 = mLoginInfo.user.userID > 0L ? "\u06df\u06e7\u06d8\u06d8\u06e7\u06db\u06df\u06e7\u06d7\u06d6\u06e5\u06eb\u06d7\u06d7\u06d9\u06ec\u06da\u06db\u06e5\u06e6\u06dc\u06d8\u06e5\u06d8\u06ec\u06dc\u06e2\u06e8\u06d8\u06da\u06d6\u06d9\u06eb\u06e2\u06e0\u06e0\u06da\u06e7\u06d7\u06d8\u06ec\u06df\u06e8\u06e0\u06e4\u06e7\u06e7\u06df\u06df\u06d7" : "\u06d8\u06e4\u06ec\u06d9\u06db\u06da\u06ec\u06eb\u06e4\u06d8\u06d6\u06d8\u06d8\u06d6\u06e2\u06e0\u06e2\u06da\u06d7\u06e5\u06e4\u06e8\u06e6\u06d9\u06eb\u06e1\u06d7\u06e8\u06e7\u06da\u06ec\u06e8\u06e5\u06d7\u06e4\u06e0\u06e8\u06d8\u06e5\u06e2\u06dc\u06d8\u06eb\u06df\u06d8\u06d8\u06d9\u06d8\u06e5\u06d8\u06ec\u06e1\u06e5\u06d8";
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
                case -48334646:
                    // The only place loggedIn becomes true; result keeps its old value until the
                    // copy step runs.
                    loggedIn = true;
                    state = "\u06ec\u06d7\u06d7\u06ec\u06e5\u06e7\u06d8\u06e4\u06e6\u06d8\u06e8\u06e1\u06e4\u06e0\u06d6\u06e4\u06eb\u06e7\u06e8\u06df\u06df\u06d8\u06e4\u06e2\u06d8\u06e0\u06e5\u06da\u06e8\u06d8\u06e2\u06dc\u06da\u06d8\u06ec\u06e5\u06d8\u06e5\u06d9\u06e1\u06d8\u06e5\u06d8\u06d7\u06e4\u06e8\u06d9\u06db\u06e5\u06da\u06e2\u06e4\u06e7\u06d6\u06d6\u06e6\u06d8";
                    continue;
                case 529018883:
                    state = "\u06e7\u06d9\u06d6\u06db\u06df\u06d8\u06d8\u06eb\u06d8\u06da\u06e8\u06e0\u06da\u06e6\u06e1\u06e2\u06e4\u06d9\u06dc\u06d8\u06e1\u06e2\u06e5\u06da\u06df\u06dc\u06e5\u06e6\u06e4\u06e7\u06e2\u06da\u06e1\u06d9\u06ec\u06e4\u06d8\u06db\u06e6\u06d8\u06eb\u06e2\u06dc";
                    // Sets the answer to false no matter what loggedIn holds at this point.
                    result = false;
                    continue;
                default:
                    continue;
            }
            // Shared landing point for every break l2 in this method, so all of them continue with
            // this same next state.
            state = "\u06ec\u06d9\u06db\u06db\u06e4\u06e8\u06d8\u06e6\u06e7\u06dc\u06d8\u06e1\u06e2\u06e8\u06e4\u06e5\u06e4\u06df\u06e2\u06e7\u06d8\u06dc\u06e2\u06eb\u06d8\u06d9\u06e4\u06d8\u06d6\u06d6\u06d8\u06e5\u06d7\u06dc\u06da";
        }
    }

    /**
     * Clears the in-memory login, the stored package, the cross-process user id marker and the key
     * shared with the VPN process ("pref_sdg"), then
     * tells UI listeners with event 259. LATEST_ACCOUNT is left in place so the last account name
     * can still be shown.
     */
    public void logout() {
        // Steps are chosen by the same state dispatch as the other methods; the only condition
        // inside logout is the AngApplication test around the "pref_sdg" removal.
        String state = "\u06db\u06e8\u06d6\u06d8\u06da\u06e2\u06d9\u06e4\u06ec\u06dc\u06e6\u06d6\u06e6\u06e2\u06d9\u06e1\u06dc\u06d7\u06e5\u06d8\u06d8\u06e1\u06ec\u06d8\u06e1\u06e1\u06d8\u06e1\u06e4\u06df\u06e6\u06eb\u06e2\u06e2\u06e8\u06e2\u06df\u06dc\u06e5\u06e4\u06d9\u06d9\u06d6\u06e7\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x39 ^ 8 ^ 0x22d ^ 0x4a5179e5) {
                case -2131284197:
                    // Resets the PersistentMgr instance's store together with the login data
                    // cleared here.
                    PersistentMgr.ins().clear();
                    state = "\u06e6\u06d7\u06e2\u06e0\u06eb\u06d6\u06e5\u06eb\u06db\u06e0\u06e8\u06e7\u06e0\u06e4\u06e8\u06db\u06eb\u06d6\u06d8\u06e7\u06db\u06d9\u06db\u06d8\u06d9\u06e6\u06e8\u06e1\u06e4\u06d6\u06dc\u06e4\u06e5\u06d7\u06e6\u06e5\u06d8";
                    continue;
                case -1632299607:
                    // From here getKey, isLogin and getLoginInfo see no loaded login until save,
                    // restore or getLoginInfo assigns mLoginInfo again.
                    mLoginInfo = null;
                    state = "\u06d6\u06e5\u06d8\u06d8\u06d6\u06e4\u06e8\u06d7\u06df\u06da\u06d7\u06d9\u06e8\u06d9\u06e4\u06e0\u06d6\u06e8\u06d8\u06d6\u06e5\u06da\u06df\u06eb\u06df\u06e8\u06e4\u06ec\u06d6\u06da\u06d9\u06e1\u06e0\u06d9\u06db\u06e1\u06df\u06d7\u06e4\u06e5\u06ec\u06e2\u06dc\u06db\u06e8\u06d6\u06e7\u06e6\u06dc\u06e1\u06e6\u06d8\u06db\u06da\u06e8";
                    continue;
                case -689260146:
                    // Listeners registered for LoginEvent receive code 259 on the UI thread. This
                    // call passes no payload, unlike the 257 and 258 posts in save and restore,
                    // which pass a LoginInfo.
                    EventNotifyCenter.notifyEventUiThread(LoginEvent.class, 259);
                    state = "\u06e0\u06d8\u06e1\u06d8\u06d9\u06eb\u06ec\u06d8\u06e2\u06d8\u06d8\u06ec\u06e2\u06e8\u06d7\u06e6\u06d6\u06eb\u06ec\u06eb\u06e6\u06eb\u06d6\u06db\u06e2\u06e4\u06ec\u06d6\u06d8\u06d8\u06da\u06e5\u06df\u06d8\u06ec\u06dc\u06d8\u06e1\u06e8\u06ec\u06e5\u06e6\u06e8\u06da\u06e0\u06d6";
                    continue;
                case -317286823:
                    return;
                case -192515719:
                    // Overwrites LOGIN_PACK with an empty string rather than removing the key, so
                    // a later restore reads "" for it, and its pack == null and FP.empty(pack)
                    // tests see that string.
                    mUserPref.putString(LOGIN_PACK, "");
                    state = "\u06e8\u06e0\u06d9\u06db\u06ec\u06d8\u06e5\u06e8\u06e1\u06d8\u06d7\u06d8\u06e7\u06d8\u06df\u06e2\u06e6\u06db\u06da\u06e6\u06d8\u06d7\u06d9\u06e1\u06e7\u06e2\u06e6\u06e8\u06e2\u06ec\u06e7\u06e8\u06e1\u06d8\u06df\u06e2\u06d6\u06d8\u06e0\u06df\u06d6\u06d8\u06e4\u06e5\u06d6\u06d8\u06e8\u06eb\u06d8";
                    continue;
                case 262097670:
                    state = "\u06db\u06ec\u06e6\u06ec\u06e2\u06d7\u06ec\u06d9\u06e7\u06da\u06d7\u06e7\u06dc\u06ec\u06d6\u06db\u06d8\u06e4\u06dc\u06e0\u06e1\u06d8\u06d7\u06e4\u06ec\u06dc\u06e2\u06e1\u06d6\u06df\u06e1\u06dc\u06d7\u06d8\u06df\u06d7\u06df\u06e4\u06df\u06e8\u06d8\u06e8\u06e2\u06dc\u06e4\u06da\u06db\u06e4\u06e8\u06e0";
                    continue;
                case 546358157:
                    // Counterpart of setLoginUidMD5 in save: it removes the marker that save sets
                    // from the user id.
                    CrossProcessVarMgr.ins().removeLoginUidMD5();
                    // The key save() shared with the VPN process goes too.
                    if (ShadowsocksApplication.getApp() instanceof AngApplication) {
                        // This is the same "pref_sdg" name that save writes with
                        // setPrefString(getKey()). Outside AngApplication the removal is skipped.
                        ShadowsocksApplication.getApp().getDefaultDPreference().removePreference("pref_sdg");
                    }
                    state = "\u06e2\u06e7\u06d6\u06d8\u06e5\u06ec\u06df\u06d8\u06d8\u06d6\u06eb\u06e4\u06d6\u06e8\u06e5\u06d8\u06e6\u06da\u06e8\u06d7\u06e2\u06eb\u06d7\u06e7\u06e4\u06d7\u06d7\u06e0\u06d9\u06e4\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Loads the persisted login into mLoginInfo and calls restoreOld for the older "login-pack"
     * entry. The tests pack == null and FP.empty(pack) decide which steps run. The remaining steps
     * parse pack as a LoginPackage, take its result as the LoginInfo, store it in mLoginInfo and
     * post LoginEvent 258 with it. The method is public as well as called from the constructor, so
     * a later call reloads from disk and replaces whatever mLoginInfo held.
     */
    public void restore() {
        String state = "\u06e7\u06e6\u06e1\u06e0\u06dc\u06ec\u06e4\u06e8\u06e6\u06e1\u06dc\u06e2\u06d9\u06df\u06d7\u06eb\u06da\u06e5\u06e8\u06e5\u06ec\u06d7\u06d9\u06e0\u06ec\u06d6\u06e2\u06df\u06e1\u06d8\u06d8";
        LoginInfo info = null;
        LoginPackage lp = null;
        String pack = null;
        l1:
        while (true)
            switch (state.hashCode() ^ 0x329 ^ 0x1a1 ^ 0x2d2 ^ 0x841d0a3a) {
                case -2045321728: {
                    String state1 = "\u06da\u06e5\u06df\u06d9\u06d9\u06e8\u06d8\u06db\u06e0\u06eb\u06e5\u06df\u06dc\u06d8\u06e2\u06e4\u06e5\u06d9\u06e7\u06dc\u06d7\u06dc\u06e1\u06d8\u06db\u06e0\u06e1\u06d8\u06eb\u06eb\u06e2\u06e2\u06e0\u06d7\u06eb\u06db\u06d8\u06ec\u06e0\u06d6\u06eb\u06e6\u06ec\u06dc\u06e1";
                    l2:
                    while (true)
                        switch (state1.hashCode() ^ 0xd238f347) {
                            case -1835910628:
                                state1 = "\u06ec\u06e2\u06dc\u06d8\u06d6\u06e0\u06d7\u06d9\u06e1\u06e8\u06d8\u06e2\u06d6\u06e4\u06e6\u06e7\u06d8\u06ec\u06e8\u06db\u06da\u06e0\u06d8\u06d7\u06e7\u06e5\u06db\u06e2\u06df\u06e2\u06e5\u06d9";
                                continue;
                            case 64425500:
                                state = "\u06e8\u06df\u06df\u06e4\u06eb\u06e2\u06d6\u06ec\u06e7\u06df\u06e2\u06db\u06d9\u06e6\u06e7\u06d8\u06e1\u06e5\u06e7\u06d8\u06e7\u06d9\u06e5\u06d8\u06e1\u06d8\u06d7\u06e8\u06eb\u06e6\u06d8\u06d6\u06e1\u06e0\u06e0\u06e6\u06df\u06e5\u06e0\u06d9";
                                continue l1;
                            case 102560749: {
                                String state2 = "\u06df\u06e0\u06d6\u06e5\u06ec\u06e2\u06e8\u06e4\u06e0\u06e1\u06dc\u06d8\u06e0\u06e5\u06d8\u06d6\u06df\u06e7\u06e8\u06dc\u06e4\u06e5\u06d9\u06e6\u06d8\u06d7\u06ec\u06e4\u06eb\u06d7\u06da\u06d9\u06eb\u06d8\u06d8\u06da\u06e5\u06e7\u06d8\u06dc\u06dc\u06e7\u06dc\u06e7\u06ec";
                                while (true)
                                    switch (state2.hashCode() ^ 0xbfb10e72) {
                                        case -1269842553:
                                            state1 = "\u06da\u06d7\u06d9\u06d8\u06e4\u06d7\u06df\u06e2\u06d8\u06d8\u06eb\u06ec\u06ec\u06e0\u06d9\u06d8\u06e2\u06e4\u06d6\u06e1\u06db\u06e8\u06d8\u06eb\u06e4\u06d8\u06d8\u06df\u06eb\u06d7\u06d8\u06e2\u06d8\u06d8\u06d9\u06d8\u06dc\u06d8\u06e6\u06e0\u06d6\u06ec\u06d8\u06e7\u06d8\u06e0\u06e7\u06dc";
                                            continue l2;
                                        case -1039751711:
                                            // A null value and a present one take different next
                                            // states.
                                            state2 = pack == null ? "\u06d9\u06da\u06e6\u06df\u06e5\u06e6\u06d8\u06d6\u06d8\u06eb\u06d9\u06dc\u06e8\u06e8\u06d7\u06e6\u06e2\u06d9\u06da\u06db\u06d6\u06d8\u06d7\u06ec\u06d9\u06ec\u06e0\u06d6\u06d8\u06eb\u06d7\u06e5" : "\u06e6\u06e6\u06e0\u06d8\u06eb\u06e4\u06e0\u06e7\u06e8\u06df\u06da\u06d8\u06d7\u06e5\u06e8\u06da\u06d6\u06e6\u06df\u06e0\u06d8\u06d8\u06e5\u06da\u06e0\u06e2\u06dc\u06d8\u06e7\u06d7\u06d6";
                                            continue;
                                        case 1910184946:
                                            state1 = "\u06e6\u06e2\u06d7\u06e1\u06d8\u06e5\u06d8\u06d8\u06e7\u06d6\u06df\u06d8\u06d8\u06e1\u06e6\u06e4\u06e4\u06d8\u06dc\u06d8\u06e2\u06eb\u06e1\u06e0\u06dc\u06d9\u06d6\u06e0\u06d6\u06ec\u06dc\u06e0";
                                            continue l2;
                                        case 1996345349:
                                            state2 = "\u06d6\u06e0\u06df\u06df\u06d8\u06d6\u06d8\u06e7\u06e0\u06e6\u06e6\u06e1\u06d8\u06e2\u06e1\u06d8\u06d8\u06e4\u06d9\u06d7\u06eb\u06da\u06d8\u06d8\u06e5\u06e0\u06e0\u06da\u06eb\u06e4\u06da\u06e7\u06ec\u06e6\u06df\u06e6\u06dc\u06e7\u06d8\u06e6\u06e7\u06e0\u06e0\u06db\u06eb\u06e4\u06e5\u06e2\u06e5\u06dc\u06e8";
                                            continue;
                                        default:
                                            continue;
                                    }
                            }
                            case 1589641633:
                                state = "\u06e8\u06e8\u06d7\u06d8\u06e7\u06df\u06e0\u06da\u06e8\u06d8\u06d6\u06ec\u06e0\u06e1\u06dc\u06db\u06e2\u06e1\u06df\u06e8\u06e6\u06dc\u06d9\u06d7\u06e0\u06d8\u06eb\u06e4\u06e4\u06db\u06da\u06e8\u06db\u06dc\u06db\u06e0\u06da\u06e6\u06d7\u06d6\u06d6\u06e4\u06e1\u06d7\u06d7\u06e4\u06d7\u06e2\u06e1\u06d8";
                                continue l1;
                            default:
                                continue;
                        }
                }
                case -1906304264:
                case -1279393497:
                case -424181521:
                    // Three labels share one return, so any of these states ends the method.
                    return;
                case -1395518786:
                    // Reads the raw JSON that save stored under LOGIN_PACK; pack stays null until
                    // this step runs.
                    pack = mUserPref.getString(LOGIN_PACK);
                    state = "\u06e1\u06db\u06db\u06e0\u06eb\u06e8\u06e6\u06e5\u06d6\u06d6\u06e7\u06dc\u06e6\u06ec\u06d8\u06d8\u06db\u06da\u06d8\u06e0\u06db\u06db\u06e4\u06ec\u06d7\u06da\u06e7\u06d9\u06e6\u06da\u06e7\u06e1\u06eb\u06e5\u06ec";
                    continue;
                case -735048461:
                    // Posts code 258 with info as payload; if info was not assigned from lp.result
                    // on this path, listeners receive null.
                    EventNotifyCenter.notifyEventUiThread(LoginEvent.class, 258, info);
                    state = "\u06db\u06db\u06e1\u06e1\u06db\u06e7\u06d8\u06e8\u06d8\u06da\u06d9\u06e5\u06d8\u06e1\u06e2\u06e2\u06e7\u06e5\u06e0\u06d6\u06eb\u06e2\u06e1\u06d6\u06e2\u06e7\u06e5\u06dc\u06df\u06e5\u06dc\u06db\u06e5\u06ec\u06ec\u06e1\u06da\u06df\u06e7\u06d7\u06e8\u06d8\u06e4\u06eb\u06d9\u06e8\u06d7\u06e0\u06e5\u06d8";
                    continue;
                case -619044422:
                    // Replaces the in-memory login with the restored one, discarding whatever was
                    // there before.
                    mLoginInfo = info;
                    state = "\u06da\u06e0\u06e0\u06d9\u06df\u06d9\u06e8\u06d6\u06d8\u06e2\u06e0\u06ec\u06e5\u06da\u06e7\u06df\u06e6\u06e6\u06d9\u06eb\u06eb\u06d8\u06d8\u06e7\u06eb\u06dc\u06e5\u06d9\u06d6\u06d6\u06e8\u06eb\u06d8\u06e8\u06e1\u06d8\u06d8\u06e0\u06da\u06db\u06d6\u06dc\u06dc\u06da\u06dc\u06e0\u06ec\u06eb\u06e7\u06d7\u06ec\u06dc\u06e8\u06d6\u06d8";
                    continue;
                case -418941897:
                    // Reads result from the parsed package, so lp must be non-null; a path that
                    // reaches this step without the parse step throws NullPointerException.
                    info = lp.result;
                    state = "\u06e8\u06d7\u06e2\u06e2\u06d6\u06d7\u06df\u06df\u06e1\u06da\u06e4\u06e8\u06df\u06e7\u06d6\u06d7\u06e5\u06e1\u06d8\u06da\u06e0\u06e8\u06ec\u06dc\u06e7\u06e7\u06d9\u06e7\u06d8\u06e7\u06d8\u06d8\u06dc\u06dc\u06ec\u06d6\u06da\u06e7\u06eb\u06e5\u06e0\u06ec\u06e2\u06d6";
                    continue;
                case -387842925:
                    state = "\u06e5\u06db\u06e5\u06d8\u06da\u06e8\u06e6\u06d8\u06e1\u06e8\u06d7\u06df\u06e7\u06db\u06eb\u06e6\u06e4\u06e2\u06e2\u06da\u06df\u06e1\u06ec\u06eb\u06d9\u06ec\u06e8\u06e4\u06d7\u06d8\u06e0\u06e7\u06e5\u06df\u06eb\u06e1\u06d7\u06eb\u06e8\u06d8\u06db\u06d6\u06e4\u06e4\u06e6\u06e4\u06df\u06d6\u06df";
                    continue;
                case 492808973:
                    // Turns the stored JSON back into the same LoginPackage type that save
                    // serialized, so any field added to LoginPackage has to survive the round trip
                    // through Json.toJson and Json.parseJsonObject.
                    lp = Json.parseJsonObject(pack, LoginPackage.class);
                    state = "\u06d8\u06e0\u06e7\u06d6\u06d8\u06dc\u06d8\u06e5\u06eb\u06e2\u06dc\u06e6\u06e1\u06d8\u06e2\u06e5\u06e7\u06d8\u06e1\u06da\u06e1\u06d8\u06e6\u06e1\u06dc\u06d8\u06d7\u06da\u06d6\u06e1\u06d9\u06e8\u06db\u06e7\u06dc\u06d8";
                    continue;
                case 640501958:
                    // restoreOld can call save, which assigns mLoginInfo, rewrites LOGIN_PACK and
                    // posts LoginEvent 257, so one restore can produce both a 257 and a 258 event.
                    restoreOld();
                    state = "\u06e0\u06eb\u06e4\u06d9\u06e1\u06e6\u06d8\u06d7\u06dc\u06e2\u06e0\u06e0\u06d6\u06e7\u06d9\u06d8\u06d8\u06db\u06e8\u06eb\u06d6\u06eb\u06e4\u06e6\u06d7\u06e7\u06d9\u06e2\u06db\u06d6\u06e8\u06db";
                    continue;
                case 743750762: {
                    String state1 = "\u06e8\u06d6\u06dc\u06d8\u06e2\u06ec\u06e5\u06d7\u06dc\u06e1\u06da\u06da\u06d8\u06e7\u06d9\u06d8\u06da\u06e1\u06e1\u06d8\u06e8\u06d6\u06e5\u06e8\u06e5\u06e4\u06d6\u06d6\u06e6\u06d7\u06e5\u06d9";
                    l4:
                    while (true)
                        switch (state1.hashCode() ^ 0xb7f562ce) {
                            case -1314415361:
                                state = "\u06d9\u06e0\u06e0\u06e4\u06eb\u06e2\u06e7\u06e5\u06d8\u06e7\u06eb\u06eb\u06d6\u06ec\u06d7\u06d7\u06dc\u06e6\u06d8\u06e8\u06d8\u06e5\u06d8\u06eb\u06d6\u06e4\u06e7\u06e1\u06ec\u06e5\u06e1\u06e0\u06e6\u06e2\u06eb\u06d6\u06e7\u06eb\u06da\u06d6\u06d8\u06e5\u06e6\u06eb\u06e0\u06db\u06e5\u06d9\u06e7\u06dc\u06d8\u06dc\u06e6\u06e1\u06db\u06e4\u06dc";
                                continue l1;
                            case -663633854: {
                                String state2 = "\u06d6\u06da\u06ec\u06e7\u06d7\u06e1\u06d8\u06e4\u06d8\u06e7\u06d7\u06da\u06dc\u06df\u06e1\u06e4\u06e1\u06e2\u06d9\u06e4\u06db\u06e5\u06ec\u06d8\u06d8\u06e5\u06da\u06e5\u06d7\u06e5\u06db\u06ec\u06d6\u06d9\u06d7\u06d7\u06db\u06d7\u06d9\u06d7\u06d7\u06e6\u06e0\u06e2\u06e0\u06e7\u06e7\u06df";
                                while (true)
                                    switch (state2.hashCode() ^ 0x62dec947) {
                                        case -1554469812:
                                            state1 = "\u06d8\u06e5\u06dc\u06d6\u06db\u06e4\u06e4\u06e2\u06d8\u06db\u06e1\u06d7\u06e0\u06d7\u06d8\u06d7\u06d9\u06e7\u06d6\u06e5\u06e1\u06d8\u06eb\u06e1\u06e7\u06e6\u06d7\u06e5\u06d8\u06e0\u06e4\u06da";
                                            continue l4;
                                        case -880248376:
                                            state2 = "\u06e0\u06ec\u06dc\u06d7\u06d6\u06e6\u06db\u06e0\u06ec\u06e6\u06e8\u06e1\u06d8\u06e7\u06e4\u06e0\u06e0\u06e4\u06e6\u06e6\u06eb\u06dc\u06d8\u06d8\u06e6\u06e4\u06e1\u06d6\u06e4\u06e6\u06e4\u06e1\u06ec\u06e0\u06e6\u06d6\u06e8\u06d9\u06db\u06d6\u06dc\u06d8\u06e7\u06df\u06dc\u06d8\u06e0\u06eb\u06df\u06e6\u06e1\u06ec\u06df\u06e1\u06e2\u06e4\u06da\u06e5\u06d8";
                                            continue;
                                        case -327601003:
                                            state1 = "\u06e4\u06e7\u06dc\u06e0\u06e0\u06e2\u06e0\u06db\u06e6\u06d8\u06dc\u06e5\u06e7\u06d8\u06dc\u06e4\u06da\u06dc\u06df\u06d8\u06d8\u06d8\u06e8\u06db\u06dc\u06e2\u06d9\u06d8\u06d8\u06d8\u06e7\u06eb\u06d9\u06ec\u06da\u06e1\u06d8\u06e2\u06e5\u06e2\u06e2\u06e5\u06d6\u06d8\u06e5\u06d7\u06df\u06e6\u06e5\u06e8\u06d7\u06db\u06e6\u06d8";
                                            continue l4;
                                        case 572496404:
                                            // Second test on the same value, using FP.empty;
                                            // together with the null test it sends pack down
                                            // separate paths.
                                            state2 = FP.empty(pack) ?
                                                    "\u06dc\u06da\u06e7\u06da\u06dc\u06df\u06d9\u06db\u06e5\u06e2\u06e1\u06d8\u06d8\u06d7\u06e0\u06e1\u06d8\u06e8\u06e0\u06ec\u06db\u06db\u06e1\u06d8\u06e5\u06df\u06d7\u06d6\u06e4\u06e1\u06e2\u06e2\u06e0\u06e6\u06d9\u06e6\u06d8\u06e2\u06dc\u06dc\u06da\u06ec\u06d8\u06da\u06e6\u06d8\u06df\u06d8\u06db\u06e8\u06d9\u06e6\u06d8" : "\u06e7\u06e1\u06eb\u06e2\u06e7\u06e5\u06d9\u06e7\u06e4\u06e4\u06eb\u06d6\u06d8\u06e2\u06e7\u06d8\u06d8\u06e4\u06ec\u06df\u06e1\u06e1\u06d7\u06df\u06db\u06e6\u06d8\u06d6\u06d9\u06dc\u06d8\u06df\u06e2\u06e6\u06d8\u06da\u06d6\u06e7\u06d8\u06d9\u06d7\u06e5\u06d8\u06e2\u06df\u06e0\u06e7\u06e8\u06da\u06ec\u06ec\u06da\u06da\u06db\u06d6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                            }
                            case 1163199433:
                                state = "\u06e2\u06e8\u06e8\u06d8\u06dc\u06db\u06df\u06e7\u06d7\u06e6\u06e1\u06e0\u06e5\u06e7\u06d7\u06e7\u06e8\u06da\u06e4\u06db\u06e1\u06d7\u06e0\u06d6\u06d8\u06dc\u06d9\u06e8\u06dc\u06e5\u06db";
                                continue l1;
                            case 1930874876:
                                state1 = "\u06e8\u06e0\u06eb\u06da\u06e6\u06e2\u06e2\u06ec\u06ec\u06e8\u06e7\u06e1\u06d8\u06e6\u06e8\u06ec\u06e7\u06d7\u06df\u06ec\u06d8\u06e2\u06e8\u06e0\u06e2\u06eb\u06db\u06eb\u06db\u06e5\u06e8\u06e7\u06e1\u06df\u06d6\u06d8\u06e2\u06e2\u06da\u06e2\u06e6\u06e2\u06e6\u06e6\u06eb\u06e6\u06df\u06db";
                                continue;
                            default:
                                continue;
                        }
                }
                default:
                    continue;
            }
    }

    /**
     * Migrates a login stored under the older "login-pack" key. When FP.empty(json) is false, the
     * path can parse the text, blank result.msg, pass the rewritten package to save and remove the
     * old key. Because save does the storing, a migrated login ends up under LOGIN_PACK, becomes
     * mLoginInfo and triggers the same cross-process updates as a fresh save.
     */
    public void restoreOld() {
        String json = null;
        String state = "\u06d7\u06d7\u06db\u06dc\u06e6\u06d8\u06d8\u06db\u06d8\u06e6\u06e0\u06ec\u06dc\u06d8\u06e2\u06d7\u06d6\u06d8\u06e5\u06eb\u06db\u06d8\u06e7\u06d9\u06d7\u06ec\u06e1\u06e7\u06e1\u06d8\u06e2\u06e5\u06e1\u06da\u06d8\u06e7\u06d8\u06df\u06eb\u06e5\u06d8";
        l1:
        while (true) switch (state.hashCode() ^ 0x14b ^ 0x22e ^ 0 ^ 0xe5798fe) {
            case -1865589778: {
                String state1 = "\u06e6\u06e6\u06e5\u06d8\u06d6\u06e6\u06d7\u06d9\u06d6\u06e2\u06e2\u06e1\u06e8\u06d8\u06db\u06df\u06d6\u06d8\u06e6\u06db\u06dc\u06d8\u06d8\u06e4\u06d6\u06e6\u06e7\u06d7\u06d8\u06e7\u06e8\u06dc\u06d8\u06d6\u06da\u06d6\u06e8\u06e6\u06dc\u06eb\u06ec\u06e7\u06dc\u06d8\u06e4\u06db\u06db";
                l2:
                while (true)
                    switch (state1.hashCode() ^ 0x9d4db332) {
                        case -1836070664:
                            state1 = "\u06e1\u06e4\u06e5\u06e4\u06e4\u06e4\u06d7\u06e2\u06e7\u06e8\u06e0\u06e7\u06e7\u06e2\u06dc\u06d8\u06e5\u06eb\u06dc\u06d8\u06db\u06eb\u06df\u06d6\u06dc\u06db\u06d7\u06e8\u06d9\u06d8\u06e8\u06d7\u06dc\u06ec\u06e0\u06ec\u06e8\u06e0\u06df\u06e5\u06da\u06e0\u06e6\u06d8\u06e4\u06d8\u06dc\u06d8\u06d7\u06d6\u06dc\u06eb\u06e5\u06e5\u06d8\u06e7\u06d6\u06e5";
                            continue;
                        case -1458076622: {
                            String state2 = "\u06e1\u06d9\u06d6\u06d8\u06d9\u06d7\u06d8\u06d8\u06e0\u06dc\u06d7\u06dc\u06dc\u06d8\u06e1\u06e8\u06d9\u06e2\u06d9\u06da\u06e2\u06db\u06d8\u06d8\u06dc\u06e4\u06e1\u06d8\u06e1\u06d8\u06e6\u06e6\u06e8\u06e2\u06db\u06eb\u06d6\u06d8\u06da\u06ec\u06ec\u06d6\u06db\u06e1\u06e4\u06d8\u06eb\u06e0\u06e1\u06e6\u06d9\u06e2\u06e2\u06e7\u06ec\u06e7\u06e1\u06e2";
                            while (true)
                                switch (state2.hashCode() ^ 0xe973fa80) {
                                    case -1386658436:
                                        state1 = "\u06e5\u06e5\u06e8\u06d7\u06eb\u06dc\u06d8\u06da\u06d6\u06e5\u06d8\u06e5\u06e5\u06e8\u06d8\u06ec\u06e5\u06e0\u06da\u06d8\u06e7\u06d8\u06d8\u06dc\u06e4\u06e0\u06e2\u06d6\u06d8\u06da\u06e0\u06e0\u06df\u06df\u06db\u06e0\u06da\u06e8\u06d8\u06da\u06e7\u06e0\u06e5\u06d8\u06e1\u06d6\u06e5\u06e8\u06d8";
                                        continue l2;
                                    case -128839173:
                                        // Negated test: a legacy entry for which FP.empty is false
                                        // takes a different next state from any other value.
                                        state2 = !FP.empty(json) ? "\u06e7\u06da\u06e4\u06db\u06e2\u06e0\u06e8\u06d9\u06e0\u06e8\u06db\u06e2\u06d8\u06da\u06e5\u06d8\u06d8\u06e1\u06e7\u06d8\u06d8\u06da\u06e7\u06da\u06e1\u06d8\u06d8\u06d6\u06e1\u06e4\u06ec\u06e5\u06d8\u06d8\u06df\u06d6\u06dc\u06d8\u06eb\u06d6\u06e8\u06eb\u06ec\u06db\u06d6\u06e2\u06dc\u06d8" : "\u06e4\u06ec\u06e7\u06e8\u06d7\u06e5\u06e7\u06e2\u06e4\u06e4\u06e1\u06d8\u06e0\u06e2\u06e4\u06e4\u06e8\u06e4\u06e6\u06e1\u06e1\u06d9\u06e4\u06da\u06d6\u06e6\u06e2\u06ec\u06d6\u06dc\u06d8\u06e7\u06ec\u06eb\u06dc\u06e5\u06e7\u06e6\u06e6\u06d6\u06d8\u06e6\u06d6\u06db\u06df\u06d6\u06db\u06d6\u06e6\u06e7\u06d8";
                                        continue;
                                    case 55906933:
                                        state2 = "\u06d7\u06e2\u06dc\u06d8\u06e0\u06e0\u06d7\u06d8\u06eb\u06e7\u06e6\u06e2\u06ec\u06ec\u06e5\u06e4\u06d7\u06e0\u06d8\u06d9\u06d8\u06e8\u06d8\u06e8\u06d7\u06dc\u06d8\u06eb\u06eb\u06e2\u06d8\u06df\u06e0\u06e4\u06d9\u06df\u06df\u06d6\u06d6\u06d7\u06e4\u06dc\u06eb\u06e8\u06d8\u06e4\u06dc\u06e6\u06d7\u06db\u06eb\u06df\u06da\u06e6\u06eb\u06e5\u06e6";
                                        continue;
                                    case 1729984252:
                                        state1 = "\u06db\u06e5\u06e7\u06e8\u06e8\u06dc\u06d9\u06e6\u06dc\u06ec\u06e4\u06e1\u06d8\u06e2\u06e7\u06d9\u06eb\u06db\u06df\u06da\u06e6\u06e7\u06d6\u06dc\u06e8\u06d8\u06ec\u06e4\u06e2\u06dc\u06e8\u06e5\u06e1\u06dc\u06e7\u06e0\u06dc\u06df\u06d6\u06e5\u06eb\u06e7\u06d9\u06e7\u06d9\u06ec\u06df\u06d7\u06db\u06d9";
                                        continue l2;
                                    default:
                                        continue;
                                }
                        }
                        case 1290282515:
                            state = "\u06dc\u06ec\u06d8\u06d8\u06e6\u06e2\u06e1\u06d8\u06ec\u06e1\u06db\u06e4\u06e5\u06db\u06dc\u06d6\u06db\u06e8\u06d9\u06d6\u06ec\u06d8\u06d6\u06d8\u06e5\u06d8\u06eb\u06db\u06da\u06d8\u06d8\u06e5\u06d8\u06d9\u06e6\u06ec\u06d8\u06d8\u06ec\u06df\u06e7\u06ec\u06da\u06d6\u06d7\u06e2\u06d8";
                            continue l1;
                        case 1474856749:
                            state = "\u06e8\u06d8\u06d6\u06d8\u06eb\u06d7\u06d6\u06d8\u06d8\u06da\u06da\u06e8\u06e1\u06dc\u06d8\u06dc\u06e1\u06e1\u06d8\u06e6\u06d6\u06d9\u06db\u06e4\u06db\u06df\u06eb\u06e5\u06d8\u06dc\u06e1\u06e1\u06d8\u06e0\u06e6\u06d6\u06e6\u06d6\u06db\u06e8\u06db\u06d8\u06d8\u06e2\u06d9\u06d8\u06e5";
                            continue l1;
                        default:
                            continue;
                    }
            }
            case -1024483296:
                // JsonParser.parse can throw JsonSyntaxException on malformed text, and the cast
                // throws ClassCastException if the top level is an array or a primitive, so only
                // an object-shaped entry gets past this line. Neither exception is caught in this
                // class. During the first getInstance call it would leave through restore and the
                // constructor and surface from the holder's initializer as
                // ExceptionInInitializerError.
                JsonObject tree = (JsonObject) new JsonParser().parse(json);
                // Only a result member that is itself an object is touched. {"result":{"msg":"x"}}
                // gets its msg replaced, while {"result":"x"} or a tree with no result goes on
                // unchanged.
                if (tree.has("result") && tree.get("result").isJsonObject()) {
                    // addProperty replaces an existing msg member or adds a new one, so after this
                    // step result.msg is the empty string.
                    tree.getAsJsonObject("result").addProperty("msg", "");
                }
                // Serializes the possibly edited tree back to text for the typed parse that
                // follows.
                json = tree.toString();
                state = "\u06e1\u06da\u06eb\u06df\u06ec\u06e1\u06e8\u06d9\u06dc\u06e4\u06db\u06d7\u06e8\u06da\u06df\u06e5\u06e0\u06db\u06da\u06dc\u06e8\u06d8\u06e0\u06da\u06eb\u06e4\u06d8\u06e5\u06d8\u06e4\u06d8\u06eb\u06da\u06ec\u06e8\u06d9\u06eb\u06da\u06e4\u06e2\u06e1\u06da\u06e7\u06e4\u06df\u06e8\u06e7\u06d8\u06e2\u06e2\u06d8";
                continue;
            case 246326886:
                // save receives the parsed package and applies its own checks, lp != null and
                // BaseResponse.isSucc(lp), to it.
                save(Json.parseJsonObject(json, LoginPackage.class));
                state = "\u06dc\u06e4\u06e0\u06e2\u06eb\u06d6\u06df\u06d9\u06d8\u06e7\u06df\u06d9\u06dc\u06e4\u06dc\u06e4\u06e2\u06e5\u06e7\u06e8\u06d6\u06df\u06e0\u06df\u06d7\u06e6\u06e7\u06e1\u06e5\u06d8\u06e7\u06ec\u06eb\u06e2\u06e0\u06e1\u06d8\u06e0\u06d9\u06ec\u06ec\u06ec\u06e5\u06d9\u06eb\u06e7\u06da\u06eb\u06e1\u06d7\u06e7\u06d9\u06da\u06e8\u06e5";
                continue;
            case 941711513:
                state = "\u06d9\u06e7\u06d6\u06d8\u06e2\u06e8\u06d8\u06e2\u06e5\u06d8\u06df\u06dc\u06e4\u06e2\u06dc\u06d8\u06d8\u06e6\u06d9\u06e5\u06d8\u06db\u06d8\u06e6\u06e4\u06da\u06df\u06e2\u06df\u06db\u06e8\u06e8\u06da";
                continue;
            case 1403486443:
                // Reads the legacy key, which differs from LOGIN_PACK only by the missing trailing
                // dash.
                json = mUserPref.getString("login-pack");
                state = "\u06e0\u06e6\u06e7\u06d8\u06e1\u06d9\u06e5\u06e7\u06e1\u06d9\u06e6\u06df\u06d6\u06e7\u06dc\u06e8\u06df\u06db\u06e5\u06d8\u06d9\u06d6\u06db\u06eb\u06da\u06eb\u06ec\u06e7\u06dc";
                continue;
            case 1413734141:
                // Deletes the legacy entry, so a later restoreOld has no legacy entry left to
                // migrate.
                mUserPref.remove("login-pack");
                state = "\u06e8\u06d8\u06d6\u06d8\u06eb\u06d7\u06d6\u06d8\u06d8\u06da\u06da\u06e8\u06e1\u06dc\u06d8\u06dc\u06e1\u06e1\u06d8\u06e6\u06d6\u06d9\u06db\u06e4\u06db\u06df\u06eb\u06e5\u06d8\u06dc\u06e1\u06e1\u06d8\u06e0\u06e6\u06d6\u06e6\u06d6\u06db\u06e8\u06db\u06d8\u06d8\u06e2\u06d9\u06d8\u06e5";
                continue;
            case 1507465796:
                return;
            default:
                continue;
        }
    }

    /**
     * Stores a login package. It tests lp != null, BaseResponse.isSucc(lp) and whether the app is
     * an AngApplication to choose its path. Its steps copy lp.result into mLoginInfo, write
     * Json.toJson(lp) under LOGIN_PACK, pass the user id to CrossProcessVarMgr, store getKey() as
     * "pref_sdg" and post LoginEvent 257 with mLoginInfo. Each step that reads mLoginInfo uses
     * whatever the field holds when that step runs.
     */
    public void save(LoginPackage lp) {
        String state = "\u06e8\u06e4\u06dc\u06e1\u06d6\u06e5\u06d8\u06d8\u06ec\u06da\u06d9\u06e1\u06e4\u06e0\u06dc\u06e5\u06d8\u06d9\u06e4\u06d6\u06ec\u06e0\u06da\u06e7\u06e4\u06d8\u06dc\u06eb\u06dc\u06d8\u06db\u06e5\u06d6\u06dc\u06e1\u06e5\u06d8\u06e7\u06e0\u06d7";
        l1:
        while (true) {
            // break l2 from the nested blocks, like the plain break below, leaves this switch and
            // reaches the state assignment at the end of the loop body.
            l2:
            switch (state.hashCode() ^ 0x119 ^ 4 ^ 0x377 ^ 0xab6b18da) {
                case -2120700085:
                    // Listeners get the current mLoginInfo as payload; this is lp.result only if
                    // the copy step has already run on this path.
                    EventNotifyCenter.notifyEventUiThread(LoginEvent.class, 257, mLoginInfo);
                    state = "\u06e6\u06df\u06da\u06e2\u06e7\u06d8\u06d8\u06df\u06d6\u06e5\u06d8\u06df\u06d8\u06d8\u06e0\u06e7\u06e6\u06e6\u06d9\u06e2\u06e5\u06d7\u06dc\u06d8\u06eb\u06e8\u06e8\u06e6\u06e8\u06df\u06e5\u06e1\u06e8\u06e5\u06eb\u06e0\u06da\u06df\u06df";
                    continue;
                case -1799948643:
                    return;
                case -1470665679: {
                    String state1 = "\u06db\u06eb\u06e2\u06da\u06d8\u06e8\u06d8\u06d6\u06e8\u06e1\u06d8\u06e7\u06e0\u06e6\u06ec\u06e7\u06e7\u06e7\u06db\u06ec\u06eb\u06e6\u06d8\u06e7\u06e8\u06e6\u06d8\u06eb\u06e8\u06e2\u06e4\u06e4\u06dc";
                    l3:
                    while (true) {
                        switch (state1.hashCode() ^ 0x13d93f9f) {
                            case -636589934:
                                state = "\u06e0\u06e8\u06e2\u06e8\u06d7\u06e1\u06e6\u06e0\u06e5\u06d9\u06e7\u06df\u06eb\u06eb\u06db\u06e8\u06e2\u06e6\u06d8\u06e4\u06e6\u06eb\u06e0\u06dc\u06d7\u06e1\u06e1\u06d9\u06d6\u06e8\u06dc\u06d8\u06d8\u06db\u06dc\u06e1\u06e6\u06df";
                                continue l1;
                            case -543013459:
                                state1 = "\u06dc\u06e6\u06e1\u06d8\u06e4\u06e6\u06db\u06db\u06d7\u06d8\u06e5\u06da\u06e8\u06e6\u06d7\u06d8\u06d9\u06e2\u06d6\u06d8\u06e6\u06df\u06e6\u06e8\u06e4\u06df\u06dc\u06e5\u06e5\u06e0\u06e8\u06d8";
                                continue;
                            case -301457944: {
                                String state2 = "\u06e5\u06dc\u06db\u06e1\u06d7\u06d8\u06da\u06d9\u06da\u06e1\u06e4\u06ec\u06e6\u06e0\u06e0\u06e8\u06d8\u06e0\u06df\u06da\u06e5\u06e1\u06d6\u06e6\u06d8\u06eb\u06df\u06d6\u06e6\u06e2\u06da";
                                while (true)
                                    switch (state2.hashCode() ^ 0x401e5cec) {
                                        case -1221535203:
                                            state2 = "\u06d6\u06d7\u06d6\u06da\u06d6\u06ec\u06d6\u06e1\u06eb\u06d6\u06e7\u06db\u06ec\u06eb\u06db\u06e0\u06dc\u06d8\u06da\u06e2\u06e8\u06d8\u06d7\u06e1\u06e5\u06e0\u06eb\u06dc\u06e6\u06e2\u06d8\u06d8";
                                            continue;
                                        case -434472573:
                                            state1 = "\u06e5\u06e1\u06e1\u06d9\u06e6\u06e5\u06d8\u06e5\u06e6\u06db\u06d7\u06df\u06da\u06dc\u06ec\u06ec\u06e8\u06e0\u06d7\u06dc\u06df\u06d8\u06d8\u06db\u06e4\u06e6\u06e1\u06e4\u06d6\u06d9\u06d7\u06d6\u06db\u06e6\u06e1\u06d6\u06e5\u06d8\u06e1\u06da\u06d8\u06d8\u06da\u06d9\u06df\u06eb\u06e8\u06d8\u06d8\u06d8\u06d6\u06d6\u06d8";
                                            continue l3;
                                        case -91340357:
                                            // A null package and a non-null one take different
                                            // next states; the step that reads lp.result
                                            // dereferences lp.
                                            state2 = lp != null ?
                                                    "\u06ec\u06eb\u06dc\u06e6\u06e2\u06e2\u06dc\u06e1\u06ec\u06da\u06e5\u06e8\u06d9\u06e7\u06e1\u06d8\u06ec\u06d8\u06db\u06e2\u06e5\u06da\u06e5\u06e2\u06e1\u06d8\u06df\u06e0\u06d7\u06db\u06db\u06e6\u06d8\u06da\u06eb\u06d8\u06ec\u06e2\u06dc\u06d8" :
                                                    "\u06e7\u06dc\u06e1\u06eb\u06ec\u06e7\u06e1\u06da\u06eb\u06e2\u06d7\u06e5\u06d8\u06da\u06da\u06e8\u06eb\u06db\u06e1\u06e6\u06e1\u06e0\u06e2\u06e6\u06ec\u06eb\u06d8\u06d6\u06d8\u06e0\u06e8\u06d6\u06d8\u06e4\u06ec\u06e0\u06df\u06d9\u06dc\u06d8\u06e7\u06d9\u06df\u06e0\u06df\u06df\u06db\u06db\u06e0\u06ec\u06eb\u06e1\u06d8\u06e2\u06e0\u06d7\u06eb\u06e8\u06e7";
                                            continue;
                                        case 2111134727:
                                            state1 = "\u06df\u06ec\u06d6\u06d8\u06df\u06e7\u06d9\u06ec\u06da\u06e5\u06d8\u06e6\u06d9\u06da\u06d9\u06e1\u06df\u06e2\u06ec\u06db\u06e6\u06d9\u06d9\u06db\u06e7\u06eb\u06df\u06e6\u06ec\u06ec\u06df\u06e8\u06ec\u06e4\u06e1\u06e5\u06e6\u06e7\u06e2\u06df\u06d9\u06e0\u06e1\u06d8";
                                            continue l3;
                                        default:
                                            continue;
                                    }
                            }
                            case 1614439488:
                                break l2;
                            default:
                                continue;
                        }
                    }
                }
                case -1392645112:
                    state = "\u06eb\u06e7\u06d7\u06db\u06e8\u06e8\u06d8\u06d7\u06db\u06da\u06e0\u06dc\u06e7\u06d8\u06d9\u06d9\u06ec\u06da\u06eb\u06e7\u06e4\u06e1\u06d6\u06d7\u06d9\u06d6\u06eb\u06e8\u06d8\u06d8\u06ec\u06e7\u06eb\u06da\u06e7\u06db\u06e0\u06d8\u06d8\u06e8\u06e4\u06e8\u06db\u06e8\u06e7\u06d8";
                    continue;
                case -1317064707: {
                    String state1 = "\u06d9\u06e6\u06e8\u06d8\u06da\u06e4\u06eb\u06d7\u06d7\u06d6\u06e1\u06e2\u06df\u06e4\u06d7\u06e5\u06d8\u06da\u06e7\u06e5\u06df\u06db\u06d6\u06d8\u06d7\u06d8\u06e6\u06d8\u06eb\u06d6\u06e1\u06d8\u06e1\u06d7\u06e6";
                    l5:
                    while (true) {
                        switch (state1.hashCode() ^ 0x55570707) {
                            case -1983193463:
                                state = "\u06e0\u06e2\u06df\u06df\u06e5\u06e1\u06ec\u06d9\u06df\u06e4\u06e4\u06e6\u06d8\u06e8\u06df\u06d6\u06e0\u06d6\u06e6\u06d8\u06df\u06e2\u06d7\u06e8\u06dc\u06e7\u06ec\u06df\u06d8\u06d6\u06e4\u06da\u06e1\u06e1\u06d8\u06e1\u06e0\u06e1\u06d8\u06e0\u06e1\u06e7\u06db\u06da\u06db\u06e4\u06dc\u06ec\u06eb\u06e1\u06e6";
                                continue l1;
                            case -651076560: {
                                String state2 = "\u06d7\u06d8\u06e5\u06e2\u06d7\u06e6\u06db\u06e8\u06e8\u06d8\u06e5\u06e1\u06e0\u06d8\u06db\u06db\u06db\u06df\u06e1\u06e5\u06e6\u06e2\u06e6\u06df\u06d6\u06d9\u06d6\u06ec\u06e4\u06dc\u06e7\u06d8\u06e4\u06e0\u06d6\u06e6\u06e5\u06d6\u06da\u06ec\u06d6\u06d8\u06e5\u06dc\u06d7\u06e0\u06e8\u06e0\u06d6\u06d8\u06d8";
                                while (true)
                                    switch (state2.hashCode() ^ 0xc7639bcf) {
                                        case -2080833633:
                                            // The negated result of BaseResponse.isSucc(lp) picks
                                            // the next state, so a package it rejects follows a
                                            // different sequence from one it accepts.
                                            state2 = !BaseResponse.isSucc(lp) ?
                                                    "\u06e0\u06da\u06e8\u06d8\u06ec\u06e8\u06e2\u06e0\u06d9\u06eb\u06d9\u06e6\u06e1\u06d8\u06d8\u06ec\u06d7\u06e1\u06dc\u06d6\u06e8\u06d7\u06db\u06d6\u06eb\u06e5\u06d8\u06e6\u06d7\u06da\u06d7\u06e7\u06df\u06e5\u06e0\u06df\u06e2\u06e1\u06d6\u06e7\u06e2\u06e5\u06d7\u06e7\u06df\u06e4\u06e0\u06e7\u06da\u06e8\u06eb" :
                                                    "\u06db\u06e1\u06da\u06e8\u06e1\u06d8\u06d8\u06da\u06db\u06e0\u06d9\u06ec\u06d9\u06e0\u06db\u06d8\u06e6\u06e2\u06d8\u06d8\u06e0\u06ec\u06ec\u06e4\u06e6\u06e2\u06d6\u06eb\u06da\u06e5\u06e6\u06e6\u06d8";
                                            continue;
                                        case -177529443:
                                            state2 = "\u06d9\u06d6\u06dc\u06eb\u06e4\u06d8\u06d8\u06e4\u06eb\u06df\u06ec\u06e5\u06d8\u06e7\u06e6\u06e2\u06e4\u06d9\u06d7\u06e6\u06e0\u06e6\u06d8\u06e8\u06e4\u06e1\u06d8\u06dc\u06e0\u06d8\u06d8\u06e8\u06e7\u06dc";
                                            continue;
                                        case 270571260:
                                            state1 = "\u06df\u06e1\u06e0\u06d8\u06dc\u06d7\u06da\u06e5\u06e7\u06d8\u06e1\u06dc\u06db\u06d7\u06e8\u06dc\u06eb\u06d8\u06db\u06e2\u06e6\u06eb\u06da\u06dc\u06dc\u06e8\u06ec\u06da\u06d8\u06db\u06d7\u06e0\u06d9\u06e7\u06d9\u06e6\u06d8\u06d6\u06e4\u06e2\u06d8\u06df\u06d9\u06e8\u06e5\u06d8\u06e6\u06e2\u06e1\u06d7\u06e2\u06dc\u06d8\u06d9\u06d9\u06e8\u06d8";
                                            continue l5;
                                        case 659789075:
                                            state1 = "\u06e1\u06e5\u06e1\u06d8\u06eb\u06e6\u06da\u06eb\u06da\u06e2\u06d6\u06e1\u06e8\u06e2\u06d7\u06e5\u06e2\u06e6\u06e4\u06da\u06da\u06d8\u06dc\u06e8\u06ec\u06e5\u06e5\u06e7\u06e8\u06da\u06e6\u06d8\u06eb\u06df\u06e4\u06e4\u06e7\u06e1\u06e7\u06e7\u06e4\u06ec\u06db\u06e6\u06d8";
                                            continue l5;
                                        default:
                                            continue;
                                    }
                            }
                            case 1006026520:
                                state = "\u06d6\u06ec\u06d9\u06e1\u06dc\u06db\u06da\u06db\u06e5\u06dc\u06e1\u06d8\u06db\u06e5\u06dc\u06d8\u06d9\u06e8\u06e1\u06ec\u06d7\u06e5\u06da\u06ec\u06e4\u06e0\u06db\u06e7\u06eb\u06da";
                                continue l1;
                            case 1192519925:
                                state1 = "\u06d9\u06ec\u06e0\u06e0\u06e7\u06e7\u06e0\u06d9\u06d7\u06df\u06d8\u06da\u06db\u06e8\u06d7\u06ec\u06da\u06e2\u06e8\u06d6\u06d7\u06e5\u06e0\u06e5\u06e8\u06e7\u06e5\u06e1\u06e6\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -671194605:
                    // Takes the login straight from the package. The reference is shared with lp,
                    // so later changes made through either one are visible in both.
                    mLoginInfo = lp.result;
                    state = "\u06d8\u06e8\u06e7\u06d8\u06d7\u06e5\u06e5\u06e6\u06e7\u06d8\u06ec\u06e1\u06dc\u06d8\u06d9\u06e1\u06df\u06ec\u06df\u06e2\u06d8\u06d9\u06df\u06d6\u06e7\u06e6\u06ec\u06d7\u06da\u06e2\u06db\u06e1\u06d8\u06ec\u06ec\u06e1\u06e8\u06e6\u06dc\u06e6\u06d6\u06d8\u06ec\u06d9\u06e6\u06e7\u06d8\u06d7\u06d8\u06e6\u06e5\u06d6\u06e5\u06d8\u06e6\u06e6\u06d6";
                    continue;
                case -247518253:
                    // Persists the whole package as JSON, not just result. restore mirrors this
                    // step by parsing it back with LoginPackage.class and then taking .result.
                    mUserPref.putString(LOGIN_PACK, Json.toJson(lp));
                    state = "\u06ec\u06dc\u06d9\u06eb\u06e1\u06d9\u06da\u06eb\u06dc\u06db\u06e8\u06e7\u06db\u06e6\u06e4\u06d8\u06ec\u06d6\u06dc\u06ec\u06e8\u06d8\u06e6\u06df\u06e8\u06d6\u06d8\u06d6\u06e1\u06d8\u06d8\u06ec\u06e6\u06e8\u06d6\u06e2\u06e6\u06e8\u06da\u06dc\u06d8\u06e6\u06df\u06ec\u06db\u06e0\u06e4\u06db\u06da\u06e1\u06d8\u06d6\u06d6\u06df\u06df\u06e8\u06e5";
                    continue;
                case -9542845:
                    // Stores getKey() under "pref_sdg", so the value is null or mLoginInfo._key,
                    // depending on isLogin() and on mLoginInfo at this moment.
                    ShadowsocksApplication.getApp().getDefaultDPreference().setPrefString("pref_sdg", getKey());
                    state = "\u06df\u06ec\u06dc\u06e8\u06e2\u06d7\u06d7\u06e8\u06da\u06dc\u06db\u06d8\u06d8\u06e7\u06df\u06e2\u06d7\u06e0\u06d9\u06e5\u06e7\u06d9\u06df\u06d9\u06e1\u06d8\u06dc\u06eb\u06d6\u06d8\u06e7\u06d7\u06dc\u06d8\u06e7\u06d8\u06d6\u06e2\u06d6\u06df\u06e5\u06e6\u06df\u06d9\u06e6\u06e0";
                    continue;
                case 153867909:
                    state = "\u06d9\u06df\u06dc\u06d8\u06e7\u06d9\u06e1\u06e0\u06db\u06d9\u06e8\u06db\u06e1\u06d8\u06d9\u06e7\u06d8\u06d8\u06e6\u06d9\u06d8\u06d8\u06e8\u06e0\u06d8\u06e1\u06d9\u06da\u06d7\u06eb\u06e1\u06e1\u06e8\u06d8\u06d8\u06d6\u06df\u06e8\u06d7\u06d6\u06e1\u06e1\u06e1\u06d6\u06d8\u06d9\u06e8\u06eb";
                    continue;
                case 510512112:
                    // Reads mLoginInfo.user.userID, so mLoginInfo and its user must both be
                    // non-null when this step runs; the id is passed as a long.
                    CrossProcessVarMgr.ins().setLoginUidMD5(mLoginInfo.user.userID);
                    state = "\u06e6\u06e7\u06d9\u06e4\u06db\u06df\u06ec\u06ec\u06d9\u06e8\u06e6\u06e8\u06d8\u06e1\u06d6\u06e6\u06d8\u06e0\u06db\u06d6\u06d8\u06df\u06ec\u06e8\u06d8\u06d6\u06eb\u06ec\u06e4\u06db\u06d9\u06e4\u06e5\u06e6\u06d8\u06e1\u06e1\u06d8\u06d8\u06e7\u06dc\u06e1\u06df\u06e8\u06d8\u06e2\u06d8\u06d6\u06d8\u06e7\u06d8\u06d7\u06df\u06e5\u06d8\u06d8";
                    continue;
                case 762545513:
                    // Leaves the switch for the assignment after it.
                    break;
                case 1873316954: {
                    String state1 = "\u06e2\u06d6\u06d8\u06e1\u06da\u06ec\u06ec\u06e2\u06e8\u06e7\u06e8\u06d8\u06e4\u06e6\u06e6\u06d6\u06d8\u06e8\u06e5\u06d6\u06d8\u06d9\u06da\u06e5\u06d8\u06dc\u06d7\u06e4\u06dc\u06e0\u06eb\u06e8\u06eb\u06e8\u06d8\u06da\u06e7\u06db\u06e1\u06db\u06e7\u06e7\u06e5\u06e4\u06d9\u06db\u06d8\u06d8\u06db\u06e0\u06e5";
                    l7:
                    while (true)
                        switch (state1.hashCode() ^ 0x5395203e) {
                            case -1662028703:
                                state1 = "\u06eb\u06e4\u06d6\u06d8\u06dc\u06dc\u06e6\u06e6\u06e6\u06dc\u06dc\u06d8\u06e0\u06db\u06e8\u06db\u06e8\u06d8\u06dc\u06d8\u06e2\u06e4\u06d6\u06e2\u06da\u06e0\u06e1\u06ec\u06e1\u06d8\u06ec\u06e0\u06e0";
                                continue;
                            case 234247699: {
                                String state2 = "\u06d6\u06d7\u06d6\u06e0\u06e7\u06d8\u06d7\u06e5\u06d6\u06dc\u06e7\u06d8\u06d9\u06d7\u06e8\u06e1\u06ec\u06eb\u06e6\u06e8\u06e1\u06d7\u06db\u06e6\u06df\u06dc\u06d6\u06e8\u06e2\u06ec\u06e7\u06e0\u06d8\u06d7\u06d8\u06e1\u06d8\u06e2\u06d8\u06e2\u06d6\u06db\u06e7\u06e0\u06e7\u06d8\u06d8\u06e4\u06e1\u06e4";
                                while (true)
                                    switch (state2.hashCode() ^ 0x67c00cff) {
                                        case -1318198716:
                                            state2 = "\u06e4\u06df\u06ec\u06d7\u06df\u06eb\u06e1\u06e1\u06d8\u06e2\u06e6\u06d8\u06d8\u06e1\u06d6\u06d8\u06ec\u06db\u06d8\u06e6\u06d9\u06ec\u06d9\u06da\u06e8\u06da\u06d9\u06eb\u06e4\u06e7\u06ec\u06e5\u06da\u06d8\u06e4\u06d8\u06e2\u06d8\u06e5\u06e5\u06d8\u06d8\u06e5\u06dc\u06e8\u06d8\u06e4\u06e1\u06e1\u06d6\u06e1\u06d8\u06e6\u06da\u06e8\u06d8";
                                            continue;
                                        case -691800356:
                                            state1 = "\u06d7\u06e5\u06dc\u06d8\u06d7\u06e1\u06db\u06e5\u06e7\u06df\u06e8\u06e1\u06e5\u06d6\u06d9\u06dc\u06e0\u06e5\u06db\u06ec\u06d9\u06df\u06d9\u06df\u06e6\u06d8\u06da\u06eb\u06db\u06db\u06e1\u06d9\u06e8\u06e7\u06db\u06ec\u06e6\u06e8\u06d8\u06da\u06e0\u06d7\u06eb\u06e8\u06db\u06e4\u06e6\u06dc\u06e8\u06df";
                                            continue l7;
                                        case 509518265:
                                            // Whether the application object is an AngApplication
                                            // selects the next state. This is the same instanceof
                                            // test that logout applies before removing "pref_sdg".
                                            state2 = ShadowsocksApplication.getApp() instanceof AngApplication ? "\u06e5\u06eb\u06eb\u06e6\u06e5\u06d7\u06e6\u06d9\u06dc\u06d9\u06e0\u06eb\u06e7\u06e1\u06e0\u06ec\u06dc\u06e2\u06e7\u06eb\u06eb\u06e6\u06e7\u06d8\u06d8\u06e8\u06ec\u06e5\u06d8\u06e5\u06e8\u06d8\u06df\u06dc\u06d6\u06d8\u06d6\u06d7\u06e0\u06d7\u06e5\u06e8\u06e0\u06d7\u06e5\u06d8\u06e0\u06eb\u06e6\u06d8\u06e5\u06d6\u06d6\u06d8\u06e2\u06d9\u06e0\u06e8\u06e7\u06e1\u06d8" : "\u06e8\u06d9\u06e1\u06dc\u06e2\u06e7\u06eb\u06d7\u06eb\u06e5\u06e7\u06d6\u06d8\u06e4\u06dc\u06d9\u06e6\u06e8\u06d6\u06d8\u06d9\u06d8\u06dc\u06df\u06d8\u06e7\u06ec\u06db\u06dc\u06df\u06d6\u06db\u06d7\u06e8\u06d6\u06e7\u06d6\u06e4\u06e6\u06eb\u06e1\u06e1\u06e4\u06d7";
                                            continue;
                                        case 993125817:
                                            state1 = "\u06e5\u06d7\u06db\u06d7\u06d7\u06dc\u06d7\u06e7\u06ec\u06e7\u06e4\u06dc\u06d8\u06db\u06da\u06d6\u06d8\u06e1\u06e0\u06e7\u06e6\u06dc\u06d6\u06d6\u06e2\u06e4\u06e0\u06d8\u06e8\u06d8\u06e7\u06e8\u06d8\u06d8\u06e2\u06df\u06d7\u06db\u06e4\u06d6\u06d8";
                                            continue l7;
                                        default:
                                            continue;
                                    }
                            }
                            case 579321201:
                                state = "\u06e2\u06e2\u06db\u06eb\u06e0\u06e2\u06e8\u06d9\u06d8\u06d8\u06dc\u06db\u06ec\u06d8\u06ec\u06eb\u06e5\u06e7\u06d9\u06e7\u06e6\u06e8\u06e6\u06d9\u06d8\u06d8\u06e1\u06dc\u06d8\u06d8\u06e7\u06e5\u06e5\u06d8\u06d8\u06e7\u06e0\u06d8\u06d6\u06eb\u06eb\u06e1\u06e8\u06d8\u06df\u06d9\u06df\u06e8\u06eb\u06d6\u06eb\u06e1\u06e6\u06e4\u06e5\u06e6\u06e4\u06e6\u06d8";
                                continue l1;
                            case 1031830176:
                                state = "\u06df\u06ec\u06dc\u06e8\u06e2\u06d7\u06d7\u06e8\u06da\u06dc\u06db\u06d8\u06d8\u06e7\u06df\u06e2\u06d7\u06e0\u06d9\u06e5\u06e7\u06d9\u06df\u06d9\u06e1\u06d8\u06dc\u06eb\u06d6\u06d8\u06e7\u06d7\u06dc\u06d8\u06e7\u06d8\u06d6\u06e2\u06d6\u06df\u06e5\u06e6\u06df\u06d9\u06e6\u06e0";
                                continue l1;
                            default:
                                continue;
                        }
                }
                default:
                    continue;
            }
            // Common continuation for break and break l2 in save: both leave the switch and resume
            // from this state.
            state = "\u06e6\u06df\u06da\u06e2\u06e7\u06d8\u06d8\u06df\u06d6\u06e5\u06d8\u06df\u06d8\u06d8\u06e0\u06e7\u06e6\u06e6\u06d9\u06e2\u06e5\u06d7\u06dc\u06d8\u06eb\u06e8\u06e8\u06e6\u06e8\u06df\u06e5\u06e1\u06e8\u06e5\u06eb\u06e0\u06da\u06df\u06df";
        }
    }

    /**
     * Writes the account name under LATEST_ACCOUNT, replacing any earlier value; getLatestAccount
     * reads it back.
     */
    public void saveLatestAccount(String account) {
        String state = "\u06eb\u06d6\u06e7\u06d8\u06db\u06eb\u06e5\u06db\u06e5\u06d8\u06ec\u06db\u06da\u06e8\u06db\u06e6\u06eb\u06e5\u06dc\u06e1\u06d8\u06dc\u06d8\u06db\u06ec\u06e4\u06e1\u06da\u06e6\u06d8\u06db\u06d6\u06d9\u06db\u06ec\u06e7\u06e0\u06d9\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x358 ^ 0x3a4 ^ 0x126 ^ 0xc1485704) {
                case -1224112490:
                    state = "\u06eb\u06e5\u06e5\u06d8\u06e5\u06df\u06d7\u06df\u06db\u06db\u06e2\u06ec\u06e1\u06e1\u06e5\u06e1\u06d8\u06df\u06e1\u06d9\u06d7\u06db\u06e8\u06d8\u06d8\u06e4\u06e1\u06d8\u06e6\u06ec\u06d9\u06e7\u06e8\u06e1";
                    continue;
                case -138225987:
                    return;
                case 1228159327:
                    // The one write; account is passed through unchanged.
                    mUserPref.putString(LATEST_ACCOUNT, account);
                    state = "\u06e1\u06e4\u06e7\u06df\u06e2\u06e4\u06e0\u06db\u06e5\u06d8\u06e7\u06e6\u06e4\u06ec\u06e4\u06d6\u06d8\u06e7\u06e2\u06d9\u06eb\u06db\u06e5\u06d8\u06d6\u06d8\u06d8\u06e6\u06e6\u06d9\u06e6\u06e8\u06e7\u06d8\u06d6\u06d8\u06e6\u06e0\u06e2";
                    continue;
                case 1738088070:
                    state = "\u06e4\u06d8\u06e1\u06d8\u06e6\u06e0\u06e8\u06d8\u06e0\u06e4\u06e5\u06d8\u06e2\u06d8\u06e1\u06d8\u06ec\u06eb\u06ec\u06db\u06e6\u06e4\u06e7\u06da\u06e0\u06e2\u06da\u06e7\u06ec\u06df\u06e1\u06ec\u06e8\u06db\u06e7\u06eb\u06d8\u06d8\u06d9\u06d7\u06d8\u06e7\u06d8\u06e7\u06d8\u06dc\u06d8\u06e5\u06e8\u06e0\u06e0\u06e5\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Holder class whose static field is created the first time getInstance reads it, not when
     * UserCenter is loaded, so the preference file is not opened until an instance is requested.
     */
    private static class Singleton {
        /**
         * Final, so the reference never changes after class initialization, though the object it
         * points to keeps mutable fields.
         */
        final static UserCenter singleton = new UserCenter();
    }

    /**
     * Binds the SharedPref base class to the "user-pref" SharedPreferences the constructor passes
     * in. It adds no behavior of its own, so getString, putString and remove all come from
     * SharedPref.
     */
    private static class UserPref extends SharedPref {
        public UserPref(SharedPreferences preferences) {
            super(preferences);
        }
    }
}
