package com.melnovio.shadowsocks.biz;

import android.content.Context;
import android.content.SharedPreferences;

import com.melnovio.shadowsocks.ss.ShadowsocksApplication;

/**
 * Per-account flags of this app kept in the "persistent-mgr" preferences file. logout() in
 * UserCenter wipes them with clear().
 */
public class PersistentMgr {
    private static final String PREF_NAME = "persistent-mgr";
    /** Whether the version check says so when no newer version exists. */
    private static final String KEY_SHOW_NO_NEW_VERSION_TIP = "show_no_new_version_tip";
    /** Set when the user was sent to the purchase page from the node list. */
    private static final String KEY_GOTO_VIP = "goto_vip";

    private static volatile PersistentMgr sInstance;

    private final SharedPreferences mPref;

    private PersistentMgr(Context context) {
        mPref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public static PersistentMgr ins() {
        if (sInstance == null) {
            synchronized (PersistentMgr.class) {
                if (sInstance == null) {
                    sInstance = new PersistentMgr(ShadowsocksApplication.getApp());
                }
            }
        }
        return sInstance;
    }

    public void clear() {
        mPref.edit().clear().apply();
    }

    public boolean getShowNoNewVersionTip() {
        return mPref.getBoolean(KEY_SHOW_NO_NEW_VERSION_TIP, false);
    }

    public void setShowNoNewVersionTip(boolean show) {
        mPref.edit().putBoolean(KEY_SHOW_NO_NEW_VERSION_TIP, show).apply();
    }

    public boolean isGotoVIP() {
        return mPref.getBoolean(KEY_GOTO_VIP, false);
    }

    public void setGotoVIP(boolean gotoVIP) {
        mPref.edit().putBoolean(KEY_GOTO_VIP, gotoVIP).apply();
    }
}
