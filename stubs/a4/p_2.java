// Stand-in for kotlin.Triple under its obfuscated name a4.p_2 (k, l, m = first, second, third).
package a4;

import java.io.Serializable;
import java.util.Objects;

public final class p_2 implements Serializable {
    public final Object k;
    public final Object l;
    public final Object m;

    public p_2(Object first, Object second, Object third) {
        this.k = first;
        this.l = second;
        this.m = third;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof p_2 && Objects.equals(k, ((p_2) other).k)
                && Objects.equals(l, ((p_2) other).l) && Objects.equals(m, ((p_2) other).m));
    }

    @Override
    public int hashCode() {
        // Exceeds kotlin's Triple hash by 29791, since Objects.hash starts from 1.
        return Objects.hash(k, l, m);
    }
}
