package hashing;

/**
 * Holds the app's outlined hashCode sequence (R8 outline helper) used by the FAQ item's
 * hashCode().
 */
public final class ValueStrings {
    private ValueStrings() {
    }

    /** Returns (acc + hash of s) * m, where a null s hashes as 0. */
    public static int mixHash(int acc, int m, String s) {
        return util.ValueStrings.hashCombine(acc, m, s);
    }
}
