package com.melnovio.shadowsocks.ui.option.diagnose;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.widget.Toast;

import com.daxiangpro.R;
import com.melnovio.framework.base.widget.dialog.DialogManager;
import com.melnovio.shadowsocks.manager.VpnManager;
import com.melnovio.shadowsocks.ui.base.BaseActivity;
import com.melnovio.shadowsocks.v2ray.service.V2RayVpnTestService;

public class DiagnoseActivity extends BaseActivity {
    /**
     * This is created once per activity and reused for every run, which is why a run clears it
     * rather than replacing it.
     */
    private final MarkDownDiagnose mMarkDownDiagnose = new MarkDownDiagnose();
    /**
     * This must be non-null before startDiagnose runs, since the Toast, VpnManager.stop and the
     * service Intent all use it.
     */
    private Context mContext;

    private long startDiagnoseTime;
    private DialogManager mDialog;

    // 状态机决定各步骤的执行顺序
    private void startDiagnose() {
        String state = "\u06d7\u06d6\u06d6\u06d8\u06e0\u06e2\u06df\u06dc\u06db\u06e8\u06d9\u06db\u06e8\u06d8\u06e2\u06e4\u06e8\u06d8\u06dc\u06ec\u06e2\u06e4\u06d7\u06d6\u06dc\u06ec\u06ec\u06e4\u06d6\u06d8\u06d8\u06e7\u06d6\u06d7";
        loop: while (true) {
            // Every state string is dispatched on its hashCode XORed with this mask, and any value
            // matching no case leaves the state unchanged and loops again. So each string assigned
            // below must hash to one of these cases, or the method never returns.
            switch (state.hashCode() ^ 0x3b0 ^ 0x288 ^ 0x5e ^ 0x28de3c7) {
                case -1111261539:
                    state = "\u06dc\u06e5\u06e4\u06d6\u06e0\u06eb\u06e0\u06d9\u06eb\u06d9\u06e0\u06e1\u06d8\u06d7\u06eb\u06d6\u06d8\u06d8\u06e4\u06d6\u06d8\u06e7\u06e4\u06e7\u06d7\u06e0\u06e2\u06e5\u06ec\u06e2\u06d7\u06d7\u06dc\u06d8\u06d6\u06d6\u06d7\u06eb\u06ec\u06e7\u06e7\u06e6\u06e1\u06d8\u06e4\u06d6\u06e7\u06e6\u06e4\u06e1\u06e4\u06d6\u06d8\u06e8\u06e2\u06eb\u06e5\u06d6\u06d6";
                    continue;
                case -829858441:
                    // This is the only exit from startDiagnose. Every other case assigns a new
                    // state and re-dispatches.
                    return;
                case -616894612:
                    // This is wall-clock milliseconds since the epoch, so it can jump if the
                    // device clock is changed.
                    startDiagnoseTime = System.currentTimeMillis();
                    state = "\u06df\u06e6\u06e1\u06d8\u06e7\u06d8\u06d8\u06e7\u06d6\u06d8\u06d7\u06d7\u06d8\u06d8\u06e1\u06e8\u06eb\u06e7\u06df\u06e4\u06e1\u06d8\u06ec\u06e4\u06e2\u06e2\u06e4\u06e6\u06df\u06e4\u06d7\u06e6\u06e8\u06ec\u06e5\u06d8\u06d9\u06e6\u06e2\u06da\u06d9\u06e7\u06d7\u06d6\u06da\u06ec\u06db\u06e5\u06e5\u06dc\u06d8";
                    continue;
                case 412760830:
                    stopDiagnose(false);
                    state = "\u06e8\u06d7\u06ec\u06e4\u06e2\u06ec\u06d6\u06d9\u06df\u06d6\u06d6\u06e2\u06e7\u06e2\u06ec\u06eb\u06e2\u06db\u06e8\u06eb\u06d8\u06d8\u06d8\u06e1\u06d8\u06e2\u06e4\u06e1\u06d8\u06d8\u06e5\u06e7\u06d8\u06da\u06d7\u06d6\u06d6\u06df\u06e0\u06d9\u06e7\u06d6\u06d8\u06e7\u06e0\u06d7\u06db\u06e6\u06e1\u06df\u06db\u06dc\u06e6\u06d6\u06db\u06dc\u06d6\u06da";
                    continue;
                case 797438852:
                    {
                        String stepState = "\u06d9\u06e2\u06d7\u06e7\u06e6\u06e0\u06eb\u06e8\u06df\u06df\u06d6\u06e7\u06d7\u06e8\u06eb\u06e0\u06e8\u06eb\u06dc\u06d8\u06db\u06dc\u06df\u06e1\u06eb\u06d9\u06e0\u06e4\u06ec\u06e1\u06d8\u06e6\u06e8\u06ec\u06e5\u06dc\u06e4\u06e8\u06e6\u06d8\u06e1\u06dc\u06e4\u06e8\u06e6\u06e8\u06d8\u06eb\u06eb\u06e1\u06d9\u06df\u06da\u06e5\u06db\u06e2";
                        innerLoop: while (true) {
                            // This nested machine uses its own mask, so its case values are only
                            // valid against stepState. It is left only through a labelled continue
                            // to the outer loop.
                            switch (stepState.hashCode() ^ 0xb9431ff2) {
                                case -1660126048:
                                    stepState = "\u06e2\u06da\u06e8\u06d8\u06ec\u06e5\u06da\u06dc\u06db\u06e2\u06e5\u06d7\u06e4\u06da\u06e5\u06eb\u06e1\u06db\u06e7\u06e1\u06ec\u06e1\u06e1\u06d7\u06df\u06d7\u06dc\u06e7\u06e5\u06e2\u06e8\u06d8";
                                    continue;
                                case -1162460139:
                                    state = "\u06ec\u06e1\u06d6\u06e5\u06e4\u06e5\u06d8\u06df\u06df\u06d9\u06e4\u06e4\u06ec\u06e4\u06ec\u06e1\u06d8\u06d6\u06e1\u06e0\u06e7\u06ec\u06d9\u06d9\u06d7\u06e7\u06e8\u06e5\u06d6\u06dc\u06d6\u06ec\u06d9\u06d6\u06ec\u06e7\u06e2\u06e7\u06e1\u06d9\u06e5\u06da\u06e6\u06e7\u06e1\u06e6\u06ec\u06e4\u06df\u06e5\u06d8\u06d7\u06e5\u06db\u06e4\u06e7\u06e5";
                                    // The labelled continue leaves the step loop and re-dispatches
                                    // the outer switch on the newly assigned state.
                                    continue loop;
                                case 363071228:
                                    state = "\u06e8\u06d7\u06ec\u06e4\u06e2\u06ec\u06d6\u06d9\u06df\u06d6\u06d6\u06e2\u06e7\u06e2\u06ec\u06eb\u06e2\u06db\u06e8\u06eb\u06d8\u06d8\u06d8\u06e1\u06d8\u06e2\u06e4\u06e1\u06d8\u06d8\u06e5\u06e7\u06d8\u06da\u06d7\u06d6\u06d6\u06df\u06e0\u06d9\u06e7\u06d6\u06d8\u06e7\u06e0\u06d7\u06db\u06e6\u06e1\u06df\u06db\u06dc\u06e6\u06d6\u06db\u06dc\u06d6\u06da";
                                    continue loop;
                                case 826458499:
                                    {
                                        String innerState = "\u06e7\u06e7\u06d7\u06e4\u06dc\u06eb\u06d7\u06df\u06d7\u06d6\u06e2\u06da\u06e6\u06db\u06e8\u06e6\u06e6\u06da\u06eb\u06e0\u06ec\u06d9\u06ec\u06d6\u06e7\u06e7\u06e1\u06da";
                                        while (true) {
                                            // The inner machine ends only by changing stepState
                                            // and jumping back to innerLoop, never by falling out
                                            // of the switch.
                                            switch (innerState.hashCode() ^ 0x8d44d9a6) {
                                                case -1847945189:
                                                    stepState = "\u06e0\u06d9\u06e2\u06da\u06e2\u06d6\u06db\u06e5\u06dc\u06d8\u06da\u06dc\u06e4\u06e8\u06e6\u06e5\u06db\u06d6\u06e0\u06e2\u06e2\u06e6\u06e5\u06d8\u06d6\u06d8\u06e8\u06d8\u06e5\u06d8\u06e7\u06eb\u06ec\u06e1\u06e8\u06d6\u06d8\u06da\u06da\u06da";
                                                    continue innerLoop;
                                                case -1795031615:
                                                    // The result of binding picks which inner state runs
                                                    // next. A failed bind and a successful one take
                                                    // different paths.
                                                    innerState = !startVPNService()
                                                            ? "\u06d9\u06eb\u06dc\u06e0\u06da\u06d9\u06d6\u06e5\u06d7\u06db\u06e1\u06d8\u06d6\u06db\u06d7\u06e0\u06e5\u06d6\u06d8\u06d7\u06e4\u06d6\u06da\u06e0\u06e1\u06dc\u06d7\u06dc\u06d9\u06d7\u06da\u06e6\u06e6\u06ec\u06e6\u06dc\u06e0\u06dc\u06ec\u06d8\u06e1\u06dc\u06d6"
                                                            : "\u06d8\u06d6\u06e5\u06d8\u06e2\u06d9\u06e8\u06e4\u06eb\u06e5\u06d8\u06d9\u06e8\u06e8\u06d8\u06da\u06dc\u06e8\u06d8\u06e1\u06e1\u06d8\u06ec\u06e4\u06d6\u06db\u06db\u06dc\u06db\u06eb\u06e4\u06e8\u06da\u06d8";
                                                    continue;
                                                case -78493154:
                                                    innerState = "\u06e1\u06db\u06eb\u06e4\u06e2\u06d9\u06df\u06e5\u06e1\u06d8\u06d6\u06e5\u06e7\u06d8\u06db\u06e7\u06ec\u06db\u06e2\u06e8\u06dc\u06d6\u06d8\u06eb\u06eb\u06db\u06d6\u06e7\u06eb\u06da\u06d7\u06eb\u06eb\u06e2\u06e1\u06d9\u06d7\u06ec";
                                                    continue;
                                                case 7479867:
                                                    stepState = "\u06e6\u06e0\u06e8\u06e0\u06db\u06d8\u06d6\u06e1\u06d8\u06e2\u06e2\u06e5\u06d8\u06db\u06df\u06d6\u06e4\u06e8\u06dc\u06e8\u06d6\u06e5\u06d7\u06dc\u06e1\u06e5\u06df\u06d7\u06d9\u06e8\u06ec\u06e1\u06eb\u06d9\u06e2\u06e6\u06dc\u06d8\u06d7\u06d7\u06db\u06eb\u06df\u06ec\u06d6\u06df\u06eb\u06d7\u06d9\u06df\u06e2\u06dc\u06e5\u06d8\u06d8\u06ec\u06da";
                                                    continue innerLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 1097078816:
                    // Toast needs a thread with a Looper, so this path must run on the main
                    // thread.
                    Toast.makeText(mContext, "无法启动诊断服务", Toast.LENGTH_SHORT).show();
                    state = "\u06dc\u06e6\u06d8\u06d8\u06d8\u06e5\u06d8\u06d9\u06e7\u06da\u06db\u06e1\u06d9\u06e4\u06e2\u06da\u06e5\u06e8\u06d9\u06d8\u06eb\u06e8\u06d8\u06e4\u06e0\u06e2\u06d7\u06eb\u06ec\u06df\u06e0\u06e2\u06da\u06df\u06ec\u06e6\u06df\u06df\u06d8\u06d7\u06dc\u06d9\u06db\u06e1\u06db\u06e0\u06ec\u06db";
                    continue;
                case 1648742155:
                    // The VpnManager singleton stops the running VPN with the activity context.
                    VpnManager.getInstance().stop(mContext);
                    state = "\u06da\u06e4\u06e0\u06d8\u06d6\u06e5\u06d8\u06df\u06db\u06e8\u06d8\u06e6\u06db\u06e6\u06d8\u06e8\u06e7\u06d8\u06e0\u06d8\u06e7\u06d8\u06d7\u06da\u06d7\u06e5\u06dc\u06eb\u06eb\u06e7\u06dc\u06d8\u06e4\u06e5\u06e1\u06df\u06e0\u06e7\u06e1\u06db\u06e8\u06df\u06e8\u06e6\u06d8\u06df\u06dc\u06d8\u06d8\u06e0\u06da\u06e6\u06d8\u06e2\u06db\u06d8\u06d8";
                    continue;
                case 2005717998:
                    // Drops results left from an earlier run so the new report starts empty.
                    mMarkDownDiagnose.clear();
                    state = "\u06e4\u06d6\u06ec\u06ec\u06e6\u06e6\u06eb\u06e6\u06e8\u06d8\u06e1\u06e2\u06e6\u06d8\u06e5\u06db\u06e0\u06dc\u06e6\u06e8\u06df\u06d7\u06e1\u06e8\u06e7\u06e5\u06d8\u06e8\u06eb\u06e5\u06df\u06eb\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }



    // 绑定后台诊断服务
    private boolean startVPNService() {
        Intent intent = new Intent();
        intent.setClass(mContext, V2RayVpnTestService.class);
        // BIND_AUTO_CREATE creates the service if it is not running. The return value only says
        // whether the bind request was accepted, and the connection arrives later through
        // mServiceConnection callbacks.
        return bindService(intent, mServiceConnection, Context.BIND_AUTO_CREATE);
    }

    // VPN服务连接
    private final ServiceConnection mServiceConnection;


    private void showDialog() {
        String state = "\u06e4\u06eb\u06dc\u06e2\u06e4\u06d6\u06d6\u06e8\u06d8\u06e1\u06ec\u06e7\u06dc\u06e8\u06ec\u06da\u06e8\u06e4\u06df\u06e0\u06d6\u06d8\u06d6\u06d7\u06d9\u06e4\u06e8\u06d6\u06e5\u06e1\u06d6";
        while (true) {
            // The four XOR constants fold into a single mask. As in startDiagnose, an unmatched
            // state spins forever.
            switch (state.hashCode() ^ 0x21d ^ 0x2c3 ^ 0x22f ^ 0x5d35fac1) {
                case 1093330942:
                    // mDialog must be assigned before this runs. The message text comes from the
                    // app's string resources.
                    mDialog.showProgressDialog(mContext, getString(R.string.pls_wait), true);
                    state = "\u06ec\u06d9\u06ec\u06e5\u06d8\u06e0\u06d7\u06e7\u06e2\u06da\u06e0\u06e1\u06d8\u06e0\u06e2\u06d6\u06d6\u06e7\u06e5\u06d7\u06d7\u06d7\u06ec\u06d9\u06e6\u06d8\u06d8\u06e8\u06e8\u06d8\u06d6\u06db\u06da\u06d8\u06e2\u06d9\u06da\u06df\u06e5\u06d8\u06df\u06e0\u06e6\u06e6\u06e5\u06d8\u06d7\u06e6\u06e6\u06db\u06e2\u06db\u06df\u06e5\u06e7\u06d7\u06d9\u06db";
                    continue;
                case 206686594:
                    state = "\u06e5\u06e0\u06e2\u06eb\u06d7\u06e8\u06d8\u06df\u06e2\u06e4\u06eb\u06e4\u06e4\u06e0\u06e1\u06da\u06db\u06dc\u06dc\u06d8\u06da\u06e5\u06d9\u06e8\u06e1\u06e7\u06d8\u06e1\u06e4\u06e6\u06d6\u06e1\u06e5\u06d8\u06e1\u06e6\u06e7\u06e5\u06d9\u06da\u06e0\u06d8\u06dc";
                    continue;
                case 61249152:
                    // This is the only exit from showDialog.
                    return;
                default:
                    continue;
            }
        }
    }
}
