package l0;

/** Alias of androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt: a = pointerInput(modifier, key, block). */
public final class E_2 {
    private E_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static W.m_2 a(W.m_2 modifier, Object key, Object block) {
        return new W.m_2(androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(modifier.real, key,
                (androidx.compose.ui.input.pointer.PointerInputEventHandler) (scope, continuation) ->
                        ((kotlin.jvm.functions.Function2) block).invoke(scope, continuation)));
    }
}
