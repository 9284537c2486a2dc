/*
 * Adapts the CircleWaveView completion callback to the activity: when the wave reports onComplete,
 * the call goes on to onWaveComplete with no arguments.
 */
package com.melnovio.shadowsocks.ui.option.diagnose;

import com.melnovio.shadowsocks.widgets.CircleWaveView;

public final class DiagnoseActivityCircleCompleteListener implements CircleWaveView.CircleListener {
    public final DiagnoseActivity activity;

    public DiagnoseActivityCircleCompleteListener(DiagnoseActivity activity) {
        this.activity = activity;
    }

    @Override // com.melnovio.shadowsocks.widgets.CircleWaveView.CircleListener
    public final void onComplete() {
        // No state is kept here; the stored activity does the work.
        this.activity.onWaveComplete();
    }
}
