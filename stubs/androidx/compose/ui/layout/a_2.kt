package androidx.compose.ui.layout

/** Alias of androidx.compose.ui.layout.OnGloballyPositionedModifierKt: d = Modifier.onGloballyPositioned, the block getting the coordinates as an o0.q_2. */
object a_2 {
    @JvmStatic
    fun d(modifier: W.m_2, onPositioned: c6.c_2): W.m_2 =
        W.m_2(modifier.real.onGloballyPositioned { onPositioned.invoke(o0.q_2(it)) })
}
