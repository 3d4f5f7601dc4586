package settingsactions

/**
 * The settings screen's loading overlay click (app.cheques.ui.ComposableLambda case 10): the overlay is clickable
 * so that nothing under it reacts while it shows; the click itself does nothing.
 */
object SettingsActions {
    @JvmField
    val OVERLAY_CLICK: Function0<Any?> = { Unit }
}
