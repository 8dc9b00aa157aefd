/*
 * Reflects over each resource table class, requiring at least one declared field and that every
 * field's int value equals the hex digits after the first underscore in its name.
 */
package app.res;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.lang.reflect.Field;
import java.util.List;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {
    @Test
    void everyIdEqualsTheHexInItsName() throws IllegalAccessException {
        for (Class<?> table : List.of(Attrs.class, Bools.class, Colors.class, Dimens.class,
                Drawables.class, Ids.class, Layouts.class, Strings.class, Styles.class)) {
            Field[] fields = table.getDeclaredFields();
            assertNotEquals(0, fields.length, table.getSimpleName());
            for (Field field : fields) {
                String name = field.getName();
                // For example, a field named x_ff must hold 255; a name with no underscore has
                // indexOf return -1, so the whole name is parsed.
                int expected = Integer.parseUnsignedInt(name.substring(name.indexOf('_') + 1), 16);
                assertEquals(expected, field.getInt(null), table.getSimpleName() + "." + name);
            }
        }
    }
}
