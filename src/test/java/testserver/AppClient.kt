package testserver

import kotlinx.serialization.json.Json

/**
 * The HTTP client as app/inject/ModuleDefinitions index 7 builds it (expectSuccess, content
 * negotiation with the ClientSetup index 0/1 JSON converter, OkHttp engine with cache size 10).
 */
object AppClient {
    val client: l5.e by lazy {
        val config = l5.g_2()
        config.g = true
        val json = Json { ignoreUnknownKeys = true; coerceInputValues = true; explicitNulls = false }
        config.a(s5.g_2.c, { negotiation: Any? ->
            (negotiation as s5.b_2).b.add(s5.a_2(D5.j_2(K6.r_2(json)), A5.e.a, s5.j_2.p))
        })
        val engineConfig = p5.c_2()
        engineConfig.a = p5.b_2.r
        engineConfig.b = 10
        config.d.A(engineConfig)
        l5.e(p5.h(engineConfig), config)
    }
}
