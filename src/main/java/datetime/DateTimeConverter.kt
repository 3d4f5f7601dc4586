package datetime

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.registration.PolicyType
import app.ui.field.AppTopBar
import ru.ixmero.presentation.registration.RegPolicyComponentImpl
import ru.ixmero.resources.AppString
import ru.ixmero.resources.Strings_androidKt

/** R8's merged facade under the name MultiCaseLambda case 7 calls: RegPolicyScreen with the app's composer. */
object DateTimeConverter {
    @JvmStatic
    fun RegPolicyScreen(component: RegPolicyComponentImpl, composer: L.w_2, changed: Int) {
        S.a_2(regPolicyScreen).y(component, composer, changed)
    }

    private val regPolicyScreen: @Composable (RegPolicyComponentImpl) -> Unit = { RegPolicyScreen(it) }
}

/**
 * The policy the registration opens (RegRootComponentImpl's Policy child): the top bar titled with the policy's
 * name as the registration form labels it, its back arrow leading back to the form.
 */
@Composable
fun RegPolicyScreen(component: RegPolicyComponentImpl) {
    val context = LocalContext.current
    val title = when (component.type) {
        PolicyType.PRIVACY -> AppString.reg_label_privacy_policy::class.java.simpleName
        PolicyType.LOYALTY -> AppString.reg_label_loyalty_program::class.java.simpleName
    }
    Column(modifier = Modifier.fillMaxSize()) {
        AppTopBar(Strings_androidKt.getString(context, title), Modifier, true, { component.onBackClick() }, null, null)
    }
}
