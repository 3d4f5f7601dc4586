package L

import androidx.compose.runtime.Recomposer
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map

/**
 * Alias of androidx.compose.runtime.Recomposer, wrapping the real one and reaching its private members:
 * b = stateLock, q = _state (seen with L.t0_2 values, as the w6.Y_2 StateFlowImpl alias), d = closeCause, r() = deriveStateLocked() (its frame
 * awaiter, seen as a t6.j_2).
 */
class y0_2(@JvmField val real: Recomposer) {
    @JvmField val b: Any = field("stateLock").get(real)

    @Suppress("UNCHECKED_CAST")
    @JvmField val q: w6.Y_2 = w6.Y_2(StateView(field("_state").get(real) as MutableStateFlow<Recomposer.State>))

    /** closeCause as it was when wrapped; setD writes it through to the Recomposer (Java writes d in place). */
    @JvmField var d: Throwable? = field("closeCause").get(real) as Throwable?

    fun setD(value: Throwable?) {
        d = value
        field("closeCause").set(real, value)
    }

    /** runnerJob and workContinuation as they were when wrapped (the Recomposer's own effect-job handler updates the real ones). */
    @JvmField var c: t6.c0_2? = (field("runnerJob").get(real) as kotlinx.coroutines.Job?)?.let { t6.c0_2.of(it) }
    @JvmField var n: Any? = field("workContinuation").get(real)

    @Suppress("UNCHECKED_CAST")
    fun r(): t6.j_2? {
        val method = Recomposer::class.java.getDeclaredMethod("deriveStateLocked")
        method.isAccessible = true
        val awaiter = method.invoke(real) as CancellableContinuation<Any?>? ?: return null
        return Awaiter(awaiter)
    }

    private class Awaiter(real: CancellableContinuation<Any?>) : t6.j_2, CancellableContinuation<Any?> by real

    /** The real state flow, its values seen as L.t0_2. */
    private class StateView(private val real: MutableStateFlow<Recomposer.State>) : MutableStateFlow<Any?> {
        override var value: Any?
            get() = t0_2.of(real.value)
            set(v) { real.value = (v as t0_2).real() }
        override val replayCache: List<Any?> get() = listOf(value)
        override val subscriptionCount: StateFlow<Int> get() = real.subscriptionCount
        override fun compareAndSet(expect: Any?, update: Any?): Boolean =
            real.compareAndSet((expect as t0_2).real(), (update as t0_2).real())
        override suspend fun emit(value: Any?) = real.emit((value as t0_2).real())
        override fun tryEmit(value: Any?): Boolean = real.tryEmit((value as t0_2).real())
        @kotlinx.coroutines.ExperimentalCoroutinesApi
        override fun resetReplayCache() = real.resetReplayCache()
        override suspend fun collect(collector: FlowCollector<Any?>): Nothing {
            real.map { t0_2.of(it) }.collect(collector)
            throw IllegalStateException("a state flow never completes")
        }
    }

    companion object {
        /** Recomposer._runningRecomposers (its values seen unwrapped). */
        @Suppress("UNCHECKED_CAST")
        @JvmField val u: w6.Y_2 = w6.Y_2(field("_runningRecomposers").get(null) as MutableStateFlow<Any?>)

        private fun field(name: String): java.lang.reflect.Field =
            Recomposer::class.java.getDeclaredField(name).also { it.isAccessible = true }
    }

    /** f = snapshotInvalidations (b = addAll). */
    @JvmField val f: Invalidations = Invalidations(real)

    class Invalidations(private val real: Recomposer) {
        @Suppress("UNCHECKED_CAST")
        fun b(values: Collection<*>) {
            (field("snapshotInvalidations").get(real) as androidx.collection.MutableScatterSet<Any?>).addAll(values)
        }
    }
}
