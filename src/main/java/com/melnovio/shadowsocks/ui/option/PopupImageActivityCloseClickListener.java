/*
 * Forwards each click on the close view to PopupImageActivity.onCloseClick with that view, using
 * the activity given at construction.
 */
package com.melnovio.shadowsocks.ui.option;

import android.view.View;

public final class PopupImageActivityCloseClickListener implements View.OnClickListener {
    public final PopupImageActivity activity;

    public PopupImageActivityCloseClickListener(PopupImageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.onCloseClick(view);
    }
}
