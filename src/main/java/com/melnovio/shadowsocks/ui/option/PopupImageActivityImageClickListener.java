/*
 * Ties one PromptResult.PopupImg to a click listener: each click calls
 * PopupImageActivity.onImageClick with the image captured at construction and the clicked view, so
 * each listener reports its own image.
 */
package com.melnovio.shadowsocks.ui.option;

import android.view.View;

import com.melnovio.shadowsocks.biz.model.PromptResult;

public final class PopupImageActivityImageClickListener implements View.OnClickListener {
    public final PopupImageActivity activity;
    public final PromptResult.PopupImg img;

    public PopupImageActivityImageClickListener(PopupImageActivity activity, PromptResult.PopupImg img) {
        this.activity = activity;
        this.img = img;
    }

    @Override
    public final void onClick(View view) {
        this.activity.onImageClick(this.img, view);
    }
}
