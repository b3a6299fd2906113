package com.prilaro.publiclibrary.util;

import java.util.Collection;
import java.util.Map;

/**
 * Null and emptiness checks for any value.
 */
public class EmptyUtil {

    /**
     * null is empty for every type; text, collections, maps and arrays are also empty when they
     * have no elements. Numbers, booleans and other objects are empty only when null.
     */
    public static boolean isEmpty(Object obj) {
        if (obj == null) {
            return true;
        }
        if (obj instanceof CharSequence) {
            return ((CharSequence) obj).length() == 0;
        }
        if (obj instanceof Collection) {
            return ((Collection<?>) obj).isEmpty();
        }
        if (obj instanceof Map) {
            return ((Map<?, ?>) obj).isEmpty();
        }
        if (obj.getClass().isArray()) {
            return java.lang.reflect.Array.getLength(obj) == 0;
        }
        return false;
    }
}
