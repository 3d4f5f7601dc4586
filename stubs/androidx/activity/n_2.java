package androidx.activity;

/** Alias of androidx.activity.BackEventCompat (final, so wrapped). */
public final class n_2 {
    public final BackEventCompat real;

    public n_2(BackEventCompat real) {
        this.real = real;
    }
}
