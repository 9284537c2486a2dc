package com.melnovio.shadowsocks.v2ray.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.melnovio.shadowsocks.v2ray.dto.AppInfo;

import java.util.ArrayList;
import java.util.List;

import rx.Subscriber;

/**
 * The installed apps, for choosing which apps go through the VPN.
 */
public class AppManagerUtil {

    /**
     * Lists the installed apps and gives the list to the subscriber as one item, then completes
     * it. Nothing is delivered once the subscriber has unsubscribed.
     */
    public static void subscribeApps(Context context, Subscriber<? super List<AppInfo>> subscriber) {
        try {
            PackageManager pm = context.getPackageManager();
            List<AppInfo> apps = new ArrayList<>();
            for (PackageInfo pkg : pm.getInstalledPackages(0)) {
                ApplicationInfo info = pkg.applicationInfo;
                if (info == null) {
                    continue;
                }
                boolean isSystemApp = (info.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
                apps.add(new AppInfo(String.valueOf(info.loadLabel(pm)), pkg.packageName, info.loadIcon(pm), isSystemApp, 0));
            }
            if (!subscriber.isUnsubscribed()) {
                subscriber.onNext(apps);
                subscriber.onCompleted();
            }
        } catch (Exception e) {
            if (!subscriber.isUnsubscribed()) {
                subscriber.onError(e);
            }
        }
    }
}
