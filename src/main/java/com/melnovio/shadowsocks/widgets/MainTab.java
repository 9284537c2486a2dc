/*
 * Builds a horizontal bar of four equal-width tabs in code, each an icon with a hidden red dot
 * above a title, and selects the connect tab at creation. Each tab's data and views live in a
 * TabItemBean in mItems, whose order matches the order of the child views. When a change listener
 * is set, it is wrapped so that the tapped tab is recoloured through setCurrentItem before the
 * caller hears the index. setCurrentItem and setOptionTabRedDot work only on the views held in the
 * beans.
 */
package com.melnovio.shadowsocks.widgets;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.daxiangpro.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Bottom tab bar of the main screen with four tabs, in this order: connect (0), discover (1),
 * buy (2) and options (3). Tapping a tab selects it and reports its index to the change listener
 * (each tab's MainTabItemClickListener); the options tab can carry a red dot.
 */
public class MainTab extends LinearLayout {

    /**
     * Each value is both the index passed to the listener and the position in mItems, since init
     * adds the tabs in this order.
     */
    public static final int TAB_CONNECT = 0;
    public static final int TAB_DISCOVER = 1;
    public static final int TAB_BUY = 2;
    public static final int TAB_OPTION = 3;

    /**
     * Told which tab the user tapped.
     */
    public interface OnChangeListener {
        void onItemClick(int index);
    }

    /**
     * One tab: its index, title and icon, and the views showing them.
     */
    public static class TabItemBean {
        private final int index;
        private final int titleRes;
        private final int iconRes;
        /**
         * createItemView fills these four fields, so they are read only after init has run.
         */
        View itemView;
        ImageView iconView;
        TextView titleView;
        View redDot;

        TabItemBean(int index, int titleRes, int iconRes) {
            this.index = index;
            this.titleRes = titleRes;
            this.iconRes = iconRes;
        }

        public int getIndex() {
            return index;
        }
    }

    /**
     * Holds the four tabs in left-to-right order.
     */
    private final List<TabItemBean> mItems = new ArrayList<>();
    private OnChangeListener mOnChangeListener;

    public MainTab(Context context) {
        super(context);
        init(context);
    }

    public MainTab(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public MainTab(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * The listener of the given tab bar (null when none is set).
     */
    static OnChangeListener getOnChangeListener(MainTab tab) {
        return tab.mOnChangeListener;
    }

    /**
     * Sets who hears tab taps; a tapped tab is selected before the listener is told.
     */
    public void setOnChangeListener(final OnChangeListener listener) {
        if (listener == null) {
            mOnChangeListener = null;
            return;
        }
        // The wrapper recolours the tapped tab first, so the caller already sees the new
        // selection; for example, a tap on the buy tab runs setCurrentItem(2) and then
        // onItemClick(2).
        mOnChangeListener = new OnChangeListener() {
            @Override
            public void onItemClick(int index) {
                setCurrentItem(index);
                listener.onItemClick(index);
            }
        };
    }

    private void init(Context context) {
        setOrientation(HORIZONTAL);
        setBackgroundColor(ContextCompat.getColor(context, R.color.widget_tab_bg));
        mItems.add(new TabItemBean(TAB_CONNECT, R.string.main_tab_connect, android.R.drawable.ic_menu_compass));
        mItems.add(new TabItemBean(TAB_DISCOVER, R.string.main_tab_discover, android.R.drawable.ic_menu_search));
        mItems.add(new TabItemBean(TAB_BUY, R.string.main_tab_buy, android.R.drawable.ic_menu_agenda));
        mItems.add(new TabItemBean(TAB_OPTION, R.string.main_tab_option, android.R.drawable.ic_menu_preferences));
        for (TabItemBean bean : mItems) {
            // A width of zero with weight 1 splits the bar's width equally among the four items.
            addView(createItemView(context, bean), new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
        }
        // Must run after the loop, because setCurrentItem reads the views that createItemView
        // stores in each bean.
        setCurrentItem(TAB_CONNECT);
    }

    private View createItemView(Context context, TabItemBean bean) {
        LinearLayout item = new LinearLayout(context);
        item.setOrientation(VERTICAL);
        item.setGravity(Gravity.CENTER);
        int pad = dp(4);
        item.setPadding(0, pad, 0, pad);

        FrameLayout iconBox = new FrameLayout(context);
        ImageView icon = new ImageView(context);
        icon.setImageResource(bean.iconRes);
        int iconSize = dp(26);
        iconBox.addView(icon, new FrameLayout.LayoutParams(iconSize, iconSize));

        View dot = new View(context);
        GradientDrawable dotShape = new GradientDrawable();
        dotShape.setShape(GradientDrawable.OVAL);
        dotShape.setColor(ContextCompat.getColor(context, R.color.widget_red_dot));
        dot.setBackground(dotShape);
        dot.setVisibility(GONE);
        int dotSize = dp(8);
        // The dot shares the icon's frame and sits at its top-end corner, overlapping the icon.
        iconBox.addView(dot, new FrameLayout.LayoutParams(dotSize, dotSize, Gravity.TOP | Gravity.END));
        item.addView(iconBox, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        TextView title = new TextView(context);
        title.setText(bean.titleRes);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
        title.setGravity(Gravity.CENTER);
        item.addView(title, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        bean.itemView = item;
        bean.iconView = icon;
        bean.titleView = title;
        bean.redDot = dot;
        item.setOnClickListener(new MainTabItemClickListener(this, bean));
        return item;
    }

    /**
     * Marks the tab at index as selected without telling the listener (for following the pager).
     */
    public void setCurrentItem(int index) {
        // Indices outside 0..3, such as -1 or 4, are ignored and leave the current selection as it
        // is.
        if (index < 0 || index >= mItems.size()) {
            return;
        }
        int normal = ContextCompat.getColor(getContext(), R.color.widget_tab_normal);
        int selected = ContextCompat.getColor(getContext(), R.color.widget_tab_selected);
        // Every tab is repainted, so the tab that was selected before goes back to the normal
        // colour; the tint recolours the icon image itself.
        for (TabItemBean bean : mItems) {
            boolean on = bean.index == index;
            int color = on ? selected : normal;
            bean.titleView.setTextColor(color);
            bean.iconView.setImageTintList(ColorStateList.valueOf(color));
            bean.itemView.setSelected(on);
        }
    }

    /**
     * Shows or hides the red dot on the options tab.
     */
    public void setOptionTabRedDot(boolean show) {
        // Finds the tab by the bean's index, not by its position in the list.
        for (TabItemBean bean : mItems) {
            if (bean.index == TAB_OPTION) {
                bean.redDot.setVisibility(show ? VISIBLE : GONE);
            }
        }
    }

    /**
     * Converts dp to pixels and truncates the result; at density 2.625, dp(4) is 10.5 and becomes
     * 10.
     */
    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getResources().getDisplayMetrics());
    }
}
