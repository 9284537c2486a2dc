package com.melnovio.shadowsocks.widgets;

import android.app.Dialog;
import android.content.Context;

/**
 * Dialog whose content is the given layout, shown with the given theme. Its views are reached
 * with findViewById.
 */
public class BaseDialog extends Dialog {

    public BaseDialog(Context context, int themeResId, int layoutResId) {
        super(context, themeResId);
        setContentView(layoutResId);
    }
}
