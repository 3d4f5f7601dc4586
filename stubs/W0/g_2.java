package W0;

/** Alias of androidx.core.content.ContextCompat.registerReceiver on API 33 and above (a). */
public final class g_2 {
    private g_2() {
    }

    public static android.content.Intent a(android.content.Context context, android.content.BroadcastReceiver receiver,
            android.content.IntentFilter filter, String permission, android.os.Handler scheduler, int flags) {
        return androidx.core.content.ContextCompat.registerReceiver(context, receiver, filter, permission, scheduler, flags);
    }
}
