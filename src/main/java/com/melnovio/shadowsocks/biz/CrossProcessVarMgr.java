/*
 * Wraps one DPreference store, built on the first ins() call from the application object, which
 * exposes a first-run flag and the current login id. The id is written only as its MD5 digest,
 * never as the raw number.
 */
package com.melnovio.shadowsocks.biz;

import com.melnovio.shadowsocks.ss.ShadowsocksApplication;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import me.dozen.dpreference.DPreference;

/**
 * Values that the app process and the VPN process both read, kept in the cross-process
 * preferences file "cross-process-var".
 */
public class CrossProcessVarMgr {
    private static final String PREF_NAME = "cross-process-var";
    private static final String KEY_FIRST_RUN = "is_first_run";
    /** MD5 (lowercase hex) of the decimal user id of the current login. */
    private static final String KEY_LOGIN_UID_MD5 = "login_uid_md5";

    private static volatile CrossProcessVarMgr sInstance;

    private final DPreference mPref;

    private CrossProcessVarMgr() {
        mPref = new DPreference(ShadowsocksApplication.getApp(), PREF_NAME);
    }

    /**
     * The volatile field with the lock makes sure only one instance is built and that other
     * threads see it fully constructed.
     */
    public static CrossProcessVarMgr ins() {
        if (sInstance == null) {
            synchronized (CrossProcessVarMgr.class) {
                if (sInstance == null) {
                    sInstance = new CrossProcessVarMgr();
                }
            }
        }
        return sInstance;
    }

    /**
     * True until setIsFirstRun(false) is called.
     */
    public boolean isFirstRun() {
        return mPref.getPrefBoolean(KEY_FIRST_RUN, true);
    }

    public void setIsFirstRun(boolean firstRun) {
        mPref.setPrefBoolean(KEY_FIRST_RUN, firstRun);
    }

    public void setLoginUidMD5(long userID) {
        // For userID 42 the text "42" is hashed, so a given id always yields the same 32-character
        // digest.
        mPref.setPrefString(KEY_LOGIN_UID_MD5, md5(String.valueOf(userID)));
    }

    public void removeLoginUidMD5() {
        mPref.removePreference(KEY_LOGIN_UID_MD5);
    }

    private static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                // Each byte becomes two hex digits, high half first; masking with 0xf drops the
                // sign, so the byte -85 (0xAB) becomes "ab".
                sb.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
