package com.melnovio.shadowsocks.ui.node;

import android.view.View;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.melnovio.framework.base.image.PaintView;

public class NodeAdapter extends BaseAdapter {

    // Caches the widgets of a node row.
    class ViewHolder {
        /**
         * Fields are package-private and start unset; the adapter assigns them, and each holder
         * keeps a reference to its enclosing adapter.
         */
        CheckBox checkBox;
        TextView nodeName;
        PaintView flag;
        ProgressBar idlePro;
        TextView tv_idle;
        TextView delay;

        /**
         * Typed as a plain View, so any widget can fill this slot.
         */
        View left_flag;
    }

    // Check changes are accepted without any further action.
    private class Listener implements CompoundButton.OnCheckedChangeListener {

        @Override
        public void onCheckedChanged(final CompoundButton buttonView, final boolean isChecked) {
        }
    }
}
