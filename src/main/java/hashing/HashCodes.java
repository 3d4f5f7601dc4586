package hashing;

/** Holds the app's outlined hashCode step (R8 outline helper) that FeedbackModel calls. */
public final class HashCodes {
    private HashCodes() {
    }

    /** Returns (acc + value.hashCode()) * m: the string is hashed directly, so it must be non-null. */
    public static int combine(int acc, int m, String value) {
        return (acc + value.hashCode()) * m;
    }
}
