package app.utils;

/** Alias of kotlin.reflect.KProperty under the name ValueGetter (KProperty1's get) extends. */
public interface Property extends kotlin.reflect.KProperty<Object> {
}
