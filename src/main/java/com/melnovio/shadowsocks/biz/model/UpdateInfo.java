package com.melnovio.shadowsocks.biz.model;

/**
 * The result object of the version check: the newest version, its text and download link, and
 * updateType (0 = no update, 1 = optional, 2 = forced).
 */
public class UpdateInfo {

    private int newVersionCode;
    private String newAppVersion;
    private String message;
    private String downloadLink;
    private int updateType;

    public int getNewVersionCode() {
        return newVersionCode;
    }

    public String getNewAppVersion() {
        return newAppVersion;
    }

    public String getMessage() {
        return message;
    }

    public String getDownloadLink() {
        return downloadLink;
    }

    public int getUpdateType() {
        return updateType;
    }
}
