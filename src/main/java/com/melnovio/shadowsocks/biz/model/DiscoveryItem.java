/*
 * Mutable data holder for seven properties of a discovery entry, each read and written through a
 * plain getter and setter pair that stores or returns the value exactly as given, with no
 * validation.
 */
package com.melnovio.shadowsocks.biz.model;

public class DiscoveryItem {

    /**
     * Every String field stays null until its setter runs, so getter callers must handle null.
     */
    private String desc;
    private String downloadUrl;
    /**
     * Stored as an int rather than a boolean and reads 0 until set.
     */
    private int enable;
    private String helpUrl;
    private String icon;
    private String title;
    private String warningTip;

    public String getDesc() {
        return desc;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public int getEnable() {
        return enable;
    }

    public String getHelpUrl() {
        return helpUrl;
    }

    public String getIcon() {
        return icon;
    }

    public String getTitle() {
        return title;
    }

    public String getWarningTip() {
        return warningTip;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    /**
     * Accepts any int, including negatives; no range is enforced.
     */
    public void setEnable(int enable) {
        this.enable = enable;
    }

    public void setHelpUrl(String helpUrl) {
        this.helpUrl = helpUrl;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setWarningTip(String warningTip) {
        this.warningTip = warningTip;
    }
}
