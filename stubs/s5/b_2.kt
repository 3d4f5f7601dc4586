package s5

/** Stands for io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig: b = the registrations. */
class b_2 {
    @JvmField
    val b: MutableList<a_2> = ArrayList()
}
