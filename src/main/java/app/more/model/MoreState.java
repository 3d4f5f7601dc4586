/*
 * Holds two display flags and compares, hashes and prints by both of them; MoreFlagsCollector
 * builds a new one from each MoreFlags pair.
 */
package app.more.model;

/**
 * The More menu's state: whether the loyalty cards block and the notifications item are shown (both
 * follow the log-in state).
 */
public final class MoreState {
    public final boolean showCards;
    public final boolean showNotificationsControl;

    public MoreState(boolean showCards, boolean showNotificationsControl) {
        this.showCards = showCards;
        this.showNotificationsControl = showNotificationsControl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MoreState)) {
            return false;
        }
        MoreState state = (MoreState) other;
        // Two states are equal only when both flags match, so a repeated pair yields an equal
        // state.
        return this.showCards == state.showCards && this.showNotificationsControl == state.showNotificationsControl;
    }

    @Override
    public int hashCode() {
        // Each flag counts as 1 or 0: (true, false) hashes to 31, (false, true) to 1 and (true,
        // true) to 32.
        return (this.showCards ? 1 : 0) * 31 + (this.showNotificationsControl ? 1 : 0);
    }

    @Override
    public String toString() {
        return "MoreState(showCards=" + this.showCards + ", showNotificationsControl=" + this.showNotificationsControl + ")";
    }
}
