/*
 * Lays out a title bar in code: a back arrow pinned to the start edge and a single-line title
 * centred between equal side margins, both in the bar's text colour. Tapping the arrow walks the
 * context chain to the hosting Activity and calls its onBackPressed. onMeasure forces a 48dp
 * height unless the parent sets an exact one.
 */
package com.melnovio.shadowsocks.widgets;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.daxiangpro.R;

/**
 * Title bar of a screen: a back arrow on the left, which acts like the Back key of the hosting
 * activity, and the title in the middle.
 */
public class NavBar extends FrameLayout {

    /**
     * Also used as the back arrow's minimum width and as the title's side margins, so the title's
     * margin matches the arrow's area.
     */
    private static final int HEIGHT_DP = 48;

    private TextView mBack;
    private TextView mTitle;

    public NavBar(Context context) {
        super(context);
        init(context);
    }

    public NavBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public NavBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        setBackgroundColor(ContextCompat.getColor(context, R.color.widget_nav_bar_bg));
        int textColor = ContextCompat.getColor(context, R.color.widget_nav_bar_text);

        mBack = new TextView(context);
        mBack.setText("\u2039");
        mBack.setTextColor(textColor);
        mBack.setTextSize(TypedValue.COMPLEX_UNIT_SP, 30);
        mBack.setGravity(Gravity.CENTER);
        // Gives the arrow a tap area at least as wide as the bar is tall.
        mBack.setMinWidth(dp(HEIGHT_DP));
        mBack.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view's context may be a wrapper around the activity, such as a themed one,
                // so it is unwrapped rather than cast.
                Activity activity = findActivity(getContext());
                if (activity != null) {
                    activity.onBackPressed();
                }
            }
        });
        addView(mBack, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT,
                Gravity.START | Gravity.CENTER_VERTICAL));

        mTitle = new TextView(context);
        mTitle.setTextColor(textColor);
        mTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        mTitle.setSingleLine(true);
        // Long titles stay on one line and end in an ellipsis within the margins.
        mTitle.setEllipsize(TextUtils.TruncateAt.END);
        mTitle.setGravity(Gravity.CENTER);
        LayoutParams titleParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.CENTER);
        // Keep the title clear of the back arrow on both sides so it stays centred.
        titleParams.leftMargin = dp(HEIGHT_DP);
        titleParams.rightMargin = dp(HEIGHT_DP);
        addView(mTitle, titleParams);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // A fixed bar height unless the layout gives an exact one.
        if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
            // For example, under wrap_content the bar is 48dp tall, which is 144 px at density 3;
            // an exact height given by the layout is kept.
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(dp(HEIGHT_DP), MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public void setTitle(String title) {
        mTitle.setText(title);
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getResources().getDisplayMetrics());
    }

    /**
     * Returns the first Activity in the chain of base contexts, or null when the chain ends before
     * one is found, as happens for a view built with the application context.
     */
    private static Activity findActivity(Context context) {
        Context c = context;
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) {
                return (Activity) c;
            }
            c = ((ContextWrapper) c).getBaseContext();
        }
        return null;
    }
}
