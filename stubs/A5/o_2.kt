package A5

/** Alias of io.ktor.http.Parameters; b = Parameters.Empty (its companion's empty parameters). */
interface o_2 : io.ktor.http.Parameters {
    companion object {
        @JvmField
        val b: o_2 = object : o_2, io.ktor.http.Parameters by io.ktor.http.Parameters.Empty {}
    }
}
