package com.melnovio.shadowsocks.utils;

import android.content.SharedPreferences;

/**
 * Thin wrapper over one SharedPreferences file; subclasses bind it to their file.
 */
public class SharedPref {
    protected final SharedPreferences mPref;

    public SharedPref(SharedPreferences pref) {
        mPref = pref;
    }

    /**
     * Returns null when the key is not stored.
     */
    public String getString(String key) {
        return mPref.getString(key, null);
    }

    public void putString(String key, String value) {
        mPref.edit().putString(key, value).apply();
    }

    public void remove(String key) {
        mPref.edit().remove(key).apply();
    }
}
