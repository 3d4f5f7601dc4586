package errors;

/** Alias of kotlin.NoWhenBranchMatchedException (what a when without a matching branch throws). */
public class IllegalStateError extends kotlin.NoWhenBranchMatchedException {
    public IllegalStateError() {
        super();
    }
}
