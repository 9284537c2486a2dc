package com.melnovio.shadowsocks.biz.model;

/**
 * Details of the node the connect screen uses. No caller reads a member yet.
 */
public class NodeDetail {
}
