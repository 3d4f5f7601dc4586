package gestures

/* The onClick a pressable modifier of androidx.compose.foundation holds (a () -> Unit). */
typealias PressCallback = Function0<Any?>
