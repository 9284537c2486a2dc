/*
 * Null-safe emptiness tests: null and a zero-length string count as empty, but a string of only
 * spaces does not.
 */
package com.melnovio.shadowsocks.utils;

/**
 * Null-safe string tests.
 */
public class StringUtils {

    public static boolean isEmpty(String s) {
        return s == null || s.length() == 0;
    }

    public static boolean notEmpty(String s) {
        return !isEmpty(s);
    }
}
