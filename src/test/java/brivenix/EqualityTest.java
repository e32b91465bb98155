/*
 * Checks the equals and hashCode contracts of Diplome and Mark with JUnit 4. A shared helper
 * asserts equality, matching hash codes, and that a HashSet keeps only one of the pair. The
 * Diplome cases pin down ID sensitivity, float edge cases, and null or foreign-type arguments. The
 * Mark cases show that the first two constructor arguments are ignored while every later one
 * counts.
 */
package brivenix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import brivenix.Mark.TypeEv;
import brivenix.Mark.ValidateState;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class EqualityTest {

    /**
     * Every field except the ID and the result is fixed, so each Diplome case varies only those
     * two.
     */
    private static Diplome diplome(long id, float result) {
        return new Diplome(id, "Licence", 2, 2023, 9, result);
    }

    private static void assertEqualAndKeptOnce(Object first, Object second) {
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
        Set<Object> set = new HashSet<>();
        set.add(first);
        set.add(second);
        assertEquals(1, set.size());
    }

    @Test
    public void equalDiplomesHashAlikeAndAreKeptOnce() {
        assertEqualAndKeptOnce(diplome(4, 15.5f), diplome(4, 15.5f));
    }

    @Test
    public void diplomeEqualityRules() {
        assertNotEquals(diplome(4, 15.5f), new Diplome("Licence", 2, 2023, 9, 15.5f));
        // Treating NaN as equal to itself and 0.0f as unequal to -0.0f matches Float.equals
        // semantics, which is the opposite of the == operator in both cases.
        assertEquals(diplome(4, Float.NaN), diplome(4, Float.NaN));
        assertNotEquals(diplome(4, 0.0f), diplome(4, -0.0f));
        // This calls equals with a null argument, so the test errors unless equals returns false
        // instead of throwing.
        assertNotEquals(diplome(4, 15.5f), null);
        assertNotEquals(diplome(4, 15.5f), new Object());
    }

    @Test
    public void marksIgnoreMarkIDAndInscrID() {
        assertEqualAndKeptOnce(new Mark(1, 3, 8, 14.5f, TypeEv.Premier, ValidateState.V),
                new Mark(2, 6, 8, 14.5f, TypeEv.Premier, ValidateState.V));
    }

    @Test
    public void marksDifferingInAComparedFieldAreUnequal() {
        Mark mark = new Mark(1, 3, 8, 14.5f, TypeEv.Premier, ValidateState.V);
        assertNotEquals(mark, new Mark(1, 3, 9, 14.5f, TypeEv.Premier, ValidateState.V));
        assertNotEquals(mark, new Mark(1, 3, 8, 12f, TypeEv.Premier, ValidateState.V));
        assertNotEquals(mark, new Mark(1, 3, 8, 14.5f, TypeEv.Compl, ValidateState.V));
        assertNotEquals(mark, new Mark(1, 3, 8, 14.5f, TypeEv.Premier, ValidateState.NV));
    }
}
