package com.melnovio.shadowsocks.ui.node;

import android.widget.BaseAdapter;

import com.melnovio.shadowsocks.biz.model.Node;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class NodeAdapter extends BaseAdapter {

    private String mSelectedName;
    private Node mNode;
    private List<Node> mData = new ArrayList<>();

    /**
     * Stores the name even when no node matches; then mNode stays unchanged and no refresh
     * happens.
     */
    public void setSelectedByName(String selectedName){
        mSelectedName = selectedName;
        Iterator<Node> it = mData.iterator();
        while(it.hasNext()){
            Node node = it.next();
            // Only the first node with this region name is selected; a null name never matches.
            if(node.regionName.equals(mSelectedName)){
                // Refresh only when the selection actually changes
                if(!node.equals(mNode)){
                    mNode = node;
                    notifyDataSetChanged();
                }
                return;
            }
        }
    }

}
