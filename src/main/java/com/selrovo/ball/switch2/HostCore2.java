package com.selrovo.ball.switch2;

import android.content.Context;

import com.selrovo.ball.switch2.model.BestDomain;
import com.selrovo.ball.switch2.utils.LocalStorage;
import com.google.gson.Gson;

public class HostCore2 {
    static final String KEY_BEST_DOMAIN = "best_domain_v2";
    static final String KEY_CONFIG = "config";

    private static Context sContext;
    private static Gson sGson = new Gson();

    public static void init(Context context) {
        sContext = context;
        LocalStorage.getInstance().init(context);
    }

    static Context getContext() {
        return sContext;
    }

    public static BestDomain getBestDomain() {
        String bestDomainJsonString = LocalStorage.getInstance().getString(KEY_BEST_DOMAIN, "");
        return sGson.fromJson(bestDomainJsonString, BestDomain.class);
    }

    public static SwitchCore getCore() {
        return new SwitchCore();
    }


}
