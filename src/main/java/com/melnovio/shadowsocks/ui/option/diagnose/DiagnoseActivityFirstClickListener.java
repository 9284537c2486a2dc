package com.melnovio.shadowsocks.ui.option.diagnose;

import android.view.View;

/**
 * Routes view clicks to _lambda$onCreate$1$DiagnoseActivity and passes the clicked view through as
 * is.
 */
public final class DiagnoseActivityFirstClickListener implements View.OnClickListener {
    public final DiagnoseActivity activity;

    public DiagnoseActivityFirstClickListener(DiagnoseActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.activity._lambda$onCreate$1$DiagnoseActivity(view);
    }
}
