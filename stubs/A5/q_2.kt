package A5

import io.ktor.http.Parameters
import io.ktor.http.ParametersBuilder

/** Stands for io.ktor.http.ParametersBuilder (ParametersBuilderImpl): wraps the real builder; r = appendAll. */
class q_2(@JvmField val real: ParametersBuilder) {
    constructor(kind: Int) : this(ParametersBuilder())

    fun r(parameters: Parameters) {
        real.appendAll(parameters)
    }
}
