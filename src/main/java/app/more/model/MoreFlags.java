package app.more.model;

/**
 * The two flags the More screen follows, paired as they arrive: first = signed in (the cards block and full menu),
 * second = the notifications list is not empty (the NOTIFICATIONS badge).
 */
public final class MoreFlags {
    public final boolean first;
    public final boolean second;

    public MoreFlags(boolean first, boolean second) {
        this.first = first;
        this.second = second;
    }
}
