package o0;

/**
 * Stands for constraintlayout-compose's empty box content (R8-merged lambda, the inner box of a ConstraintLayout with
 * a forced scale, which the gallery's Measurer never has): it draws nothing.
 */
public final class t_2 extends d6.k_2 implements c6.f_2 {
    public t_2(int id) {
        super(3);
    }

    @Override
    public Object y(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
