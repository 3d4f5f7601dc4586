package d6;

/** Alias of kotlin.jvm.internal.TypeIntrinsics: c = beforeCheckcastToFunctionOfArity(obj, arity). */
public final class w_2 {
    private w_2() {
    }

    public static Object c(int arity, Object obj) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(obj, arity);
    }
}
