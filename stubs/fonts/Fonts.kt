package fonts

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight

/** Alias of androidx.compose.ui.text.font.FontFamily.Resolver (real). */
class FontResolver(@JvmField val real: FontFamily.Resolver)

/** Font weights under the name app/ui/support uses: emphasis is SemiBold (chosen: a group title over its names). */
object Weights {
    @JvmField val emphasis: FontWeight = FontWeight.SemiBold
}
