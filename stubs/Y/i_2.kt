package Y

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope

/**
 * The graphics-layer block of androidx.compose.ui.draw.ShadowKt's shadow(elevation, shape, clip, ambientColor,
 * spotColor): the elevation (dp) in px, the shape, the clip and the two shadow colours (packed).
 */
class i_2(
    private val elevation: Float,
    private val shape: b0.M_2,
    private val clip: Boolean,
    private val ambientColor: Long,
    private val spotColor: Long,
) : (GraphicsLayerScope) -> Unit {
    override fun invoke(scope: GraphicsLayerScope) {
        scope.shadowElevation = elevation * scope.density
        scope.shape = shape.real
        scope.clip = clip
        scope.ambientShadowColor = Color(ambientColor.toULong())
        scope.spotShadowColor = Color(spotColor.toULong())
    }
}
