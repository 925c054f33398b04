/*
 * Reads every public static int of R's nested classes by reflection as an id, checking its top
 * byte, its per-class type byte and its uniqueness.
 */
package com.calvotor.SpaceHarrierII.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsFollowPackageTypeEntryLayout() throws Exception {
        Set<Integer> ids = new HashSet<>(), types = new HashSet<>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            int type = -1;
            for (Field f : c.getFields()) {
                int id = f.getInt(null);
                assertEquals(f.getName(), 0x7f, id >>> 24);
                // The type is bits 16 to 23, so 0x7f020003 gives 0x02; the first field sets it for
                // the whole class.
                if (type < 0) type = id >> 16 & 0xff;
                assertEquals(f.getName(), type, id >> 16 & 0xff);
                assertTrue(f.getName(), ids.add(id));
            }
            // Each class needs its own type byte; a class with no fields records -1.
            assertTrue(c.getName(), types.add(type));
        }
    }
}
