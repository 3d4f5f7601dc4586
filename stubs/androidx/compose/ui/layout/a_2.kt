@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package androidx.compose.ui.layout

/** Alias of androidx.compose.ui.layout.OnGloballyPositionedModifierKt (and LayoutIdKt: c = Modifier.layoutId): d = Modifier.onGloballyPositioned, the block getting the coordinates as an o0.q_2. */
object a_2 {
    @JvmStatic
    fun d(modifier: W.m_2, onPositioned: c6.c_2): W.m_2 =
        W.m_2(modifier.real.onGloballyPositioned { onPositioned.invoke(o0.q_2(it)) })

    /** c = Modifier.layoutId(id). */
    @JvmStatic
    fun c(modifier: W.m_2, id: Any): W.m_2 = W.m_2(modifier.real.layoutId(id))

    /** b = Modifier.layout: the measure block gets o0.H_2, o0.D_2 and the constraints as a J0.a_2, and returns the MeasureResult. */
    @JvmStatic
    fun b(modifier: W.m_2, measure: c6.f_2): W.m_2 =
        W.m_2(modifier.real.layout { measurable, constraints ->
            measure.y(o0.H_2(this), o0.D_2(measurable), J0.a_2(constraints.value)) as MeasureResult
        })
}
