package content;

/** Alias of com.arkivanov.decompose.value.Value<ChildStack> under the name app/ripple uses: wraps the real value. */
public class StackValue implements StackHolder {
    public final com.arkivanov.decompose.value.Value<? extends com.arkivanov.decompose.router.stack.ChildStack<?, ?>> real;

    public StackValue(com.arkivanov.decompose.value.Value<? extends com.arkivanov.decompose.router.stack.ChildStack<?, ?>> real) {
        this.real = real;
    }
}
