package com.melnovio.shadowsocks.biz.model;

/**
 * Reply of the prompt request shown at start. No caller reads a member yet.
 */
public class PromptResult {

    /** An image shown in the popup. */
    public static class PopupImg {
    }
}
