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

    /** b = dispatchOnBackStarted(event) (the member before onBackPressed's e that takes a back event). */
    public final void b(n_2 event) {
        real.dispatchOnBackStarted(event.real);
    }
}
