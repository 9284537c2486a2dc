package com.melnovio.shadowsocks.biz.model;

/**
 * Result object of the card-code activation reply (pay/cardcode/activate), mapped with Gson. No
 * caller reads a field of it; only its arrival counts as a successful activation.
 */
public class CardCodeActivateInfo {
}
