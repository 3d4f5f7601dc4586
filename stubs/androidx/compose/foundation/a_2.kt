package androidx.compose.foundation

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object a_2 {
    /* Alias of androidx.compose.foundation BackgroundKt + ClickableKt: b = background(color, shape), e = clickable(enabled, onClick) with its default mask. */

    @JvmStatic fun b(m: W.m_2, color: Long, shape: b0.G_2): W.m_2 = W.m_2(m.real.background(Color(color.toULong()), shape.real))

    @JvmStatic fun e(m: W.m_2, enabled: Boolean, onClick: Function0<Any?>, mask: Int): W.m_2 =
        W.m_2(m.real.clickable(enabled = if (mask and 1 != 0) true else enabled, onClick = { onClick() }))

    /** border(width dp, brush, shape) from BorderKt (its name is mangled): ButtonKt's outlined style. */
    @JvmStatic fun border(m: W.m_2, width: Float, brush: b0.O_2, shape: b0.G_2): W.m_2 =
        W.m_2(m.real.border(width.dp, brush.real, shape.real))

    /** e(modifier, enabled, onClick, mask) for a modifier typed under ui.Modifier. */
    @JvmStatic fun e(m: ui.Modifier, enabled: Boolean, onClick: Function0<Any?>, mask: Int): W.m_2 = e(m as W.m_2, enabled, onClick, mask)

    /** b = background(color, shape) for a modifier and shape under any alias. */
    @JvmStatic fun b(m: Any, color: Long, shape: Any): W.m_2 = W.m_2(
        (runtime.Real.of(m) as androidx.compose.ui.Modifier)
            .background(Color(color.toULong()), runtime.Real.of(shape) as androidx.compose.ui.graphics.Shape)
    )

    /**
     * d = clickable(interactionSource, indication, enabled, onClickLabel, onClick) from ClickableKt with its default
     * mask (4 enabled, 8 onClickLabel, 16 role), for a modifier under any alias.
     */
    @JvmStatic fun d(
        m: Any, interactionSource: androidx.compose.foundation.interaction.InteractionSource?, indication: Any?,
        enabled: Boolean, onClickLabel: String?, onClick: Function0<Any?>, mask: Int,
    ): W.m_2 = W.m_2(
        (runtime.Real.of(m) as androidx.compose.ui.Modifier).clickable(
            interactionSource as androidx.compose.foundation.interaction.MutableInteractionSource?,
            indication?.let { runtime.Real.of(it) as androidx.compose.foundation.Indication },
            enabled = if (mask and 4 != 0) true else enabled,
            onClickLabel = if (mask and 8 != 0) null else onClickLabel,
            onClick = { onClick() },
        )
    )

    /** d for an interaction source under the v.l_2 alias. */
    @JvmStatic fun d(
        m: Any, interactionSource: v.l_2?, indication: Any?, enabled: Boolean, onClickLabel: String?,
        onClick: Function0<Any?>, mask: Int,
    ): W.m_2 = d(m, interactionSource?.real, indication, enabled, onClickLabel, onClick, mask)

    /** c = clickable(interactionSource, indication, enabled, onClickLabel, onClick) with every argument given. */
    @JvmStatic fun c(
        m: Any, interactionSource: v.l_2?, indication: Any?, enabled: Boolean, onClickLabel: String?,
        onClick: Function0<Any?>,
    ): W.m_2 = d(m, interactionSource?.real, indication, enabled, onClickLabel, onClick, 0)

    /** d with a role (a v0.f_2; typed Any? so a null fifth argument still picks the onClickLabel overload) in the fifth place: clickable(interactionSource, indication, enabled, role, onClick), mask 4 = enabled default, 16 = role default. */
    @JvmStatic fun d(
        m: Any, interactionSource: v.l_2?, indication: Any?, enabled: Boolean, role: Any?,
        onClick: Function0<Any?>, mask: Int,
    ): W.m_2 = W.m_2(
        (runtime.Real.of(m) as androidx.compose.ui.Modifier).clickable(
            interactionSource?.real as androidx.compose.foundation.interaction.MutableInteractionSource?,
            indication?.let { runtime.Real.of(it) as androidx.compose.foundation.Indication },
            enabled = if (mask and 4 != 0) true else enabled,
            role = if (mask and 16 != 0) null else (role as v0.f_2?)?.real,
            onClick = { onClick() },
        )
    )
}
