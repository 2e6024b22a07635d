/*
 * Checks that CC000000662646E5000978AE9712282B still works when loading it prints a loader
 * exception: the first helper call initializes the class, so standard output is captured around
 * it. Then it expects print_object to format type and value, is_equal to compare identity, and
 * newArray to build nested arrays.
 */
package unnamed;

import static org.junit.Assert.*;
import static unnamed.CC000000662646E5000978AE9712282B.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class VmCallbacksTest {

    @Test
    public void loadsWithoutItsLibraryAndServesTheVm() {
        PrintStream out = System.out;
        ByteArrayOutputStream loader = new ByteArrayOutputStream();
        System.setOut(new PrintStream(loader, true));
        try {
            assertEquals("object value: java.lang.Integer - 7", print_object(7));
        } finally {
            System.setOut(out);
        }
        assertTrue(loader.toString().startsWith("sense loader exception: "));
        assertTrue(loader.toString().endsWith(String.format("%nos.name: %s%nos.arch: %s%n",
                System.getProperty("os.name"), System.getProperty("os.arch"))));
        assertEquals("object value: null", print_object(null));
        assertTrue(is_equal(out, out));
        // Equal text in distinct objects gives false, which shows identity comparison.
        assertFalse(is_equal("a", new String("a")));
        int[][] array = (int[][]) newArray(int.class, new int[] {2, 3});
        assertEquals(2, array.length);
        assertEquals(3, array[1].length);
    }
}
