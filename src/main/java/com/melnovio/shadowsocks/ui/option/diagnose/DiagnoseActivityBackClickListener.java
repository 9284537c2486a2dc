package com.melnovio.shadowsocks.ui.option.diagnose;

import android.view.View;

/**
 * Targets onBackClick, not onSwitchClick; the logic lives in the activity and this
 * class only forwards.
 */
public final class DiagnoseActivityBackClickListener implements View.OnClickListener {
    public final DiagnoseActivity activity;

    public DiagnoseActivityBackClickListener(DiagnoseActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.activity.onBackClick(view);
    }
}
