package F5

/** Alias of io.ktor.util.StringValuesImpl (case-sensitive names, as ParametersImpl's super(map)): a = entries(). */
open class t_2(values: Map<String, List<String>>) : io.ktor.util.StringValuesImpl(false, values) {
    fun a() = entries()
}
