/*
 * Wraps the activity's updateViews call in a Runnable, so the views refresh only when whoever
 * holds this object calls run.
 */
package com.melnovio.shadowsocks.ui.option.diagnose;

public final class DiagnoseActivitySwitchViewRunnable implements Runnable {
    public final DiagnoseActivity activity;

    public DiagnoseActivitySwitchViewRunnable(DiagnoseActivity activity) {
        this.activity = activity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.activity.updateViews();
    }
}
