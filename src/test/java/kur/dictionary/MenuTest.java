/*
 * Tests Menu through lookup and through main. The lookup tests depend on the word lists that
 * Menu's static block loads. runMain swaps System.in and System.out for a single main call and
 * restores them in finally, so later tests see the real streams.
 */
package kur.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.jupiter.api.Test;

class MenuTest {

    @Test
    void loadsEveryListOnceAndKeepsARepeatedPairOnce() {
        // "hêz" has pairs in OtherRecords4 and OtherRecords5; "aciz" "geygir" is in two lists.
        assertEquals(List.of("deselat", "gur", "hêz", "nihêm", "nîrû"), Menu.lookup("hêz"));
        assertEquals(List.of("geygir", "caris", "dirdong", "hêdiz", "matemîn"),
                Menu.lookup("aciz"));
    }

    @Test
    void matchesOnlyTheWholeWordAsTyped() {
        // Plain "c" and "ç" are different keys, each with its own value.
        assertEquals(List.of("la"), Menu.lookup("cem"));
        assertEquals(List.of("lûzew"), Menu.lookup("çem"));
        // A doubled space makes a different key from "ava kirin", which main finds with a single
        // space.
        assertEquals(List.of(), Menu.lookup("ava  kirin"));
        assertEquals(List.of(), Menu.lookup("ku "));
        // A capital first letter is a separate, unstored key.
        assertEquals(List.of(), Menu.lookup("Cem"));
    }

    @Test
    void mainAnswersEachLineInUtf8() throws Exception {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        runMain("çem\nava kirin\nxyz\n", output);
        // main writes UTF-8 bytes straight through the ISO-8859-1 stream unconverted, so decoding
        // as UTF-8 recovers "lûzew".
        assertEquals(List.of("lûzew", "dirust kirdin", "No translation found for \"xyz\""),
                output.toString(StandardCharsets.UTF_8).lines().toList());
    }

    @Test
    void mainFailsWhenItsAnswerCannotBeWritten() {
        // Every byte written fails, so main's PrintStream sets its error flag and main throws.
        OutputStream fullDisk = new OutputStream() {
            @Override
            public void write(int b) throws IOException {
                throw new IOException("No space left on device");
            }
        };
        assertThrows(IOException.class, () -> runMain("çem\n", fullDisk));
    }

    private static void runMain(String input, OutputStream output) throws IOException {
        // Saved so that the finally block can put the real streams back even when main throws.
        InputStream stdin = System.in;
        PrintStream stdout = System.out;
        try {
            System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
            System.setOut(new PrintStream(output, true, StandardCharsets.ISO_8859_1));
            Menu.main(new String[0]);
        } finally {
            System.setIn(stdin);
            System.setOut(stdout);
        }
    }
}
