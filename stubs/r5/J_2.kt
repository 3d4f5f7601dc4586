package r5

/** Alias of io.ktor.client.plugins.HttpTimeoutCapability's holder: d = the capability (INSTANCE). */
object J_2 {
    @JvmField
    val d = io.ktor.client.plugins.HttpTimeoutCapability
}
