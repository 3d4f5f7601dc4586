package navigation;

/** Alias of com.arkivanov.decompose.Child.Created under the name app/notification uses, wrapping the library's one: configuration, instance. */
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
