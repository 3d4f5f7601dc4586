package C2;

/** Alias of kotlin.NoWhenBranchMatchedException under the name the tab bar uses. */
public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
    }
}
