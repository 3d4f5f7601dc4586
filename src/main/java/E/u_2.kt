package E

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.State
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

/**
 * The app's merged effect lambda; [id] 1 is rememberSaveableValue's registration (ComposeHelpersKt.kt): while in
 * the composition, [registry] saves the current [value] under [key] through the current [saver].
 */
class u_2(
    private val registry: SaveableStateRegistry,
    private val key: String,
    private val saver: State<Saver<*, *>>,
    private val value: State<Any?>,
    private val id: Int,
) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        val provider = {
            @Suppress("UNCHECKED_CAST")
            with(saver.value as Saver<Any?, Any>) { SaverScope { registry.canBeSaved(it) }.save(value.value) }
        }
        val entry = registry.registerProvider(key, provider)
        return object : DisposableEffectResult {
            override fun dispose() {
                entry.unregister()
            }
        }
    }
}
