package t5

/** The writer block of WriteChannelContent.toReadChannel (Ktor's logging observer): writes the content into the channel. */
class n_2(@JvmField val a: B5.a_2, completion: Any?) {
    suspend fun run(channel: io.ktor.utils.io.o_2) {
        a.writeTo(channel)
    }
}
