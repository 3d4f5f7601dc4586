package utils

import com.arkivanov.essenty.backhandler.BackHandler

/**
 * Stands for Decompose's childBackHandler(parent, isEnabled, priority) (internal in the library) called
 * with the default-argument mask [mask] (2: the default priority; enabled): the real function through its
 * `$default` bridge.
 */
fun childBackHandler(parent: BackHandler, mask: Int): BackHandler {
    val method = Class.forName("com.arkivanov.decompose.backhandler.ChildBackHandlerKt").getDeclaredMethod(
        "childBackHandler\$default",
        BackHandler::class.java, Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType,
        Int::class.javaPrimitiveType, Any::class.java,
    )
    return method.invoke(null, parent, true, 0, mask, null) as BackHandler
}
