package animation

import androidx.compose.ui.geometry.Offset

/**
 * Alias of androidx.compose.animation.core.VectorConvertersKt: twoWayConverter = TwoWayConverter(toVector, fromVector),
 * for its one caller's Offset (app.ripple.Defaults): the app's lambdas get and give the aliases (geometry.Offset,
 * AnimationVector2D), the library the real values.
 */
object VectorConverters {
    @JvmStatic
    fun twoWayConverter(toVector: Function1<Any?, Any?>, fromVector: Function1<Any?, Any?>): TwoWayConverter =
        TwoWayConverter(androidx.compose.animation.core.TwoWayConverter<Offset, androidx.compose.animation.core.AnimationVector2D>(
            { (toVector(geometry.Offset(it.packedValue)) as AnimationVector2D).real },
            { vector ->
                val packed = (fromVector(AnimationVector2D(vector.v1, vector.v2)) as geometry.Offset).packedValue
                Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
            },
        ))
}
