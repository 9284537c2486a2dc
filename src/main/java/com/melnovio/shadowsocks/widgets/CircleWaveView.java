package com.melnovio.shadowsocks.widgets;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.core.content.ContextCompat;

import com.daxiangpro.R;

/**
 * Rings that spread from the centre and fade out. start() runs one wave cycle and then tells the
 * CircleListener, which may call start() again to keep the waves going; stop() ends the waves at
 * once without telling the listener.
 */
public class CircleWaveView extends View {

    private static final long CYCLE_MS = 2000;
    private static final int RINGS = 3;
    private static final float RING_GAP = 0.2f;
    private static final float RING_LIFE = 1f - RING_GAP * (RINGS - 1);

    /**
     * Told when a wave cycle has run to its end.
     */
    public interface CircleListener {
        void onComplete();
    }

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ValueAnimator mAnimator;
    private float mProgress;
    private boolean mRunning;
    private CircleListener mListener;

    public CircleWaveView(Context context) {
        super(context);
        init();
    }

    public CircleWaveView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CircleWaveView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setColor(ContextCompat.getColor(getContext(), R.color.widget_wave));
    }

    public void setCircleListener(CircleListener listener) {
        mListener = listener;
    }

    /**
     * Runs one wave cycle from the start, cutting short one already running.
     */
    public void start() {
        cancelAnimator();
        mRunning = true;
        final ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(CYCLE_MS);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                mProgress = (Float) animation.getAnimatedValue();
                invalidate();
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            private boolean mCanceled;

            @Override
            public void onAnimationCancel(Animator animation) {
                mCanceled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (mCanceled || mAnimator != animator) {
                    return;
                }
                mAnimator = null;
                mRunning = false;
                invalidate();
                if (mListener != null) {
                    mListener.onComplete();
                }
            }
        });
        mAnimator = animator;
        animator.start();
    }

    /**
     * Ends the waves and clears the view.
     */
    public void stop() {
        cancelAnimator();
        mRunning = false;
        mProgress = 0f;
        invalidate();
    }

    private void cancelAnimator() {
        ValueAnimator animator = mAnimator;
        mAnimator = null;
        if (animator != null) {
            animator.cancel();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        cancelAnimator();
        mRunning = false;
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!mRunning) {
            return;
        }
        float maxRadius = Math.min(getWidth(), getHeight()) / 2f;
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        int baseAlpha = mPaint.getColor() >>> 24;
        // Each ring starts RING_GAP after the one before and grows for RING_LIFE of the cycle
        // while it fades; the last one ends with the cycle.
        for (int i = 0; i < RINGS; i++) {
            float f = (mProgress - i * RING_GAP) / RING_LIFE;
            if (f <= 0f || f >= 1f) {
                continue;
            }
            mPaint.setAlpha((int) (baseAlpha * 0.5f * (1f - f)));
            canvas.drawCircle(cx, cy, maxRadius * f, mPaint);
        }
        mPaint.setAlpha(baseAlpha);
    }
}
