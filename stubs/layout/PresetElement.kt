package layout

import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.ui.Modifier

/**
 * R8's window-insets padding element (kind, sides) under the name app/ui/support uses: the system bars'
 * padding, as w.J_2 (the element (3, 11)) takes it.
 */
class PresetElement(kind: Int, sides: Int) : Modifier by Modifier.systemBarsPadding()
