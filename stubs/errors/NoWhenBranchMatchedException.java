package errors;

/** Alias of kotlin.NoWhenBranchMatchedException. */
public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
        super();
    }
}
