package com.melnovio.shadowsocks.utils;

import com.google.gson.Gson;

/**
 * One shared Gson instance (Gson is thread-safe).
 */
public class GsonUtils {
    private static final Gson sGson = new Gson();

    public static Gson getInstance() {
        return sGson;
    }
}
