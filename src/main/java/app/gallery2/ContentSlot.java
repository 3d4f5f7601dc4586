/*
 * Composable body that runs the captured measurer and then the captured content with the same
 * composer; the variant field picks a branch, but both branches run identical code.
 */
package app.gallery2;

import L.w_2;

import O0.y_2;

public final class ContentSlot extends d6.k_2 implements c6.e {
    public final int variant;
    public final y_2 $measurer;
    public final S.a_2 $content;

    public ContentSlot(y_2 measurer, S.a_2 content, int i) {
        super(2);
        this.variant = i;
        this.$measurer = measurer;
        this.$content = content;
    }

    @Override
    public final Object a0(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                w_2 composer = (w_2) obj;
                // The mask is applied before the xor: flags 2 give 2 & 0xb = 2 and 2 ^ 2 = 0, so
                // U() is called when C() is true; flags 3 give 3, then 1, so measurer and content
                // run.
                if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && composer.C()) {
                    composer.U();
                } else {
                    this.$measurer.a(8, composer);
                    Integer changed = 6;
                    this.$content.a0(composer, changed);
                }
                return Q5.w_2.a;
            }
            default: {
                w_2 composer2 = (w_2) obj;
                if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && composer2.C()) {
                    composer2.U();
                } else {
                    this.$measurer.a(8, composer2);
                    Integer changed = 6;
                    this.$content.a0(composer2, changed);
                }
                return Q5.w_2.a;
            }
        }
    }
}
