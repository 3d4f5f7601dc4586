package r5

/** Stands for io.ktor.client.plugins.HttpCallValidatorConfig: b = the response exception handlers (M_2). */
class m_2 {
    @JvmField
    val b: MutableList<M_2> = ArrayList()
}
