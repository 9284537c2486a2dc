/*
 * Shows each discovery item as a row with its icon, title, description, an optional warning and
 * download and help buttons. onCreate inflates one DiscoveryItemView per row and onBind hands each
 * item to that view. Each bind attaches new click listeners that carry the item and call back
 * onDownloadClick, which opens the system browser, or onHelpClick, which opens the in-app browser.
 */
package com.melnovio.shadowsocks.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.daxiangpro.R;
import com.melnovio.framework.base.image.PaintView;
import com.melnovio.image.core.common.util.UriUtil;
import com.melnovio.shadowsocks.biz.model.DiscoveryItem;
import com.melnovio.shadowsocks.utils.StringUtils;
import com.melnovio.shadowsocks.utils.UIHelper;

/**
 * The discover list as native rows (DiscoveryItem): each shows its icon, title and text, and offers
 * its download link (system browser) and its help page (in-app browser).
 */
public class DiscoveryListAdapter extends BaseRecyclerAdapter {

    public DiscoveryListAdapter(Context context, int identity) {
        super(context, identity);
    }

    @Override
    public RecyclerView.ViewHolder onCreate(ViewGroup parent, int viewType) {
        // Inflating with attachToRoot false lets the RecyclerView attach the row itself.
        return new DiscoveryItemView(LayoutInflater.from(mContext).inflate(R.layout.item_discovery, parent, false));
    }

    /**
     * Every item must be a DiscoveryItem and every holder must come from onCreate, or these casts
     * throw ClassCastException.
     */
    @Override
    public void onBind(RecyclerView.ViewHolder holder, int pos, Object item) {
        ((DiscoveryItemView) holder).onBind((DiscoveryItem) item);
    }

    /**
     * Not static, so it can use the adapter's mContext to open pages.
     */
    public class DiscoveryItemView extends Holder {
        private final PaintView icon;
        private final TextView title;
        private final TextView desc;
        private final TextView warning;
        private final View download;
        private final View help;

        DiscoveryItemView(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.img_icon);
            title = itemView.findViewById(R.id.tv_title);
            desc = itemView.findViewById(R.id.tv_desc);
            warning = itemView.findViewById(R.id.tv_warning);
            download = itemView.findViewById(R.id.tv_download);
            help = itemView.findViewById(R.id.tv_help);
        }

        void onBind(DiscoveryItem item) {
            icon.setUri(UriUtil.parseUriOrNull(item.getIcon())).paint();
            title.setText(item.getTitle());
            desc.setText(item.getDesc());
            warning.setText(item.getWarningTip());
            // Visibility is set on every bind because rows are reused, so a row that once had a
            // warning does not keep showing it.
            warning.setVisibility(StringUtils.notEmpty(item.getWarningTip()) ? View.VISIBLE : View.GONE);
            download.setVisibility(StringUtils.notEmpty(item.getDownloadUrl()) ? View.VISIBLE : View.GONE);
            help.setVisibility(StringUtils.notEmpty(item.getHelpUrl()) ? View.VISIBLE : View.GONE);
            // The listeners are replaced on every bind, so a reused row never opens the links of
            // the item it showed before.
            download.setOnClickListener(new DiscoveryDownloadClickListener(this, item));
            help.setOnClickListener(new DiscoveryHelpClickListener(this, item));
        }

        public void onDownloadClick(DiscoveryItem item, View view) {
            UIHelper.startSystemBrowser(mContext, item.getDownloadUrl());
        }

        /**
         * The item's title becomes the title of the in-app page.
         */
        public void onHelpClick(DiscoveryItem item, View view) {
            UIHelper.startWebBrowser(mContext, item.getHelpUrl(), item.getTitle());
        }
    }
}
