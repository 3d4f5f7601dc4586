package X3;

import com.google.firebase.FirebaseApp;

/** Firebase stand-in: FirebaseApp under its obfuscated name (c=getInstance, b=get, d=getPersistenceKey). */
public final class g_2 extends FirebaseApp {
    public static g_2 c() {
        return (g_2) FirebaseApp.getInstance();
    }

    public Object b(Class<?> component) {
        return get(component);
    }

    public String d() {
        return getPersistenceKey();
    }
}
