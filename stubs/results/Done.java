package results;

/** kotlin.Unit under the name RequestBuilderLambda returns. */
public final class Done {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Done() {
    }
}
