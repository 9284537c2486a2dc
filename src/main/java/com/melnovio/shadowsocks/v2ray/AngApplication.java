/*
 * Holds one cross-process preference store for the app, named after the package with
 * "_preferences" appended and created on first request.
 */
package com.melnovio.shadowsocks.v2ray;

import android.app.Application;

import me.dozen.dpreference.DPreference;

/**
 * The V2Ray side's application: keeps the default cross-process preference.
 */
public class AngApplication extends Application {

    private DPreference defaultDPreference;

    /**
     * Later calls return that same instance.
     */
    public DPreference getDefaultDPreference() {
        if (defaultDPreference == null) {
            defaultDPreference = new DPreference(this, getPackageName() + "_preferences");
        }
        return defaultDPreference;
    }
}
