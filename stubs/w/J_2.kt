package w

import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.ui.Modifier

/**
 * R8's padding element made with (3, 11): the system bars' padding (WindowInsets.systemBars), as the app's
 * Modifier.decorated() puts it on a screen (see app.compose.support.ComposeHelpersKt.screenModifier).
 */
class J_2(kind: Int, sides: Int) : Modifier by Modifier.systemBarsPadding()
