package com.melnovio.shadowsocks.biz.constants;

/**
 * Event definition for login changes sent by UserCenter through EventNotifyCenter:
 * 257 = a login was saved (argument: LoginInfo), 258 = the stored login was restored at start
 * (argument: LoginInfo), 259 = logged out (no argument).
 */
public class LoginEvent {
}
