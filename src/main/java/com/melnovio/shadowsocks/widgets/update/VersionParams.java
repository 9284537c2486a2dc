package com.melnovio.shadowsocks.widgets.update;

import java.io.Serializable;

/**
 * Settings of one version check, passed to AVersionService as the intent extra
 * "VERSION_PARAMS_KEY" (hence Serializable). The setters return this object so calls can be
 * chained.
 */
public class VersionParams implements Serializable {
    private static final long serialVersionUID = 1L;

    private String requestUrl;
    private HttpRequestMethod requestMethod = HttpRequestMethod.GET;
    // The activity that shows the update prompt; VersionDialogActivity when none is set.
    private Class<?> customDownloadActivityClass;
    private String downloadAPKPath;
    // How long to wait before asking again after a failed request; -1 turns retrying off.
    private long pauseRequestTime = 30 * 1000L;

    public String getRequestUrl() {
        return requestUrl;
    }

    public VersionParams setRequestUrl(String requestUrl) {
        this.requestUrl = requestUrl;
        return this;
    }

    public HttpRequestMethod getRequestMethod() {
        return requestMethod;
    }

    public VersionParams setRequestMethod(HttpRequestMethod requestMethod) {
        this.requestMethod = requestMethod;
        return this;
    }

    public Class<?> getCustomDownloadActivityClass() {
        return customDownloadActivityClass;
    }

    public VersionParams setCustomDownloadActivityClass(Class<?> customDownloadActivityClass) {
        this.customDownloadActivityClass = customDownloadActivityClass;
        return this;
    }

    public String getDownloadAPKPath() {
        return downloadAPKPath;
    }

    public VersionParams setDownloadAPKPath(String downloadAPKPath) {
        this.downloadAPKPath = downloadAPKPath;
        return this;
    }

    public long getPauseRequestTime() {
        return pauseRequestTime;
    }
}
