package W0;

/** Alias of androidx.core.content.ContextCompat: b = startActivity(context, intent, options). */
public final class a_2 {
    private a_2() {
    }

    public static void b(android.content.Context context, android.content.Intent intent, android.os.Bundle options) {
        androidx.core.content.ContextCompat.startActivity(context, intent, options);
    }
}
