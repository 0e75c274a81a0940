/*
 * Checks by reflection that nine classes each declare exactly twelve fields named a through l,
 * holding the consecutive ids 0x7f0800d8 to 0x7f0800e3, and that each value equals a two-letter
 * field of h from aF through aQ.
 */
package android.support;

import static org.junit.Assert.assertEquals;

import android.support.v7.a.h;
import org.junit.Test;

public class SharedTableTest {

    private static final Class<?>[] COPIES = {
        android.support.b.g.class, android.support.c.g.class, android.support.d.g.class,
        android.support.e.g.class, android.support.g.g.class, android.support.f.a.a.g.class,
        android.support.v7.d.g.class, android.support.f.a.v.class, android.support.transition.bj.class
    };

    @Test
    public void everyCopyHoldsTheTwelveValuesOfHaFToaQ() throws Exception {
        for (Class<?> copy : COPIES) {
            // getDeclaredFields counts every declared field, so one extra member of any kind fails
            // this count.
            assertEquals(copy.getName(), 12, copy.getDeclaredFields().length);
            for (int i = 0; i < 12; i++) {
                String name = String.valueOf((char) ('a' + i));
                // For i = 0 this pairs a with aF; for i = 11 it pairs l with aQ, since 'F' + 11 is
                // 'Q'.
                String hName = "a" + (char) ('F' + i);
                int value = copy.getField(name).getInt(null);
                assertEquals(copy.getName() + "." + name, 0x7f0800d8 + i, value);
                assertEquals("h." + hName, value, h.class.getField(hName).getInt(null));
            }
        }
    }
}
