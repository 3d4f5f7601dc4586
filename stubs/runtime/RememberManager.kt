@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package runtime

/* Alias of androidx.compose.runtime.composer.RememberManager (Compose's internal), the real one in real (typed Any: the type is internal). */
class RememberManager(@JvmField val real: Any)
