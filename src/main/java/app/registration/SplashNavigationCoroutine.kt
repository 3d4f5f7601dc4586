/*
 * Attaches ParcelableMarkerOne to navigation, waits two seconds, then sends the root router to the
 * main screen.
 */
package app.registration

import app.compose.support.attachSuspend
import kotlinx.coroutines.delay
import ru.ixmero.presentation.registration.RegRootComponentImpl

internal suspend fun RegRootComponentImpl.onSplashCompleted() {
    navigation.attachSuspend(ParcelableMarkerOne.INSTANCE)
    delay(2000)
    rootRouter.gotoMain()
}
