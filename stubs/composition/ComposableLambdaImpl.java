package composition;

/** Alias of androidx.compose.runtime.internal.ComposableLambdaImpl under the name app/ripple uses; an S.a_2, and ru.ixmero.persistent.ComposableLambda extends it; also the ComposedLambda alias. */
public class ComposableLambdaImpl extends S.a_2 implements ComposedLambda {
    public ComposableLambdaImpl(Object lib) {
        super(lib);
    }
}
