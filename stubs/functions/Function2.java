package functions;

/** Alias of kotlin.jvm.functions.Function2 under the name the app's lambdas implement; as c6.e its a0 is invoke. */
public interface Function2 extends c6.e {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object a0(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
