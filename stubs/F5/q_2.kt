package F5

/** Alias of io.ktor.util.StringValues (what app.params.ParametersProvider, Ktor's Parameters, extends). */
interface q_2 : io.ktor.util.StringValues
