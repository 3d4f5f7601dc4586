package r5

/** io.ktor.client.plugins.ResponseException (thrown for a non-2xx reply when expectSuccess is on). */
typealias N_2 = io.ktor.client.plugins.ResponseException
