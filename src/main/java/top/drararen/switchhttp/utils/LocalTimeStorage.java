/*
 * Singleton wrapper over one SharedPreferences file that stores strings with an optional expiry.
 * Each value is saved as the value, the ":LTS:" separator, and then either 0 for never or an
 * absolute expiry in epoch milliseconds. Reads split that form, return the value while it is
 * unexpired, and delete expired entries on the spot. init must run before setValue or remove;
 * before init, getString falls back to null or the default.
 */
package top.drararen.switchhttp.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.melnovio.framework.base.utils.FP;

public class LocalTimeStorage {

    private static volatile LocalTimeStorage sLocalStorage;
    private SharedPreferences mSharedPreferences;
    private String SPLIT = ":LTS:";

    /**
     * Double-checked locking; the volatile field makes the constructed instance visible to threads
     * that skip the lock.
     */
    public static LocalTimeStorage getInstance() {
        if (sLocalStorage == null) {
            synchronized (LocalTimeStorage.class) {
                if (sLocalStorage == null) {
                    sLocalStorage = new LocalTimeStorage();
                }
            }
        }
        return sLocalStorage;
    }

    public void init(Context context) {
        mSharedPreferences = context.getSharedPreferences("eysFvaLOxnksghi", Context.MODE_PRIVATE);
    }

    /**
     * Stores a value that never expires.
     */
    public void setValue(String key, String value) {
        setValue(key, value, 0);
    }

    public void setValue(String key, String value, int time) {
        if (time == 0) {
            mSharedPreferences.edit().putString(key, value + SPLIT + time).apply();
        } else {
            // Example: time 60 at 1,000,000 ms stores "host:LTS:1060000". The long multiplier
            // keeps large second counts from overflowing int.
            mSharedPreferences.edit().putString(key, value + SPLIT + (System.currentTimeMillis() + time * 1000L)).apply();
        }
    }

    public String getString(String key) {
        // Malformed content, or preferences not yet opened by init, ends in the catch with a null
        // result.
        try {
            String str = mSharedPreferences.getString(key, null);
            if (FP.empty(str)) {
                return null;
            }

            String[] arr = str.split(SPLIT);
            // A stored string without the separator splits into one part and is treated as absent.
            if (arr.length < 2) {
                return null;
            }
            String value = arr[0];
            long expireTime = Long.parseLong(arr[1]);
            // Zero marks a value that never expires.
            if (expireTime == 0) {
                return value;
            }
            if (expireTime > System.currentTimeMillis()) {
                return value;
            }

            // Expired entries are deleted, so later reads skip parsing them.
            remove(key);
            return null;
        } catch (Throwable t) {
            t.printStackTrace();
            return null;
        }
    }

    /**
     * Same parsing as getString(key), but returns defValue instead of null and logs the expiry
     * check.
     */
    public String getString(String key, String defValue) {
        try {
            String str = mSharedPreferences.getString(key, null);
            if (FP.empty(str)) {
                return defValue;
            }

            String[] arr = str.split(SPLIT);
            if (arr.length < 2) {
                return defValue;
            }
            String value = arr[0];
            long expireTime = Long.parseLong(arr[1]);
            if (expireTime == 0) {
                return value;
            }
            LogUtils.d("到期时间：" + expireTime + ",当前时间：" + System.currentTimeMillis());
            if (expireTime > System.currentTimeMillis()) {
                return value;
            }

            remove(key);

            LogUtils.d(value + "已过期");
            return defValue;
        } catch (Throwable t) {
            t.printStackTrace();
            return defValue;
        }
    }

    /**
     * apply writes to disk asynchronously, while reads through these preferences see the removal
     * at once.
     */
    public void remove(String key) {
        mSharedPreferences.edit()
                .remove(key)
                .apply();
    }
}
