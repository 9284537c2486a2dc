package com.melnovio.shadowsocks.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the app's RecyclerView adapters: it keeps the items, binds each one through onBind and
 * reports item clicks to the OnItemClickListener. In a grid, items of view type 0 span the whole
 * row (BaseRecyclerAdapterSpanSizeLookup); the plain items have type TYPE_NORMAL.
 */
public abstract class BaseRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static final int TYPE_NORMAL = 1;

    protected final Context mContext;
    /** The value the subclass was created with; the adapters pass their own kind of list here. */
    protected final int mIdentity;
    private final List<Object> mDatas = new ArrayList<>();
    private OnItemClickListener mListener;

    public BaseRecyclerAdapter(Context context, int identity) {
        mContext = context;
        mIdentity = identity;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position, Object data);
    }

    /** Holder of one item's view. */
    public static class Holder extends RecyclerView.ViewHolder {
        public Holder(View itemView) {
            super(itemView);
        }
    }

    public abstract RecyclerView.ViewHolder onCreate(ViewGroup parent, int viewType);

    public abstract void onBind(RecyclerView.ViewHolder holder, int pos, Object item);

    public void setOnItemClickListener(OnItemClickListener listener) {
        mListener = listener;
    }

    /**
     * Shows these items in place of the ones shown so far (each reload hands over the whole list).
     */
    public void addDatas(List<?> datas) {
        mDatas.clear();
        if (datas != null) {
            mDatas.addAll(datas);
        }
        notifyDataSetChanged();
    }

    public Object getItem(int position) {
        return mDatas.get(position);
    }

    @Override
    public int getItemViewType(int position) {
        return TYPE_NORMAL;
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        if (manager instanceof GridLayoutManager) {
            GridLayoutManager gridManager = (GridLayoutManager) manager;
            gridManager.setSpanSizeLookup(new BaseRecyclerAdapterSpanSizeLookup(this, gridManager));
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return onCreate(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final int pos = position;
        final Object item = mDatas.get(position);
        onBind(holder, pos, item);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.onItemClick(v, pos, item);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }
}
