/*
 * Item lambda that hands the isLoadingMore flag of the model in modelState to f1_2.f. Branch 0
 * casts the value to MediaModel and the default branch casts it to Model. modelState must
 * therefore hold the type matching index, or the cast throws.
 */
package app.media.list;

import L.c0_2;

import com.google.android.gms.internal.measurement.f1_2;

public final class ModelSection extends d6.k_2 implements c6.f_2 {
    public final int index;
    public final c0_2 modelState;

    public ModelSection(c0_2 modelState, int index) {
        super(3);
        this.index = index;
        this.modelState = modelState;
    }

    @Override
    public final Object y(Object p0, Object p1, Object p2) {
        switch (this.index) {
            case 0: {
                y.m_2 items = (y.m_2) p0;
                L.w_2 composer = (L.w_2) p1;
                int changed = ((Number) p2).intValue();
                d6.j_2.e(items, "$this$item");
                // Runs unless (changed & 81) is 16 while composer.C() is true. The flag is read
                // from modelState on every run, so the newest model's value is used.
                if ((changed & 81) != 16 || !composer.C()) {
                    f1_2.f(0, composer, ((MediaModel) this.modelState.getValue()).isLoadingMore);
                } else {
                    composer.U();
                }
                return Q5.w_2.a;
            }
            default: {
                y.m_2 items2 = (y.m_2) p0;
                L.w_2 composer2 = (L.w_2) p1;
                int changed2 = ((Number) p2).intValue();
                d6.j_2.e(items2, "$this$item");
                if ((changed2 & 81) != 16 || !composer2.C()) {
                    f1_2.f(0, composer2, ((Model) this.modelState.getValue()).isLoadingMore);
                } else {
                    composer2.U();
                }
                return Q5.w_2.a;
            }
        }
    }
}
