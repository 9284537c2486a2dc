package com.melnovio.shadowsocks.ui.base;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.melnovio.framework.base.widget.status.StatusBaseActivty;
import com.melnovio.shadowsocks.widgets.NavBar;

/**
 * Base of the app's screens. initNavBar gives the screen a title bar: the NavBar of its layout
 * when the layout has one, otherwise a NavBar placed above the layout. It may be called before or
 * after setContentView.
 */
public class BaseActivity extends StatusBaseActivty {

    protected NavBar navBar;

    private String mNavTitle;
    private boolean mContentSet;

    /**
     * Shows a title bar with the given title string resource.
     */
    protected void initNavBar(int titleRes) {
        mNavTitle = getString(titleRes);
        if (mContentSet) {
            bindNavBar();
        } else {
            // The layout comes later; hold a bar now so navBar is usable, and place it then.
            if (navBar == null) {
                navBar = new NavBar(this);
            }
            navBar.setTitle(mNavTitle);
        }
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        onContentSet();
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        onContentSet();
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        onContentSet();
    }

    private void onContentSet() {
        mContentSet = true;
        if (mNavTitle != null) {
            // initNavBar ran first (or the content was replaced): place the bar now.
            if (navBar != null && navBar.getParent() != null) {
                ((ViewGroup) navBar.getParent()).removeView(navBar);
            }
            bindNavBar();
        }
    }

    private void bindNavBar() {
        ViewGroup content = findViewById(android.R.id.content);
        NavBar inLayout = findNavBar(content);
        if (inLayout != null) {
            navBar = inLayout;
        } else {
            if (navBar == null) {
                navBar = new NavBar(this);
            }
            if (navBar.getParent() == null && content != null) {
                placeAbove(content, navBar);
            }
        }
        navBar.setTitle(mNavTitle);
    }

    /**
     * Puts the bar on top of whatever the content frame holds, which fills the rest.
     */
    private void placeAbove(ViewGroup content, NavBar bar) {
        FrameLayout page = new FrameLayout(this);
        while (content.getChildCount() > 0) {
            View child = content.getChildAt(0);
            ViewGroup.LayoutParams lp = child.getLayoutParams();
            content.removeViewAt(0);
            page.addView(child, lp != null ? lp : new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        LinearLayout column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        column.addView(bar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        column.addView(page, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        content.addView(column, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    private static NavBar findNavBar(View view) {
        if (view instanceof NavBar) {
            return (NavBar) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                NavBar found = findNavBar(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
