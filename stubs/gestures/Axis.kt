package gestures

/** Alias of androidx.compose.foundation.gestures.Orientation (Vertical, Horizontal). */
typealias Axis = androidx.compose.foundation.gestures.Orientation
