package runtime;

/** Alias of kotlin.jvm.internal.DefaultConstructorMarker (the marker parameter of a synthetic constructor; always null). */
public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
