package com.melnovio.shadowsocks.biz.model;

import org.json.JSONObject;

/**
 * A region or app node of the node list (accelerate/list). RegionPacks sets isVip from the list
 * and nodeType (1 = region, 2 = app); delay and delayInt hold the measured latency for display
 * (empty and 0 until measured). LocalStore keeps the selected node as Gson JSON.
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

    public Node(JSONObject json) {
        if (json == null) {
            return;
        }
        id = json.optString("id");
        regionName = json.optString("regionName");
        icon = json.optString("icon");
        availability = json.optInt("availability");
    }

    public String getId() {
        return id;
    }
}
