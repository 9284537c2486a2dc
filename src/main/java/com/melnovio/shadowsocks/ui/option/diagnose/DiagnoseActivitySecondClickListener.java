package com.melnovio.shadowsocks.ui.option.diagnose;

import android.view.View;

/**
 * Targets onBackClick, not onSwitchClick; the logic lives in the activity and this
 * class only forwards.
 */
public final class DiagnoseActivitySecondClickListener implements View.OnClickListener {
    public final DiagnoseActivity activity;

    public DiagnoseActivitySecondClickListener(DiagnoseActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.activity.onBackClick(view);
    }
}
