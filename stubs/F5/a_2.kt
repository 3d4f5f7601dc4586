package F5

/** Alias of io.ktor.util.AttributeKey (new a_2(name) is AttributeKey<Any>(name)); wraps the real key. */
class a_2(name: String) {
    @JvmField
    val real = io.ktor.util.AttributeKey<Any>(name)

    override fun toString() = real.toString()
}
