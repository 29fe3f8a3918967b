/*
 * Reads the public static final int fields of R$drawable by reflection, sorts them by name in a
 * TreeMap, and checks that 149 IDs count up by one from 0x7f070006.
 */
package com.syritor.anddrop;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class DrawableIdsTest {
    /** Taken in name order, the IDs rise by one from 0x7f070006 to 0x7f07009a, one a field. */
    @Test
    public void idsRiseByOneInNameOrder() throws IllegalAccessException {
        Map<String, Integer> idsByName = new TreeMap<>();
        for (Field field : R$drawable.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class) {
                // Null works as the receiver because only static fields reach here.
                idsByName.put(field.getName(), field.getInt(null));
            }
        }
        // 0x7f07009a minus 0x7f070006 is 0x94, or 148, and adding one gives 149.
        assertEquals(149, idsByName.size());
        int expected = 0x7f070006;
        for (Map.Entry<String, Integer> entry : idsByName.entrySet()) {
            // The field name labels a failure, and expected++ compares the old value before
            // stepping on.
            assertEquals(entry.getKey(), String.format("0x%08x", expected++),
                    String.format("0x%08x", entry.getValue()));
        }
    }
}
