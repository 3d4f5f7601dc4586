package kt.core;

/** Alias of kotlin.ResultKt: throwOnFailure rethrows a failed result's exception. */
public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
