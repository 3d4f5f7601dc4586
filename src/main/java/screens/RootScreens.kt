@file:JvmName("RootScreensKt")

package screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.arkivanov.decompose.extensions.compose.jetpack.stack.Children
import ru.ixmero.presentation.feedback.NotificationRootComponentImpl

/*
 * The notification root: its stack's active child with the app's content lambda of that root
 * (app.notification.ContentSingletons.content), which takes the child under the app's name navigation.ActiveState.
 * (The feedback root is ComposeHelpers.kt's FeedbackRootScreen.)
 */

@Composable
fun NotificationRootScreen(component: NotificationRootComponentImpl) {
    Children(component.childStack.real) { child ->
        // Kotlin's cast to Function3 refuses a ComposableLambdaImpl (also a Function2): S.a_2.invoke3 calls it.
        S.a_2.invoke3(app.notification.ContentSingletons.content.lib, navigation.ActiveState(child), currentComposer, 0)
    }
}
