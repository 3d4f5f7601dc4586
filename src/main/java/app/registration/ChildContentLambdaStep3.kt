package app.registration

import app.cheques.ui.ComposableLambda
import kotlin.jvm.internal.Lambda

/** app.cheques.ui.ComposableLambda under the name RegStep3Ui builds (case 2: the PIN form in the step's scaffold). */
class ChildContentLambdaStep3(first: Any?, selector: Int, second: Any?) :
    Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> by ComposableLambda(first, selector, second)
