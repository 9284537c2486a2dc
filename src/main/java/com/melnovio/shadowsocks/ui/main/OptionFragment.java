package com.melnovio.shadowsocks.ui.main;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import com.melnovio.framework.base.widget.dialog.DialogManager;
import com.melnovio.shadowsocks.biz.http.ChannelReleaseHttp;
import com.melnovio.shadowsocks.biz.http.SysConstHttp;
import com.melnovio.shadowsocks.ui.base.LoginBaseFragment;

import io.reactivex.disposables.Disposable;

public class OptionFragment extends LoginBaseFragment {
    private final static String TAG = "ConnectFragment";

    private View account_item, my_invite, modify_pwd_item, open_index_item, platforms_item, help_item,
            diagnose_item, feedback_item, aboutItem, share_item, upgrade_item, logout_item;
    private View invt_item, invt_line, invt_badge;
    private TextView tv_version;
    private TextView tv_official;
    private TextView tv_share_tip, invt_tip, invt_label;
    private TextView tv_upgrade_title, tv_upgrade_desc, tv_tips;

    private Context ctx;
    private String mInviteUrl;
    private String mShareMessage;

    private DialogManager mDialog;

    /**
     * Both request helpers are created with each fragment instance, so no two fragments share one.
     */
    private SysConstHttp sysConstHttp = new SysConstHttp();
    private ChannelReleaseHttp mChannelReleaseHttp = new ChannelReleaseHttp();
    /**
     * Each Disposable refers to one RxJava subscription; disposing it stops that subscription from
     * delivering further results.
     */
    private Disposable mFeedbackInfoDp;
    private Disposable mChannelReleaseDp;
}
