/*
 * Times one request to a URL for the diagnose report and writes a single line to the given
 * MarkDownDiagnose: the status code and elapsed milliseconds, or the exception and elapsed time
 * when any step fails.
 */
package com.melnovio.shadowsocks.ui.option.diagnose.chain;

import com.melnovio.shadowsocks.ui.option.diagnose.DiagnoseChain;
import com.melnovio.shadowsocks.ui.option.diagnose.MarkDownDiagnose;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Base of the URL diagnose steps: opens a URL and writes one line with its status code and time,
 * or the failure.
 */
public abstract class UrlDiagnose implements DiagnoseChain {

    /**
     * Used for both connect and read, so a stalled host can take up to 10 s in each phase.
     */
    private static final int TIMEOUT_MS = 10000;

    protected void diagnose(MarkDownDiagnose markDownDiagnose, String url) {
        long start = System.currentTimeMillis();
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            connection.setUseCaches(false);
            int code = connection.getResponseCode();
            // Codes of 400 and above are read from the error stream, which can be null when there
            // is no body.
            InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
            if (in != null) {
                byte[] buffer = new byte[4096];
                // Drains the body so the time covers the whole transfer, not just the headers.
                while (in.read(buffer) != -1) {
                    // the time includes reading the whole body
                }
                in.close();
            }
            long ms = System.currentTimeMillis() - start;
            markDownDiagnose.insertText(url + "：状态码 " + code + "，耗时 " + ms + "ms");
        } catch (IOException | RuntimeException e) {
            // RuntimeException is caught too, so a non-HTTP URL (ClassCastException) still yields
            // a report line instead of escaping diagnose.
            long ms = System.currentTimeMillis() - start;
            markDownDiagnose.insertText(url + "：访问失败（" + e.getClass().getSimpleName() + ": " + e.getMessage()
                    + "），耗时 " + ms + "ms");
        } finally {
            // Connection stays null when the URL could not be parsed or opened.
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
