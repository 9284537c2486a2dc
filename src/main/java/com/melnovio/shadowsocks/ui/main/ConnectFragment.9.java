package com.melnovio.shadowsocks.ui.main;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;
import com.melnovio.framework.base.image.PaintView;
import com.melnovio.shadowsocks.ui.base.LoginBaseFragment;
import com.melnovio.shadowsocks.widgets.CircleWaveView;
import com.melnovio.shadowsocks.widgets.SwitchImageView;

public class ConnectFragment extends LoginBaseFragment {

    /**
     * Keeps references to the connect screen's widgets, such as the connect
     * button, node and region views, warning and tip panels, and smart-route
     * controls.
     */
    class ViewHolder {

        /**
         * None of these fields has an initializer, so each reads as null until assigned. Because
         * ViewHolder is a non-static inner class, every holder also keeps its enclosing
         * ConnectFragment reachable for as long as the holder is referenced.
         */
        View  rl_warn_tip;
        TextView tv_tip_cont;
        TextView  tv_tip_act_1;

        SwitchImageView mFab;
        CircleWaveView circleWaveView;
        TextView connect_mode;
        TextView myacount_desc_label;
        TextView node_label;
        TextView marText;
        TextView  tv_region;
        TextView  smart_desc_label;
        TextView  tv_warning_tip;
        TextView  connect_state_label;
        PaintView  cur_node_icon;

        View rl_mar;
        View sel_node_item;
        View smart_line;
        View rl_warning;
        View about;
        View my_account_Item;
        View smart_route_item;

        CompoundButton smartSwitch;
        View ll_region;
        View iv_hot_app;
        ImageView iv_region;
        ImageView iv_warning;
        ImageView img_vip;
    }
}
