/*
 * Keeps a row of tab views in step with a ViewPager and its adapter. setViewPager hooks the
 * pager's page and adapter listeners and passes its adapter to bindAdapter. bindAdapter watches
 * that adapter and calls notifyDataSetChanged, which rebuilds one TextView per page in the inner
 * LinearLayout. Paging updates the shared position and offset fields, scrolls the row and redraws,
 * and onDraw reads those fields to place the indicator. Page selection instead restyles the tabs
 * through updateTabStyles, and the style setters either restyle the tabs or only redraw, depending
 * on whether the value lives in the tab views or only in onDraw.
 */
package com.melnovio.shadowsocks.widgets.viewpager;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * Row of tabs for a ViewPager, one per page, titled with the adapter's page titles. The current
 * tab is marked with an indicator line that follows the paging; a thin underline runs along the
 * bottom and dividers separate the tabs. Tapping a tab shows its page. With setIndicatorTextColor
 * the current tab's title takes the light text colour. Sizes given to the setters are in pixels.
 */
public class PagerSlidingTabStrip extends HorizontalScrollView {

    /**
     * The scroll view's single child. Its child i stands for page i, because the tabs are added in
     * page order right after removeAllViews.
     */
    private final LinearLayout mTabsContainer;
    /**
     * Shared by the indicator and the underline, so onDraw sets its colour before each rectangle.
     */
    private final Paint mRectPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mDividerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private ViewPager mPager;
    private PagerAdapter mAdapter;
    /**
     * Page count read at the last rebuild. Scrolling also checks the child count, because the
     * pager may report pages whose tabs are not built yet.
     */
    private int mTabCount;
    /**
     * Page at the left edge during a swipe, with mCurrentOffset as the fraction (0 to 1) scrolled
     * towards the next page. onPageScrolled sets both and onDraw reads them to place the
     * indicator.
     */
    private int mCurrentPosition;
    private float mCurrentOffset;
    /**
     * Selected page, taken from onPageSelected. It drives the tab styles and can differ from
     * mCurrentPosition while a swipe is under way.
     */
    private int mSelectedPosition;

    /**
     * Colours are ARGB ints. The light text colour starts equal to the normal one, so
     * setIndicatorTextColor(true) shows no change until setLightTextColor is called.
     */
    private int mIndicatorColor = 0xFF666666;
    private int mUnderlineColor = 0x1A000000;
    private int mDividerColor = 0x1A000000;
    private int mTextColor = 0xFF666666;
    private int mLightTextColor = 0xFF666666;
    private boolean mIndicatorTextColor;
    private boolean mShouldExpand;
    /**
     * Sizes in pixels, filled in by init from dp and sp defaults.
     */
    private int mIndicatorHeight;
    private int mUnderlineHeight;
    private int mDividerPadding;
    private int mDividerWidth;
    private int mTabPadding;
    private int mTextSize;

    private final ViewPager.OnPageChangeListener mPageListener = new ViewPager.SimpleOnPageChangeListener() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            mCurrentPosition = position;
            mCurrentOffset = positionOffset;
            // The scroll offset is the swiped fraction of the current tab's width: 0.5 of a 200 px
            // tab scrolls 100 px past its left edge. The guard only skips scrolling for an unbuilt
            // tab; the state is still stored and redrawn.
            if (position < mTabsContainer.getChildCount()) {
                scrollToChild(position, (int) (positionOffset * mTabsContainer.getChildAt(position).getWidth()));
            }
            invalidate();
        }

        @Override
        public void onPageScrollStateChanged(int state) {
            // When the swipe comes to rest, snap the row to the selected tab with no partial
            // offset.
            if (state == ViewPager.SCROLL_STATE_IDLE && mPager != null) {
                scrollToChild(mPager.getCurrentItem(), 0);
            }
        }

        @Override
        public void onPageSelected(int position) {
            // Only the selection restyles tabs; the indicator follows mCurrentPosition instead.
            mSelectedPosition = position;
            updateTabStyles();
        }
    };

    /**
     * Registered only on the adapter bound through bindAdapter, so that adapter's own
     * notifyDataSetChanged rebuilds the tabs.
     */
    private final DataSetObserver mAdapterObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            notifyDataSetChanged();
        }
    };

    /**
     * Lets the pager keep driving the strip after it is given a new adapter; a null new adapter
     * leaves no tabs.
     */
    private final ViewPager.OnAdapterChangeListener mAdapterChangeListener = new ViewPager.OnAdapterChangeListener() {
        @Override
        public void onAdapterChanged(@NonNull ViewPager viewPager, @Nullable PagerAdapter oldAdapter,
                                     @Nullable PagerAdapter newAdapter) {
            bindAdapter(newAdapter);
        }
    };

    /**
     * Each constructor creates the container before init, because init adds it as the child of
     * this view.
     */
    public PagerSlidingTabStrip(Context context) {
        super(context);
        mTabsContainer = new LinearLayout(context);
        init(context);
    }

    public PagerSlidingTabStrip(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTabsContainer = new LinearLayout(context);
        init(context);
    }

    public PagerSlidingTabStrip(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mTabsContainer = new LinearLayout(context);
        init(context);
    }

    private void init(Context context) {
        // Fill viewport stretches the container to the strip's width, which the equal-width mode
        // needs. Drawing is enabled so that onDraw paints the indicator, underline and dividers.
        setFillViewport(true);
        setWillNotDraw(false);
        setHorizontalScrollBarEnabled(false);

        mTabsContainer.setOrientation(LinearLayout.HORIZONTAL);
        addView(mTabsContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        // Defaults are converted to pixels once, with the display density at construction time.
        mIndicatorHeight = dp(3);
        mUnderlineHeight = dp(1);
        mDividerPadding = dp(12);
        mDividerWidth = dp(1);
        mTabPadding = dp(24);
        mTextSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14,
                context.getResources().getDisplayMetrics());

        mRectPaint.setStyle(Paint.Style.FILL);
        // The divider stroke width is taken from mDividerWidth here, once.
        mDividerPaint.setStrokeWidth(mDividerWidth);
    }

    /**
     * Shows one tab per page of the pager's adapter and follows the pager from now on.
     */
    public void setViewPager(ViewPager pager) {
        // Detach from the previous pager first so it stops moving this strip.
        if (mPager != null) {
            mPager.removeOnPageChangeListener(mPageListener);
            mPager.removeOnAdapterChangeListener(mAdapterChangeListener);
        }
        mPager = pager;
        // A null pager leaves no tabs, since bindAdapter(null) rebuilds with a count of zero.
        if (pager == null) {
            bindAdapter(null);
            return;
        }
        pager.addOnPageChangeListener(mPageListener);
        pager.addOnAdapterChangeListener(mAdapterChangeListener);
        bindAdapter(pager.getAdapter());
    }

    private void bindAdapter(PagerAdapter adapter) {
        // Unregister from the old adapter so only the bound one triggers rebuilds. Passing the
        // same adapter again unregisters it and registers it once more.
        if (mAdapter != null) {
            mAdapter.unregisterDataSetObserver(mAdapterObserver);
        }
        mAdapter = adapter;
        if (adapter != null) {
            adapter.registerDataSetObserver(mAdapterObserver);
        }
        // Rebuilds even when the adapter is unchanged or null.
        notifyDataSetChanged();
    }

    /**
     * Rebuilds the tabs from the adapter (page count and titles).
     */
    public void notifyDataSetChanged() {
        mTabsContainer.removeAllViews();
        // No adapter means zero tabs; null page titles show as empty text.
        mTabCount = mAdapter != null ? mAdapter.getCount() : 0;
        for (int i = 0; i < mTabCount; i++) {
            CharSequence title = mAdapter.getPageTitle(i);
            addTab(i, title != null ? title : "");
        }
        // Position and offset restart at the pager's current page (0 with no pager), so the
        // indicator drops any stale swipe offset.
        mSelectedPosition = mPager != null ? mPager.getCurrentItem() : 0;
        mCurrentPosition = mSelectedPosition;
        mCurrentOffset = 0f;
        updateTabStyles();
        // Scrolling waits for the next layout, because new tabs have no left edge yet. The
        // listener removes itself, so it runs once per rebuild.
        getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                getViewTreeObserver().removeOnGlobalLayoutListener(this);
                scrollToChild(mCurrentPosition, 0);
            }
        });
    }

    private void addTab(final int position, CharSequence title) {
        TextView tab = new TextView(getContext());
        tab.setText(title);
        tab.setGravity(Gravity.CENTER);
        tab.setSingleLine();
        tab.setFocusable(true);
        // The click handler keeps this tab's page index; with no pager attached a tap does
        // nothing.
        tab.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mPager != null) {
                    mPager.setCurrentItem(position);
                }
            }
        });
        // Size, padding and colours are applied afterwards by updateTabStyles, not here.
        mTabsContainer.addView(tab, position, newTabLayoutParams());
    }

    private LinearLayout.LayoutParams newTabLayoutParams() {
        // In expand mode each tab gets zero width and weight 1, so the LinearLayout shares the
        // width equally among them.
        return mShouldExpand
                ? new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f)
                : new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
    }

    private void updateTabStyles() {
        // Reapplies every style field to every tab, so each style setter and each page selection
        // goes through here.
        for (int i = 0; i < mTabsContainer.getChildCount(); i++) {
            View child = mTabsContainer.getChildAt(i);
            child.setLayoutParams(newTabLayoutParams());
            // No side padding in expand mode, where the weight sets the width.
            child.setPadding(mShouldExpand ? 0 : mTabPadding, 0, mShouldExpand ? 0 : mTabPadding, 0);
            if (child instanceof TextView) {
                TextView tab = (TextView) child;
                tab.setTextSize(TypedValue.COMPLEX_UNIT_PX, mTextSize);
                // The light colour needs both the flag and the selected tab; all other tabs use
                // mTextColor.
                boolean light = mIndicatorTextColor && i == mSelectedPosition;
                tab.setTextColor(light ? mLightTextColor : mTextColor);
            }
            child.setSelected(i == mSelectedPosition);
        }
        invalidate();
    }

    private void scrollToChild(int position, int offset) {
        // Nothing to scroll to with no tabs or with an index outside the built row.
        if (mTabCount == 0 || position < 0 || position >= mTabsContainer.getChildCount()) {
            return;
        }
        // Example: a tab left of 300 px and an offset of 100 px give 400. Subtracting 52 dp (104
        // px at density 2) gives 296. Only page 0 with no offset scrolls to its exact left edge,
        // and HorizontalScrollView.scrollTo clamps the value to the scrollable range.
        int newScrollX = mTabsContainer.getChildAt(position).getLeft() + offset;
        if (position > 0 || offset > 0) {
            // Keep some of the previous tab in view.
            newScrollX -= dp(52);
        }
        scrollTo(newScrollX, 0);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Nothing is drawn in the layout editor or when the row is empty.
        if (isInEditMode() || mTabCount == 0 || mTabsContainer.getChildCount() == 0) {
            return;
        }
        final int height = getHeight();

        // Indicator under the current tab, sliding towards the next one while paging.
        int current = Math.min(mCurrentPosition, mTabsContainer.getChildCount() - 1);
        View currentTab = mTabsContainer.getChildAt(current);
        float lineLeft = currentTab.getLeft();
        float lineRight = currentTab.getRight();
        // Blend towards the next tab by the swipe fraction. With offset 0.25, the current tab at
        // 0..200 and the next at 200..500, the indicator spans 50..275. On the last tab it stays
        // put.
        if (mCurrentOffset > 0f && current < mTabCount - 1) {
            View nextTab = mTabsContainer.getChildAt(current + 1);
            lineLeft = mCurrentOffset * nextTab.getLeft() + (1f - mCurrentOffset) * lineLeft;
            lineRight = mCurrentOffset * nextTab.getRight() + (1f - mCurrentOffset) * lineRight;
        }
        mRectPaint.setColor(mIndicatorColor);
        // The underline is drawn after the indicator, so it paints over the indicator's bottom
        // pixels.
        canvas.drawRect(lineLeft, height - mIndicatorHeight, lineRight, height, mRectPaint);

        // Underline along the whole strip.
        mRectPaint.setColor(mUnderlineColor);
        // Spans the container's full width, which is wider than the strip when the tabs scroll.
        canvas.drawRect(0, height - mUnderlineHeight, mTabsContainer.getWidth(), height, mRectPaint);

        // Dividers between tabs.
        mDividerPaint.setColor(mDividerColor);
        // A divider at the right edge of each tab except the last, inset by mDividerPadding at top
        // and bottom.
        for (int i = 0; i < mTabsContainer.getChildCount() - 1; i++) {
            View tab = mTabsContainer.getChildAt(i);
            canvas.drawLine(tab.getRight(), mDividerPadding, tab.getRight(), height - mDividerPadding, mDividerPaint);
        }
    }

    /**
     * Whether the current tab's title takes the light text colour.
     */
    public void setIndicatorTextColor(boolean indicatorTextColor) {
        mIndicatorTextColor = indicatorTextColor;
        updateTabStyles();
    }

    /**
     * Whether the tabs share the strip's width equally instead of taking their own width.
     */
    public void setShouldExpand(boolean shouldExpand) {
        // Changes tab widths, so a new layout pass is requested as well as the restyle.
        mShouldExpand = shouldExpand;
        updateTabStyles();
        requestLayout();
    }

    public void setTextColor(int textColor) {
        mTextColor = textColor;
        updateTabStyles();
    }

    /**
     * Title colour of the current tab when setIndicatorTextColor(true) is on.
     */
    public void setLightTextColor(int lightTextColor) {
        mLightTextColor = lightTextColor;
        updateTabStyles();
    }

    /**
     * Values used only by onDraw need just a redraw, not a restyle.
     */
    public void setIndicatorColor(int indicatorColor) {
        mIndicatorColor = indicatorColor;
        invalidate();
    }

    /**
     * Text size is in pixels and is applied as COMPLEX_UNIT_PX in updateTabStyles.
     */
    public void setTextSize(int textSizePx) {
        mTextSize = textSizePx;
        updateTabStyles();
    }

    public void setUnderlineColor(int underlineColor) {
        mUnderlineColor = underlineColor;
        invalidate();
    }

    public void setUnderlineHeight(int underlineHeightPx) {
        mUnderlineHeight = underlineHeightPx;
        invalidate();
    }

    public void setDividerPadding(int dividerPaddingPx) {
        mDividerPadding = dividerPaddingPx;
        invalidate();
    }

    /**
     * Truncates to an int: 3 dp at density 1.5 gives 4 px.
     */
    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getResources().getDisplayMetrics());
    }
}
