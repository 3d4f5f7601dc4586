package c9;

/** Composables of this file; b (title, text, two callbacks) has no known body and draws nothing. */
public final class b_2 {
    private b_2() {
    }

    public static void b(String title, String text, T8.h first, T8.h second, L.w_2 composer, int changed) {
    }
}
