// Stand-in for kotlin.Pair under its obfuscated name a4.j (k = first, l = second).
package a4;

import java.io.Serializable;
import java.util.Objects;

/**
 * A pair compared and hashed by both elements, printed as (first, second).
 */
public final class j implements Serializable {
    public final Object k;
    public final Object l;

    public j(Object first, Object second) {
        this.k = first;
        this.l = second;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof j && Objects.equals(k, ((j) other).k) && Objects.equals(l, ((j) other).l));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(k) * 31 + Objects.hashCode(l);
    }

    @Override
    public String toString() {
        return "(" + k + ", " + l + ")";
    }
}
