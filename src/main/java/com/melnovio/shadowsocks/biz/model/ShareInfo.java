package com.melnovio.shadowsocks.biz.model;

/**
 * What a web page asks to share: the share target (shareType 1..5), the text, the link and the
 * thumbnail image URL.
 */
public class ShareInfo {

    public int shareType;
    public String title;
    public String url;
    public String thumb;
}
