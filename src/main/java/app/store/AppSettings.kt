package app.store

import app.settings.SettingsStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/**
 * One value kept as JSON in [settings] under its serial name: read once at creation into [state],
 * written back by [save] (AuthRepository's credentials).
 */
class AppSettings<T>(
    private val settings: SettingsStore,
    private val json: Json,
    private val serializer: KSerializer<T>,
) {
    private val key = serializer.descriptor.serialName

    val state: MutableStateFlow<T> = MutableStateFlow(
        settings.getStringOrNull(key).let { if (it == null) json.decodeFromString(serializer, "null") else json.decodeFromString(serializer, it) }
    )
    val flow: StateFlow<T> get() = state

    fun save() {
        val value = state.value
        if (value == null) settings.remove(key) else settings.putString(key, json.encodeToString(serializer, value))
    }
}
