package functions;

/** Alias of kotlin.jvm.functions.Function1 under the name the app's lambdas implement; as c6.c_2 its A is invoke. */
public interface Function1 extends c6.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object A(Object p1) {
        return invoke(p1);
    }
}
