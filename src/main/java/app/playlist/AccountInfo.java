/*
 * Holds five account values as an immutable object with value-based equals, hashCode and toString.
 * All three walk the fields in the same order: status, expiry, maxConnections, activeConnections,
 * message. No field is checked for null, and hashCode maps a null field to 0. expiry is the only
 * numeric field; the two connection counts are kept as strings.
 */
package app.playlist;

public final class AccountInfo {
    public final String activeConnections;
    public final Long expiry;
    public final String maxConnections;
    public final String message;
    public final String status;

    /**
     * Parameters come in a different order from the field declarations. Callers pass status first
     * and message last, which is also the order equals, hashCode and toString use.
     */
    public AccountInfo(String status, Long expiry, String maxConnections, String activeConnections, String message) {
        this.status = status;
        this.expiry = expiry;
        this.maxConnections = maxConnections;
        this.activeConnections = activeConnections;
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false before any field is read.
        if (!(o instanceof AccountInfo)) {
            return false;
        }
        if (!o4.j.a(this.status, ((AccountInfo) o).status)) {
            return false;
        }
        if (!o4.j.a(this.expiry, ((AccountInfo) o).expiry)) {
            return false;
        }
        if (!o4.j.a(this.maxConnections, ((AccountInfo) o).maxConnections)) {
            return false;
        }
        if (!o4.j.a(this.activeConnections, ((AccountInfo) o).activeConnections)) {
            return false;
        }
        if (!o4.j.a(this.message, ((AccountInfo) o).message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field's hash, with null
        // counting as 0. With every field null the result is 0. With only message set it is
        // message.hashCode(), because the earlier zeros stay zero under multiplication.
        int messageHash = 0;
        int statusHash = this.status == null ? 0 : this.status.hashCode();
        int expiryHash = this.expiry == null ? 0 : this.expiry.hashCode();
        int maxConnectionsHash = this.maxConnections == null ? 0 : this.maxConnections.hashCode();
        int activeConnectionsHash = this.activeConnections == null ? 0 : this.activeConnections.hashCode();
        if (this.message != null) {
            messageHash = this.message.hashCode();
        }
        return ((((statusHash * 31 + expiryHash) * 31 + maxConnectionsHash) * 31 + activeConnectionsHash) * 31) + messageHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder().append("AccountInfo(status=").append(this.status).append(", expiry=").append(this.expiry).append(", maxConnections=").append(this.maxConnections).append(", activeConnections=").append(this.activeConnections).append(", message=");
        return a1.n_2.E(sb, this.message, ")");
    }
}
