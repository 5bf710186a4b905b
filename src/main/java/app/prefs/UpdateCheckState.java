/*
 * Immutable value that pairs the time of the last update check with the last version a
 * notification was sent for; equality and hashing cover both fields.
 */
package app.prefs;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateCheckState {
    public final long lastCheckedAt;
    public final String lastNotifiedVersion;

    public UpdateCheckState(String lastNotifiedVersion, long lastCheckedAt) {
        this.lastCheckedAt = lastCheckedAt;
        this.lastNotifiedVersion = lastNotifiedVersion;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateCheckState)) {
            return false;
        }
        UpdateCheckState updateCheckState = (UpdateCheckState) obj;
        // The timestamps are compared first; the version strings are compared null-safely, so two
        // null versions count as equal.
        if (this.lastCheckedAt != updateCheckState.lastCheckedAt) {
            return false;
        }
        return Intrinsics.areEqual(this.lastNotifiedVersion, updateCheckState.lastNotifiedVersion);
    }

    @Override
    public int hashCode() {
        // Example: lastCheckedAt 5 and a null version give Long.hashCode(5) * 31 + 0 = 155.
        int hashCode = Long.hashCode(this.lastCheckedAt) * 31;
        String version = this.lastNotifiedVersion;
        return hashCode + (version == null ? 0 : version.hashCode());
    }

    @Override
    public String toString() {
        return "UpdateCheckState(lastCheckedAt=" + this.lastCheckedAt + ", lastNotifiedVersion=" + this.lastNotifiedVersion + ")";
    }
}
