package L

import androidx.compose.runtime.SkippableUpdater

/** Alias of androidx.compose.runtime.SkippableUpdater (new C0_2(composer)); boxed() is the real value. */
class C0_2(@JvmField val a: runtime.Composer) {
    fun boxed(): Any = SkippableUpdater<Any>(a.real)
}
