package net.syranex.raml.validator.util;

import com.google.common.collect.Lists;

import java.util.List;

/**
 * Utilities to manage common list interactions
 */
public class ListUtils {
    /**
     * Will return the list specified, or an empty list if it is null
     *
     * @param value the value to test
     * @param <T> the type of the items in the list
     * @return list or empty list
     */
    public static <T> List<T> getOrEmpty(List<T> value){
        // Non-null lists are returned as-is, not copied; null yields a new, mutable empty list
        // each call.
        return value == null ? Lists.newArrayList() : value;
    }
}
