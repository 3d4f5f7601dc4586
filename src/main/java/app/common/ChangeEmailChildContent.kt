package app.common

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.email.ConfigOutcome
import app.email.onConfirmCodeClick
import app.ui.field.FormScaffold
import ru.ixmero.presentation.changeEmail.ChangeEmailComponentImpl
import ru.ixmero.resources.AppString
import ru.ixmero.resources.Strings_androidKt

/**
 * ChangeEmailContent's child screens: the new address form (ConfigOutcome.first: the address field in the form
 * scaffold, Continue sending it, as the phone change screen's form) and, once it is sent (ConfigOutcome.second,
 * ConfirmCodeScreen), the message that the change awaits the confirmation mailed to it and the field for its code,
 * Continue confirming it.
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
            EmailStep(title, component, email.isNotBlank(), { component.onContinueClick() }, content)
        }
        ConfigOutcome.second -> {
            var code by remember { mutableStateOf("") }
            val content: @Composable (Any?) -> Unit = {
                Text(text = Strings_androidKt.getString(context, AppString.email_change_success::class.java.simpleName))
                OutlinedTextField(
                    value = code,
                    onValueChange = { code = it },
                    modifier = Modifier.fillMaxWidth().padding(top = 16.dp),
                    label = { Text(Strings_androidKt.getString(context, AppString.hint_enter_sms_code::class.java.simpleName)) },
                    singleLine = true,
                )
            }
            EmailStep(title, component, code.isNotBlank(), { component.onConfirmCodeClick(code) }, content)
        }
    }
}

/** One step of the e-mail change: the form scaffold with its title, back and Continue, the step's content and action. */
@Composable
private fun EmailStep(title: String, component: ChangeEmailComponentImpl, buttonEnabled: Boolean, onButton: () -> Unit,
                      content: @Composable (Any?) -> Unit) {
    FormScaffold(
        modifier = Modifier,
        buttonText = Strings_androidKt.getString(LocalContext.current, AppString.btn_continue::class.java.simpleName),
        title = title,
        buttonEnabled = buttonEnabled,
        isLoading = false,
        onBack = { component.onBackClick() },
        onButton = onButton,
        content = content,
    )
}
