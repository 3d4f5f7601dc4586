package C2;

/** Alias of kotlin.NoWhenBranchMatchedException (thrown when a when over an enum has no branch). */
public class a_2 extends kotlin.NoWhenBranchMatchedException {
    public a_2() {
        super();
    }
}
