/*
 * Builds sample records of each brivenix type using their different constructor forms. It prints
 * each one as its class name followed by its ";"-joined toString line. It then shows two equality
 * behaviours: Diplome comparison with a matching versus a differing ID, and how a HashSet
 * deduplicates Mark objects.
 */
import brivenix.Certificate;
import brivenix.Classe;
import brivenix.Diplome;
import brivenix.Inscription;
import brivenix.Mark;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * Records two of each kind, prints their ";"-joined lines and shows the two value comparisons.
 */
public class Example {

    public static void main(String[] args) {
        // An Object array lets one loop print unrelated record types, and the printed prefix comes
        // from each runtime class rather than the declared type.
        Object[] records = {
            new Certificate(1, "Bac", "Sciences", 3, 2024, 7),
            new Certificate("Brevet", "General", 3, 2021, 8),
            new Classe(4, "C1", "First", 2),
            new Classe("C2", "Second", 2),
            new Classe("Third", 2),
            new Diplome(5, "Licence", 2, 2023, 9, 15.5f),
            new Diplome("Master", 3, 2025, 9, 12.25f),
            new Inscription(10, 7, 2024, 4, new Date()),
            new Inscription(8, new Date()),
            new Mark(1, 10, 6, 14.5f, Mark.TypeEv.Premier, Mark.ValidateState.V),
            new Mark(10, 6, 9f, Mark.TypeEv.Amelio)
        };
        for (Object record : records) {
            System.out.println(record.getClass().getSimpleName() + ": " + record);
        }

        Diplome stored = new Diplome(5, "Licence", 2, 2023, 9, 15.5f);
        Diplome sameData = new Diplome(5, "Licence", 2, 2023, 9, 15.5f);
        // This differs from stored only in its first argument, so the second printed comparison
        // isolates whether the ID takes part in equality; EqualityTest expects an ID of 0 to make
        // a Diplome unequal to one with ID 4.
        Diplome otherID = new Diplome(6, "Licence", 2, 2023, 9, 15.5f);
        System.out.println("Equal diplomas: " + stored.equals(sameData));
        System.out.println("Diploma with another ID equal: " + stored.equals(otherID));

        Set<Mark> marks = new HashSet<>();
        marks.add(new Mark(1, 10, 6, 14.5f, Mark.TypeEv.Premier, Mark.ValidateState.V));
        marks.add(new Mark(2, 11, 6, 14.5f, Mark.TypeEv.Premier, Mark.ValidateState.V));
        // The two marks differ only in their first two arguments, which EqualityTest expects
        // equals and hashCode to ignore, so the set is expected to report 1.
        System.out.println("Marks differing only in markID/inscrID kept in a set: " + marks.size());
    }
}
