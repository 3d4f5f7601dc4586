package H;

/**
 * The app's content lambdas merged under one class: each calls the captured content, skipping when nothing changed.
 * The content's flags come from the owner's changed flags at the content parameter's slot: kind 0
 * (ChequeContentLambda's text-style block) from bits 3-5, kind 5 (SmsUiComponents.ProgressBar's surface) from bits
 * 12-14.
 */
public final class y0_2 extends d6.k_2 implements c6.e {
    public final S.a_2 content;
    public final int changed;
    public final int kind;

    public y0_2(S.a_2 content, int changed, int kind) {
        super(2);
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object a0(Object obj, Object obj2) {
        L.w_2 composer = (L.w_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
            composer.U();
        } else {
            content.a0(composer, (changed >> (kind == 5 ? 12 : 3)) & 14);
        }
        return Q5.w_2.a;
    }
}
