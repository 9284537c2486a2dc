package com.selrovo.ball.switch2;

/**
 * Receives one string value (the domain configuration text).
 */
public interface SimpleCallback {
    void callBack(String value);
}
