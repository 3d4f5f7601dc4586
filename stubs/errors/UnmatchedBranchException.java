package errors;

/** Alias of kotlin.NoWhenBranchMatchedException under another name. */
public class UnmatchedBranchException extends NoWhenBranchMatchedException {
    public UnmatchedBranchException() {
        super();
    }
}
