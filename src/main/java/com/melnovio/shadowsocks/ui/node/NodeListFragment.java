package com.melnovio.shadowsocks.ui.node;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.daxiangpro.R;
import com.melnovio.framework.base.widget.dialog.DialogManager;
import com.melnovio.shadowsocks.biz.PersistentMgr;
import com.melnovio.shadowsocks.biz.model.Node;
import com.melnovio.shadowsocks.ui.option.BuyActivity;
import com.melnovio.shadowsocks.utils.XDialogManager;

/**
 * Fragment listing the region nodes (the region tab of SelectRegionActivity).
 */
public class NodeListFragment extends Fragment {
    XDialogManager mDialog;
    private NodeAdapter mAdapter;
    private Node mCurrentNode;

    /**
     * The message is a string resource id; it and both button labels are resolved with getString
     * before the dialog is shown.
     */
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
                        // The adapter is reset only when a current node exists and differs from
                        // the list selection; a null current node leaves the selection unchanged.
                        if (mCurrentNode != null && !mCurrentNode.equals(selectedNode)) {
                            mAdapter.setNode(mCurrentNode);
                        }
                        NodeListFragment fragment = NodeListFragment.this;
                        // This runs even when the current node is null.
                        fragment.back(fragment.mCurrentNode);
                    }
                });
    }
}
