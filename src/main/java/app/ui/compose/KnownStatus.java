/*
 * Immutable LicenseState value holding a registration flag plus status and expiry strings. equals,
 * hashCode and toString are all based on those three fields.
 */
package app.ui.compose;

public final class KnownStatus implements LicenseState {

    public final boolean registered;
    public final String status;
    public final String expires;

    public KnownStatus(String status, String expires, boolean registered) {
        this.registered = registered;
        this.status = status;
        this.expires = expires;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KnownStatus)) {
            return false;
        }
        KnownStatus other = (KnownStatus) obj;
        // !a != !b is the same as a != b. The flags must match first, then status and expires are
        // compared in turn with o4.j.a.
        return !this.registered != !other.registered
            ? false
            : o4.j.a(this.status, other.status)
                ? o4.j.a(this.expires, other.expires)
                : false;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode uses. registered true with both strings
        // null gives 1231*31*31 = 1182991.
        int i = this.registered ? 1231 : 1237;
        String status = this.status;
        int hash = (i * 31) + (status == null ? 0 : status.hashCode());
        String expires = this.expires;
        return (hash * 31) + (expires != null ? expires.hashCode() : 0);
    }

    @Override
    public final String toString() {
        boolean registered = this.registered;
        String status = this.status;
        StringBuilder sb = new StringBuilder("Known(registered=");
        sb.append(registered);
        sb.append(", status=");
        sb.append(status);
        sb.append(", expires=");
        return a1.n_2.E(sb, this.expires, ")");
    }
}
