package core;

/** Alias of kotlin.ResultKt under the name app/feedback2 uses: throwOnFailure rethrows a failed result. */
public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
