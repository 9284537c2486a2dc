package com.melnovio.shadowsocks.biz.model;

import org.json.JSONObject;

/**
 * One entry of result.list in the help reply (sys/help). No caller reads a field of it yet.
 */
public class HelpInfo {

    public HelpInfo(JSONObject item) {
    }
}
