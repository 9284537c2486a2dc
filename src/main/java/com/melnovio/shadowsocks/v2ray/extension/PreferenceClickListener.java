/*
 * Bridges an Android preference click to a Kotlin no-argument function. The constructor stores the
 * function, and onPreferenceClick hands it, together with the clicked preference, to
 * PreferenceClickHandler and returns that call's boolean as the click result.
 */
package com.melnovio.shadowsocks.v2ray.extension;

import android.preference.Preference;

import kotlin.jvm.functions.Function0;

/**
 * Adapts a Kotlin Function0 to the preference click callback. The function is passed on unchanged
 * to PreferenceClickHandler.handlePreferenceClick on each click.
 */
public final class PreferenceClickListener implements Preference.OnPreferenceClickListener {

    /**
     * Set once in the constructor and read on every click. No check is made here, so a null
     * function is forwarded as it is.
     */
    public final Function0 function;

    public PreferenceClickListener(Function0 function) {
        this.function = function;


    }

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        // str only selects the next branch of the loop below. Its hash, XORed with fixed
        // constants, is the switch key, and the only way out of the loop is the case that
        // delegates to the handler.
        String str = "\u06d8\u06e1\u06e7\u06d8\u06e1\u06e5\u06e7\u06d8\u06e7\u06e0\u06e4\u06da\u06d6\u06d8\u06e6\u06db\u06d8\u06e1\u06e1\u06e1\u06df\u06df\u06e0\u06e4\u06db\u06df\u06dc\u06e1\u06e8\u06d8\u06e1\u06da\u06d8\u06dc\u06e6\u06d8\u06d9\u06d7\u06e6\u06e7\u06d8\u06e4\u06e8\u06e5";
        while (true) {
            switch (str.hashCode() ^ 0x27d ^ 0x1ca ^ 0xb8 ^ 0x78a6f4ce) {
                case -1139327557:
                    return PreferenceClickHandler.handlePreferenceClick(this.function, preference);
                case 252765721:
                    str = "\u06db\u06d6\u06e8\u06d8\u06d7\u06d6\u06e5\u06d8\u06d7\u06e0\u06dc\u06d8\u06e8\u06d8\u06e0\u06e0\u06da\u06dc\u06df\u06db\u06d7\u06da\u06e5\u06e7\u06e1\u06d6\u06eb\u06e4\u06d7\u06eb\u06e7\u06e6\u06e6\u06df\u06eb\u06ec\u06e8\u06d6\u06d7\u06da\u06e1\u06d8\u06d6\u06dc\u06dc\u06d8";
                    continue;
                case 1158424499:
                    str = "\u06e7\u06e2\u06d6\u06d8\u06dc\u06db\u06e7\u06ec\u06e0\u06dc\u06d9\u06da\u06e1\u06d8\u06db\u06da\u06e6\u06d8\u06d8\u06eb\u06e1\u06eb\u06db\u06d6\u06d8\u06d8\u06e1\u06d8\u06d8\u06e1\u06e1\u06d6\u06d8\u06e4\u06e7\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
