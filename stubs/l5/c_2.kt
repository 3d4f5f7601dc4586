package l5

/** Stands for the engine config block HttpClientConfig.engineConfig (Function1 with invoke named A). */
fun interface c_2 {
    fun A(config: Any?)
}
