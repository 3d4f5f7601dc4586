package memo

/** A store's unbounded provider: every value the computer makes is kept (listener is kept with it). */
class ComponentStateRefBase(
    @JvmField val computer: compute.Computer,
    @JvmField val flags: Int,
    @JvmField val listener: (Any?) -> Any?,
) {
    fun get(key: Any?): Any? = computer.get(key)
}
