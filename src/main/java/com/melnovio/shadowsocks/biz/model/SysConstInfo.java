package com.melnovio.shadowsocks.biz.model;

/**
 * System constants requested by name (items=SHARE_TXT,SHARE_TIP,INVITE_INFO); the field names are
 * the item names.
 */
public class SysConstInfo {

    public String SHARE_TXT;
    public String SHARE_TIP;
    public String INVITE_INFO;
}
