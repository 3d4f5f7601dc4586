package content;

/** Alias of com.arkivanov.decompose.Child.Created under the name app/ripple's child slot uses (as navigation.ActiveState), wrapping the library's one: configuration, instance. */
public final class ChildEntry {
    public final com.arkivanov.decompose.Child<?, ?> real;
    public final Object configuration;
    public final Object instance;

    public ChildEntry(com.arkivanov.decompose.Child<?, ?> real) {
        this.real = real;
        this.configuration = real.getConfiguration();
        this.instance = real.getInstance();
    }
}
