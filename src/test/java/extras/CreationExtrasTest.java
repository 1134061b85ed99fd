/*
 * Expects CreationExtras equality, hash code and string form to follow only the entries of its
 * extras map, whatever order they were put in.
 */
package extras;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class CreationExtrasTest {
    @Test
    public void equalityComesFromTheMapAlone() {
        CreationExtras first = new CreationExtras() { };
        CreationExtras second = new CreationExtras() { };
        first.extras.put("a", 1);
        first.extras.put("b", 2);
        second.extras.put("b", 2);
        second.extras.put("a", 1);
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
        assertEquals("CreationExtras(extras={a=1, b=2})", first.toString());
        // Changing the value under a key, with the same keys, must still break equality.
        second.extras.put("a", 3);
        assertNotEquals(first, second);
    }
}
