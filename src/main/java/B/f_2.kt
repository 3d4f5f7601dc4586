package B

/**
 * Хранит узлы [g_2], через которые выполняются запросы на показ области.
 */
class f_2 {
    @JvmField
    val a: M.g_2<g_2>

    init {
        val requesters = M.g_2<g_2>()
        // Starts empty with room for 16 nodes; r is the count in use and p is the backing array.
        requesters.p = arrayOfNulls<g_2>(16)
        requesters.r = 0
        a = requesters
    }

    /**
     * Для каждого узла из [a] просит его родителя показать [rect].
     */
    suspend fun a(rect: a0.c_2?) {
        val requesters = a
        val size = requesters.r
        // The do-while body always runs once, so an empty list has to return here.
        if (size <= 0) return
        val content = requesters.p
        var index = 0
        do {
            val node = content[index] as g_2
            val parent = node.h(c_2.a) as d_2? ?: node.C
            // Узел без прикреплённых координат пропускается.
            val coordinates = node.D?.takeIf { it.f() }
            if (coordinates != null) {
                parent.m0(coordinates, A.h(rect, 2, node))
            }
        } while (++index < size)
    }
}
