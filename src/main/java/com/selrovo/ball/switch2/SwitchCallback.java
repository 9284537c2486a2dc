package com.selrovo.ball.switch2;

/**
 * Result of a domain switch, delivered on the main thread.
 */
public interface SwitchCallback {
    void success();

    void fail();
}
