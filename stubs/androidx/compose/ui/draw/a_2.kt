package androidx.compose.ui.draw

object a_2 {
    /* Alias of androidx.compose.ui.draw.DrawModifierKt: a = drawBehind, the app's block handed the DrawScope as a d0.d_2. */

    @JvmStatic fun a(m: ui.Modifier, block: kotlin.jvm.functions.Function1<Any?, Any?>): W.m_2 =
        W.m_2((runtime.Real.of(m) as androidx.compose.ui.Modifier).drawBehind { block.invoke(drawing.DrawScope(this)) })

    /** a for a block typed as the Function1 alias (c6.c_2). */
    @JvmStatic fun a(m: ui.Modifier, block: c6.c_2): W.m_2 = a(m, block as kotlin.jvm.functions.Function1<Any?, Any?>)

    /** c = drawWithContent, the app's block handed the ContentDrawScope as a q0.H_2 (its a draws the content). */
    @JvmStatic fun c(m: ui.Modifier, block: kotlin.jvm.functions.Function1<Any?, Any?>): W.m_2 =
        W.m_2((runtime.Real.of(m) as androidx.compose.ui.Modifier).drawWithContent { block.invoke(q0.H_2(this)) })
}
