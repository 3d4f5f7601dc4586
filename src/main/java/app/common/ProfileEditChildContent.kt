package app.common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.changepassword.ChangePasswordScreen
import app.navigation.ChangeEmailChild
import app.navigation.ChangePasswordChild
import app.navigation.ChangePhoneChild
import app.navigation.EditUserDataChild
import app.navigation.EditUserDataContent
import changephone.ui.ChangePhoneScreen

/**
 * ProfileEditContent's child screens, as ContentRenderer draws them: the user data form, the phone, password and
 * e-mail changes; any other child draws nothing.
 */
@Composable
fun ProfileEditChildContent(child: Any?) {
    when (child) {
        is EditUserDataChild -> EditUserDataContent.Content(child.component, L.w_2.wrap(currentComposer), 0)
        is ChangePhoneChild -> ChangePhoneScreen.content(child.component, L.w_2.wrap(currentComposer), 0)
        is ChangePasswordChild -> ChangePasswordScreen.ChangePasswordContent(child.component, L.w_2.wrap(currentComposer), 0)
        is ChangeEmailChild -> ChangeEmailContent(child.component)
    }
}
