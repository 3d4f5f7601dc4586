package E;

/** Alias of the (ImeAction) -> Unit that foundation's LegacyTextFieldState runs on an IME action (onImeActionPerformed): A(action) = invoke, the action a D0.k_2. */
public final class s_2 {
    public final kotlin.jvm.functions.Function1<Object, ?> real;

    @SuppressWarnings("unchecked")
    public s_2(kotlin.jvm.functions.Function1<?, ?> real) {
        this.real = (kotlin.jvm.functions.Function1<Object, ?>) real;
    }

    public Object A(Object action) {
        return real.invoke(action instanceof D0.k_2 k ? k.real() : action);
    }
}
