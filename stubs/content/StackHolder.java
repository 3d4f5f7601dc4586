package content;

/** Alias of com.arkivanov.decompose.value.Value<ChildStack> under the name app/ripple uses (StackValue is the one that holds it). */
public interface StackHolder {
}
