package app.cheques.ui

import kotlin.jvm.internal.Lambda

/** ComposableLambda under the name ComposeBlockLambda builds (case 0: the cheque details list's first item). */
class ChequeComposableLambda(first: Any?, selector: Int, second: Any?) :
    Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> by ComposableLambda(first, selector, second)
