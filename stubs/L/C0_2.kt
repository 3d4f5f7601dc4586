package L

import androidx.compose.runtime.SkippableUpdater

/** Alias of androidx.compose.runtime.SkippableUpdater (new C0_2(composer)); a = the composer as L.w_2; boxed() is the real value. */
class C0_2(composer: runtime.Composer) {
    @JvmField
    val a: w_2 = w_2.wrap(composer)

    fun boxed(): Any = SkippableUpdater<Any>(a.real)
}
