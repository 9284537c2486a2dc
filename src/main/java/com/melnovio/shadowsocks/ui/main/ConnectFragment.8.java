package com.melnovio.shadowsocks.ui.main;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.lifecycle.MutableLiveData;

import com.daxiangpro.R;
import com.melnovio.framework.base.image.PaintView;
import com.melnovio.framework.base.notification.CallbackHandler;
import com.melnovio.framework.base.notification.EventNotifyCenter;
import com.melnovio.shadowsocks.biz.UserCenter;
import com.melnovio.shadowsocks.biz.constants.BizEvent;
import com.melnovio.shadowsocks.biz.constants.SdkEvent;
import com.melnovio.shadowsocks.manager.VpnManager;
import com.melnovio.shadowsocks.ui.base.LoginBaseFragment;
import com.melnovio.shadowsocks.ui.option.UserInfoActivity;
import com.melnovio.shadowsocks.utils.UIHelper;
import com.melnovio.shadowsocks.utils.XDialogManager;
import com.melnovio.shadowsocks.widgets.CircleWaveView;
import com.melnovio.shadowsocks.widgets.SwitchImageView;

public class ConnectFragment extends LoginBaseFragment {

    ViewHolder holder;
    ConnectController ctrl;

    private int mState;
    private long mConnectTime;
    private BroadcastReceiver mReceiveMessageHandler;

    class ViewHolder {
        TextView marText;
        SwitchImageView mFab;
        TextView myacount_desc_label;
        TextView tv_warning_tip;
        CircleWaveView circleWaveView;
        View ll_region, iv_hot_app, smart_line, sel_node_item, rl_warning, my_account_Item, rl_mar;
        TextView connect_state_label, node_label, smart_desc_label,tv_region, tv_tip_cont,
                tv_tip_act_1;
        PaintView cur_node_icon;
        ImageView img_vip, iv_warning, iv_region;
        TextView connect_mode;
        CompoundButton smartSwitch;
        View rl_warn_tip, smart_route_item, about;
    }

    private final MutableLiveData<Boolean> mShowHotApp;
    private final MutableLiveData<Boolean> mShowRegion;

    private XDialogManager mDialog;

    private final CallbackHandler mAccountCallback;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent, so the root's layout_ attributes from XML are not resolved
        // here; the container attaches the view later.
        View content = inflater.inflate(R.layout.fragment_connect, null, false);
        // The holder is reused when it already exists; the lookups below reassign its fields to
        // the newly inflated view.
        if (holder == null) {
            holder = new ViewHolder();
        }
        holder.iv_hot_app = content.findViewById(R.id.iv_hot_app);
        holder.smart_desc_label = content.findViewById(R.id.node_label_3);
        holder.myacount_desc_label = content.findViewById(R.id.myacount_desc_label);
        holder.img_vip = content.findViewById(R.id.img_vip);
        holder.rl_mar = (RelativeLayout) content.findViewById(R.id.rl_mar);
        holder.tv_warning_tip = content.findViewById(R.id.tv_warning_tip);
        holder.iv_region = content.findViewById(R.id.iv_region);
        holder.circleWaveView = content.findViewById(R.id.circle_wave_view);
        holder.sel_node_item = content.findViewById(R.id.sel_node_item);
        holder.tv_tip_cont = content.findViewById(R.id.tv_tip_cont);
        holder.rl_warning = content.findViewById(R.id.rl_warning);
        holder.my_account_Item = content.findViewById(R.id.myCount_Item);
        holder.rl_warn_tip = content.findViewById(R.id.rl_warn_tip);
        holder.ll_region = content.findViewById(R.id.ll_region);
        holder.smartSwitch = content.findViewById(R.id.smart_switch);
        holder.iv_warning = content.findViewById(R.id.iv_warning);
        holder.connect_state_label = content.findViewById(R.id.connect_state);
        holder.node_label = content.findViewById(R.id.node_label);
        holder.cur_node_icon = content.findViewById(com.melnovio.R.id.right_icon);
        holder.marText = content.findViewById(R.id.marText);
        holder.tv_region = content.findViewById(R.id.tv_region);
        holder.smart_line = content.findViewById(R.id.smart_line);
        holder.mFab = content.findViewById(R.id.fab);
        holder.connect_mode = content.findViewById(R.id.connect_mode);
        holder.smart_route_item = content.findViewById(R.id.smart_route_item);

        // The controller is created only after every holder field above has been looked up, and
        // before the running-VPN check, which calls it directly.
        ctrl = new ConnectController(getActivity(), holder);
        mDialog = new XDialogManager(getActivity());

        // The same callback is registered for both event classes, and this happens before the
        // running-VPN branch below, so the SdkEvent sent there can already reach it.
        EventNotifyCenter.add(BizEvent.class, mAccountCallback);
        EventNotifyCenter.add(SdkEvent.class, mAccountCallback);

        // Only Boolean.TRUE shows the badge; false or a null value hides it.
        mShowHotApp.observe(requireActivity(), hot -> {
            if (Boolean.TRUE.equals(hot)) {
                holder.iv_hot_app.setVisibility(View.VISIBLE);
            } else {
                holder.iv_hot_app.setVisibility(View.GONE);
            }
        });
        mShowRegion.observe(requireActivity(), show -> {
            if (Boolean.TRUE.equals(show)) {
                holder.iv_region.setVisibility(View.VISIBLE);
            } else {
                holder.iv_region.setVisibility(View.GONE);
            }
        });

        // Tapping hides only the view and leaves the LiveData value unchanged, so a later value
        // decides visibility again.
        holder.iv_hot_app.setOnClickListener(view -> holder.iv_hot_app.setVisibility(View.GONE));
        holder.ll_region.setOnClickListener(view -> holder.iv_region.setVisibility(View.GONE));

        holder.connect_mode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without login, the user is sent to the login screen and no mode action runs.
                if (!UserCenter.getInstance().isLogin()) {
                    UIHelper.startLoginActivity(getActivity());
                    return;
                }
                ConnectFragment.access$100(ConnectFragment.this);
            }
        });

        holder.mFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ConnectFragment.access$200(ConnectFragment.this)) {
                    ConnectFragment.access$300(ConnectFragment.this).setOnlyStop();
                } else {
                    ConnectFragment.access$300(ConnectFragment.this).setOnlyConnect();
                }
                ConnectFragment.access$400(ConnectFragment.this);
            }
        });

        holder.my_account_Item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The intent is built first but is started only for a logged-in user.
                Intent intent = new Intent(getActivity(), UserInfoActivity.class);
                if (!UserCenter.getInstance().isLogin()) {
                    UIHelper.startLoginActivity(getActivity());
                    return;
                }
                getActivity().startActivity(intent);
            }
        });
        // Registered on the application context, so this receiver is not tied to the hosting
        // activity.
        getActivity().getApplicationContext().registerReceiver(mReceiveMessageHandler,
                new IntentFilter("com.selrovo.ball.action.activity"));
        updateConnectMode();
        holder.myacount_desc_label.setText("");
        // VPN already running: show the connected state
        if (VpnManager.getInstance().isRunning(requireContext())) {
            ctrl.setOnlyConnect();
            ctrl.setConnectSuccState();
            ctrl.onConnected();
            changeSwitch(true);
            EventNotifyCenter.notifyEventUiThread(SdkEvent.class, 257);
            showBgHelp();
            mState = 2;
            // The connect time is taken when this view is created, not when the VPN actually
            // connected.
            mConnectTime = System.currentTimeMillis();
        }
        // Runs whether or not the VPN is running.
        refreshView();
        return content;
    }

}
