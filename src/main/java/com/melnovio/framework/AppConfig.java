package com.melnovio.framework;

import android.content.Context;

/**
 * Holds the application context for framework code. The Application sets it once with init(),
 * from its onCreate.
 */
public class AppConfig {
    private static final AppConfig sInstance = new AppConfig();

    private Context mAppContext;

    public static AppConfig getInstance() {
        return sInstance;
    }

    public void init(Context context) {
        mAppContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public Context getAppContext() {
        return mAppContext;
    }
}
