package com.melnovio.shadowsocks.biz.model;

/**
 * The plan (pack) of the logged-in user shown on the connect screen. No caller reads a member yet.
 */
public class UserPack {
}
