package notify;

/**
 * AnimatedVisibility(visible, modifier, enter, exit, label, content) under the name the settings screen calls it
 * (ActionNotify, the delete dialog's visibility); B3.a_2.d holds the bridge.
 */
public final class ActionNotifyKt {
    private ActionNotifyKt() {
    }

    public static void ActionNotify(Boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            runtime.Composer composer, int changed, int defaults) {
        B3.a_2.d(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
