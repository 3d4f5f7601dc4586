package functions;

/** Alias of kotlin.jvm.functions.Function0 under the name the app's lambdas implement; as c6.a_2 its j is invoke. */
public interface Function0 extends c6.a_2 {
    @Override
    Object invoke();

    @Override
    default Object j() {
        return invoke();
    }
}
