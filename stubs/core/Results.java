package core;

/** Alias of kotlin.ResultKt (createFailure: Result.failure as its boxed value). */
public final class Results {
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
