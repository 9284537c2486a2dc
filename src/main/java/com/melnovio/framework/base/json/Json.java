package com.melnovio.framework.base.json;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.melnovio.framework.base.log.HLog;

/**
 * JSON mapping by field name (Gson).
 */
public class Json {
    private static final String TAG = "Json";
    private static final Gson sGson = new Gson();

    /**
     * Returns null for null or empty text, and for text that is not JSON of the given shape.
     */
    public static <T> T parseJsonObject(String json, Class<T> clazz) {
        if (json == null || json.length() == 0) {
            return null;
        }
        try {
            return sGson.fromJson(json, clazz);
        } catch (JsonParseException e) {
            HLog.error(TAG, "parse " + clazz.getSimpleName() + " failed: " + e.getMessage());
            return null;
        }
    }

    public static String toJson(Object obj) {
        return sGson.toJson(obj);
    }
}
