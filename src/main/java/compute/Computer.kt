package compute

/**
 * The computing core of a store (AppHelpers' createStateFlow): compute makes the value of a key, values keeps the
 * values made, in the order they were made, and lock guards them.
 */
class Computer(@JvmField val flags: Int) {
    @JvmField
    var compute: (Any?) -> Any? = { it }

    @JvmField
    var values: MutableMap<Any?, Any?> = LinkedHashMap()

    @JvmField
    var lock: Any = Any()

    /** The value of key, made once. */
    fun get(key: Any?): Any? = synchronized(lock) {
        if (values.containsKey(key)) values[key] else compute(key).also { values[key] = it }
    }
}
