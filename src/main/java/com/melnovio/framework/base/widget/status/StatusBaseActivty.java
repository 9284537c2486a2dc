package com.melnovio.framework.base.widget.status;

import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.melnovio.R;

/**
 * Base activity that colours the status bar and drops the theme's action bar, since the screens
 * draw their own title bars. The no-title request has to come before any content is set, so
 * subclasses call super.onCreate before setContentView.
 */
public class StatusBaseActivty extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        Window window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(ContextCompat.getColor(this, R.color.widget_status_bar));
    }
}
