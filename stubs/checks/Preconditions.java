package checks;

/** Stand-in for play-services-basement's Preconditions.checkArgument (message first, as R8 ordered it). */
public final class Preconditions {
    private Preconditions() {
    }

    public static void checkArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}
