/*
 * Sets up a static application Context and local storage via init, reads the cached best-domain
 * record from storage as JSON, and hands out a new SwitchCore for each call; getContext returns
 * null until init runs.
 */
package com.selrovo.ball.switch2;

import android.content.Context;

import com.selrovo.ball.switch2.model.BestDomain;
import top.drararen.switchhttp.utils.LocalTimeStorage;
import com.google.gson.Gson;

public class HostCore2 {
    static final String KEY_BEST_DOMAIN = "best_domain_v2";
    static final String KEY_CONFIG = "config";

    private static Context sContext;
    private static Gson sGson = new Gson();

    public static void init(Context context) {
        sContext = context;
        LocalTimeStorage.getInstance().init(context);
    }

    static Context getContext() {
        return sContext;
    }

    public static BestDomain getBestDomain() {
        String bestDomainJsonString = LocalTimeStorage.getInstance().getString(KEY_BEST_DOMAIN, "");
        // With nothing stored, the empty default string makes Gson return null, so callers get
        // null rather than an empty record.
        return sGson.fromJson(bestDomainJsonString, BestDomain.class);
    }

    public static SwitchCore getCore() {
        return new SwitchCore();
    }


}
