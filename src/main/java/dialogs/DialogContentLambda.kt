package dialogs

import app.cheques.ui.ComposableLambda
import kotlin.jvm.internal.Lambda

/** app.cheques.ui.ComposableLambda under the name SettingsScreenKt builds (case 9: the delete-account dialog's top bar). */
class DialogContentLambda(first: Any?, selector: Int, second: Any?) :
    Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> by ComposableLambda(first, selector, second)
