/*
 * Reads a serialized popup image from the launching intent, paints its image URI into a PaintView
 * and binds two click listeners that call back into this activity. Both click paths end in
 * finish(), and only the image path may open a browser first.
 */
package com.melnovio.shadowsocks.ui.option;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.daxiangpro.R;
import com.melnovio.framework.base.image.PaintView;
import com.melnovio.image.core.common.util.UriUtil;
import com.melnovio.shadowsocks.biz.model.PromptResult;
import com.melnovio.shadowsocks.utils.StringUtils;
import com.melnovio.shadowsocks.utils.UIHelper;

/**
 * The promo popup: shows the image of the PromptResult.PopupImg given in the extra "popupImg"; a
 * tap on the image opens its page, the close button just closes the popup.
 */
public class PopupImageActivity extends Activity {
    public static final String KEY_POPUP_IMG = "popupImg";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An absent extra gives null here, and the screen closes before any layout is set, so the
        // view lookups below never run against an empty content view.
        PromptResult.PopupImg img = (PromptResult.PopupImg) getIntent().getSerializableExtra(KEY_POPUP_IMG);
        if (img == null) {
            finish();
            return;
        }
        setContentView(R.layout.activity_popup_image);
        PaintView imageView = findViewById(R.id.iv_popup);
        // setUri returns the view, which is why paint() can be chained onto it in one statement.
        imageView.setUri(UriUtil.parseUriOrNull(img.img)).paint();
        imageView.setOnClickListener(new PopupImageActivityImageClickListener(this, img));
        findViewById(R.id.iv_close).setOnClickListener(new PopupImageActivityCloseClickListener(this));
    }

    public void onImageClick(PromptResult.PopupImg img, View view) {
        // A browser opens only for a non-empty url; an empty or missing url still closes the popup
        // on the next line.
        if (StringUtils.notEmpty(img.url)) {
            UIHelper.startWebBrowser(this, img.url);
        }
        finish();
    }

    public void onCloseClick(View view) {
        finish();
    }
}
