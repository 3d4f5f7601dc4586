package H;

/**
 * Alias of androidx.compose.material.Typography, wrapping the library's one. Its styles are fields in the
 * declaration order R8 named them in (a = h1 ... i = body1 ...); i = body1, the one ChequeContentLambda reads.
 */
public final class q1_2 {
    public final androidx.compose.material.Typography real;
    public final x0.y_2 i;

    public q1_2(androidx.compose.material.Typography real) {
        this.real = real;
        this.i = new x0.y_2(real.getBody1());
    }
}
