/*
 * Checks that the two drawable tables agree: each public field of f.c.n.Drawables must exist in
 * f.s.Drawables with an equal int value, and f.s.Drawables IDs must strictly rise in name order.
 */
package f.s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DrawablesTest {
    @Test
    public void notificationTableEqualsAppTable() throws Exception {
        Field[] fields = f.c.n.Drawables.class.getFields();
        // Keeps the loop from passing vacuously on an empty table.
        assertTrue(fields.length > 0);
        for (Field field : fields) {
            assertEquals(field.getName(), Drawables.class.getField(field.getName()).getInt(null), field.getInt(null));
        }
    }

    @Test
    public void idsRiseWithNames() throws Exception {
        Field[] fields = Drawables.class.getFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        for (int i = 1; i < fields.length; i++) {
            assertTrue(fields[i].getName(), fields[i].getInt(null) > fields[i - 1].getInt(null));
        }
    }
}
