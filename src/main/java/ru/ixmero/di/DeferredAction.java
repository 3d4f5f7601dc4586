package ru.ixmero.di;

// Deferred action: holds a lambda, executes it later.
public final class DeferredAction extends Q2.b_2 {
    public d6.k_2 target;

    public DeferredAction(int arity, boolean flag) { super(arity, flag); }

    /**
     * target must be set and implement c6.a_2 before b() runs; otherwise the call or cast fails.
     */
    @Override
    public final void b() { ((c6.a_2) target).j(); }
}
