/*
 * Runs the main connect screen of a VPN client. A switch starts or stops the VPN, a row toggles
 * between smart and global routing, and further rows show the chosen node and the account. A
 * connect takes the node stored in LocalStore and asks ChannelCheckHttp for its channel. It then
 * gets the system VPN permission through VpnService.prepare and hands the channel's config, with
 * added routing rules in smart mode, to VpnManager. Broadcasts from V2RayVpnService report running
 * or stopped and move the screen to connected or idle, and a stop also sends ChannelReleaseHttp.
 * The field mState (0 idle, 1 busy, 2 connected) is shared by these paths, and label updates go
 * through mHandler on the main thread, which also ticks the connected time each second.
 */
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
import com.melnovio.shadowsocks.biz.http.ChannelReleaseHttp;
import com.melnovio.shadowsocks.biz.model.UserPack;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import androidx.appcompat.app.AlertDialog;
import com.melnovio.shadowsocks.utils.LocalStore;
import com.melnovio.shadowsocks.utils.UIHelper;
import com.melnovio.shadowsocks.utils.Utils;
import android.os.Bundle;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.lifecycle.MutableLiveData;
import com.daxiangpro.R;
import com.melnovio.framework.base.notification.CallbackHandler;
import com.melnovio.framework.base.notification.EventNotifyCenter;
import com.melnovio.shadowsocks.biz.UserCenter;
import com.melnovio.shadowsocks.biz.constants.BizEvent;
import com.melnovio.shadowsocks.biz.constants.SdkEvent;
import com.melnovio.shadowsocks.manager.VpnManager;
import com.melnovio.shadowsocks.ui.option.UserInfoActivity;
import com.melnovio.shadowsocks.utils.XDialogManager;
import android.app.Activity;
import android.net.VpnService;
import android.os.Looper;
import androidx.core.content.ContextCompat;
import com.melnovio.image.core.common.util.UriUtil;
import com.melnovio.shadowsocks.biz.http.ChannelCheckHttp;
import com.melnovio.shadowsocks.biz.model.Node;
import com.melnovio.shadowsocks.ui.node.SelectRegionActivity;
import com.melnovio.shadowsocks.v2ray.service.V2RayVpnService;
import java.util.Locale;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The connection state (mState, mConnectTime, mNodeDetail) lives on the fragment, while the views
 * are rebound in every onCreateView. So a rebuilt view after a configuration change still knows
 * whether it is connected and since when.
 */
public class ConnectFragment extends LoginBaseFragment {
    /**
     * Made on the first onCreateView and then kept. Each later onCreateView points its fields at
     * the new layout's views, so the handler, which reads it through getHolder, always writes to
     * the views now on screen.
     */
    ViewHolder holder;
    /**
     * The last release request, disposed in onDestroy; each onVpnStopped replaces it with the
     * request it has just sent.
     */
    private Disposable mChannelReleaseDisposable;
    /**
     * The channel handed out by the check request. onChannel sets it, startVpn, switchConnectMode
     * and routedConfig read it, and onVpnStopped sets it back to null. A fragment that finds the
     * VPN already running in onCreateView has none, because only onChannel sets it.
     */
    NodeDetail mNodeDetail;
    private boolean isFeedbacking;

    /**
     * A bag of view references with no logic of its own. onCreateView assigns its fields from the
     * inflated layout, and the same object is handed to ConnectController.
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

    /**
     * Rebuilt in every onCreateView with the activity and holder. The switch tap calls setOnlyStop
     * or setOnlyConnect on it before switchVpn asks isOnlyStop. The state changes call its
     * setBusyState, setConnectSuccState, onConnected and setDisconnectState.
     */
    ConnectController ctrl;
    /**
     * Mirrors the checked state of the switch. Only changeSwitch writes it: true when a connection
     * is seen, false on stop. The switch tap reads it to choose between stopping and connecting.
     */
    private boolean isServiceStarted;
    /**
     * Created once in the constructor and reused. onVpnStopped calls send() on it each time the
     * VPN stops or the permission is refused.
     */
    private ChannelReleaseHttp mChannelReleaseHttp;
    private UserPack mUserPack;

    /**
     * Goes to 1 when switchVpn starts a connect or a stop, and to 2 in onVpnConnected or when
     * onCreateView finds the VPN running. It goes back to 0 in onChannelFailed or onVpnStopped.
     * While it is 1, switch taps return early and refreshView leaves the label as switchVpn set
     * it.
     */
    private int mState;
    /**
     * Wall-clock milliseconds at which the connection was first seen; 0 means none.
     * showConnectTime subtracts it from the current time, and onVpnStopped resets it to 0 so the
     * next view or connect takes a new start time.
     */
    private long mConnectTime;

    /**
     * The wait dialog of a channel check. switchVpn shows it, and clearDialog dismisses it and
     * sets it to null; clearDialog is called from onChannel, onChannelFailed and onDestroyView.
     */
    private ProgressDialog mProgress;

    // Dismisses the progress dialog when it is showing and drops the reference.
    private void clearDialog() {
        // Each pass of the loop hashes the state string, mixes the hash with fixed constants and
        // switches on the result. The matching case does one step and stores the next state
        // string, and the method ends only when a case returns. Because the next step is fixed by
        // these strings, a step must not be moved or added without its own state string and a
        // matching case value.
        String str = "\u06d8\u06eb\u06da\u06df\u06df\u06e6\u06d8\u06e5\u06d6\u06d9\u06e5\u06e1\u06df\u06da\u06e2\u06da\u06eb\u06d8\u06e2\u06dc\u06e1\u06dc\u06d8\u06dc\u06df\u06e1\u06eb\u06d6\u06d6\u06d7\u06dc\u06e4\u06d9\u06d9\u06d7\u06e7\u06e6\u06e5";
        // Local copy of mProgress, read from the field in one step. The null and isShowing tests
        // of later steps look at this copy.
        ProgressDialog progressDialog = null;
    l1:
        while (true) {
        l2:
            switch ((str.hashCode() ^ 0x253 ^ 0x30b ^ 0x30f) ^ 0x9507700d) {
                case -1939893494: {
                    String str2 = "\u06d9\u06e1\u06e4\u06da\u06e7\u06e6\u06d8\u06da\u06df\u06d9\u06e2\u06d6\u06e0\u06e7\u06e6\u06e6\u06d8\u06e5\u06db\u06e6\u06d8\u06e4\u06e2\u06ec\u06d7\u06e8\u06ec\u06e5\u06e5\u06d7\u06ec\u06d9\u06e6\u06d8\u06e8\u06d6\u06e0\u06e1\u06e0\u06e1\u06d8\u06db\u06d7\u06db\u06da\u06e2\u06e7\u06dc\u06e2\u06d6\u06d8\u06da\u06e2\u06d8\u06e0\u06e8\u06e6\u06dc\u06d6\u06d8";
                l3:
                    while (true) {
                        switch (str2.hashCode() ^ 0xb54c4bf5) {
                            case -1487749270:
                                str = "\u06eb\u06e2\u06e1\u06e1\u06eb\u06e8\u06d7\u06df\u06e6\u06d9\u06e2\u06d8\u06d8\u06e0\u06eb\u06d8\u06d8\u06df\u06e8\u06da\u06da\u06ec\u06d7\u06e1\u06e7\u06d6\u06d8\u06da\u06e2\u06dc\u06d8\u06d7\u06db\u06e6\u06eb\u06e4\u06dc\u06d8\u06d7\u06da\u06e7\u06d7\u06df\u06df\u06db\u06e8\u06d8\u06df\u06dc\u06e4\u06e4\u06e5\u06d8";
                                continue l1;
                            case -87352472: {
                                String str3 = "\u06e2\u06df\u06e8\u06d8\u06e1\u06d7\u06d6\u06e1\u06e8\u06e7\u06d8\u06e2\u06e8\u06db\u06dc\u06e6\u06e7\u06d8\u06e2\u06d8\u06dc\u06db\u06e2\u06ec\u06e1\u06e5\u06e7\u06e6\u06db\u06e7\u06e6\u06e8\u06d8";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x5820ff7) {
                                        case -1784912921:
                                            str2 = "\u06e6\u06d6\u06dc\u06d8\u06e2\u06e8\u06d8\u06d8\u06eb\u06e1\u06d6\u06ec\u06e2\u06e5\u06e0\u06e6\u06e7\u06d8\u06dc\u06df\u06e4\u06e0\u06e1\u06d6\u06e7\u06d6\u06dc\u06d8\u06e6\u06da\u06e7\u06da\u06d7\u06d7\u06e4\u06d8\u06e5\u06d8\u06d8\u06db\u06d6\u06d8\u06dc\u06d8\u06dc\u06d8\u06d8\u06d7\u06da\u06da\u06e5\u06da\u06d8\u06d6\u06d8\u06d8\u06e6\u06d7\u06dc\u06eb\u06e2\u06e1";
                                            continue l3;
                                        case -470864866:
                                            str2 = "\u06eb\u06df\u06e0\u06e0\u06e0\u06e6\u06df\u06ec\u06e8\u06d8\u06d7\u06e6\u06e1\u06d8\u06e0\u06e8\u06ec\u06e7\u06dc\u06e0\u06d7\u06d6\u06e8\u06d8\u06e4\u06df\u06e2\u06eb\u06df\u06d8\u06d8\u06d7\u06d7\u06ec\u06e5\u06da\u06d9\u06e6\u06e1\u06ec\u06e4\u06d7\u06eb\u06e5\u06d8\u06e1\u06d8";
                                            continue l3;
                                        case 912967124:
                                            // isShowing is asked of the local copy, and the result
                                            // picks which state string comes next.
                                            str3 = progressDialog.isShowing()
                                                    ? "\u06df\u06ec\u06e5\u06d8\u06e7\u06e8\u06e5\u06d8\u06e6\u06ec\u06e1\u06e5\u06d8\u06d6\u06d8\u06e1\u06e8\u06e6\u06db\u06df\u06eb\u06d7\u06e0\u06d8\u06d8\u06dc\u06d7\u06ec\u06e0\u06eb\u06e6\u06d8\u06e4\u06d7\u06d6\u06d6\u06e0\u06e5\u06d8\u06eb\u06e8\u06e6\u06d8"
                                                    : "\u06eb\u06eb\u06d9\u06df\u06e4\u06e8\u06e0\u06e5\u06d9\u06e2\u06eb\u06d7\u06e5\u06e1\u06e6\u06db\u06e5\u06e1\u06e2\u06d8\u06d8\u06d8\u06eb\u06e1\u06e6\u06d8\u06d7\u06e4\u06e2\u06df\u06e2";
                                            continue;
                                        case 921254841:
                                            str3 = "\u06d9\u06da\u06e6\u06d8\u06e7\u06dc\u06e7\u06e0\u06e4\u06e8\u06d9\u06e5\u06eb\u06da\u06e1\u06d8\u06d9\u06da\u06e1\u06d8\u06eb\u06d8\u06dc\u06e1\u06dc\u06e5\u06d8\u06d9\u06d9\u06e2\u06db\u06e4\u06d7\u06e5\u06d6\u06e5\u06df\u06e5\u06e8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 662485286:
                                str2 = "\u06e6\u06d8\u06d7\u06ec\u06dc\u06e5\u06d8\u06eb\u06d6\u06e1\u06ec\u06e6\u06d8\u06e5\u06d7\u06e0\u06d8\u06d9\u06e7\u06ec\u06eb\u06e0\u06d6\u06e6\u06e8\u06da\u06eb\u06df\u06e6\u06d8\u06d7\u06d7\u06e8\u06d8\u06e8\u06d9\u06e7\u06dc\u06d6\u06e5\u06d8\u06df\u06e6\u06d7\u06e5\u06d8\u06e8\u06d6";
                                continue;
                            case 1467403940:
                                break l2;
                            default:
                                continue;
                        }
                    }
                }
                case -1866625035:
                    // Dismiss is called on the field, which at this point holds the same dialog
                    // the local copy was read from.
                    mProgress.dismiss();
                    str = "\u06e0\u06d9\u06e2\u06d7\u06dc\u06eb\u06dc\u06e8\u06d8\u06dc\u06e2\u06d8\u06d8\u06e6\u06ec\u06da\u06ec\u06e4\u06d6\u06e6\u06e2\u06d8\u06d7\u06e4\u06e4\u06db\u06da\u06e1\u06d8\u06d8\u06d6\u06e6\u06d8\u06da\u06eb\u06e8\u06d7\u06df\u06e1\u06e2\u06d6\u06d8\u06e4\u06da";
                    continue;
                case -1077158477:
                    str = "\u06dc\u06ec\u06db\u06e5\u06e2\u06dc\u06d8\u06e1\u06e5\u06eb\u06dc\u06e2\u06e4\u06e6\u06dc\u06e1\u06e4\u06e0\u06e4\u06ec\u06e6\u06e6\u06e5\u06eb\u06eb\u06e0\u06ec\u06e6\u06d6\u06db\u06d8\u06e0\u06e0\u06dc\u06d7";
                    continue;
                case -865724158:
                    // Setting the field to null leaves nothing to dismiss for a later call. This
                    // matters because onDestroyView runs clearDialog again after onChannel or
                    // onChannelFailed has already run it.
                    mProgress = null;
                    str = "\u06e6\u06e2\u06dc\u06d8\u06e4\u06db\u06e7\u06d9\u06e5\u06e7\u06e2\u06e2\u06d7\u06df\u06e2\u06e7\u06d6\u06df\u06e5\u06e4\u06df\u06d6\u06e4\u06d8\u06e4\u06e6\u06ec\u06e6\u06d8\u06e1\u06d6\u06d9\u06db\u06e2\u06ec\u06da\u06e4\u06ec\u06eb\u06e1\u06e5\u06d8\u06eb\u06eb\u06d6\u06eb\u06e5\u06d8\u06db\u06da\u06e7";
                    continue;
                case -500725451:
                    return;
                case 1101106320: {
                    String str2 = "\u06d9\u06e5\u06e0\u06d6\u06e0\u06d8\u06d8\u06ec\u06ec\u06e6\u06eb\u06eb\u06dc\u06e7\u06d9\u06e8\u06d8\u06e1\u06ec\u06e1\u06d6\u06eb\u06da\u06e6\u06df\u06e7\u06e8\u06e7\u06da\u06d8\u06d7\u06d8\u06e6\u06db\u06dc\u06db\u06df\u06e4\u06e6\u06d6\u06d9\u06ec\u06ec\u06e0\u06e2\u06e2\u06e8\u06db\u06e0";
                l5:
                    while (true) {
                        switch (str2.hashCode() ^ 0x8146ac9d) {
                            case -566106101: {
                                String str3 = "\u06d8\u06d8\u06e6\u06db\u06e2\u06e7\u06ec\u06d6\u06e4\u06d6\u06eb\u06d7\u06e8\u06e8\u06da\u06e8\u06d7\u06e5\u06e8\u06dc\u06e6\u06d8\u06da\u06db\u06eb\u06e6\u06d8\u06ec\u06e4\u06e8\u06e7";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x793ee4f) {
                                        case -237360747:
                                            str2 = "\u06da\u06da\u06d6\u06e6\u06d8\u06e5\u06d8\u06eb\u06df\u06ec\u06e0\u06e2\u06d8\u06d8\u06e8\u06e1\u06e6\u06d6\u06df\u06e4\u06e7\u06d6\u06e1\u06d8\u06e4\u06dc\u06ec\u06e7\u06dc\u06e5\u06d8\u06e5\u06eb\u06e5\u06e0\u06db\u06e5\u06d8\u06e7\u06e0\u06e0";
                                            continue l5;
                                        case 355108270:
                                            str2 = "\u06e6\u06e5\u06e1\u06d8\u06e7\u06ec\u06e0\u06e1\u06e0\u06e4\u06e1\u06e2\u06db\u06da\u06dc\u06e2\u06d7\u06e6\u06dc\u06dc\u06e6\u06e7\u06e0\u06d9\u06dc\u06e1\u06e0\u06d8\u06d8\u06e0\u06e1\u06e2\u06ec\u06e4\u06e2\u06eb\u06da\u06d9\u06eb\u06db\u06d8\u06d8\u06e8\u06e7\u06d6\u06d8\u06d7\u06db\u06d7\u06da\u06d7\u06d8\u06d8\u06e8\u06e5\u06e4\u06d7\u06d8\u06dc";
                                            continue l5;
                                        case 525272161:
                                            str3 = "\u06d6\u06e7\u06d7\u06d7\u06d6\u06e0\u06d7\u06e2\u06e1\u06eb\u06db\u06ec\u06df\u06d7\u06e2\u06e8\u06e7\u06da\u06e1\u06da\u06e2\u06d6\u06e6\u06d8\u06e1\u06e4\u06e5\u06e5\u06d7\u06e2\u06da\u06d9\u06df\u06eb\u06e4";
                                            continue;
                                        case 1141106272:
                                            // A null field, which is the case when no channel
                                            // check is waiting, selects a different next state
                                            // than a dialog that exists.
                                            str3 = progressDialog != null
                                                    ? "\u06d9\u06e7\u06e5\u06e0\u06ec\u06e2\u06e4\u06df\u06db\u06da\u06e1\u06e4\u06e8\u06ec\u06e0\u06df\u06d8\u06e6\u06d8\u06d6\u06da\u06e1\u06d8\u06eb\u06e1\u06df\u06e2\u06da\u06dc\u06d8\u06da\u06e5\u06ec\u06e8\u06e5\u06ec\u06df\u06d8\u06ec"
                                                    : "\u06dc\u06e5\u06e2\u06e4\u06da\u06d8\u06d6\u06e5\u06d8\u06d8\u06e0\u06e7\u06df\u06e8\u06dc\u06d8\u06e5\u06e5\u06e0\u06ec\u06eb\u06e2\u06d8\u06dc\u06e5\u06e6\u06d6\u06e1\u06e8\u06e0\u06e7\u06ec\u06d6\u06e1\u06dc\u06ec\u06e5\u06d8\u06e5\u06eb\u06dc\u06e7\u06d8\u06d7\u06d6\u06e5\u06e7\u06e7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -195211010:
                                str2 = "\u06e4\u06d7\u06d6\u06d7\u06e7\u06db\u06db\u06e0\u06d7\u06e7\u06d8\u06d6\u06d8\u06e1\u06e6\u06e7\u06d8\u06d8\u06d8\u06e8\u06e8\u06db\u06e8\u06d8\u06e1\u06ec\u06dc\u06d8\u06e7\u06e4\u06ec\u06da\u06da\u06d6\u06e8\u06e7\u06dc\u06d6\u06e1\u06d8";
                                continue;
                            case 174989795:
                                break l2;
                            case 1567831051:
                                str = "\u06e1\u06e7\u06dc\u06d8\u06eb\u06e2\u06e8\u06d8\u06d7\u06e8\u06dc\u06e2\u06d9\u06e2\u06d6\u06d6\u06d8\u06e4\u06e7\u06d7\u06e1\u06e4\u06e2\u06e1\u06e1\u06e7\u06e7\u06d6\u06ec\u06e7\u06e1\u06dc\u06d8\u06df\u06e1\u06d9\u06d9\u06e4\u06dc\u06d8\u06dc\u06da\u06db\u06dc\u06e1\u06d6\u06d6\u06e6\u06e2\u06d8\u06e2";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case 1511586047:
                    // Reads the field into the local variable that the null and isShowing tests
                    // use.
                    progressDialog = mProgress;
                    str = "\u06e7\u06e2\u06e5\u06e6\u06e2\u06e0\u06d8\u06e4\u06e1\u06dc\u06dc\u06e1\u06d8\u06d9\u06e5\u06e6\u06d7\u06e7\u06e5\u06e7\u06eb\u06e6\u06d8\u06e8\u06e0\u06e0\u06e1\u06e6\u06e7\u06d8\u06d7\u06d9\u06df\u06ec\u06e8\u06eb\u06da\u06d8\u06ec\u06ec\u06e7\u06e8\u06e6\u06e2\u06ec\u06e4\u06e5\u06d6\u06ec\u06ec\u06db";
                    continue;
                default:
                    continue;
            }
            str = "\u06e6\u06e2\u06dc\u06d8\u06e4\u06db\u06e7\u06d9\u06e5\u06e7\u06e2\u06e2\u06d7\u06df\u06e2\u06e7\u06d6\u06df\u06e5\u06e4\u06df\u06d6\u06e4\u06d8\u06e4\u06e6\u06ec\u06e6\u06d8\u06e1\u06d6\u06d9\u06db\u06e2\u06ec\u06da\u06e4\u06ec\u06eb\u06e1\u06e5\u06d8\u06eb\u06eb\u06d6\u06eb\u06e5\u06d8\u06db\u06da\u06e7";
        }
    }

    /**
     * A prompt tied to a LocalStore flag under the key showBgHelp, called when the VPN is found
     * running in onCreateView and in onVpnConnected. It reads the flag, stores true under the key,
     * and shows an AlertDialog whose positive button opens a help page in a browser. Its steps use
     * the same string-state dispatch as clearDialog.
     */
    private void showBgHelp() {
        String state = "\u06d6\u06e5\u06e6\u06d8\u06e0\u06e4\u06db\u06d9\u06df\u06d7\u06d7\u06d8\u06e6\u06db\u06e2\u06ec\u06e1\u06e4\u06dc\u06e0\u06d6\u06e4\u06e7\u06db\u06e7\u06e8\u06d7\u06df\u06e1\u06e1\u06d8\u06d8\u06df\u06e0\u06e1\u06db\u06eb\u06e8";
        outer: while (true) {
            // The hash of the state string, mixed with constants, picks the case. Each case sets
            // the next state, and the method ends when a case returns.
            switch (state.hashCode() ^ 0x1a ^ 0x36d ^ 0x206 ^ 0xb6915a8c) {
                case -1765801018:
                    {
                        // Captured because inside the anonymous listener below, this names the
                        // listener and not the fragment.
                        ConnectFragment fragment = this;
                        // A dialog with an empty title, a fixed message and two buttons, built on
                        // the context the fragment has when this step runs. setCancelable(false)
                        // keeps back presses and outside taps from closing it, so only a button
                        // does.
                        new AlertDialog.Builder(getContext()).setTitle("")
                                .setMessage("\u4e3a\u4fdd\u8bc1\u4f7f\u7528\u8fc7\u7a0b\u4e2dVPN\u4e0d\u4e2d\u65ad\uff0c\u5efa\u8bae\u60a8\u5c06\u672cAPP\u8bbe\u7f6e\u4e3a\u540e\u53f0\u4fdd\u62a4\uff0c\u907f\u514d\u88ab\u81ea\u52a8\u5173\u95ed")
                                .setPositiveButton("\u67e5\u770b\u5982\u4f55\u8bbe\u7f6e",
                                new DialogInterface.OnClickListener() {
                            // Builds the help page URL and opens it, with the same state-string
                            // dispatch as the method around it.
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                String innerState = "\u06d6\u06e4\u06e0\u06e5\u06da\u06dc\u06d8\u06d7\u06e7\u06e6\u06d8\u06d8\u06e8\u06e6\u06d8\u06da\u06e8\u06e7\u06d9\u06d7\u06e6\u06d8\u06d7\u06da\u06e8\u06d6\u06dc\u06dc\u06d9\u06e5\u06eb\u06e6\u06ec\u06d9\u06e7\u06dc\u06d6\u06da\u06d8\u06e6\u06d8";
                                StringBuilder builder = null;
                                Context context = null;
                                while (true) {
                                    // Separate state and constants from the outer method, so this
                                    // dispatch runs on its own each time the button is clicked.
                                    switch (innerState.hashCode() ^ 0x130 ^ 0xfd ^ 0x332 ^ 0x8d7e9604) {
                                        case -1751130132:
                                            innerState = "\u06da\u06e7\u06e5\u06d8\u06d7\u06d7\u06ec\u06d9\u06da\u06d7\u06e5\u06df\u06d8\u06d8\u06d6\u06e0\u06e2\u06e6\u06d6\u06e0\u06e2\u06d8\u06eb\u06e4\u06e0\u06e4\u06e6\u06e1\u06d8\u06d8\u06e0\u06e7\u06e5\u06d7\u06d6\u06d8\u06e4\u06e5\u06d6\u06d8\u06e8\u06d6\u06d9";
                                            continue;
                                        case -1692737967:
                                            innerState = "\u06db\u06db\u06d6\u06da\u06db\u06e2\u06d9\u06d8\u06d9\u06e1\u06e0\u06ec\u06dc\u06ec\u06e2\u06e0\u06e0\u06e5\u06e0\u06e2\u06e6\u06d8\u06da\u06d7\u06d6\u06d8\u06ec\u06eb\u06e7\u06e7\u06eb\u06dc\u06d8\u06dc\u06dc\u06e4\u06d6\u06e0\u06e0\u06df\u06e6\u06e6\u06e7\u06ec";
                                            continue;
                                        case -1228664264:
                                            // Opens the finished URL, the static host followed by
                                            // the help path, in a browser. The context is the
                                            // fragment's context read at click time.
                                            UIHelper.startWebBrowser(context, builder.toString());
                                            innerState = "\u06ec\u06e5\u06e1\u06dc\u06e5\u06e7\u06e1\u06da\u06e0\u06ec\u06e1\u06da\u06e7\u06df\u06e5\u06eb\u06e8\u06d8\u06e0\u06d9\u06ec\u06e1\u06df\u06d7\u06db\u06d6\u06d8\u06d8\u06e6\u06e2\u06e7\u06e6\u06d9\u06da\u06d8\u06e8\u06d8\u06e1\u06db\u06ec\u06e8\u06e8\u06db\u06e0\u06e5\u06d8\u06d7\u06e1\u06e6\u06da\u06d8\u06d9\u06e6\u06eb\u06eb";
                                            continue;
                                        case 343966365:
                                            return;
                                        case 645685607:
                                            {
                                                // The host goes first, from Utils.getStaticHost(),
                                                // and the fixed path is appended after it. A host
                                                // value H therefore gives
                                                // H/pages/help/bg_protect/index.html.
                                                builder.append(Utils.getStaticHost());
                                                innerState = "\u06da\u06ec\u06e5\u06d8\u06e7\u06d7\u06d8\u06d8\u06dc\u06e4\u06e8\u06d8\u06db\u06e4\u06e0\u06d9\u06e6\u06d6\u06e0\u06e5\u06eb\u06d8\u06e7\u06d8\u06db\u06e7\u06e5\u06d8\u06e7\u06d7\u06d8\u06d8\u06e4\u06dc\u06e8";
                                                continue;
                                            }
                                        case 1004484440:
                                            // The context is read when the button is clicked, not
                                            // when the dialog was built.
                                            context = fragment.getContext();
                                            innerState = "\u06eb\u06d7\u06dc\u06d8\u06d7\u06eb\u06d6\u06d9\u06e5\u06df\u06dc\u06e4\u06ec\u06d6\u06d9\u06e1\u06d8\u06db\u06da\u06e6\u06e0\u06e4\u06d6\u06e2\u06e1\u06d8\u06e5\u06e8\u06e1\u06db\u06d8\u06e7\u06d8\u06eb\u06d6\u06e6\u06d8\u06e6\u06e1\u06d9";
                                            continue;
                                        case 1329079557:
                                            // A new builder for each click, so a second click does
                                            // not append onto the URL of the first.
                                            builder = new StringBuilder();
                                            innerState = "\u06e4\u06e1\u06e6\u06e1\u06e4\u06e2\u06db\u06e7\u06e1\u06d8\u06d7\u06dc\u06e7\u06dc\u06e5\u06e7\u06ec\u06da\u06ec\u06e0\u06d9\u06d8\u06d8\u06e8\u06df\u06d7\u06df\u06e0\u06e5\u06d8\u06e6\u06d7\u06e0\u06e1\u06da\u06e8\u06d9\u06d9\u06db\u06da\u06db\u06e4\u06d8\u06e8\u06d8\u06eb\u06dc\u06e7\u06d8\u06e7\u06da\u06df";
                                            continue;
                                        case 1515721700:
                                            {
                                                builder.append("/pages/help/bg_protect/index.html");
                                                innerState = "\u06eb\u06e4\u06d7\u06db\u06df\u06d8\u06dc\u06e4\u06e0\u06e1\u06dc\u06dc\u06d8\u06e0\u06e0\u06d7\u06db\u06da\u06e8\u06db\u06e6\u06df\u06e6\u06e8\u06d8\u06d8\u06e1\u06e4\u06e8\u06d8\u06e7\u06e5\u06df";
                                                continue;
                                            }
                                        case 2048193013:
                                            innerState = "\u06e5\u06e4\u06e5\u06e0\u06dc\u06e8\u06d8\u06eb\u06d6\u06db\u06d7\u06d6\u06d8\u06d6\u06e4\u06e5\u06d8\u06e7\u06e5\u06e4\u06e4\u06db\u06ec\u06e6\u06df\u06e0\u06d9\u06ec\u06e5\u06e5\u06eb\u06d9\u06e4\u06d8\u06d8\u06e6\u06e4\u06dc";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        }).setNegativeButton("\u53d6\u6d88", null).setCancelable(false).show();
                        state = "\u06e0\u06db\u06da\u06d6\u06e1\u06df\u06e1\u06df\u06d9\u06e0\u06e0\u06e8\u06db\u06eb\u06d6\u06d6\u06db\u06e2\u06d8\u06e4\u06e4\u06d6\u06df\u06e2\u06e1\u06d8\u06d7\u06eb\u06e7\u06db\u06d9\u06e7\u06e1\u06d6";
                        continue;
                    }
                case -149814760:
                    state = "\u06ec\u06e4\u06d8\u06df\u06e5\u06d6\u06d8\u06eb\u06e4\u06dc\u06ec\u06d7\u06e6\u06d8\u06e7\u06e6\u06e7\u06e8\u06d9\u06eb\u06df\u06e0\u06e5\u06d8\u06db\u06ec\u06e1\u06e4\u06e0\u06dc\u06d6\u06d9\u06db\u06e8\u06e6\u06d8\u06df\u06db\u06e6\u06d8\u06e8\u06d6\u06e8\u06d8\u06e6\u06d6\u06e1";
                    continue;
                case 257567752:
                    {
                        String nestedState = "\u06e4\u06e7\u06e5\u06e2\u06e8\u06d6\u06d8\u06df\u06d9\u06d6\u06dc\u06eb\u06e6\u06da\u06d9\u06d6\u06da\u06ec\u06e8\u06e6\u06e2\u06e5\u06da\u06d9\u06df\u06d8\u06e7\u06e2\u06e2\u06e1\u06ec";
                        inner: while (true) {
                            // A nested dispatch whose only work is the flag test below; its cases
                            // move the outer state on.
                            switch (nestedState.hashCode() ^ 0x335b7ebb) {
                                case -1295219860:
                                    nestedState = "\u06e5\u06eb\u06e6\u06d8\u06d8\u06e6\u06d6\u06d8\u06d9\u06d8\u06df\u06df\u06d8\u06d8\u06d8\u06e5\u06df\u06d7\u06e2\u06da\u06d6\u06d8\u06d8\u06d7\u06d6\u06eb\u06e1\u06dc\u06d8\u06e7\u06d9\u06e7\u06d7\u06e1\u06e1\u06d8\u06eb\u06da\u06d8\u06d6\u06df\u06d9\u06d7\u06ec\u06e7\u06e1\u06d8\u06e1\u06df\u06da\u06e8\u06eb\u06e4\u06e1\u06d9\u06d8\u06e1\u06e6\u06eb";
                                    continue;
                                case -922999360:
                                    state = "\u06db\u06ec\u06ec\u06e6\u06e8\u06d6\u06d8\u06d9\u06d6\u06e6\u06d8\u06e7\u06d7\u06d6\u06dc\u06e7\u06db\u06d6\u06d8\u06e6\u06eb\u06e6\u06dc\u06d8\u06d6\u06e7\u06e6\u06e7\u06e7\u06d7\u06d7\u06d9\u06d6\u06d8\u06e8\u06ec\u06e6\u06d8\u06da\u06da\u06e6\u06d8\u06e5\u06d8\u06e1\u06d8\u06e0\u06d9\u06df\u06d8\u06d6\u06eb\u06e4\u06e4\u06ec";
                                    continue outer;
                                case 1618127054:
                                    {
                                        String innerState2 = "\u06d7\u06da\u06e5\u06d8\u06ec\u06d9\u06e1\u06dc\u06e2\u06e4\u06ec\u06da\u06df\u06d9\u06e1\u06d6\u06d8\u06e4\u06eb\u06e4\u06e5\u06d7\u06ec\u06e1\u06d7\u06e0\u06e7\u06d6\u06d7\u06e2\u06ec\u06d8\u06d9\u06e8\u06dc\u06d8\u06db\u06e8\u06df\u06e5\u06df\u06ec\u06e4\u06e6\u06d8\u06ec\u06d6\u06d8\u06e6\u06e4\u06ec";
                                        while (true) {
                                            switch (innerState2.hashCode() ^ 0xf35f86bb) {
                                                case 437532887:
                                                    nestedState = "\u06eb\u06e6\u06d8\u06e5\u06e1\u06df\u06e4\u06eb\u06e4\u06e6\u06eb\u06ec\u06eb\u06d9\u06eb\u06da\u06ec\u06d6\u06e7\u06e1\u06d9\u06db\u06eb\u06e0\u06e1\u06d7\u06d6\u06e6\u06dc\u06d9\u06df\u06da\u06db\u06d6\u06e5\u06e1\u06e5\u06d8\u06e0\u06e4\u06eb";
                                                    continue inner;
                                                case 1092020924:
                                                    nestedState = "\u06e4\u06e7\u06ec\u06e8\u06e0\u06dc\u06e5\u06db\u06e8\u06db\u06d6\u06d8\u06e5\u06eb\u06df\u06d6\u06d7\u06d9\u06e7\u06e6\u06e1\u06eb\u06d6\u06e7\u06e4\u06dc\u06d8\u06e7\u06ec\u06dc\u06d8\u06e6\u06e6\u06d6\u06d8\u06da\u06e5\u06d6\u06d8\u06d9\u06d7\u06d7\u06e0\u06e2\u06d8\u06d8\u06e0\u06d8\u06df\u06eb\u06d9\u06e6";
                                                    continue inner;
                                                case 1255884616:
                                                    // The flag is read with false as the default, so on
                                                    // a device where it was never stored it reads false.
                                                    // Its negation picks which state string comes next.
                                                    innerState2 = !LocalStore.shareInstance().getBoolean("showBgHelp", false)
                                                            .booleanValue()
                                                            ? "\u06da\u06d9\u06d6\u06d8\u06e5\u06e1\u06eb\u06e1\u06d9\u06e8\u06d9\u06db\u06e0\u06ec\u06e8\u06df\u06e0\u06da\u06e2\u06e0\u06ec\u06dc\u06d8\u06e2\u06e6\u06e6\u06d8\u06df\u06db\u06e8\u06d8\u06e0\u06e1\u06db\u06e6\u06e4\u06d6\u06d8\u06d9\u06e6\u06d7"
                                                            : "\u06e7\u06d7\u06eb\u06e8\u06db\u06e0\u06e5\u06d8\u06e0\u06eb\u06e5\u06d8\u06df\u06e1\u06df\u06d8\u06d9\u06e4\u06e7\u06e6\u06d8\u06d8\u06da\u06e7\u06e2\u06eb\u06e0\u06ec\u06e2\u06d6\u06d8\u06da\u06e6\u06e8\u06d8\u06d7\u06e8\u06e0\u06eb\u06db\u06d6\u06e5\u06db\u06d9\u06df\u06d9\u06e6\u06d8\u06e1\u06dc\u06e5\u06d8\u06d8\u06db\u06e8\u06d8\u06da\u06dc\u06ec";
                                                    continue;
                                                case 1641956000:
                                                    innerState2 = "\u06d6\u06dc\u06eb\u06e8\u06d6\u06e8\u06d8\u06d7\u06eb\u06d8\u06e0\u06d8\u06df\u06e5\u06db\u06e8\u06da\u06d7\u06d7\u06e5\u06e8\u06eb\u06eb\u06d9\u06df\u06ec\u06e1\u06dc\u06d8\u06e7\u06ec\u06e7\u06d7\u06dc\u06dc\u06d8\u06e6\u06e2\u06e5\u06e8\u06d7\u06e5\u06e8\u06e8\u06d7\u06e8\u06df\u06eb\u06e1\u06e8\u06e6\u06d8\u06db\u06dc\u06e4\u06e0\u06e5\u06d6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2064112001:
                                    state = "\u06dc\u06d9\u06d8\u06d8\u06e2\u06e7\u06e6\u06e4\u06e4\u06e1\u06da\u06d8\u06d8\u06d6\u06d8\u06e7\u06d6\u06d9\u06e8\u06db\u06d8\u06d8\u06ec\u06e8\u06e5\u06eb\u06ec\u06dc\u06d8\u06e0\u06e7\u06e1\u06d8\u06e5\u06db\u06d7\u06db\u06e1\u06dc";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1196498295:
                    return;
                case 1367195905:
                    // Stores true under the same key the test above reads, so later reads of the
                    // flag return true, also after the app restarts, since it is kept in
                    // LocalStore.
                    LocalStore.shareInstance().putBoolean("showBgHelp", true);
                    state = "\u06db\u06ec\u06ec\u06e6\u06e8\u06d6\u06d8\u06d9\u06d6\u06e6\u06d8\u06e7\u06d7\u06d6\u06dc\u06e7\u06db\u06d6\u06d8\u06e6\u06eb\u06e6\u06dc\u06d8\u06d6\u06e7\u06e6\u06e7\u06e7\u06d7\u06d7\u06d9\u06d6\u06d8\u06e8\u06ec\u06e6\u06d8\u06da\u06da\u06e6\u06d8\u06e5\u06d8\u06e1\u06d8\u06e0\u06d9\u06df\u06d8\u06d6\u06eb\u06e4\u06e4\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Sets the visibility of the region view depending on the given flag.
    public void onShowRegionChanged(Boolean value) {
        // Starts null and is set from holder.ll_region in one step before the setVisibility step
        // uses it.
        View regionView = null;
        String state = "\u06d7\u06d6\u06dc\u06e6\u06db\u06eb\u06df\u06e8\u06eb\u06e8\u06d7\u06e8\u06da\u06d9\u06d8\u06d8\u06d6\u06e5\u06e1\u06e4\u06db\u06e1\u06d8\u06d6\u06d7\u06d8\u06d6\u06e0\u06e6\u06d8\u06dc\u06db\u06d6\u06d7\u06e4\u06e6\u06e5\u06e7\u06d6\u06d8";
        // INVISIBLE hides the region but keeps its layout space, unlike GONE.
        int hiddenVisibility = 0;
        // Starts at 0, which equals View.VISIBLE, and is overwritten with VISIBLE or the hidden
        // value depending on the flag.
        int visibility = 0;
        outer: while (true) {
            // Same string-state dispatch as clearDialog. The steps set hiddenVisibility, pick the
            // view, pick the value from the flag, and call setVisibility.
            switch (state.hashCode() ^ 0x233 ^ 0x19a ^ 0xfb ^ 0x56b10fee) {
                case -1732306183:
                    return;
                case -1686643452:
                    state = "\u06e1\u06e4\u06e5\u06d8\u06d9\u06e1\u06e8\u06e1\u06eb\u06e1\u06e5\u06e0\u06e1\u06d8\u06d7\u06e0\u06e8\u06d9\u06e8\u06e8\u06d8\u06d9\u06e4\u06e2\u06e7\u06da\u06db\u06dc\u06e2\u06e1\u06d8\u06dc\u06e5\u06dc\u06d8\u06e6\u06e2\u06e2\u06ec\u06e8\u06d8\u06d8\u06d6\u06eb\u06e7\u06eb\u06d9\u06df\u06e5\u06d7\u06e6\u06d8\u06e8\u06d8\u06d6\u06d8\u06e1\u06e5\u06db\u06ec\u06db\u06df";
                    continue;
                case -1346321516:
                    state = "\u06db\u06e6\u06d6\u06ec\u06e7\u06e1\u06d8\u06da\u06da\u06dc\u06d8\u06d8\u06d7\u06d8\u06e1\u06e7\u06e0\u06e7\u06e6\u06dc\u06d7\u06e7\u06d8\u06da\u06e0\u06df\u06da\u06e1\u06e5\u06df\u06eb\u06e6\u06d8\u06e0\u06e6\u06d8\u06e0\u06df\u06e1\u06ec\u06eb\u06d6\u06e5\u06e4\u06e0\u06e5\u06ec\u06d6\u06dc\u06eb\u06e5\u06d8";
                    continue;
                case -1313533753:
                    {
                        String innerState = "\u06e6\u06dc\u06d9\u06dc\u06db\u06e6\u06db\u06ec\u06d8\u06d7\u06e6\u06d6\u06d8\u06d8\u06db\u06e8\u06d8\u06e2\u06e8\u06e2\u06d9\u06ec\u06e5\u06d9\u06d8\u06e8\u06e5\u06e1\u06da\u06dc\u06e5\u06d6\u06d8\u06e2\u06da\u06e8\u06db\u06ec\u06ec";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x890d2350) {
                                case -1607553573:
                                    state = "\u06df\u06e8\u06eb\u06e8\u06e7\u06dc\u06d8\u06db\u06eb\u06e8\u06d6\u06e8\u06d8\u06d8\u06db\u06da\u06e0\u06dc\u06d8\u06e8\u06d8\u06e1\u06e7\u06df\u06e0\u06e4\u06dc\u06d8\u06db\u06da\u06dc\u06ec\u06dc\u06e7\u06d8\u06e1\u06e8\u06d8\u06e2\u06d6\u06dc\u06e8\u06e5\u06e2\u06d6\u06d6";
                                    continue outer;
                                case 1362397084:
                                    innerState = "\u06dc\u06e1\u06e5\u06d8\u06e0\u06e6\u06d6\u06d8\u06e1\u06e2\u06e5\u06ec\u06e1\u06e0\u06eb\u06d6\u06e8\u06d8\u06e7\u06e8\u06da\u06da\u06e0\u06eb\u06da\u06e1\u06d8\u06d8\u06e2\u06da\u06e0\u06e5\u06d6\u06eb\u06e1\u06d8\u06db\u06d7\u06e1\u06e8";
                                    continue;
                                case 1639765848:
                                    {
                                        String branchState = "\u06ec\u06ec\u06df\u06d8\u06eb\u06d8\u06d8\u06e5\u06ec\u06d6\u06e7\u06e5\u06eb\u06eb\u06e4\u06d7\u06e0\u06df\u06d7\u06e1\u06ec\u06dc\u06d8\u06eb\u06d7\u06df\u06da\u06dc\u06dc\u06d8\u06d8\u06ec\u06e1\u06eb\u06ec\u06d7\u06db\u06dc\u06e7";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xe50b704a) {
                                                case -1624078103:
                                                    innerState = "\u06dc\u06d7\u06e5\u06da\u06dc\u06d8\u06d8\u06e8\u06e6\u06d7\u06d8\u06df\u06e0\u06d8\u06e2\u06e5\u06e4\u06df\u06e8\u06d8\u06d6\u06e6\u06e8\u06d8\u06d8\u06eb\u06e2\u06df\u06d6\u06da\u06e2\u06e1\u06e7\u06dc\u06d7\u06d8\u06d8\u06e4\u06eb\u06e4\u06dc\u06d8\u06ec\u06db\u06ec\u06d9\u06df\u06d6\u06d8\u06d8\u06db\u06e8\u06d6\u06d9\u06d9\u06e2\u06eb\u06e7";
                                                    continue inner;
                                                case -869578953:
                                                    // The Boolean is unboxed here, so a null value
                                                    // throws NullPointerException instead of counting as
                                                    // false. onShowHotAppChanged, in contrast, treats
                                                    // null as hidden.
                                                    branchState = value.booleanValue()
                                                            ? "\u06d7\u06e6\u06d9\u06ec\u06e5\u06d6\u06e0\u06da\u06e6\u06d8\u06dc\u06e6\u06db\u06e8\u06dc\u06e7\u06db\u06e7\u06e1\u06d8\u06d8\u06e5\u06e1\u06d8\u06db\u06e6\u06e5\u06d8\u06d9\u06df\u06dc\u06eb\u06dc\u06d9\u06eb\u06ec\u06e4\u06e6\u06da\u06ec\u06eb\u06db\u06da\u06d8\u06d7\u06e6\u06e5\u06d8\u06dc\u06d8\u06d8\u06d8"
                                                            : "\u06d9\u06e2\u06d9\u06d6\u06e6\u06eb\u06e7\u06d9\u06e1\u06d8\u06e5\u06e0\u06d7\u06d6\u06e1\u06e8\u06d8\u06eb\u06ec\u06d6\u06e5\u06df\u06e8\u06d8\u06e7\u06d9\u06e4\u06e2\u06eb\u06e8\u06e1\u06eb\u06e5\u06e0\u06e4\u06eb\u06eb\u06ec\u06eb\u06e6\u06eb\u06d7\u06d8\u06da\u06e6\u06d8\u06e2\u06d7\u06e0\u06e7\u06e0\u06db\u06e4\u06dc\u06e4\u06e1\u06df\u06df";
                                                    continue;
                                                case 809719063:
                                                    innerState = "\u06e5\u06db\u06d6\u06d8\u06e0\u06dc\u06d6\u06ec\u06da\u06dc\u06db\u06d9\u06db\u06e4\u06d7\u06d9\u06eb\u06e6\u06da\u06e7\u06d7\u06e8\u06eb\u06e1\u06e1\u06db\u06d8\u06e0\u06e7\u06da\u06e8\u06d8\u06dc\u06e6\u06df\u06d8\u06e6\u06d6\u06d8\u06eb\u06dc\u06e8\u06e7\u06e0\u06e1\u06d8";
                                                    continue inner;
                                                case 1678832627:
                                                    branchState = "\u06ec\u06d9\u06d8\u06d8\u06d8\u06e6\u06db\u06e1\u06ec\u06ec\u06d7\u06da\u06d8\u06d8\u06d6\u06e7\u06e8\u06d6\u06d9\u06d6\u06e4\u06d9\u06db\u06e4\u06d8\u06e5\u06e8\u06e8\u06e5\u06d8\u06e0\u06e8\u06e7\u06e1\u06db\u06e8\u06d8\u06e8\u06d9\u06e6\u06d8\u06e6\u06d8\u06e6\u06d8\u06e2\u06e7\u06da";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2069188401:
                                    state = "\u06df\u06e2\u06e6\u06da\u06e7\u06ec\u06d9\u06dc\u06d8\u06d8\u06e2\u06df\u06e7\u06df\u06e6\u06d8\u06e7\u06d6\u06da\u06e0\u06db\u06e5\u06d8\u06eb\u06e5\u06ec\u06ec\u06e5\u06e1\u06e5\u06e2\u06d6\u06db\u06e5\u06e7\u06d8\u06dc\u06d6\u06e5\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1076343339:
                    hiddenVisibility = View.INVISIBLE;
                    state = "\u06da\u06e4\u06d6\u06e7\u06e7\u06d8\u06eb\u06df\u06e2\u06e0\u06d8\u06d8\u06e7\u06d8\u06dc\u06d8\u06d8\u06e1\u06e8\u06d8\u06e5\u06d6\u06d8\u06d8\u06d7\u06da\u06db\u06e8\u06ec\u06e1\u06ec\u06db\u06e6\u06e5\u06d7\u06e6\u06ec\u06df\u06dc\u06d8\u06ec\u06e2\u06d8\u06e0\u06d8\u06d8\u06d8\u06d9\u06e8\u06e1\u06dc\u06e1\u06e5\u06d8";
                    continue;
                case 374644953:
                    // The region row from the current holder, so a call after a view rebuild
                    // changes the new row.
                    regionView = holder.ll_region;
                    state = "\u06d8\u06da\u06d8\u06d8\u06e4\u06e1\u06d7\u06da\u06e6\u06d8\u06eb\u06eb\u06dc\u06ec\u06e8\u06e7\u06d8\u06d7\u06e0\u06db\u06e7\u06eb\u06e1\u06db\u06dc\u06e1\u06db\u06e4\u06ec\u06d9\u06ec\u06e2\u06da\u06d7\u06e7\u06da\u06da\u06e6\u06d8\u06ec\u06d8\u06e6\u06e1\u06d7\u06e2\u06dc\u06e4\u06db\u06db\u06d8\u06e2\u06e2\u06d6\u06e7\u06d8\u06d7\u06e6\u06e5\u06d8";
                    continue;
                case 433203987:
                    // The earlier steps must assign both regionView and visibility before this
                    // step. The only values this method can pass to setVisibility are VISIBLE and
                    // INVISIBLE.
                    regionView.setVisibility(visibility);
                    state = "\u06db\u06dc\u06e7\u06d8\u06dc\u06e7\u06e8\u06e5\u06d9\u06df\u06e1\u06eb\u06d6\u06d8\u06eb\u06ec\u06e8\u06e2\u06e7\u06d8\u06d8\u06d8\u06e8\u06e1\u06d8\u06e8\u06d8\u06df\u06dc\u06e4\u06ec\u06e4\u06e5\u06d8\u06dc\u06ec\u06d7\u06e5\u06db\u06e7";
                    continue;
                case 475222154:
                    state = "\u06db\u06e6\u06d6\u06ec\u06e7\u06e1\u06d8\u06da\u06da\u06dc\u06d8\u06d8\u06d7\u06d8\u06e1\u06e7\u06e0\u06e7\u06e6\u06dc\u06d7\u06e7\u06d8\u06da\u06e0\u06df\u06da\u06e1\u06e5\u06df\u06eb\u06e6\u06d8\u06e0\u06e6\u06d8\u06e0\u06df\u06e1\u06ec\u06eb\u06d6\u06e5\u06e4\u06e0\u06e5\u06ec\u06d6\u06dc\u06eb\u06e5\u06d8";
                    // Takes INVISIBLE from hiddenVisibility, which an earlier step set.
                    visibility = hiddenVisibility;
                    continue;
                case 754287252:
                    state = "\u06e6\u06d6\u06df\u06dc\u06e1\u06e5\u06d8\u06d8\u06d9\u06eb\u06db\u06ec\u06ec\u06e7\u06d8\u06d8\u06e4\u06e0\u06df\u06e1\u06dc\u06e5\u06e0\u06e7\u06df\u06e7\u06e1\u06e7\u06d8\u06e6\u06e8\u06e5\u06ec\u06ec\u06e0\u06e0\u06d9\u06d8";
                    continue;
                case 1239694409:
                    state = "\u06df\u06e6\u06dc\u06d8\u06d6\u06eb\u06db\u06e7\u06e7\u06e8\u06d8\u06e4\u06db\u06e5\u06d6\u06dc\u06d6\u06d7\u06e7\u06e2\u06d6\u06dc\u06db\u06e2\u06e5\u06e5\u06d8\u06db\u06e1\u06d9\u06e2\u06db\u06dc\u06d8\u06df\u06e0\u06d8\u06e4\u06dc\u06df\u06e8\u06d8\u06e6\u06d8\u06db\u06eb\u06e1";
                    continue;
                case 1425525538:
                    state = "\u06e4\u06db\u06e5\u06e0\u06d9\u06d8\u06e0\u06e5\u06d8\u06d9\u06e0\u06e0\u06d9\u06e0\u06e2\u06e7\u06e2\u06e0\u06d7\u06d9\u06d7\u06d9\u06e8\u06d8\u06d8\u06eb\u06dc\u06e1\u06d8\u06d6\u06eb\u06d6\u06d8\u06da\u06d9\u06db\u06e1\u06df\u06da\u06e8\u06e8\u06dc\u06d8\u06e8\u06db\u06d6\u06e6\u06e4\u06e4\u06dc\u06d8\u06e5";
                    // VISIBLE, the value for a shown region row.
                    visibility = View.VISIBLE;
                    continue;
                default:
                    continue;
            }
        }
    }

    // Opens the discover list screen.
    public void onHotAppClick(View view) {
        String state = "\u06e2\u06e7\u06e5\u06d8\u06e7\u06d8\u06db\u06e4\u06d7\u06df\u06df\u06da\u06e1\u06d8\u06e7\u06eb\u06e1\u06e2\u06e2\u06d6\u06d8\u06ec\u06e1\u06e5\u06eb\u06e4\u06e7\u06e6\u06dc\u06d6\u06d8\u06d8\u06e4\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x3c4 ^ 0x27 ^ 0x32e ^ 0x30392bdf) {
                case -1753348988:
                    state = "\u06da\u06d8\u06e1\u06d8\u06d9\u06d6\u06d7\u06d7\u06d9\u06db\u06da\u06d8\u06e7\u06d8\u06d6\u06d7\u06d8\u06d8\u06d9\u06e8\u06e8\u06d8\u06eb\u06d6\u06e7\u06d8\u06e8\u06d6\u06e1\u06d8\u06e7\u06df\u06d6\u06db\u06d9\u06e4\u06e6\u06d7\u06d8\u06d8\u06e8\u06e6\u06e1";
                    continue;
                case -946630110:
                    // requireContext throws IllegalStateException when the fragment is not
                    // attached to a context.
                    UIHelper.startDiscoverListActivity(requireContext());
                    state = "\u06d9\u06db\u06df\u06db\u06e6\u06e0\u06db\u06da\u06df\u06eb\u06d9\u06da\u06df\u06e8\u06e5\u06e0\u06d7\u06e4\u06df\u06e4\u06e1\u06ec\u06e0\u06e5\u06e2\u06e5\u06d8\u06da\u06d6\u06db";
                    continue;
                case -710819308:
                    state = "\u06eb\u06d7\u06dc\u06d8\u06da\u06d8\u06e4\u06e1\u06e1\u06e5\u06e0\u06eb\u06d6\u06d8\u06d6\u06d8\u06d9\u06da\u06eb\u06e7\u06e7\u06da\u06d8\u06e0\u06d8\u06ec\u06d9\u06d6\u06ec\u06d9\u06e0\u06e2\u06e4\u06d7\u06e7\u06db\u06e6\u06e2\u06e8\u06db\u06e4\u06dc\u06e1\u06d8\u06d8\u06e1\u06da\u06e8\u06e7\u06e5\u06d8";
                    continue;
                case 1741703526:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Same string-state dispatch. The one step that does work calls super.onCreate, which
        // every Fragment subclass must call, and the other steps only move the state on.
        String s = "\u06d8\u06e8\u06d8\u06d8\u06e7\u06e6\u06d7\u06ec\u06dc\u06e1\u06d8\u06da\u06dc\u06e1\u06d8\u06e1\u06e6\u06d9\u06da\u06d8\u06dc\u06dc\u06da\u06e8\u06d8\u06d8\u06e2\u06d9\u06d8\u06e1\u06d8\u06e4\u06e1\u06d6";
        while (true) {
            switch (s.hashCode() ^ 0x3a7 ^ 0x226 ^ 0x239 ^ 0x29e1d89d) {
                case 4864770:
                    return;
                case -1726867493:
                    // Bundle state is passed to the Fragment base class unchanged; this fragment
                    // restores nothing of its own from it.
                    super.onCreate(savedInstanceState);
                    s = "\u06e8\u06d8\u06ec\u06e7\u06d7\u06d9\u06e4\u06e0\u06ec\u06eb\u06e1\u06df\u06e5\u06e8\u06ec\u06eb\u06e5\u06df\u06d7\u06d6\u06d8\u06dc\u06e8\u06d9\u06db\u06d9\u06e1\u06d8\u06df\u06e7\u06da";
                    continue;
                case -1416747140:
                    s = "\u06df\u06e0\u06e1\u06d8\u06d9\u06db\u06e0\u06e4\u06da\u06e8\u06d8\u06e1\u06e1\u06e4\u06e1\u06d9\u06e0\u06d8\u06e5\u06dc\u06d8\u06e6\u06df\u06e2\u06e4\u06e6\u06d6\u06d8\u06e0\u06e7\u06da\u06e4\u06e8\u06e5\u06d8\u06d7\u06e0\u06e1\u06e0\u06e8\u06e1\u06eb\u06e4\u06e1\u06db\u06da\u06e6";
                    continue;
                case -63499213:
                    s = "\u06e6\u06e1\u06e1\u06df\u06e7\u06e8\u06e8\u06e7\u06da\u06d6\u06dc\u06d7\u06ec\u06e8\u06e8\u06d8\u06e4\u06e4\u06d6\u06d8\u06d6\u06d7\u06df\u06e7\u06e7\u06e8\u06e8\u06e5\u06e8\u06d8\u06d7\u06e2\u06df\u06e7\u06e6\u06e6\u06eb\u06e1\u06df\u06d8\u06e5\u06d8\u06d7\u06e6\u06e6\u06d8\u06e1\u06d9\u06dc\u06d8\u06da\u06d9\u06dc";
                    continue;
                default:
                    continue;
            }
        }

    }
    /**
     * Created in the constructor. onCreateView registers it on the application context and
     * onDestroyView unregisters it there. The two calls must use the same context and must stay
     * paired, because unregistering a receiver that is not registered throws
     * IllegalArgumentException.
     */
    private BroadcastReceiver mReceiveMessageHandler;

    /**
     * Observed in onCreateView with the activity, not the view, as lifecycle owner, so
     * onDestroyView removes the observers. Without that, each rebuilt view would add another
     * observer that lives as long as the activity and writes to old views.
     */
    private final MutableLiveData<Boolean> mShowHotApp;
    private final MutableLiveData<Boolean> mShowRegion;

    /**
     * Built per view in onCreateView with the current activity.
     */
    private XDialogManager mDialog;

    /**
     * Registered for BizEvent and SdkEvent in onCreateView and removed in onDestroyView. This
     * keeps its refreshView, which writes to the holder's views, limited to the time a view
     * exists.
     */
    private final CallbackHandler mAccountCallback;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflating with a null parent and attachToRoot false returns the layout unattached; the
        // fragment manager attaches the returned view itself. Without a parent, layout params set
        // on the root element are not applied.
        View content = inflater.inflate(R.layout.fragment_connect, null, false);
        // The holder survives view rebuilds; the assignments below point its fields at this
        // layout's views.
        if (holder == null) {
            holder = new ViewHolder();
        }
        holder.iv_hot_app = content.findViewById(R.id.iv_hot_app);
        holder.smart_desc_label = content.findViewById(R.id.node_label_3);
        holder.myacount_desc_label = content.findViewById(R.id.myacount_desc_label);
        holder.img_vip = content.findViewById(R.id.img_vip);
        holder.rl_mar = content.findViewById(R.id.rl_mar);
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
        // This id comes from the framework module's R class, not from the app's own R.
        holder.cur_node_icon = content.findViewById(com.melnovio.R.id.right_icon);
        holder.marText = content.findViewById(R.id.marText);
        holder.tv_region = content.findViewById(R.id.tv_region);
        holder.smart_line = content.findViewById(R.id.smart_line);
        holder.mFab = content.findViewById(R.id.fab);
        holder.connect_mode = content.findViewById(R.id.connect_mode);
        holder.smart_route_item = content.findViewById(R.id.smart_route_item);

        // A new controller per view, bound to this holder. It is the one the tap listeners and the
        // state changes below use.
        ctrl = new ConnectController(getActivity(), holder);
        mDialog = new XDialogManager(getActivity());

        // Both event classes go to the same callback, and onDestroyView removes it again with one
        // call.
        EventNotifyCenter.add(BizEvent.class, mAccountCallback);
        EventNotifyCenter.add(SdkEvent.class, mAccountCallback);

        // The hot-app badge and the region row follow the LiveData values through observers that
        // hold this fragment.
        mShowHotApp.observe(requireActivity(), new ConnectFragmentBooleanObserver(this));
        mShowRegion.observe(requireActivity(), new ConnectFragmentObserver(this));

        // These listeners hold the fragment and are set again on each new view.
        holder.iv_hot_app.setOnClickListener(new ConnectFragmentClickListener(this));
        holder.ll_region.setOnClickListener(new ConnectFragmentViewClickListener(this));

        // A tap on the mode label while logged out opens login and leaves the stored mode
        // unchanged.
        holder.connect_mode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!UserCenter.getInstance().isLogin()) {
                    UIHelper.startLoginActivity(getActivity());
                    return;
                }
                ConnectFragment.toggleConnectMode(ConnectFragment.this);
            }
        });

        // The controller is told what the tap means before toggleVpn, because switchVpn reads that
        // choice through isOnlyStop. A started service means stop; anything else means connect.
        holder.mFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ConnectFragment.isServiceStarted(ConnectFragment.this)) {
                    ConnectFragment.getController(ConnectFragment.this).setOnlyStop();
                } else {
                    ConnectFragment.getController(ConnectFragment.this).setOnlyConnect();
                }
                ConnectFragment.toggleVpn(ConnectFragment.this);
            }
        });

        // The intent is built before the login check, but it is started only for a logged-in user;
        // otherwise the login screen opens.
        holder.my_account_Item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), UserInfoActivity.class);
                if (!UserCenter.getInstance().isLogin()) {
                    UIHelper.startLoginActivity(getActivity());
                    return;
                }
                getActivity().startActivity(intent);
            }
        });
        // Registered on the application context, so this receiver is not tied to the hosting
        // activity; only this app's broadcasts (V2RayVpnService's state) reach it.
        ContextCompat.registerReceiver(getActivity().getApplicationContext(), mReceiveMessageHandler,
                new IntentFilter("com.selrovo.ball.action.activity"), ContextCompat.RECEIVER_NOT_EXPORTED);
        // Puts the mode label and smart switch in line with the stored mode before any tap can
        // flip it.
        updateConnectMode();
        // Cleared first; refreshView below writes the email or the login prompt.
        holder.myacount_desc_label.setText("");
        // VPN already running: show the connected state
        if (VpnManager.getInstance().isRunning(requireContext())) {
            // The VPN is already running, so this view takes the connected state without waiting
            // for a broadcast, with the same steps in the same order as onVpnConnected. Once
            // mState is 2, a later connected broadcast returns early in onVpnConnected.
            ctrl.setOnlyConnect();
            ctrl.setConnectSuccState();
            ctrl.onConnected();
            changeSwitch(true);
            // The same event 257 that onVpnConnected sends, so mAccountCallback refreshes the rows
            // in both cases.
            EventNotifyCenter.notifyEventUiThread(SdkEvent.class, 257);
            showBgHelp();
            mState = 2;
            // A view rebuilt for the same connection keeps the time it connected (cleared when
            // the VPN stops); a new fragment takes the time its view is created.
            if (mConnectTime == 0) {
                mConnectTime = System.currentTimeMillis();
            }
        }
        // With mState 2 this starts the one-second connected-time ticks, with 0 it sets the idle
        // label, and with 1 it leaves the label alone.
        refreshView();
        return content;
    }

    /** Request code of the system's VPN permission screen. */
    private static final int REQUEST_VPN = 1;
    /** LocalStore flag of the connect mode: smart routing (sites at home go direct) or global. */
    private static final String KEY_SMART_ROUTE = "smart_route";

    /** Sets the state label (message 2) and runs the connect-time ticks, on the main thread. */
    private final ConnectFragmentHandler mHandler = new ConnectFragmentHandler(this, Looper.getMainLooper());
    /**
     * One Runnable kept in a field so removeCallbacks can find the pending tick. A method
     * reference written at each post would be a new object that removeCallbacks does not match.
     */
    private final Runnable mConnectTimeTick = this::showConnectTime;
    /**
     * The channel check in flight; its callback is cancelled in onDestroy.
     */
    private Disposable mChannelCheckDisposable;

    /**
     * Creates the LiveData, the two callbacks and the release request object once per fragment
     * instance. They outlive view rebuilds, and onCreateView wires them to each new view.
     */
    public ConnectFragment() {
        mShowHotApp = new MutableLiveData<>();
        mShowRegion = new MutableLiveData<>();
        // Network back (BizEvent) or VPN connected / payment confirmed (SdkEvent 257): the node
        // and account rows are read again.
        mAccountCallback = new CallbackHandler() {
            @Override
            public void onNotify(int what, String id, Object obj) {
                // refreshView writes to the holder's views, so it relies on this callback being
                // registered only while a view exists.
                refreshView();
            }
        };
        // The state broadcasts of V2RayVpnService.
        mReceiveMessageHandler = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // A missing extra counts as false, so any broadcast on this action without it is
                // handled as a stop.
                if (intent.getBooleanExtra(V2RayVpnService.EXTRA_RUNNING, false)) {
                    onVpnConnected();
                } else {
                    onVpnStopped();
                }
            }
        };
        mChannelReleaseHttp = new ChannelReleaseHttp();
    }

    // The holder, for ConnectFragmentHandler.
    static ViewHolder getHolder(ConnectFragment fragment) {
        return fragment.holder;
    }

    // Connect-mode tap by a logged-in user.
    static void toggleConnectMode(ConnectFragment fragment) {
        fragment.switchConnectMode();
    }

    /**
     * Read by the switch tap to choose stop or connect.
     */
    static boolean isServiceStarted(ConnectFragment fragment) {
        return fragment.isServiceStarted;
    }

    /**
     * Lets the switch tap set the controller's next action before switchVpn reads it.
     */
    static ConnectController getController(ConnectFragment fragment) {
        return fragment.ctrl;
    }

    // Switch tap, after the controller was told which action it makes.
    static void toggleVpn(ConnectFragment fragment) {
        fragment.switchVpn();
    }

    // Region row tap: hides the region badge and opens the choice of region (node).
    public void onRegionClick(View view) {
        holder.iv_region.setVisibility(View.GONE);
        startActivity(new Intent(getActivity(), SelectRegionActivity.class));
    }

    // Only Boolean.TRUE shows the hot-app badge; false or a null value hides it.
    public void onShowHotAppChanged(Boolean hot) {
        holder.iv_hot_app.setVisibility(Boolean.TRUE.equals(hot) ? View.VISIBLE : View.GONE);
    }

    // The VPN permission was given: the VPN starts with the channel's config.
    public void startVpn() {
        // Does nothing once onVpnStopped has cleared the channel, or when the fragment is detached
        // and requireContext would throw.
        if (mNodeDetail != null && isAdded()) {
            VpnManager.getInstance().start(requireContext(), routedConfig());
        }
    }

    /**
     * Flips the stored mode, then brings the label and switch in line. For example, a stored
     * false, or no value at all, becomes true, and the label shows the smart-mode text; a second
     * call writes false again.
     */
    private void switchConnectMode() {
        LocalStore store = LocalStore.shareInstance();
        // Read with default false, so on a fresh install the first flip turns smart routing on.
        store.putBoolean(KEY_SMART_ROUTE, !store.getBoolean(KEY_SMART_ROUTE, false).booleanValue());
        updateConnectMode();
        // A running VPN takes the new routing at once.
        if (mState == 2 && mNodeDetail != null) {
            VpnManager.getInstance().start(requireContext(), routedConfig());
        }
    }

    private void updateConnectMode() {
        // Unset reads as false, which means global mode.
        boolean smart = LocalStore.shareInstance().getBoolean(KEY_SMART_ROUTE, false).booleanValue();
        holder.connect_mode.setText(smart ? R.string.connect_mode_smart : R.string.connect_mode_global);
        holder.smart_desc_label.setText(R.string.smart_route_desc);
        // The listener is removed before setChecked and restored after, because setChecked fires
        // onCheckedChanged when the value changes. With it attached, this sync would call
        // switchConnectMode, which flips the flag and calls updateConnectMode again without end.
        holder.smartSwitch.setOnCheckedChangeListener(null);
        holder.smartSwitch.setChecked(smart);
        // A user toggle of the switch goes straight to switchConnectMode.
        holder.smartSwitch.setOnCheckedChangeListener((button, checked) -> switchConnectMode());
    }

    /**
     * The channel's config; in smart mode with routing that sends sites at home to its direct
     * outbound.
     */
    private String routedConfig() {
        // mNodeDetail must be set here; startVpn and switchConnectMode check it for null before
        // calling this method.
        String config = mNodeDetail.config;
        // Global mode passes the channel's config through unchanged.
        if (!LocalStore.shareInstance().getBoolean(KEY_SMART_ROUTE, false).booleanValue()) {
            return config;
        }
        try {
            // The config must parse as a JSON object; otherwise the catch below returns it
            // unchanged, which means global routing.
            JSONObject json = new JSONObject(config);
            // put replaces any routing object the config already had. With IPIfNonMatch, a domain
            // that matches no domain rule is resolved and tried against the IP rules. Domains in
            // geosite:cn and addresses in geoip:private or geoip:cn go to the outbound tagged
            // direct, and other traffic takes the config's default outbound, so the config needs
            // an outbound with the tag direct.
            json.put("routing", new JSONObject().put("domainStrategy", "IPIfNonMatch").put("rules", new JSONArray()
                    .put(new JSONObject().put("type", "field").put("outboundTag", "direct")
                            .put("domain", new JSONArray().put("geosite:cn")))
                    .put(new JSONObject().put("type", "field").put("outboundTag", "direct")
                            .put("ip", new JSONArray().put("geoip:private").put("geoip:cn")))));
            return json.toString();
        } catch (JSONException e) {
            // A config that does not parse is sent as it is, so the connect still goes ahead, with
            // global routing.
            return config;
        }
    }

    // Stops a running VPN, or connects: the selected node's channel is checked out, then the VPN
    // permission is asked for and the VPN started.
    private void switchVpn() {
        // A logged-out user is sent to login, and the controller and mState stay as they were.
        if (!UserCenter.getInstance().isLogin()) {
            UIHelper.startLoginActivity(getActivity());
            return;
        }
        // A connect or stop under way ends first.
        if (mState == 1) {
            return;
        }
        // Stop path: the label shows the stopping text, and mState stays 1 until V2RayVpnService
        // broadcasts that it stopped and onVpnStopped runs.
        if (ctrl.isOnlyStop()) {
            mState = 1;
            ctrl.setBusyState();
            setStateLabel(getString(R.string.connect_state_stopping));
            VpnManager.getInstance().stop(requireContext());
            return;
        }
        Node node = LocalStore.shareInstance().getNode();
        // Without a stored node nothing connects: a message shows, the region chooser opens, and
        // mState is unchanged.
        if (node == null) {
            UIHelper.showMsg(R.string.select_node_first);
            startActivity(new Intent(getActivity(), SelectRegionActivity.class));
            return;
        }
        // From here the screen is busy; further switch taps return early until onChannelFailed,
        // onVpnConnected or onVpnStopped moves mState on.
        mState = 1;
        ctrl.setBusyState();
        setStateLabel(getString(R.string.connect_state_connecting));
        // Indeterminate and not cancelable, so the user waits for the check. clearDialog closes it
        // in onChannel or onChannelFailed.
        mProgress = ProgressDialog.show(getActivity(), "", getString(R.string.pls_wait), true, false);
        // The check runs for the stored node's id. The callback gets this fragment and the node,
        // and the Disposable is kept so onDestroy can cancel it.
        mChannelCheckDisposable = new ChannelCheckHttp().send(node.getId(), new ConnectFragmentChannelCheckCallback(this, node));
    }

    // A channel was handed out: the VPN needs the user's permission once.
    void onChannel(NodeDetail detail) {
        // The wait dialog closes before the permission screen can open.
        clearDialog();
        mNodeDetail = detail;
        // VpnService.prepare returns null when this app may already run a VPN, and otherwise an
        // Intent for the system's consent screen.
        Intent intent = VpnService.prepare(getActivity());
        if (intent != null) {
            // The answer comes back in onActivityResult with REQUEST_VPN.
            startActivityForResult(intent, REQUEST_VPN);
        } else {
            // Without a consent screen, the result path is entered directly with RESULT_OK, so
            // both cases continue in onActivityResult.
            onActivityResult(REQUEST_VPN, Activity.RESULT_OK, null);
        }
    }

    /**
     * Undoes the connect steps of switchVpn: the dialog closes, mState goes back to 0, and the
     * controller and label show idle. No release request is sent on this path.
     */
    void onChannelFailed() {
        clearDialog();
        mState = 0;
        ctrl.setDisconnectState();
        setStateLabel(getString(R.string.connect_state_idle));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // super runs first for every request code, and only REQUEST_VPN is handled here.
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_VPN) {
            return;
        }
        if (resultCode == Activity.RESULT_OK) {
            // Posted to mHandler, so it runs on the main thread after this callback returns.
            // onDestroyView removes it if the view goes first.
            mHandler.post(new ConnectFragmentRunnable(this));
        } else {
            // Permission refused: the channel goes back.
            onVpnStopped();
        }
    }

    private void onVpnConnected() {
        // A running VPN that switched its routing reports again.
        if (mState == 2) {
            return;
        }
        // Same steps, in the same order, as the running case of onCreateView, but with a fresh
        // connect time.
        ctrl.setConnectSuccState();
        ctrl.onConnected();
        changeSwitch(true);
        EventNotifyCenter.notifyEventUiThread(SdkEvent.class, 257);
        showBgHelp();
        mState = 2;
        // Stored before showConnectTime, which measures from it, so right after connecting the
        // label shows 00:00:00.
        mConnectTime = System.currentTimeMillis();
        showConnectTime();
    }

    private void onVpnStopped() {
        // The pending tick is removed first, so the connected-time loop stops before the idle
        // label is written.
        mHandler.removeCallbacks(mConnectTimeTick);
        mState = 0;
        mConnectTime = 0;
        // Clearing the channel makes startVpn and switchConnectMode skip VpnManager.start until a
        // new channel arrives.
        mNodeDetail = null;
        changeSwitch(false);
        ctrl.setDisconnectState();
        setStateLabel(getString(R.string.connect_state_idle));
        // Hands the channel back on every stop, including a refused permission. The new Disposable
        // replaces the stored one.
        mChannelReleaseDisposable = mChannelReleaseHttp.send();
    }

    private void changeSwitch(boolean on) {
        // The field and the switch change together, so the next tap reads the state the user sees.
        isServiceStarted = on;
        holder.mFab.setChecked(on);
    }

    // The node, account and state rows.
    private void refreshView() {
        // Read each time, so a node chosen on the region screen shows on the next refresh.
        Node node = LocalStore.shareInstance().getNode();
        holder.node_label.setText(node != null ? node.regionName : getString(R.string.node_none));
        // With no node the icon gets a null URI.
        holder.cur_node_icon.setUri(node != null ? UriUtil.parseUriOrNull(node.icon) : null).paint();
        holder.tv_region.setText(R.string.regions_title_label);
        // The VIP badge shows only when isVip is exactly 1; any other value, or no node, hides it.
        holder.img_vip.setVisibility(node != null && node.isVip == 1 ? View.VISIBLE : View.GONE);
        if (UserCenter.getInstance().isLogin()) {
            // Logged in: the account row shows the email of the login info's user.
            holder.myacount_desc_label.setText(UserCenter.getInstance().getLoginInfo().user.email);
        } else {
            holder.myacount_desc_label.setText(R.string.login_now);
        }
        // Connected restarts the ticking label; busy (1) keeps the connecting or stopping text
        // that switchVpn set.
        if (mState == 2) {
            showConnectTime();
        } else if (mState == 0) {
            setStateLabel(getString(R.string.connect_state_idle));
        }
    }

    private void setStateLabel(String text) {
        // Message 2 carries the text as obj. Going through mHandler lets callers on any thread set
        // the label, and removeCallbacksAndMessages in onDestroyView drops labels not yet shown.
        mHandler.obtainMessage(2, text).sendToTarget();
    }

    // "Connected hh:mm:ss", again every second while connected.
    private void showConnectTime() {
        // Removes any pending tick first, so at most one is queued even when refreshView and the
        // tick itself both call this method.
        mHandler.removeCallbacks(mConnectTimeTick);
        // The loop ends here once mState leaves 2 or the fragment is detached, since getString
        // needs an attached fragment.
        if (mState != 2 || !isAdded()) {
            return;
        }
        // Whole seconds since the connect. For example, 3725000 ms gives s = 3725, and 3725/3600 =
        // 1, 3725/60 % 60 = 2 and 3725 % 60 = 5 show as 01:02:05. Past 99 hours the hour field
        // grows beyond two digits.
        long s = (System.currentTimeMillis() - mConnectTime) / 1000;
        setStateLabel(getString(R.string.connect_state_connected,
                String.format(Locale.US, "%02d:%02d:%02d", s / 3600, s / 60 % 60, s % 60)));
        // Schedules the next tick one second later, through the one Runnable that removeCallbacks
        // can match.
        mHandler.postDelayed(mConnectTimeTick, 1000);
    }

    @Override
    public void onResume() {
        // The base class must run first.
        super.onResume();
        // A node chosen meanwhile shows.
        refreshView();
    }

    @Override
    public void onDestroyView() {
        // Unregistered on the same application context that onCreateView registered it on, so each
        // view lifetime registers and unregisters once.
        getActivity().getApplicationContext().unregisterReceiver(mReceiveMessageHandler);
        // From here on, BizEvent and SdkEvent no longer reach refreshView.
        EventNotifyCenter.remove(mAccountCallback);
        // Removes every observer this fragment added with the activity as owner.
        mShowHotApp.removeObservers(requireActivity());
        mShowRegion.removeObservers(requireActivity());
        // Clears pending ticks, label messages and a posted VPN start, so none of them touches the
        // old holder after the view is gone.
        mHandler.removeCallbacksAndMessages(null);
        // Closes a wait dialog that is still open, so it does not outlive the view's window.
        clearDialog();
        // super runs last, after the receiver, callbacks and messages are gone.
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Cancels requests still in flight when the fragment itself is destroyed. These requests
        // are kept across view rebuilds, so they are cancelled here rather than in onDestroyView.
        if (mChannelCheckDisposable != null) {
            mChannelCheckDisposable.dispose();
        }
        if (mChannelReleaseDisposable != null) {
            mChannelReleaseDisposable.dispose();
        }
        super.onDestroy();
    }

}
