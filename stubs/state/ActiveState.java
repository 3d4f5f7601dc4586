package state;

/** Alias of com.arkivanov.decompose.Child.Created under the name app/ripple uses (as navigation.ActiveState), wrapping the library's one: configuration, instance. */
public final class ActiveState {
    public final com.arkivanov.decompose.Child<?, ?> real;
    public final Object configuration;
    public final Object instance;

    public ActiveState(com.arkivanov.decompose.Child<?, ?> real) {
        this.real = real;
        this.configuration = real.getConfiguration();
        this.instance = real.getInstance();
    }
}
