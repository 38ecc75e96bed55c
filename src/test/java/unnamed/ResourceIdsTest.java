/*
 * Uses reflection to check that each id table holds exactly the expected number of public fields.
 * Their values must form a dense, duplicate-free block under one package and type byte. Both tests
 * share checkTable and differ only in type byte and count.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.BitSet;
import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void layoutIdsAreDistinctAndRunWithoutGap() throws IllegalAccessException {
        checkTable(Layout.class, 0x04, 131);
    }

    @Test
    public void drawableIdsAreDistinctAndRunWithoutGap() throws IllegalAccessException {
        checkTable(wu.class, 0x02, 282);
    }

    /** Every id is 0x7f, the type byte, then an entry index; the indices fill 0 to count - 1. */
    private static void checkTable(Class<?> table, int type, int count) throws IllegalAccessException {
        Field[] fields = table.getFields();
        assertEquals(count, fields.length);
        BitSet seen = new BitSet(count);
        for (Field field : fields) {
            // getInt(null) reads static fields only.
            int id = field.getInt(null);
            String name = field.getName() + " = 0x" + Integer.toHexString(id);
            assertEquals(name, 0x7f, id >>> 24);
            assertEquals(name, type, (id >>> 16) & 0xff);
            // For example, 0x7f020005 gives index 5. Count distinct indices all below count must
            // fill 0 to count - 1 exactly.
            int index = id & 0xffff;
            assertTrue(name + " lies past the last entry", index < count);
            assertFalse(name + " repeats another id", seen.get(index));
            seen.set(index);
        }
    }
}
