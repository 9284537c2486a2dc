package com.melnovio.shadowsocks.biz.model;

import org.json.JSONObject;

/**
 * A region or app node of the node list (accelerate/list). RegionPacks sets isVip from the list
 * (1 when the user is a VIP) and nodeType (1 = region, 2 = app); vipOnly is 1 for a node only VIPs
 * may use; host is the address pinged for the delay. delay and delayInt hold the measured latency
 * for display (empty and 0 until measured). LocalStore keeps the selected node as Gson JSON.
 */
public class Node {

    private String id;
    public String regionName;
    public String icon;
    /** Availability in percent. */
    public int availability;
    public String delay;
    public int delayInt;
    public int isVip;
    public int nodeType;
    public int vipOnly;
    public String host;

    public Node(JSONObject json) {
        if (json == null) {
            return;
        }
        id = json.optString("id");
        regionName = json.optString("regionName");
        icon = json.optString("icon");
        availability = json.optInt("availability");
        vipOnly = json.optInt("vipOnly");
        host = json.optString("host");
    }

    public String getId() {
        return id;
    }

    /** The same node: equal ids. */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Node)) {
            return false;
        }
        return id != null && id.equals(((Node) o).id);
    }

    @Override
    public int hashCode() {
        return id != null ? id.hashCode() : 0;
    }
}
