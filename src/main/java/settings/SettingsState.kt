package settings

/** The settings screen's model: only whether the logout is running (read by the screen as SettingsViewState.config). */
data class SettingsState(@JvmField val isLoading: Boolean) : state.SettingsViewState(isLoading)
