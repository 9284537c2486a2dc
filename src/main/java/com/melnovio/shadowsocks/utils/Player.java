package com.melnovio.shadowsocks.utils;

/**
 * An outside app that opens a link scheme (see PlayerUtils): its package, where to download it,
 * and the prompt shown when it is not installed.
 */
public class Player {
    private String title;
    private String scheme;
    private String app_package;
    private String download_link;
    private String message_prompt;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setScheme(String scheme) {
        this.scheme = scheme;
    }

    public String getApp_package() {
        return app_package;
    }

    public void setApp_package(String app_package) {
        this.app_package = app_package;
    }

    public String getDownload_link() {
        return download_link;
    }

    public void setDownload_link(String download_link) {
        this.download_link = download_link;
    }

    public String getMessage_prompt() {
        return message_prompt;
    }

    public void setMessage_prompt(String message_prompt) {
        this.message_prompt = message_prompt;
    }
}
