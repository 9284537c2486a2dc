package com.melnovio.shadowsocks.biz.model;

import org.json.JSONObject;

/**
 * One entry of result.list in the help reply (sys/help): a question and its answer (markdown).
 */
public class HelpInfo {

    public String title;
    public String content;

    public HelpInfo(JSONObject item) {
        if (item != null) {
            title = item.optString("title");
            content = item.optString("content");
        }
    }
}
