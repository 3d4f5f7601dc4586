package B

/**
 * Передаёт запрос [v] родителю узла [u].
 */
class j_2(
    @JvmField val u: m_2,
    @JvmField val v: l_2,
) : suspend (Any?) -> Unit {
    suspend operator fun invoke() {
        val node = u
        // Falls back to C when no node is found for key c_2.a.
        val parent = node.h(c_2.a) as d_2? ?: node.C
        // Узел без прикреплённых координат ничего не запрашивает.
        val coordinates = node.D?.takeIf { it.f() }
        if (coordinates != null) {
            parent.m0(coordinates, v)
        }
    }

    constructor(u: m_2, v: l_2, completion: kotlin.coroutines.Continuation<*>?) : this(u, v)

    override suspend fun invoke(p1: Any?) = invoke()
}
