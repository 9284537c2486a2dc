package com.melnovio.shadowsocks.biz.model;

/**
 * Details of the node the connect screen uses: the selected node's name and the server and V2Ray
 * config the channel check handed out for it.
 */
public class NodeDetail {
    public String regionName;
    /** The server of the channel (the key of NodeMapInfo.ipNodeMap). */
    public String ip;
    /** The V2Ray config of the channel (the value of NodeMapInfo.ipNodeMap). */
    public String config;
}
