package H;

/** Alias of androidx.compose.material.Colors, wrapping the library's one. */
public final class O_2 {
    public final androidx.compose.material.Colors real;

    public O_2(androidx.compose.material.Colors real) {
        this.real = real;
    }

    /** d = primary, c = onSurface, f = surface (packed colours). */
    public long d() {
        return MaterialColors.primary(real);
    }

    public long c() {
        return MaterialColors.onSurface(real);
    }

    public long f() {
        return MaterialColors.surface(real);
    }

    /** e = secondary. */
    public long e() {
        return MaterialColors.secondary(real);
    }
}
