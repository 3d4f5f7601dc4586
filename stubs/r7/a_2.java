package r7;

/** Alias of org.koin.core.qualifier.Qualifier: wraps the real qualifier that Koin hands out. */
public final class a_2 {
    public final org.koin.core.qualifier.Qualifier real;

    public a_2(org.koin.core.qualifier.Qualifier real) {
        this.real = real;
    }

    static org.koin.core.qualifier.Qualifier real(a_2 qualifier) {
        return qualifier == null ? null : qualifier.real;
    }

    public static org.koin.core.qualifier.Qualifier unwrap(Object qualifier) {
        return qualifier == null ? null : ((a_2) qualifier).real;
    }
}
