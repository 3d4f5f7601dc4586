package L4;

import android.util.Log;
import java.util.regex.Pattern;

/**
 * Firebase stand-in: ConfigGetParameterHandler (c=activated configs, d=defaults, a=call the
 * personalization listeners, none here; statics c=value in a container, b=its container, d=log a
 * missing value; e/f=the TRUE and FALSE patterns).
 */
public final class h {
    public static final Pattern e = Pattern.compile("^(1|true|t|yes|y|on)$", Pattern.CASE_INSENSITIVE);
    public static final Pattern f = Pattern.compile("^(0|false|f|no|n|off|)$", Pattern.CASE_INSENSITIVE);
    public final b_2 c = new b_2();
    public final b_2 d = new b_2();

    public void a(String key, Object container) {
    }

    public static String c(b_2 container, String key) {
        return container.values.get(key);
    }

    public static Object b(b_2 container) {
        return container;
    }

    public static void d(String key, String type) {
        Log.w("FirebaseRemoteConfig", String.format("No value of type '%s' exists for parameter key '%s'.", type, key));
    }

    /** getString: the activated value, else the default, else "". */
    public String getString(String key) {
        String value = c(c, key);
        if (value != null) {
            return value;
        }
        value = c(d, key);
        return value != null ? value : "";
    }
}
