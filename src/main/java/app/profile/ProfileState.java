/*
 * Immutable state holding a loading flag, a user that may be null and a required impressions
 * value, with equality and hashing over all three. copy builds a new state in which each mask bit
 * chooses between a passed argument and the old state's field, so a caller can change one field
 * and keep the rest.
 */
package app.profile;

import app.model.User;

import d6.j_2;

public final class ProfileState {
    public final boolean isLoading;
    public final o6.b_2 impressions;
    public final User user;

    public ProfileState(boolean isLoading, User user, o6.b_2 impressions) {
        j_2.e(impressions, "impressions");
        this.isLoading = isLoading;
        this.user = user;
        this.impressions = impressions;
    }

    // bits of mask select which fields are taken from the given state
    public static ProfileState copy(ProfileState profileState, boolean isLoading, User user, o6.b_2 impressions, int mask) {
        // For example, mask 5 (1 + 4) keeps isLoading and impressions from profileState and takes
        // user from the argument, while mask 0 uses every argument as passed.
        if ((mask & 1) != 0) {
            isLoading = profileState.isLoading;
        }
        if ((mask & 2) != 0) {
            user = profileState.user;
        }
        if ((mask & 4) != 0) {
            impressions = profileState.impressions;
        }
        // Checked again here because when bit 4 is clear the caller's impressions is used as
        // given.
        j_2.e(impressions, "impressions");
        return new ProfileState(isLoading, user, impressions);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileState)) {
            return false;
        }
        ProfileState profileState = (ProfileState) obj;
        return this.isLoading == profileState.isLoading && j_2.a(this.user, profileState.user) && j_2.a(this.impressions, profileState.impressions);
    }

    @Override
    public final int hashCode() {
        int result = (this.isLoading ? 1 : 0) * 31;
        User user = this.user;
        return this.impressions.hashCode() + ((result + (user == null ? 0 : user.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "Model(isLoading=" + this.isLoading + ", user=" + this.user + ", impressions=" + this.impressions + ")";
    }
}
