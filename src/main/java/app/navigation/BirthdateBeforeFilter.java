/*
 * Predicate over D6.f_2 values. A casts its argument and returns true only when the argument's p
 * field compares strictly below the p field of the stored limit, so a value equal to the limit
 * gives false. The mode field selects a branch, but both branches run the same test.
 */
package app.navigation;

/** Accepts only dates that lie before the given limit. */
public final class BirthdateBeforeFilter extends d6.k_2 implements c6.c_2 {
    public final int mode;
    public final D6.f_2 limit;

    public BirthdateBeforeFilter(D6.f_2 localDate, int i) {
        super(1);
        this.mode = i;
        this.limit = localDate;
    }

    @Override
    public final Object A(Object obj) {
        switch (mode) {
            case 0:
                D6.f_2 localDate = (D6.f_2) obj;
                d6.j_2.e(localDate, "it");
                return Boolean.valueOf(localDate.p.compareTo(limit.p) < 0);
            default:
                D6.f_2 localDate2 = (D6.f_2) obj;
                d6.j_2.e(localDate2, "it");
                return Boolean.valueOf(localDate2.p.compareTo(limit.p) < 0);
        }
    }
}
