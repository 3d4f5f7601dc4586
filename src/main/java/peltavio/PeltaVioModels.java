/*
 * An immutable screen state made of a calendar-mode flag and two game lists. copy() builds a
 * changed instance, keeping from the source any field whose bit is set in its mask. Equality and
 * hashing cover all three fields.
 */
package peltavio;

import d6.j_2;

public final class PeltaVioModels {
    public final boolean isCalendarMode;
    public final o6.b_2 pastGames;
    public final o6.b_2 featureGames;

    public PeltaVioModels(boolean isCalendarMode, o6.b_2 pastGames, o6.b_2 featureGames) {
        j_2.e(pastGames, "pastGames");
        j_2.e(featureGames, "featureGames");
        this.isCalendarMode = isCalendarMode;
        this.pastGames = pastGames;
        this.featureGames = featureGames;
    }

    /**
     * Bit 1 keeps isCalendarMode, bit 2 keeps pastGames and bit 4 keeps featureGames from the
     * source. For example, a mask of 6 takes the new flag but keeps both lists, and a mask of 0
     * uses every argument as given.
     */
    public static PeltaVioModels copy(PeltaVioModels peltaVioModels, boolean isCalendarMode, o6.b_2 pastGames, o6.b_2 featureGames, int i) {
        if ((i & 1) != 0) {
            isCalendarMode = peltaVioModels.isCalendarMode;
        }
        if ((i & 2) != 0) {
            pastGames = peltaVioModels.pastGames;
        }
        if ((i & 4) != 0) {
            featureGames = peltaVioModels.featureGames;
        }
        // This dereferences the source, so a null source throws even when the mask is 0 and no
        // field was read.
        peltaVioModels.getClass();
        j_2.e(pastGames, "pastGames");
        j_2.e(featureGames, "featureGames");
        return new PeltaVioModels(isCalendarMode, pastGames, featureGames);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PeltaVioModels)) {
            return false;
        }
        PeltaVioModels peltaVioModels = (PeltaVioModels) other;
        if (this.isCalendarMode != peltaVioModels.isCalendarMode) {
            return false;
        }
        if (!j_2.a(this.pastGames, peltaVioModels.pastGames)) {
            return false;
        }
        if (!j_2.a(this.featureGames, peltaVioModels.featureGames)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int isCalendarMode = this.isCalendarMode ? 1 : 0;
        // The flag counts as 1 or 0. For example, true with a pastGames hash of 2 and a
        // featureGames hash of 3 gives (2 + 31) * 31 + 3 = 1026.
        return this.featureGames.hashCode() + ((this.pastGames.hashCode() + (isCalendarMode * 31)) * 31);
    }

    public final String toString() {
        // The prefix is "Models", not the class name, so searching logs for PeltaVioModels will
        // not find it.
        return "Models(isCalendarMode=" + this.isCalendarMode + ", pastGames=" + this.pastGames + ", featureGames=" + this.featureGames + ")";
    }
}
