package cache

/**
 * A store's bounded provider: values come from the computer; past limit the oldest value is dropped and handed
 * to listener.
 */
class ComputerValueProvider(
    @JvmField val limit: Int,
    @JvmField val computer: compute.Computer,
    @JvmField val listener: (Any?) -> Any?,
) {
    fun get(key: Any?): Any? {
        var evicted: Any? = null
        var dropped = false
        val value = synchronized(computer.lock) {
            val value = computer.get(key)
            if (computer.values.size > limit) {
                val eldest = computer.values.keys.iterator()
                val oldest = eldest.next()
                evicted = computer.values[oldest]
                eldest.remove()
                dropped = true
            }
            value
        }
        if (dropped) listener(evicted)
        return value
    }
}
