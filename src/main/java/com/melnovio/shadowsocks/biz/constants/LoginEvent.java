package com.melnovio.shadowsocks.biz.constants;

/**
 * Event definition for login changes sent by UserCenter through EventNotifyCenter:
 * 257 = a login was saved (argument: LoginInfo), 258 = the stored login was restored at start
 * (argument: LoginInfo), 259 = logged out (no argument).
 */
public class LoginEvent {
    public static final int LOGIN_SAVED = 257;
    public static final int LOGIN_RESTORED = 258;
    public static final int LOGGED_OUT = 259;
}
