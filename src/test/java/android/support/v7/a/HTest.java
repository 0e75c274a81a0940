/*
 * Checks that the fields of h form one run of ids. The names a–z, A–Z, aa–az and aA–aE take the
 * values from 0x7f080006 upward in that order, and aR and aS take two later ids. Every declared
 * field of h must also hold a value that some field of ResourceIdsSet8 holds.
 */
package android.support.v7.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.app.resources.ResourceIdsSet8;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;

public class HTest {

    @Test
    public void valuesRiseByOneInNameOrderAndLieInResourceIdsSet8() throws Exception {
        List<String> names = new ArrayList<>();
        for (char c = 'a'; c <= 'z'; c++) {
            names.add(String.valueOf(c));
        }
        for (char c = 'A'; c <= 'Z'; c++) {
            names.add(String.valueOf(c));
        }
        for (char c = 'a'; c <= 'z'; c++) {
            names.add("a" + c);
        }
        for (char c = 'A'; c <= 'E'; c++) {
            names.add("a" + c);
        }
        // The list holds 26 + 26 + 26 + 5 = 83 names, so aE must equal 0x7f080006 + 82, which is
        // 0x7f080058.
        for (int i = 0; i < names.size(); i++) {
            assertEquals("h." + names.get(i), 0x7f080006 + i, h.class.getField(names.get(i)).getInt(null));
        }
        assertEquals(0x7f08011c, h.aR);
        assertEquals(0x7f08011d, h.aS);

        // The Set8 values go into a set first, so each membership check below is a hash lookup
        // rather than a scan of the table.
        Set<Integer> set8 = new HashSet<>();
        for (Field field : ResourceIdsSet8.class.getDeclaredFields()) {
            set8.add(field.getInt(null));
        }
        for (Field field : h.class.getDeclaredFields()) {
            assertTrue("h." + field.getName(), set8.contains(field.getInt(null)));
        }
    }
}
