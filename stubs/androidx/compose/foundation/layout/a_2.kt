package androidx.compose.foundation.layout

import androidx.compose.ui.unit.dp

object a_2 {
    /* Alias of androidx.compose.foundation.layout.PaddingKt: o = padding(start, top, end, bottom) with its default mask, l = padding(horizontal, vertical). */

    @JvmStatic fun o(m: W.m_2, start: Float, top: Float, end: Float, bottom: Float, mask: Int): W.m_2 = W.m_2(
        m.real.padding(
            start = if (mask and 1 != 0) 0.dp else start.dp,
            top = if (mask and 2 != 0) 0.dp else top.dp,
            end = if (mask and 4 != 0) 0.dp else end.dp,
            bottom = if (mask and 8 != 0) 0.dp else bottom.dp,
        )
    )

    @JvmStatic fun l(m: W.m_2, horizontal: Float, vertical: Float): W.m_2 = W.m_2(m.real.padding(horizontal = horizontal.dp, vertical = vertical.dp))

    /** m = padding(horizontal, vertical) with its default mask (1: horizontal, 2: vertical left at 0). */
    @JvmStatic fun m(m: W.m_2, horizontal: Float, vertical: Float, mask: Int): W.m_2 = W.m_2(
        m.real.padding(
            horizontal = if (mask and 1 != 0) 0.dp else horizontal.dp,
            vertical = if (mask and 2 != 0) 0.dp else vertical.dp,
        )
    )

    /**
     * n = padding(start, top, end, bottom), all four given (callers pass (h, v, h, v) and (p, 16, p, 24); an int
     * bottom such as 8 or 13 widens to it).
     */
    @JvmStatic fun n(m: W.m_2, start: Float, top: Float, end: Float, bottom: Float): W.m_2 =
        W.m_2(m.real.padding(start = start.dp, top = top.dp, end = end.dp, bottom = bottom.dp))

    /** k = padding(all) (dp). */
    @JvmStatic fun k(m: W.m_2, all: Float): W.m_2 = W.m_2(m.real.padding(all.dp))

    @JvmStatic private fun real(m: Any): androidx.compose.ui.Modifier = runtime.Real.of(m) as androidx.compose.ui.Modifier

    /** k = padding(all) (dp), for a modifier under any alias. */
    @JvmStatic fun k(m: Any, all: Float): W.m_2 = W.m_2(real(m).padding(all.dp))

    /** m = padding(horizontal, vertical) with its default mask (1 horizontal, 2 vertical), for a modifier under any alias. */
    @JvmStatic fun m(m: Any, horizontal: Float, vertical: Float, mask: Int): W.m_2 = W.m_2(
        real(m).padding(
            horizontal = if (mask and 1 != 0) 0.dp else horizontal.dp,
            vertical = if (mask and 2 != 0) 0.dp else vertical.dp,
        )
    )

    /** o and l for a modifier under any alias (ui.Modifier). */
    @JvmStatic fun o(m: Any, start: Float, top: Float, end: Float, bottom: Float, mask: Int): W.m_2 = o(W.m_2(real(m)), start, top, end, bottom, mask)

    @JvmStatic fun l(m: Any, horizontal: Float, vertical: Float): W.m_2 = l(W.m_2(real(m)), horizontal, vertical)

    /**
     * b = PaddingValues(start, top, end, bottom) as R8 kept it: top always left at its default (dropped), so the
     * arguments are start, end, bottom and the library's mask (1 start, 2 top, 4 end, 8 bottom; a set bit gives 0).
     */
    @JvmStatic fun b(start: Float, end: Float, bottom: Float, mask: Int): w.V_2 = w.V_2(
        if (mask and 1 != 0) 0f else start,
        0f,
        if (mask and 4 != 0) 0f else end,
        if (mask and 8 != 0) 0f else bottom,
    )

    /* d: Modifier.aspectRatio(ratio). */
    @JvmStatic fun d(m: Any, ratio: Float): W.m_2 = W.m_2(real(m).aspectRatio(ratio))

    /** f = calculateStartPadding(padding, layoutDirection), e = calculateEndPadding (dp). */
    @JvmStatic fun f(p: arrangement.PaddingValues, d: dimension.LayoutDirection): Float = p.real.calculateStartPadding(d.real).value

    @JvmStatic fun e(p: arrangement.PaddingValues, d: dimension.LayoutDirection): Float = p.real.calculateEndPadding(d.real).value

    /** i = offset(x.dp, y.dp). */
    @JvmStatic fun i(m: W.m_2, x: Float, y: Float): W.m_2 = W.m_2(m.real.offset(x.dp, y.dp))

    /** c = offset(x, y) (OffsetKt, merged here) with its default mask (1: x, 2: y left at 0). */
    @JvmStatic fun c(m: W.m_2, x: Float, y: Float, mask: Int): W.m_2 =
        W.m_2(m.real.offset(x = if (mask and 1 != 0) 0.dp else x.dp, y = if (mask and 2 != 0) 0.dp else y.dp))

    /** a = PaddingValues(horizontal, vertical) with its default mask (1: horizontal, 2: vertical left at 0). */
    @JvmStatic fun a(horizontal: Float, vertical: Float, mask: Int): w.V_2 {
        val h = if (mask and 1 != 0) 0f else horizontal
        val v = if (mask and 2 != 0) 0f else vertical
        return w.V_2(h, v, h, v)
    }
}
