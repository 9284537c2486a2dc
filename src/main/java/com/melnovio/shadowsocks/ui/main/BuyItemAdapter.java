/*
 * Feeds a ListView with plans held in the adapter's own list. setData replaces them and triggers a
 * redraw. getView fills a row with the title, the formatted price and an optional description. The
 * row's buy button passes that row's Combo to whichever OnBuyListener is set at the moment it is
 * pressed.
 */
package com.melnovio.shadowsocks.ui.main;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.daxiangpro.R;
import com.melnovio.framework.base.utils.FP;
import com.melnovio.shadowsocks.biz.model.Combo;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of the purchase page: one plan each, with its buy button.
 */
public class BuyItemAdapter extends BaseAdapter {

    /**
     * Told which plan the user wants to buy.
     */
    public interface OnBuyListener {
        void onBuy(Combo combo);
    }

    private final Activity mActivity;
    /**
     * Owned copy of the plans: setData copies into it, so later changes to the caller's list don't
     * reach the rows.
     */
    private final List<Combo> mCombos = new ArrayList<>();
    private OnBuyListener mOnBuyListener;

    public BuyItemAdapter(Activity activity) {
        mActivity = activity;
    }

    public void setOnBuyListener(OnBuyListener listener) {
        mOnBuyListener = listener;
    }

    /**
     * Shows these plans in place of the ones shown so far.
     */
    public void setData(List<Combo> combos) {
        // Clearing first means a null argument leaves the adapter empty instead of failing.
        mCombos.clear();
        if (combos != null) {
            mCombos.addAll(combos);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mCombos.size();
    }

    @Override
    public Combo getItem(int position) {
        return mCombos.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        // A row is inflated only when the list has no recycled view to reuse; a recycled row is
        // fully rebound below.
        if (view == null) {
            view = LayoutInflater.from(mActivity).inflate(R.layout.item_buy_combo, parent, false);
        }
        final Combo combo = getItem(position);
        ((TextView) view.findViewById(R.id.tv_combo_title)).setText(combo.title);
        ((TextView) view.findViewById(R.id.tv_combo_price)).setText(
                mActivity.getString(R.string.buy_combo_price, combo.price));
        TextView desc = view.findViewById(R.id.tv_combo_desc);
        desc.setText(combo.desc);
        // The description view is hidden when the text is empty, so a plan without one takes no
        // space.
        desc.setVisibility(FP.notEmpty(combo.desc) ? View.VISIBLE : View.GONE);
        view.findViewById(R.id.btn_buy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is read on click, not at bind time, so one set after the rows were
                // drawn still gets the tap.
                if (mOnBuyListener != null) {
                    mOnBuyListener.onBuy(combo);
                }
            }
        });
        return view;
    }
}
