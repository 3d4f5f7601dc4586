package datetime

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.registration.PolicyType
import app.ui.field.AppTopBar
import ru.ixmero.R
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
 * name as the registration form labels it, its back arrow leading back to the form, and under it the policy's document
 * (res/raw, one per type), scrollable.
 */
@Composable
fun RegPolicyScreen(component: RegPolicyComponentImpl) {
    val context = LocalContext.current
    val (title, document) = when (component.type) {
        PolicyType.PRIVACY -> AppString.reg_label_privacy_policy::class.java.simpleName to R.raw.policy_privacy
        PolicyType.LOYALTY -> AppString.reg_label_loyalty_program::class.java.simpleName to R.raw.policy_loyalty
    }
    val text = remember(document) { context.resources.openRawResource(document).bufferedReader().use { it.readText() } }
    Column(modifier = Modifier.fillMaxSize()) {
        AppTopBar(Strings_androidKt.getString(context, title), Modifier, true, { component.onBackClick() }, null, null)
        Text(text, Modifier.verticalScroll(rememberScrollState()).padding(16.dp))
    }
}
