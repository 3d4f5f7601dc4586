package androidx.compose.foundation.layout

import androidx.compose.ui.unit.dp

object d_2 {
    /* Alias of androidx.compose.foundation.layout.SizeKt: d = fillMaxSize, e = fillMaxWidth, f = height, l = size (dp). */

    @JvmStatic fun d(m: W.m_2): W.m_2 = W.m_2(m.real.fillMaxSize())

    @JvmStatic fun e(m: W.m_2): W.m_2 = W.m_2(m.real.fillMaxWidth())

    @JvmStatic fun f(m: W.m_2, height: Float): W.m_2 = W.m_2(m.real.height(height.dp))

    @JvmStatic fun l(m: W.m_2, size: Float): W.m_2 = W.m_2(m.real.size(size.dp))

    /** i = size (dp), the name the progress indicators and icons use. */
    @JvmStatic fun i(m: W.m_2, size: Float): W.m_2 = W.m_2(m.real.size(size.dp))

    /** o = wrapContentSize with both parameters left to their defaults (mask 3: Center, not unbounded). */
    @JvmStatic fun o(m: W.m_2, mask: Int): W.m_2 = W.m_2(m.real.wrapContentSize())

    /** c = fillMaxHeight (the facade's one-argument fills in name order: c fillMaxHeight, d fillMaxSize, e fillMaxWidth). */
    @JvmStatic fun c(m: W.m_2): W.m_2 = W.m_2(m.real.fillMaxHeight())

    /** b = defaultMinSize(minWidth, minHeight) with its default mask (1: minWidth, 2: minHeight left unspecified). */
    @JvmStatic fun b(m: W.m_2, minWidth: Float, minHeight: Float, mask: Int): W.m_2 = W.m_2(
        m.real.defaultMinSize(
            minWidth = if (mask and 1 != 0) androidx.compose.ui.unit.Dp.Unspecified else minWidth.dp,
            minHeight = if (mask and 2 != 0) androidx.compose.ui.unit.Dp.Unspecified else minHeight.dp,
        )
    )

    /** j = size(width, height) (dp). */
    @JvmStatic fun j(m: W.m_2, width: Float, height: Float): W.m_2 = W.m_2(m.real.size(width.dp, height.dp))

    /** n = wrapContentHeight with its parameters left to their defaults. */
    @JvmStatic fun n(m: W.m_2): W.m_2 = W.m_2(m.real.wrapContentHeight())

    /** e(modifier) for a modifier typed under ui.Modifier. */
    @JvmStatic fun e(m: ui.Modifier): W.m_2 = e(m as W.m_2)

    /** d, e, f, l for a modifier under any alias (ui.Modifier). */
    @JvmStatic fun d(m: Any): W.m_2 = d(W.m_2(runtime.Real.of(m) as androidx.compose.ui.Modifier))

    @JvmStatic fun e(m: Any): W.m_2 = e(W.m_2(runtime.Real.of(m) as androidx.compose.ui.Modifier))

    @JvmStatic fun f(m: Any, height: Float): W.m_2 = f(W.m_2(runtime.Real.of(m) as androidx.compose.ui.Modifier), height)

    @JvmStatic fun l(m: Any, size: Float): W.m_2 = l(W.m_2(runtime.Real.of(m) as androidx.compose.ui.Modifier), size)

    /** g = heightIn(min, max) on a new modifier (R8 folded the Modifier receiver away). */
    @JvmStatic fun g(min: Float, max: Float): W.m_2 = W.m_2(androidx.compose.ui.Modifier.heightIn(min.dp, max.dp))

    /** i = size (dp) for a size R8 kept as an Int. */
    @JvmStatic fun i(m: W.m_2, size: Int): W.m_2 = i(m, size.toFloat())

    /** a = fillMaxWidth()'s element (FillElement's FillWholeMaxWidth, internal to the library) as a modifier. */
    @JvmField val a: W.m_2 = W.m_2(androidx.compose.ui.Modifier.fillMaxWidth())

    /** p = wrapContentWidth with its parameters left to their defaults (after n wrapContentHeight and o wrapContentSize). */
    @JvmStatic fun p(m: W.m_2): W.m_2 = W.m_2(m.real.wrapContentWidth())

    /** k = sizeIn(minWidth, minHeight) (between j size(w, h) and l; chosen from its place: ComposeHelpers.kt's position rows). */
    @JvmStatic fun k(m: Any, minWidth: Float, minHeight: Float): W.m_2 =
        W.m_2((runtime.Real.of(m) as androidx.compose.ui.Modifier).sizeIn(minWidth = minWidth.dp, minHeight = minHeight.dp))
}
