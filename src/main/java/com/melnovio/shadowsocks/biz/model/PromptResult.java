package com.melnovio.shadowsocks.biz.model;

import java.io.Serializable;

/**
 * Reply of the prompt request shown at start (PromptHttp): popupImg, when present, is shown by
 * PopupImageActivity.
 */
public class PromptResult {
    public PopupImg popupImg;

    /** An image shown in the popup (PopupImageActivity): the image URL and the page a tap opens. */
    public static class PopupImg implements Serializable {
        public String img;
        public String url;
    }
}
