/*
 * Holds a newer release found by the update check as two non-null strings, with value equality
 * over both so equal results compare and hash alike.
 */
package app.settings;
import kotlin.jvm.internal.Intrinsics;

/** The update check found a newer release: its tag and the address of its page. */
public final class UpdateAvailable implements Tagged {
    public final String tag;
    public final String payload;

    public UpdateAvailable(String tag, String payload) {
        // Both checks throw before any field is set, so a built instance never holds null, which
        // equals and hashCode rely on.
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(payload, "payload");
        this.tag = tag;
        this.payload = payload;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateAvailable)) {
            return false;
        }
        UpdateAvailable updateAvailable = (UpdateAvailable) other;
        return Intrinsics.areEqual(this.tag, updateAvailable.tag) && Intrinsics.areEqual(this.payload, updateAvailable.payload);
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as tag times 31 plus payload, matching equals over the same
        // pair.
        return this.payload.hashCode() + (this.tag.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "UpdateAvailable(tag=" + this.tag + ", payload=" + this.payload + ")";
    }
}
