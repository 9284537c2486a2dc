package me.dozen.dpreference;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Preferences that several processes of the app share. Every read reopens the file in
 * multi-process mode, so a value written by another process is picked up, and every write is
 * committed to disk before it returns.
 */
public class DPreference {

    private final Context mContext;
    private final String mName;

    public DPreference(Context context, String name) {
        mContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        mName = name;
    }

    @SuppressWarnings("deprecation")
    private SharedPreferences prefs() {
        return mContext.getSharedPreferences(mName, Context.MODE_MULTI_PROCESS);
    }

    public boolean getPrefBoolean(String key, boolean defaultValue) {
        return prefs().getBoolean(key, defaultValue);
    }

    public void setPrefBoolean(String key, boolean value) {
        prefs().edit().putBoolean(key, value).commit();
    }

    public void setPrefString(String key, String value) {
        prefs().edit().putString(key, value).commit();
    }

    public void removePreference(String key) {
        prefs().edit().remove(key).commit();
    }
}
