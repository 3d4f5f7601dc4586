package t5

/** Stands for io.ktor.client.plugins.logging.LoggingConfig: c = logger, d = level (LogLevel ordinal + 1). */
class g_2 {
    @JvmField
    var c: Any? = null

    @JvmField
    var d = 0
}
