/*
 * Compares maps by their entries, in any order; null equals only null.
 */
package util;

import java.util.Map;
import java.util.Objects;

public final class MapUtils {
    public static boolean areEqual(Map<?, ?> first, Map<?, ?> second) {
        return Objects.equals(first, second);
    }
}
