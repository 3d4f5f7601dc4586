@file:JvmName("a_2")

package androidx.compose.ui.draw

/* Alias of androidx.compose.ui.draw.DrawModifierKt: a = drawBehind, the app's block handed the DrawScope as a d0.d_2. */

fun a(m: ui.Modifier, block: kotlin.jvm.functions.Function1<Any?, Any?>): W.m_2 =
    W.m_2((runtime.Real.of(m) as androidx.compose.ui.Modifier).drawBehind { block.invoke(drawing.DrawScope(this)) })
