@file:Suppress("DEPRECATION", "DEPRECATION_ERROR")

package indication

import androidx.compose.foundation.IndicationInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent

/* Alias of androidx.compose.foundation.IndicationModifier (not public): a draw modifier that lets the instance draw the content and its indication. */
class IndicationModifier(instance: IndicationInstance) :
    W.m_2(Modifier.drawWithContent { with(instance) { drawIndication() } })
