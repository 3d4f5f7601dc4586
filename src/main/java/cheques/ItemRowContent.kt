package cheques

import app.cheques.ui.ComposableLambda
import kotlin.jvm.internal.Lambda

/** app.cheques.ui.ComposableLambda under the name SwitchLambda builds (case 12: a player's row in the team's players list). */
class ItemRowContent(first: Any?, selector: Int, second: Any?) :
    Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> by ComposableLambda(first, selector, second)
