/*
 * Checks five id tables by reflection. Each table must have the given number of fields, and each
 * field name must be the prefix followed by the field's own value written in the given radix. No
 * two fields may share a value, and every value must fall in the range from first up to, but not
 * including, first + count.
 */
package com.app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class IdTablesTest {

    private static void assertTable(Class<?> table, String prefix, int radix, int first, int count)
            throws Exception {
        Field[] fields = table.getDeclaredFields();
        assertEquals(table.getSimpleName() + " count", count, fields.length);
        Set<Integer> values = new HashSet<>();
        for (Field field : fields) {
            int value = field.getInt(null);
            // Integer.toString in radix 16 gives lowercase digits, so a name such as res_7F070000
            // fails this check.
            assertEquals(prefix + Integer.toString(value, radix), field.getName());
            assertTrue(field.getName() + " repeats a value", values.add(value));
            // With count distinct values inside a range of exactly count slots, every id in the
            // range is used and the run has no gap. For example, ResourceIdsSet8 must cover
            // 0x7f080006 through 0x7f080120.
            assertTrue(field.getName() + " lies outside the range",
                    value >= first && value < first + count);
        }
    }

    @Test
    public void eachNameSpellsItsValueAndTheValuesRunWithoutAGap() throws Exception {
        assertTable(ResourceIdsPrimary.class, "RES_", 10, 2131296256, 434);
        assertTable(ResourceIdsSecondary.class, "RES_", 10, 2131427328, 92);
        assertTable(ResourceIdsSet7.class, "res_", 16, 0x7f070000, 370);
        assertTable(ResourceIdsSet8.class, "res_", 16, 0x7f080006, 283);
        assertTable(ResourceValues.class, "res", 16, 0x7f060000, 169);
    }
}
