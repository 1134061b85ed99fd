/*
 * Stores arbitrary key/value pairs in an insertion-ordered map, and every subclass inherits final
 * equals, hashCode and toString that depend only on that map.
 */
package extras;

import util.MapUtils;

import java.util.LinkedHashMap;

/**
 * Key/value storage whose equality, hash code and string form come from its map.
 */
public abstract class CreationExtras {
    /**
     * Public and mutable, so adding entries changes hashCode; avoid mutating instances used as
     * hash keys.
     */
    public final LinkedHashMap<Object, Object> extras = new LinkedHashMap<>();

    @Override
    public final boolean equals(Object o) {
        // Any two subclasses can compare equal.
        if (o instanceof CreationExtras) {
            if (MapUtils.areEqual(this.extras, ((CreationExtras) o).extras)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return extras.hashCode();
    }

    @Override
    public final String toString() {
        return "CreationExtras(extras=" + extras + ")";
    }
}
