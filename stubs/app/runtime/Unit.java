package app.runtime;

/** Alias of kotlin.Unit (INSTANCE the library's). */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
