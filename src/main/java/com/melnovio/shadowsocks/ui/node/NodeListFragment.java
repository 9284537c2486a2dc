/*
 * Lists the region nodes through NodeAdapter, pings the nodes' hosts and writes each measured
 * delay back into the Node objects, then refreshes the list. A tap marks the node; a VIP-only node
 * for a user who isn't a VIP opens a dialog offering either the node in use when the list opened
 * or the purchase screen, and any other node goes to SelectRegionActivity.chooseNode. setDatas and
 * setTip do nothing until onCreateView has built the views. The running ping is held as a
 * Disposable, so a newer list or onDestroy cancels it.
 */
package com.melnovio.shadowsocks.ui.node;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.daxiangpro.R;
import com.melnovio.framework.base.widget.dialog.DialogManager;
import com.melnovio.shadowsocks.biz.PersistentMgr;
import com.melnovio.shadowsocks.biz.model.Node;
import com.melnovio.shadowsocks.ui.option.BuyActivity;
import com.melnovio.shadowsocks.utils.LocalStore;
import com.melnovio.shadowsocks.utils.StringUtils;
import com.melnovio.shadowsocks.utils.XDialogManager;
import com.melnovio.shadowsocks.utils.ping.PingInfo;
import com.melnovio.shadowsocks.utils.ping.PingUtils;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Fragment listing the region nodes (the region tab of SelectRegionActivity).
 */
public class NodeListFragment extends Fragment {
    XDialogManager mDialog;
    private NodeAdapter mAdapter;
    /**
     * Node from LocalStore when the view was built; it may be null, and then "use free channel"
     * passes null to back.
     */
    private Node mCurrentNode;
    private TextView tv_tips;
    /**
     * Set in onSubscribe of the running ping; it is disposed and cleared before each new ping and
     * in onDestroy.
     */
    private Disposable mPingDisposable;
    /**
     * Ping results are applied through this main-thread handler, so the nodes and the adapter are
     * only changed on the main thread, whichever thread onNext runs on.
     */
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());

    public static NodeListFragment getInstance() {
        return new NodeListFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_node_list, container, false);
        tv_tips = view.findViewById(R.id.tv_tips);
        ListView listView = view.findViewById(R.id.lv_nodes);
        mDialog = new XDialogManager(getActivity());
        // The node in use when the list opened; "use free channel" goes back to it.
        mCurrentNode = LocalStore.shareInstance().getNode();
        mAdapter = new NodeAdapter(getActivity());
        listView.setAdapter(mAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                onNodeClick(mAdapter.getItem_2(position));
            }
        });
        return view;
    }

    @Override
    public void onDestroy() {
        // Cancelling here stops further ping results from being posted for a fragment that is
        // gone.
        if (mPingDisposable != null) {
            mPingDisposable.dispose();
            mPingDisposable = null;
        }
        super.onDestroy();
    }

    /**
     * Shows the region nodes and measures their delay with ping.
     */
    public void setDatas(List<Node> nodes) {
        if (mAdapter == null) {
            return;
        }
        mAdapter.setDatas(nodes);
        pingNodes(nodes);
    }

    public void setTip(String str) {
        if (tv_tips == null) {
            return;
        }
        tv_tips.setText(str);
        tv_tips.setVisibility(StringUtils.notEmpty(str) ? View.VISIBLE : View.GONE);
    }

    /**
     * A VIP-only node is marked but not chosen for a user who isn't a VIP: the buy prompt comes
     * up instead. Any other node is chosen.
     */
    private void onNodeClick(Node node) {
        mAdapter.setNode(node);
        // For example, vipOnly 1 with isVip 0 brings up the prompt; vipOnly 1 with isVip 1, or
        // vipOnly 0, goes on to back.
        if (node.vipOnly == 1 && node.isVip != 1) {
            showVipConfirmDialog(R.string.vip_node_tip);
            return;
        }
        back(node);
    }

    /**
     * Ends the choice: the node is stored and returned to the Connect tab; null only closes.
     */
    void back(Node node) {
        SelectRegionActivity.chooseNode(getActivity(), node);
    }

    /**
     * Before the purchase screen opens, the list marks the node in use again.
     */
    void beforeBuyVip() {
        mAdapter.setNode(mCurrentNode);
    }

    /**
     * Pings the nodes' hosts; each answered node gets its average round trip as delay.
     */
    private void pingNodes(List<Node> nodes) {
        // A new list cancels the ping of the previous one, so only the latest list receives
        // results.
        if (mPingDisposable != null) {
            mPingDisposable.dispose();
            mPingDisposable = null;
        }
        // pinged and hosts grow together, so the i-th result belongs to pinged.get(i). For nodes A
        // (host), B (empty host), C (host), hosts is [A, C], and the second result goes to C.
        final List<Node> pinged = new ArrayList<>();
        List<String> hosts = new ArrayList<>();
        for (Node node : nodes) {
            if (StringUtils.notEmpty(node.host)) {
                pinged.add(node);
                hosts.add(node.host);
            }
        }
        // With no host to ping, the list keeps whatever delays its nodes already carry.
        if (hosts.isEmpty()) {
            return;
        }
        PingUtils.pingIp(hosts, new Observer<List<PingInfo>>() {
            @Override
            public void onSubscribe(Disposable d) {
                mPingDisposable = d;
            }

            @Override
            public void onNext(final List<PingInfo> infos) {
                mMainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        // The fragment may have been detached by the time the posted work runs;
                        // its adapter is then not touched.
                        if (!isAdded()) {
                            return;
                        }
                        // Bounded by both sizes, so a result list longer or shorter than the
                        // pinged nodes never indexes past either list.
                        for (int i = 0; i < infos.size() && i < pinged.size(); i++) {
                            PingInfo info = infos.get(i);
                            // Only answered hosts with a non-negative average are updated; the
                            // others keep their old delay. An average of 42 gives delayInt 42 and
                            // delay "42ms".
                            if (info.getReceiverPacket() > 0 && info.getAverageDelay() >= 0) {
                                Node node = pinged.get(i);
                                node.delayInt = info.getAverageDelay();
                                node.delay = info.getAverageDelay() + "ms";
                            }
                        }
                        mAdapter.notifyDataSetChanged();
                    }
                });
            }

            // A failed ping changes nothing; the nodes keep their previous delays.
            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onComplete() {
            }
        });
    }

    private void showVipConfirmDialog(int message) {
        mDialog.showVipConfirmDialog(getString(message), getString(R.string.use_free_channel), 0,
                getString(R.string.buy_vip_channel), 0, true, new DialogManager.OkCancelDialogListener() {
                    @Override
                    public void onCancel() {
                        // Buy VIP: remember the choice and open the purchase screen
                        PersistentMgr.ins().setGotoVIP(true);
                        beforeBuyVip();
                        Intent intent = new Intent(NodeListFragment.this.getContext(), BuyActivity.class);
                        NodeListFragment.this.getActivity().startActivity(intent);
                    }

                    @Override
                    public void onOk() {
                        // Use the free channel: put the list selection back on the current node
                        Node selectedNode = mAdapter.getNode();
                        // The mark moves back only when something other than the current node is
                        // marked; the comparison uses Node.equals.
                        if (mCurrentNode != null && !mCurrentNode.equals(selectedNode)) {
                            mAdapter.setNode(mCurrentNode);
                        }
                        NodeListFragment fragment = NodeListFragment.this;
                        // Passes the node in use when the list opened, which is null when
                        // LocalStore held none.
                        fragment.back(fragment.mCurrentNode);
                    }
                });
    }
}
