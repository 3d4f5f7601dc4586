package app.common

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.email.ConfigOutcome
import app.ui.field.AppTopBar
import app.ui.field.FormScaffold
import ru.ixmero.presentation.changeEmail.ChangeEmailComponentImpl
import ru.ixmero.resources.AppString
import ru.ixmero.resources.Strings_androidKt

/**
 * ChangeEmailContent's child screens: the new address form (ConfigOutcome.first: the address field in the form
 * scaffold, Continue sending it, as the phone change screen's form) and, once it is sent (ConfigOutcome.second,
 * ConfirmCodeScreen), the message that the change awaits the confirmation mailed to it.
 */
@Composable
fun ChangeEmailChildContent(child: Any?, email: String, component: ChangeEmailComponentImpl) {
    val context = LocalContext.current
    val title = Strings_androidKt.getString(context, AppString.title_change_email::class.java.simpleName)
    when (child) {
        ConfigOutcome.first -> {
            val label = Strings_androidKt.getString(context, AppString.label_email::class.java.simpleName)
            val hint = Strings_androidKt.getString(context, AppString.hint_email::class.java.simpleName)
            val content: @Composable (Any?) -> Unit = {
                OutlinedTextField(
                    value = email,
                    onValueChange = { component.onEmailChange(it) },
                    modifier = Modifier.fillMaxWidth(),
                    label = { Text(label) },
                    placeholder = { Text(hint) },
                    singleLine = true,
                )
            }
            FormScaffold(
                modifier = Modifier,
                buttonText = Strings_androidKt.getString(context, AppString.btn_continue::class.java.simpleName),
                title = title,
                buttonEnabled = email.isNotBlank(),
                isLoading = false,
                onBack = { component.onBackClick() },
                onButton = { component.onContinueClick() },
                content = content,
            )
        }
        ConfigOutcome.second -> Column(modifier = Modifier.fillMaxSize()) {
            AppTopBar(title, Modifier, true, { component.onBackClick() }, null, null)
            Text(
                text = Strings_androidKt.getString(context, AppString.email_change_success::class.java.simpleName),
                modifier = Modifier.padding(16.dp),
            )
        }
    }
}
