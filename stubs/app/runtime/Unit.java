package app.runtime;

/** Alias of kotlin.Unit, whose one value app/pager's lambdas hold under this type: real the library's (runtime.Real). */
public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public final kotlin.Unit real = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
