package ru.ixmero.di;

import Q5.w_2;

// Function that only checks its string argument and does nothing else
public final class NoOpStringHandler extends d6.k_2 implements functions.c_2 {
    public static final NoOpStringHandler INSTANCE = new NoOpStringHandler(1);
    public NoOpStringHandler(int arity) { super(arity); }

    @Override
    public final Object A(Object value) {
        // A non-String argument fails the cast; otherwise the unit value is returned.
        d6.j_2.e((String)value, "it");
        return w_2.a;
    }
}
