package W0;

/** Alias of androidx.core.content.ContextCompat.registerReceiver below API 33 (a). */
public final class f_2 {
    private f_2() {
    }

    public static android.content.Intent a(android.content.Context context, android.content.BroadcastReceiver receiver,
            android.content.IntentFilter filter, String permission, android.os.Handler scheduler, int flags) {
        return androidx.core.content.ContextCompat.registerReceiver(context, receiver, filter, permission, scheduler, flags);
    }
}
