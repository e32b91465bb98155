/*
 * Pins the exact ";"-separated text each record's toString produces, in constructor argument
 * order. The shorter constructors are checked to show which fields they leave at defaults: numeric
 * fields print 0, unset references print null, and enum fields print their constant names.
 */
package brivenix;

import static org.junit.Assert.assertEquals;

import brivenix.Mark.TypeEv;
import brivenix.Mark.ValidateState;
import java.util.Date;
import org.junit.Test;

public class LineTest {

    @Test
    public void certificateGivesItsFieldsInOrder() {
        // The five-argument form takes no ID, so the expected line starts with the default 0.
        assertEquals("0;A;B;3;2;7", new Certificate("A", "B", 3, 2, 7).toString());
    }

    @Test
    public void classeGivesItsLineInEachConstructorForm() {
        assertEquals("4;C1;First;2", new Classe(4, "C1", "First", 2).toString());
        assertEquals("0;C1;First;2", new Classe("C1", "First", 2).toString());
        assertEquals("0;null;First;2", new Classe("First", 2).toString());
    }

    @Test
    public void diplomeGivesItsFieldsInOrder() {
        assertEquals("4;Licence;2;2023;9;15.5", new Diplome(4, "Licence", 2, 2023, 9, 15.5f).toString());
    }

    @Test
    public void inscriptionGivesItsDateThroughDateToString() {
        Date date = new Date(0);
        // The expected text reuses Date.toString, which depends on the default time zone, so a
        // hard-coded literal would fail on other machines.
        assertEquals("3;7;2024;5;" + date, new Inscription(3, 7, 2024, 5, date).toString());
    }

    @Test
    public void markGivesEnumConstantNames() {
        Mark mark = new Mark(1, 3, 8, 14.5f, TypeEv.Premier, ValidateState.V);
        assertEquals("1;3;8;14.5;Premier;V", mark.toString());
    }

    @Test
    public void unsetFieldsPrintNull() {
        assertEquals("0;7;0;0;null", new Inscription(7, null).toString());
        // The four-argument Mark leaves its first field at 0 and its validation state null.
        assertEquals("0;3;8;14.5;Amelio;null", new Mark(3, 8, 14.5f, TypeEv.Amelio).toString());
    }
}
