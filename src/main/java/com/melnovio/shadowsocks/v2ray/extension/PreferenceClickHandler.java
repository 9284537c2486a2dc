package com.melnovio.shadowsocks.v2ray.extension;

import android.preference.Preference;

import kotlin.jvm.functions.Function0;

/**
 * Preference click handling shared by the settings screens (see PreferenceClickListener).
 */
public final class PreferenceClickHandler {

    private PreferenceClickHandler() {
    }

    /**
     * Runs the click action and reports the click as handled.
     */
    public static boolean handlePreferenceClick(Function0<?> function, Preference preference) {
        function.invoke();
        return true;
    }
}
