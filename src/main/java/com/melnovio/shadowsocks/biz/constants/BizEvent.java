package com.melnovio.shadowsocks.biz.constants;

/**
 * Event definition for app-level notifications sent through EventNotifyCenter:
 * 131075 = the network became connected again (NetworkChangedReceiver).
 */
public class BizEvent {
}
