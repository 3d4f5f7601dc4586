package callbacks

import kotlin.jvm.internal.Lambda

/**
 * The past-games month list's game click (app.cheques.ui.ComposableLambda case 8 makes it with id 15 and the
 * month's click callback): hands the clicked game to that callback.
 */
class ComponentCallback(@JvmField val id: Int, @JvmField val captured: Any?) : Lambda<Any?>(1), Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        (captured as Function1<Any?, Any?>).invoke(p1)
        return Unit
    }
}
