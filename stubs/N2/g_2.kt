package N2

/** Stands for the default onComplete = {} of decompose's StackNavigator extensions (r, s the push's, t). */
object g_2 {
    @JvmField
    val r: () -> Unit = {}

    @JvmField
    val s: () -> Unit = {}

    @JvmField
    val t: () -> Unit = {}
}
