package com.melnovio.shadowsocks.ui.option.diagnose;

import android.view.View;

/**
 * Routes view clicks to onSwitchClick and passes the clicked view through as
 * is.
 */
public final class DiagnoseActivitySwitchClickListener implements View.OnClickListener {
    public final DiagnoseActivity activity;

    public DiagnoseActivitySwitchClickListener(DiagnoseActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.activity.onSwitchClick(view);
    }
}
