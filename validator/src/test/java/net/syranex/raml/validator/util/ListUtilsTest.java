/*
 * Tests ListUtils.getOrEmpty: null becomes a new mutable empty list, and a non-null list is
 * returned as the same object.
 */
package net.syranex.raml.validator.util;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ListUtilsTest {
    @Test
    public void nullGivesNewMutableEmptyList() {
        List<String> empty = ListUtils.getOrEmpty(null);
        assertEquals(0, empty.size());
        empty.add("a");
        assertEquals(1, empty.size());
        // Each null call gives a separate list, so one caller's additions stay out of another's.
        assertNotSame(empty, ListUtils.getOrEmpty(null));
    }

    @Test
    public void nonNullListIsReturnedAsIs() {
        List<String> list = new ArrayList<>();
        assertSame(list, ListUtils.getOrEmpty(list));
    }
}
