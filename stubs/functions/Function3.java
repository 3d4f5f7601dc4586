package functions;

/** Alias of kotlin.jvm.functions.Function3 under the name the app's lambdas implement; as c6.f_2 its y is invoke. */
public interface Function3 extends c6.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object y(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
