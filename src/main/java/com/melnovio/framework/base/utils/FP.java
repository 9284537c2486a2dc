/*
 * Each test treats null the same as an empty string, collection or array, so callers need no
 * separate null check.
 */
package com.melnovio.framework.base.utils;

import java.util.Collection;

/**
 * Null-safe emptiness tests.
 */
public class FP {

    public static boolean empty(String s) {
        return s == null || s.length() == 0;
    }

    public static boolean notEmpty(String s) {
        return !empty(s);
    }

    public static boolean empty(Collection<?> c) {
        return c == null || c.isEmpty();
    }

    public static boolean empty(Object[] array) {
        return array == null || array.length == 0;
    }
}
