package com.google.android.gms.internal.measurement;

/** R8's merged class under this name; app.ui.DispatchLambda's constructor only takes one as a marker (not stored). */
public final class e1_2 {
}
