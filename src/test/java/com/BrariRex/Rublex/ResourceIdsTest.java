/*
 * Checks the generated resource ID classes by reflection. Each class in TYPES must hold IDs that
 * share package byte 0x7f and its own type byte, numbered consecutively in field-name order. Each
 * class in EMPTY must declare no fields, and each styleable array must rise strictly.
 */
package com.BrariRex.Rublex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/**
 * Reads the resource classes' own fields, as a caller that names a resource by type and name
 * does.
 */
public class ResourceIdsTest {
    /**
     * Each class that holds IDs, paired with its type byte.
     */
    private static final Object[][] TYPES = {
            {R$anim.class, 0x01}, {R$attr.class, 0x03}, {R$color.class, 0x05}, {R$dimen.class, 0x06},
            {R$drawable.class, 0x07}, {R$id.class, 0x09}, {R$layout.class, 0x0c}, {R$string.class, 0x11},
            {R$style.class, 0x12}};

    /**
     * Resource classes that must declare no fields; the test fails if any of them gains one.
     */
    private static final Class<?>[] EMPTY = {R$array.class, R$bool.class, R$font.class, R$integer.class,
            R$interpolator.class, R$menu.class, R$mipmap.class, R$plurals.class, R$raw.class};

    /**
     * Every ID is package 0x7f with its class's type byte, and entries run without gaps in name
     * order.
     */
    @Test
    public void idsArePackedAndConsecutiveInNameOrder() throws Exception {
        for (Object[] type : TYPES) {
            Class<?> holder = (Class<?>) type[0];
            Field[] fields = holder.getDeclaredFields();
            // getDeclaredFields has no guaranteed order, so sorting by name makes index i match
            // the expected offset from the first entry.
            Arrays.sort(fields, Comparator.comparing(Field::getName));
            assertTrue(holder.getSimpleName(), fields.length > 0);
            // The first name-sorted field sets the base; if it is 0x7f010000, the third field must
            // be 0x7f010002.
            int first = fields[0].getInt(null);
            for (int i = 0; i < fields.length; i++) {
                int id = fields[i].getInt(null);
                String name = holder.getSimpleName() + "." + fields[i].getName();
                assertEquals(name, 0x7f, id >>> 24);
                // The type byte sits in bits 16 to 23; the cast through Integer unboxes the Object
                // entry stored in TYPES.
                assertEquals(name, (int) (Integer) type[1], (id >> 16) & 0xff);
                assertEquals(name, first + i, id);
            }
        }
        for (Class<?> holder : EMPTY) {
            assertEquals(holder.getSimpleName(), 0, holder.getDeclaredFields().length);
        }
    }

    /**
     * Every styleable array lists its attribute IDs in strictly ascending order, so that each
     * value is read at its attribute's position.
     */
    @Test
    public void styleableArraysAreStrictlyAscending() throws Exception {
        Field[] fields = R$styleable.class.getDeclaredFields();
        assertTrue(fields.length > 0);
        for (Field field : fields) {
            int[] ids = (int[]) field.get(null);
            // Starting at 1 compares each neighbouring pair, so arrays of length 0 or 1 pass
            // unchecked.
            for (int i = 1; i < ids.length; i++) {
                assertTrue(field.getName() + "[" + i + "]", ids[i - 1] < ids[i]);
            }
        }
    }
}
