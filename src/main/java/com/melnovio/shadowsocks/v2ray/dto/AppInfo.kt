/*
 * Holds one app's display name, package name, icon, system-app flag and mutable selection state.
 */
package com.melnovio.shadowsocks.v2ray.dto

import android.graphics.drawable.Drawable

data class AppInfo(
    val appName: String,
    val packageName: String,
    val appIcon: Drawable,
    val isSystemApp: Boolean,
    var isSelected: Int
)
