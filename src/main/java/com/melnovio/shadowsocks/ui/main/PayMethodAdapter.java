/*
 * Adapts PayMethodItem rows to a RecyclerView through BaseRecyclerAdapter's hooks. The constructor
 * loads the items, onCreate inflates one row layout per holder, and onBind hands each item to an
 * ItemView. The ItemView shows the icon and tip only when they are non-empty. Callers read the
 * chosen PayAction back through getAction.
 */
package com.melnovio.shadowsocks.ui.main;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.daxiangpro.R;
import com.melnovio.framework.base.image.PaintView;
import com.melnovio.framework.base.utils.FP;
import com.melnovio.shadowsocks.biz.model.PayAction;
import com.melnovio.shadowsocks.ui.adapter.BaseRecyclerAdapter;

import java.util.List;

/**
 * Rows of the pay-method popup: icon, title and tip of each pay action. A click reports the
 * row's PayMethodItem to the item click listener.
 */
public class PayMethodAdapter extends BaseRecyclerAdapter {

    public PayMethodAdapter(Context context, List<PayMethodItem> items, int identity) {
        super(context, identity);
        addDatas(items);
    }

    public void setItemClickListener(OnItemClickListener listener) {
        setOnItemClickListener(listener);
    }

    @Override
    public RecyclerView.ViewHolder onCreate(ViewGroup parent, int viewType) {
        // Every row uses the same layout, so viewType is ignored.
        return new ItemView(LayoutInflater.from(mContext).inflate(R.layout.item_pay_method, parent, false));
    }

    /**
     * Items are cast without checks, so every item added must be a PayMethodItem.
     */
    @Override
    public void onBind(RecyclerView.ViewHolder holder, int pos, Object item) {
        ((ItemView) holder).onBind((PayMethodItem) item);
    }

    private static class ItemView extends BaseRecyclerAdapter.Holder {
        private final PaintView icon;
        private final TextView title;
        private final TextView tip;

        ItemView(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.iv_pay_icon);
            title = itemView.findViewById(R.id.tv_pay_title);
            tip = itemView.findViewById(R.id.tv_pay_tip);
        }

        void onBind(PayMethodItem item) {
            // Visibility is set in both branches because holders are reused; otherwise a row
            // without an icon would keep the previous row's visibility. A null or empty icon
            // string hides the view.
            if (FP.notEmpty(item.icon)) {
                icon.setVisibility(View.VISIBLE);
                icon.setUri(Uri.parse(item.icon)).paint();
            } else {
                icon.setVisibility(View.GONE);
            }
            title.setText(item.title);
            tip.setText(item.tip);
            // Example: a tip of "" leaves the text empty and hides the view, so the title stands
            // alone.
            tip.setVisibility(FP.notEmpty(item.tip) ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * One row: what it shows and the pay action it stands for.
     */
    public static class PayMethodItem {
        /**
         * ItemView reads these private fields directly because both classes are nested in
         * PayMethodAdapter; only the action is exposed outside.
         */
        private final String icon;
        private final String title;
        private final String tip;
        private final PayAction action;

        public PayMethodItem(String icon, String title, String tip, PayAction action) {
            this.icon = icon;
            this.title = title;
            this.tip = tip;
            this.action = action;
        }

        public PayAction getAction() {
            return action;
        }
    }
}
