/*
 * Immutable value pairing a user profile, which may be null, with a loading flag, plus a helper
 * that returns a copy with loading cleared.
 */
package app.settings;

import app.domain.UserProfile;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileState {

    public final UserProfile profile;

    public final boolean isLoading;

    public ProfileState(UserProfile userProfile, boolean isLoading) {
        this.profile = userProfile;
        this.isLoading = isLoading;
    }

    /** Copy of the given state with loading cleared. */
    public static ProfileState copyNotLoading(ProfileState profileState) {
        // A null profileState throws NullPointerException on this read; a null profile is carried
        // over unchanged.
        UserProfile userProfile = profileState.profile;
        return new ProfileState(userProfile, false);
    }

    public final boolean equals(Object other) {
        // The same reference returns true at once; otherwise both profile and flag must match.
        if (this != other) {
            if (!(other instanceof ProfileState)) {
                return false;
            }
            ProfileState profileState = (ProfileState) other;
            if (!Intrinsics.areEqual(this.profile, profileState.profile) || this.isLoading != profileState.isLoading) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        UserProfile userProfile = this.profile;
        // Example: with a null profile and isLoading false the hash is 0 * 31 +
        // Boolean.hashCode(false) = 1237.
        return Boolean.hashCode(this.isLoading) + ((userProfile == null ? 0 : userProfile.hashCode()) * 31);
    }

    public final String toString() {
        return "ProfileState(profile=" + this.profile + ", isLoading=" + this.isLoading + ")";
    }
}
