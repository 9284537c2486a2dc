/*
 * Wraps the support ViewPager so that an IllegalArgumentException raised while it intercepts or
 * handles a touch event is caught instead of escaping touch dispatch.
 */
package com.melnovio.shadowsocks.widgets.viewpager;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class ViewPagerFixed extends ViewPager {

    public ViewPagerFixed(Context context) {
        this(context, null);
    }

    public ViewPagerFixed(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        try {
            return super.onInterceptTouchEvent(event);
        } catch (IllegalArgumentException ex) {
            // Returning false means the gesture is not intercepted, so it goes on to the pager's
            // children.
            return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        try {
            return super.onTouchEvent(event);
        } catch (IllegalArgumentException ex) {
            // Returning false marks the event as not consumed.
            return false;
        }
    }
}
