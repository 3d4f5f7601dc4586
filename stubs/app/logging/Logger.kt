package app.logging

import io.github.aakira.napier.Napier

/** Stands for Napier (io.github.aakira.napier.Napier) under the name LogoutTask calls: `Logger.instance.w(throwable, tag, msg)`. */
class Logger private constructor() {
    fun w(throwable: Throwable?, tag: String?, msg: String) = Napier.w(msg, throwable, tag)

    companion object {
        val instance = Logger()
    }
}
