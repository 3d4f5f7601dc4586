package app.utils;

/** Alias of kotlin.reflect.KProperty (a delegated property's reference), the library's in real. */
public final class PropertyRef {
    public final kotlin.reflect.KProperty<?> real;

    public PropertyRef(kotlin.reflect.KProperty<?> real) {
        this.real = real;
    }
}
