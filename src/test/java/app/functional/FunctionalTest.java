/*
 * Checks that a TriFunction lambda applies its three arguments in order, and that it and anonymous
 * instances of each MarkerType interface are all BaseFunction instances.
 */
package app.functional;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import functions.BaseFunction;
import java.util.List;
import org.junit.jupiter.api.Test;

class FunctionalTest {
    @Test
    void triFunctionAndMarkersAreBaseFunctions() {
        // Joining x, 1 and true gives x-1-true, so a swapped argument order would fail the
        // assertion.
        TriFunction join = (a, b, c) -> a + "-" + b + "-" + c;
        assertEquals("x-1-true", join.apply("x", 1, true));
        List<Object> functions = List.of(join, new MarkerTypeOne() {}, new MarkerTypeTwo() {},
                new MarkerTypeThree() {}, new MarkerTypeFour() {}, new MarkerTypeFive() {});
        for (Object function : functions) {
            assertInstanceOf(BaseFunction.class, function);
        }
    }
}
