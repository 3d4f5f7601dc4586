package widgets;

/** Stand-in for BorderKt's empty draw block (drawContent only). */
public final class NoShadow {
    public static final NoShadow INSTANCE = new NoShadow();
}
