/*
 * Reads and saves the active server host through the shared LocalTimeStorage singleton, and
 * creates SwitchHttpHelper instances that search for a new one. init must run before any read or
 * write, because the storage has no preferences until then. A host saved under the temporary key
 * wins while it has not expired. Otherwise the permanent key's host is used, and failing that, the
 * caller's fallback.
 */
package top.drararen.switchhttp;

import android.content.Context;

import top.drararen.switchhttp.utils.LocalTimeStorage;

import static top.drararen.switchhttp.constant.LocalStorageCommon.LOCAL_STORAGE_HOST_KEY;
import static top.drararen.switchhttp.constant.LocalStorageCommon.LOCAL_STORAGE_TEMPORARY_HOST_KEY;

public class HostCore {

    /**
     * Must be called first, since every storage method relies on the preferences opened here.
     */
    public static void init(Context context) {
        LocalTimeStorage.getInstance().init(context);
    }

    /**
     * 获取域名
     */
    public static String getHost(String localHost) {
        return getHost(LOCAL_STORAGE_HOST_KEY, LOCAL_STORAGE_TEMPORARY_HOST_KEY, localHost);
    }

    public static String getHost(String hostKey, String tempHostKey, String localHost) {
        localHost = LocalTimeStorage.getInstance().getString(hostKey, localHost);
        return LocalTimeStorage.getInstance().getString(tempHostKey, localHost);
    }

    /**
     * 获取主机域名（去除http://，https://）
     */
    public static String getBaseHost(String hostKey, String tempHostKey, String localHost) {
        return HostCore.getHost(hostKey, tempHostKey, localHost).replace("http://", "").replace("https://", "");
    }

    /**
     * 保存服务器域名
     *
     * @param host    服务器域名
     * @param timeInS 过期时间（秒）等于0永远有效
     */
    public static void setHost(String key, String host, int timeInS) {
        // The stored expiry becomes an absolute time in milliseconds, so a negative timeInS is
        // already expired on the next read.
        LocalTimeStorage.getInstance().setValue(key, host, timeInS);
    }

    /**
     * 创建切换域名辅助类
     */
    public static SwitchHttpHelper createSwitch() {
        return new SwitchHttpHelper();
    }

}
