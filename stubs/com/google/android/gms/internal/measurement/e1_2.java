package com.google.android.gms.internal.measurement;

/**
 * R8's merged class under this name; app.ui.DispatchLambda's constructor only takes one as a marker (not stored).
 * Where it stands for androidx.compose.ui.text.input.EditProcessor it wraps the library's one (real): e = apply.
 */
public final class e1_2 {
    public final androidx.compose.ui.text.input.EditProcessor real;

    public e1_2() {
        this.real = null;
    }

    public e1_2(androidx.compose.ui.text.input.EditProcessor real) {
        this.real = real;
    }

    /** e(commands) = apply(commands): the value after the edit commands (D0.g_2 are library commands). */
    @SuppressWarnings("unchecked")
    public D0.B_2 e(java.util.List commands) {
        return new D0.B_2(real.apply(commands));
    }
}
