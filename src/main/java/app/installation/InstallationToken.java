/*
 * Immutable value holding an auth token with its expiration and creation timestamps, compared and
 * hashed on all three fields.
 */
package app.installation;

public final class InstallationToken {
    public final String token;
    public final long expirationTimestamp;
    public final long creationTimestamp;

    public InstallationToken(String str, long j, long j2) {
        this.token = str;
        this.expirationTimestamp = j;
        this.creationTimestamp = j2;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (obj == this) {
            return true;
        }
        if (obj instanceof InstallationToken) {
            InstallationToken installationToken = (InstallationToken) obj;
            // token must be non-null, because equals and hashCode both call methods on it.
            if (!this.token.equals(installationToken.token) || this.expirationTimestamp != installationToken.expirationTimestamp || this.creationTimestamp != installationToken.creationTimestamp) {
                z = false;
            }
            return z;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long j = this.expirationTimestamp;
        long j2 = this.creationTimestamp;
        // Mixes the token hash with each timestamp folded to an int (high 32 bits XOR low 32
        // bits), multiplying by 1000003 between steps. For example, a timestamp of 5 folds to 5
        // because its high half is 0. Objects that are equal give equal hashes because the same
        // three fields feed both methods.
        return (int) (j2 ^ (j2 >>> 32)) ^ ((((this.token.hashCode() ^ 1000003) * 1000003) ^ ((int) (j ^ (j >>> 32)))) * 1000003);
    }

    @Override
    public final String toString() {
        return android.support.v4.media.a_2.o(new StringBuilder("InstallationTokenResult{token=").append(this.token)
                .append(", tokenExpirationTimestamp=").append(this.expirationTimestamp)
                .append(", tokenCreationTimestamp="), this.creationTimestamp, "}");
    }
}
