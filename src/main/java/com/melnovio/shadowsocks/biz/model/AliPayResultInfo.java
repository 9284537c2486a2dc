package com.melnovio.shadowsocks.biz.model;

/**
 * The result string of the Alipay SDK's PayTask.pay, of the form
 * resultStatus={9000};memo={...};result={...}. A null or unreadable string gives status 0 and
 * null texts.
 */
public class AliPayResultInfo {

    private int resultStatus;
    private String memo;
    private String result;

    public AliPayResultInfo(String rawResult) {
        if (rawResult == null) {
            return;
        }
        for (String part : rawResult.split(";")) {
            int eq = part.indexOf('=');
            if (eq < 0) {
                continue;
            }
            String key = part.substring(0, eq).trim();
            String value = braced(part.substring(eq + 1));
            if ("resultStatus".equals(key)) {
                try {
                    resultStatus = Integer.parseInt(value.trim());
                } catch (NumberFormatException e) {
                    resultStatus = 0;
                }
            } else if ("memo".equals(key)) {
                memo = value;
            } else if ("result".equals(key)) {
                result = value;
            }
        }
    }

    /** The text between the outer braces, or the whole text when it has none. */
    private static String braced(String text) {
        int start = text.indexOf('{');
        int end = text.lastIndexOf('}');
        if (start < 0 || end < start) {
            return text;
        }
        return text.substring(start + 1, end);
    }

    public int getResultStatus() {
        return resultStatus;
    }

    public String getMemo() {
        return memo;
    }

    public String getResult() {
        return result;
    }
}
