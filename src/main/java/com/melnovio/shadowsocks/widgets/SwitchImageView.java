/*
 * Draws a checkable round button. With a src drawable it defers to ImageView, whose drawable can
 * react to state_checked; without one it paints a filled circle in the on or off colour with a
 * power symbol stroked on top. Changing the checked value rebuilds the drawable state and redraws,
 * and disabling the button also halves its alpha.
 */
package com.melnovio.shadowsocks.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.Checkable;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;

import com.daxiangpro.R;

/**
 * Round on/off button (the connect and diagnose switch). It is checkable: a src selector can use
 * state_checked, and without a src it draws a power button filled with the "on" or "off" colour.
 * A disabled button is drawn faded.
 */
public class SwitchImageView extends AppCompatImageView implements Checkable {

    private static final int[] CHECKED_STATE_SET = {android.R.attr.state_checked};

    private final Paint mFill = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mIcon = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mArc = new RectF();
    /**
     * Read by onCreateDrawableState and onDraw; changed only through setChecked.
     */
    private boolean mChecked;

    public SwitchImageView(Context context) {
        super(context);
        init();
    }

    public SwitchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public SwitchImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        mFill.setStyle(Paint.Style.FILL);
        mIcon.setStyle(Paint.Style.STROKE);
        mIcon.setStrokeCap(Paint.Cap.ROUND);
        mIcon.setColor(ContextCompat.getColor(getContext(), R.color.widget_switch_icon));
        setClickable(true);
    }

    @Override
    public void setChecked(boolean checked) {
        if (mChecked != checked) {
            mChecked = checked;
            // Rebuilds the drawable state so that a src selector switches images; invalidate
            // redraws the painted circle.
            refreshDrawableState();
            invalidate();
        }
    }

    @Override
    public boolean isChecked() {
        return mChecked;
    }

    @Override
    public void toggle() {
        setChecked(!mChecked);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        setAlpha(enabled ? 1f : 0.5f);
    }

    @Override
    public int[] onCreateDrawableState(int extraSpace) {
        // Asks for one spare slot, which mergeDrawableStates fills with state_checked when the
        // button is checked.
        int[] state = super.onCreateDrawableState(extraSpace + 1);
        if (mChecked) {
            mergeDrawableStates(state, CHECKED_STATE_SET);
        }
        return state;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (getDrawable() != null) {
            super.onDraw(canvas);
            return;
        }
        int w = getWidth() - getPaddingLeft() - getPaddingRight();
        int h = getHeight() - getPaddingTop() - getPaddingBottom();
        // The radius comes from the smaller padded side, so a view that is not square still gets a
        // circle.
        float radius = Math.min(w, h) / 2f;
        // Nothing is drawn while the padded area is empty.
        if (radius <= 0) {
            return;
        }
        float cx = getPaddingLeft() + w / 2f;
        float cy = getPaddingTop() + h / 2f;
        mFill.setColor(ContextCompat.getColor(getContext(),
                mChecked ? R.color.widget_switch_on : R.color.widget_switch_off));
        canvas.drawCircle(cx, cy, radius, mFill);

        // Power symbol: an open ring with a bar through the gap at the top.
        float r = radius * 0.42f;
        mIcon.setStrokeWidth(radius * 0.09f);
        mArc.set(cx - r, cy - r, cx + r, cy + r);
        // Angles start at three o'clock and run clockwise, so a 300-degree sweep from -60 leaves a
        // 60-degree gap centred on the top.
        canvas.drawArc(mArc, -60, 300, false, mIcon);
        // The bar runs from 1.25r to 0.2r above the centre; for a radius of 100, r is 42, the bar
        // spans from 52.5 to 8.4 above the centre, and the stroke is 9 wide.
        canvas.drawLine(cx, cy - r * 1.25f, cx, cy - r * 0.2f, mIcon);
    }
}
