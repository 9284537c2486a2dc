/*
 * Binds Node items into grid cells through BaseRecyclerAdapter's onCreate and onBind hooks. Each
 * cell inflates the grid item layout once. On every bind, the node's icon string is parsed as a
 * URI and painted into a PaintView, and the node's regionName becomes the label.
 */
package com.melnovio.shadowsocks.ui.node;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.daxiangpro.R;
import com.melnovio.framework.base.image.PaintView;
import com.melnovio.image.core.common.util.UriUtil;
import com.melnovio.shadowsocks.biz.model.Node;
import com.melnovio.shadowsocks.ui.adapter.BaseRecyclerAdapter;

/**
 * Grid of the app/game nodes: icon and name of each.
 */
public class RecycleViewGridAdapter extends BaseRecyclerAdapter {

    public RecycleViewGridAdapter(Context context) {
        super(context, 0);
    }

    @Override
    public RecyclerView.ViewHolder onCreate(ViewGroup parent, int viewType) {
        return new AppItemView(LayoutInflater.from(mContext).inflate(R.layout.item_app_grid, parent, false));
    }

    @Override
    public void onBind(RecyclerView.ViewHolder holder, int pos, Object item) {
        // Items are cast without checks, so only Node objects may be added to this adapter.
        Node node = (Node) item;
        AppItemView view = (AppItemView) holder;
        view.icon.setUri(UriUtil.parseUriOrNull(node.icon)).paint();
        view.name.setText(node.regionName);
    }

    private static class AppItemView extends BaseRecyclerAdapter.Holder {
        final PaintView icon;
        final TextView name;

        AppItemView(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.img_icon);
            name = itemView.findViewById(R.id.tv_name);
        }
    }
}
