package com.melnovio.shadowsocks.ui.main;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;
import com.melnovio.framework.base.image.PaintView;
import com.melnovio.shadowsocks.biz.model.NodeDetail;
import com.melnovio.shadowsocks.ui.base.LoginBaseFragment;
import com.melnovio.shadowsocks.widgets.CircleWaveView;
import com.melnovio.shadowsocks.widgets.SwitchImageView;
import io.reactivex.disposables.Disposable;

public class ConnectFragment extends LoginBaseFragment {
    ViewHolder holder;
    /**
     * RxJava handle for a pending subscription. Calling dispose() cancels that work. The field is
     * null until a subscription is assigned.
     */
    private Disposable mChannelReleaseDisposable;
    NodeDetail mNodeDetail;
    private boolean isFeedbacking;

    /**
     * Non-static inner class, so every holder keeps a reference to the fragment that created it
     * and cannot be created without one.
     */
    class ViewHolder {
        View about;
        CircleWaveView circleWaveView;
        TextView connect_mode;
        TextView connect_state_label;
        PaintView cur_node_icon;
        ImageView img_vip;
        View iv_hot_app;
        ImageView iv_region;
        ImageView iv_warning;
        View ll_region;
        SwitchImageView mFab;
        TextView marText;
        View my_account_Item;
        TextView myacount_desc_label;
        TextView node_label;
        View rl_mar;
        View rl_warn_tip;
        View rl_warning;
        View sel_node_item;
        CompoundButton smartSwitch;
        TextView smart_desc_label;
        View smart_line;
        View smart_route_item;
        TextView tv_region;
        TextView tv_tip_act_1;
        TextView tv_tip_cont;
        TextView tv_warning_tip;
    }

}
