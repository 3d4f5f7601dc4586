package d6;

/**
 * Alias of kotlin.jvm.internal.Intrinsics.Kotlin, the owner a reference to a local function names (its constructor
 * is private there, so this is a marker of its own).
 */
public final class i_2 {
    private i_2() {
    }
}
