package A5

import io.ktor.http.Parameters
import io.ktor.http.ParametersBuilder

/** Stands for io.ktor.http.ParametersBuilder (ParametersBuilderImpl): wraps the real builder; r = appendAll, m (F5.s_2) = appendAll(name, values). */
class q_2(@JvmField val real: ParametersBuilder) : F5.s_2, ParametersBuilder by real {
    constructor(kind: Int) : this(ParametersBuilder())

    fun r(parameters: Parameters) {
        real.appendAll(parameters)
    }
}
