package l5

import io.ktor.client.HttpClient

/**
 * Stands for io.ktor.client.HttpClient (final in Ktor, so the real client is held in [a]).
 * new e(engine, config) builds the client as HttpClient(engine, config) does: the installs and
 * flags collected in the l5.g_2 config are applied to the real HttpClientConfig.
 */
class e(@JvmField val a: HttpClient) {
    constructor(engine: p5.h, config: g_2) : this(HttpClient(engine.a, config.toReal()))

    /** manageEngine: the engine is closed with the client (the module ties this itself). */
    @JvmField
    var q = false

    /** coroutineContext of the client (under its alias U5.i_2). */
    @JvmField
    val s: U5.i_2 = U5.i_2.ofReal(a.coroutineContext)
}
