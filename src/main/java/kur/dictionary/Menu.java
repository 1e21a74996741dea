/*
 * Fills one shared word map while the class initializes, through the check calls in the static
 * block, then answers lookups from it. main sends each line of standard input through lookup and
 * writes the answer to standard output in UTF-8.
 */
package kur.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stores the Kurmanji-to-Sorani pairs that the OtherRecords lists pass in, and looks words up in
 * them. Keys are matched whole with String.equals: no trimming, case or accent folding.
 */
public class Menu {

    /**
     * Keyed by the Kurmanji word; each list holds distinct Sorani strings in the order they were
     * first stored.
     */
    private static final Map<String, List<String>> records = new HashMap<>();

    static {
        // Each list is loaded once, before the first lookup. There is no OtherRecords2 or 8.
        OtherRecords.check();
        OtherRecords1.check();
        OtherRecords3.check();
        OtherRecords4.check();
        OtherRecords5.check();
        OtherRecords6.check();
        OtherRecords7.check();
        OtherRecords9.check();
        OtherRecords10.check();
    }

    /**
     * Stores the second string under the first, after those already stored. A pair that is
     * already stored is not stored again, since several lists pass the same pairs.
     */
    static void loadrecords(String kurmanji, String sorani) {
        // Creates the list the first time a key is seen, so a stored key always has at least one
        // value.
        List<String> values = records.computeIfAbsent(kurmanji, key -> new ArrayList<>());
        // A linear scan of this key's values, which is how a repeated pair such as "aciz" and
        // "geygir" is kept once.
        if (!values.contains(sorani)) {
            values.add(sorani);
        }
    }

    /** Gives the Sorani values of a Kurmanji word in stored order, or an empty list. */
    public static List<String> lookup(String word) {
        // For a known word this returns the stored list itself, not a copy.
        return records.getOrDefault(word, List.of());
    }

    /**
     * Reads one word a line from standard input and prints its translation, until end of input.
     * Throws IOException as soon as an answer cannot be written.
     */
    public static void main(String[] args) throws IOException {
        BufferedReader in =
                new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        // Autoflush pushes each answer out as soon as it is printed.
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        String word;
        // readLine drops the line terminator but keeps spaces, so "ku " is looked up with its
        // trailing space.
        while ((word = in.readLine()) != null) {
            List<String> values = lookup(word);
            // For example, "aciz" prints "geygir, caris, dirdong, hêdiz, matemîn".
            out.println(values.isEmpty()
                    ? "No translation found for \"" + word + "\""
                    : String.join(", ", values));
            // PrintStream swallows write errors and only sets a flag, so this check is the only
            // way a failed write surfaces.
            if (out.checkError()) {
                throw new IOException("Could not write to standard output");
            }
        }
    }
}
