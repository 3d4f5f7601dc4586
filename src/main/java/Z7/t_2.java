package Z7;

/** The product model of the payment screens; its callers only pass it on. */
public final class t_2 {
}
