/*
 * Turns the response of a channel lookup into a NodeDetail for the fragment. A non-empty map
 * yields one channel: its key becomes the IP and its value the config. An empty, null or
 * other-typed result, or an HTTP error, calls onChannelFailed first and then tells the user.
 */
package com.melnovio.shadowsocks.ui.main;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import com.daxiangpro.R;
import com.melnovio.shadowsocks.biz.ErrRepsonse;
import com.melnovio.shadowsocks.biz.http.HttpCallback;
import com.melnovio.shadowsocks.biz.model.Node;
import com.melnovio.shadowsocks.biz.model.NodeDetail;
import com.melnovio.shadowsocks.biz.model.NodeMapInfo;
import com.melnovio.shadowsocks.utils.UIHelper;

import java.util.Map;

/**
 * The channel check of a connect: a channel (server and V2Ray config) for the selected node goes on
 * to the VPN; none ends the connect with a notice.
 */
class ConnectFragmentChannelCheckCallback implements HttpCallback {
    private final ConnectFragment mFragment;
    private final Node mNode;

    ConnectFragmentChannelCheckCallback(ConnectFragment fragment, Node node) {
        mFragment = fragment;
        mNode = node;
    }

    @Override
    public void onSuccess(Object obj) {
        // Any result that is not a NodeMapInfo counts as no channel, just like an empty map.
        Map<String, String> channels = obj instanceof NodeMapInfo ? ((NodeMapInfo) obj).getIpNodeMap() : null;
        if (channels == null || channels.isEmpty()) {
            mFragment.onChannelFailed();
            new AlertDialog.Builder(mFragment.requireActivity())
                    .setMessage(R.string.channel_none)
                    .setPositiveButton(android.R.string.ok, ConnectFragmentStaticClickListener.INSTANCE)
                    .show();
            return;
        }
        // Only the first entry the map's iterator yields is used; with several channels, which one
        // that is depends on the map's ordering.
        Map.Entry<String, String> channel = channels.entrySet().iterator().next();
        NodeDetail detail = new NodeDetail();
        // The region name comes from the node chosen for the connect, not from the response.
        detail.regionName = mNode.regionName;
        detail.ip = channel.getKey();
        detail.config = channel.getValue();
        mFragment.onChannel(detail);
    }

    @Override
    public void onError(ErrRepsonse error) {
        mFragment.onChannelFailed();
        UIHelper.showMsg(R.string.connect_failed);
    }

    // The OK button of the no-channel notice.
    static void onNoticeOk(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
