package androidx.activity;

/** Alias of androidx.activity.OnBackPressedDispatcher (final, so wrapped): e = onBackPressed. */
public class v_2 {
    public final OnBackPressedDispatcher real;

    public v_2(OnBackPressedDispatcher real) {
        this.real = real;
    }

    public final void e() {
        real.onBackPressed();
    }
}
