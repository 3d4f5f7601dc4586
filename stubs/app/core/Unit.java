package app.core;

/** Alias of kotlin.Unit under the name app/home/ui uses (INSTANCE); the bridge is Q5.w_2. */
public final class Unit {
    public static final kotlin.Unit INSTANCE = Q5.w_2.a;

    private Unit() {
    }
}
