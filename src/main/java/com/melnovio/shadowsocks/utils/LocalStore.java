package com.melnovio.shadowsocks.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.melnovio.framework.base.json.Json;
import com.melnovio.shadowsocks.biz.model.Node;
import com.melnovio.shadowsocks.ss.ShadowsocksApplication;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * App-local settings kept in the "local-store" preferences file.
 */
public class LocalStore {
    private static final String PREF_NAME = "local-store";
    /** The selected node, stored as Json.toJson(node). */
    private static final String KEY_NODE = "node";
    private static final String KEY_LAST_MSG_TIME = "last_msg_time";
    /** Prefix of the per-day-type key that holds the date (yyyyMMdd) of the last successful report. */
    private static final String KEY_TODAY_SUCCESS = "today_success_";

    private static volatile LocalStore sInstance;

    private final SharedPreferences mPref;

    private LocalStore(Context context) {
        mPref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public static LocalStore shareInstance() {
        if (sInstance == null) {
            synchronized (LocalStore.class) {
                if (sInstance == null) {
                    sInstance = new LocalStore(ShadowsocksApplication.getApp());
                }
            }
        }
        return sInstance;
    }

    /**
     * The node last selected, or null when none is stored.
     */
    public Node getNode() {
        return Json.parseJsonObject(mPref.getString(KEY_NODE, null), Node.class);
    }

    /**
     * Stores the node the user chose.
     */
    public void setNode(Node node) {
        mPref.edit().putString(KEY_NODE, Json.toJson(node)).apply();
    }

    public Boolean getBoolean(String key, boolean defValue) {
        return mPref.getBoolean(key, defValue);
    }

    public void putBoolean(String key, boolean value) {
        mPref.edit().putBoolean(key, value).apply();
    }

    /**
     * Time of the newest message the user has read; 0 when none.
     */
    public long getLastMsgTime() {
        return mPref.getLong(KEY_LAST_MSG_TIME, 0L);
    }

    /**
     * Records that the report of this day type was uploaded today.
     */
    public void setTodayIsSuccess(String dayType) {
        mPref.edit().putString(KEY_TODAY_SUCCESS + dayType, today()).apply();
    }

    public boolean isTodaySuccess(String dayType) {
        return today().equals(mPref.getString(KEY_TODAY_SUCCESS + dayType, null));
    }

    private static String today() {
        return new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
    }
}
