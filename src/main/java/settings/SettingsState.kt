package settings

/** The settings screen's model: only whether the logout is running. */
data class SettingsState(@JvmField val isLoading: Boolean)
