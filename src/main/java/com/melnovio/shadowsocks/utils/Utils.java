package com.melnovio.shadowsocks.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;

import com.melnovio.shadowsocks.ss.ShadowsocksApplication;
import com.selrovo.ball.switch2.HostCore2;
import com.selrovo.ball.switch2.model.BestDomain;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Properties;

/**
 * Server addresses and small helpers. The addresses are settings shipped in
 * assets/config.properties (config_urls, root_url, static_host); after the domain switch at start-up
 * the API base comes from the best domain that HostCore2 stored.
 */
public class Utils {
    private static final String TAG = "Utils";
    private static final String SETTINGS_FILE = "config.properties";

    private static Properties sSettings;

    /** URLs of the remote domain configuration, tried in parallel by the domain switch. */
    public static final String[] CONFIG_URLS = settingList("config_urls");

    /** Base URL (ending in '/') that relative API paths are appended to. */
    public static String ROOT_URL = getRoot();

    /**
     * The best domain found by the last domain switch, else the root_url setting; always ends
     * in '/'.
     */
    public static String getRoot() {
        String root = null;
        try {
            BestDomain bestDomain = HostCore2.getBestDomain();
            if (bestDomain != null) {
                root = bestDomain.getDomain();
            }
        } catch (RuntimeException e) {
            XLog.e(TAG, "best domain unreadable: " + e.getMessage());
        }
        if (StringUtils.isEmpty(root)) {
            root = setting("root_url");
        }
        if (StringUtils.isEmpty(root)) {
            return "";
        }
        return root.endsWith("/") ? root : root + "/";
    }

    /**
     * Base of the static pages (no trailing '/').
     */
    public static String getStaticHost() {
        String host = setting("static_host");
        while (host.endsWith("/")) {
            host = host.substring(0, host.length() - 1);
        }
        return host;
    }

    /**
     * Full URL of an API path with the base parameters, so it already carries a query.
     */
    public static String getUpdateURL(String path) {
        return appendBaseParams(ROOT_URL + path);
    }

    /**
     * Adds the platform and the app's version code to the URL's query.
     */
    public static String appendBaseParams(String url) {
        if (url == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder(url);
        sb.append(url.indexOf('?') >= 0 ? '&' : '?');
        sb.append("platform=android&version=").append(UIHelper.getVersionCode());
        return sb.toString();
    }

    public static boolean isHttpUrl(String url) {
        if (url == null) {
            return false;
        }
        String lower = url.trim().toLowerCase(Locale.US);
        return lower.startsWith("http://") || lower.startsWith("https://");
    }

    public static boolean isLollipopOrAbove() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    }

    /**
     * The app's launcher icon, or null when it cannot be loaded.
     */
    public static Drawable getAppIcon() {
        try {
            Context context = ShadowsocksApplication.getApp();
            return context.getPackageManager().getApplicationIcon(context.getApplicationInfo());
        } catch (RuntimeException e) {
            XLog.e(TAG, "app icon: " + e.getMessage());
            return null;
        }
    }

    /**
     * A setting of assets/config.properties; "" when it is missing.
     */
    public static String getSetting(String key) {
        return setting(key);
    }

    private static String setting(String key) {
        return settings().getProperty(key, "").trim();
    }

    private static String[] settingList(String key) {
        List<String> list = new ArrayList<>();
        for (String item : setting(key).split(",")) {
            if (item.trim().length() > 0) {
                list.add(item.trim());
            }
        }
        return list.toArray(new String[0]);
    }

    /**
     * Loads assets/config.properties once; until it can be read, empty settings are returned.
     */
    private static synchronized Properties settings() {
        if (sSettings != null) {
            return sSettings;
        }
        Properties properties = new Properties();
        InputStream in = null;
        try {
            in = ShadowsocksApplication.getApp().getAssets().open(SETTINGS_FILE);
            properties.load(new InputStreamReader(in, "UTF-8"));
            sSettings = properties;
        } catch (Exception e) {
            XLog.e(TAG, "settings " + SETTINGS_FILE + " not readable: " + e);
        } finally {
            CloseUtils.close(in);
        }
        return properties;
    }
}
