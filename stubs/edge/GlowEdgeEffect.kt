package edge

import android.content.Context
import android.widget.EdgeEffect

/**
 * Stands for androidx.compose.foundation.GlowEdgeEffectCompat (package-private in the library): the real
 * one, made through its constructor.
 */
fun GlowEdgeEffect(context: Context): EdgeEffect =
    Class.forName("androidx.compose.foundation.GlowEdgeEffectCompat").getDeclaredConstructor(Context::class.java).let {
        it.isAccessible = true
        it.newInstance(context) as EdgeEffect
    }
