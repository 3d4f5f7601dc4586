package app.settings

/** AuthRepository's name for the settings ModuleDefinitions passes it (app.device.DeviceIdProvider). */
typealias SettingsStore = app.device.DeviceIdProvider
