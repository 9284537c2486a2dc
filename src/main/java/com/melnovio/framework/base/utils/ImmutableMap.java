/*
 * Copies the pair into a new HashMap and wraps it read-only, so any put or remove on the result
 * throws.
 */
package com.melnovio.framework.base.utils;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Builds small read-only maps.
 */
public class ImmutableMap {

    private ImmutableMap() {
    }

    public static <K, V> Map<K, V> of(K k1, V v1) {
        Map<K, V> map = new HashMap<>();
        map.put(k1, v1);
        return Collections.unmodifiableMap(map);
    }
}
