package com.melnovio.shadowsocks.biz.model;

/**
 * Reply of the user-info request (user/info), mapped with Gson: status 1 and the account with its
 * current plan in result.
 */
public class UserPack {

    public int status;
    public User result;
}
