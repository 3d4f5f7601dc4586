package pointer

import app.model2.PlayerSummary
import kotlin.jvm.internal.Lambda
import team.detail.PlayerDetailsListener

/** A player row's click (app.cheques.ui.ComposableLambda's last case makes it with id 13): opens that player. */
class ItemClickLambda(@JvmField val component: Any?, @JvmField val id: Int, @JvmField val item: Any?) :
    Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? {
        (component as PlayerDetailsListener).onPlayerClick((item as PlayerSummary).id)
        return Unit
    }
}
