package H;

/**
 * R8's merged content lambda (a composable lambda's body that draws the captured content): variant 0 the text of
 * ChequeContentLambda case 2 under ProvideTextStyle, 5 ProgressBar's surface content (the bottom bar's row, BottomBarRow). The content gets flags 0
 * (every input uncertain), so it recomposes whenever it is asked to.
 */
public final class y0_2 extends d6.k_2 implements c6.e {
    public final S.a_2 content;
    public final int changed;
    public final int variant;

    public y0_2(S.a_2 content, int changed, int variant) {
        super(2);
        this.content = content;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object a0(Object obj, Object obj2) {
        L.w_2 composer = (L.w_2) obj;
        // Skips when the caller's group is unchanged and the composer allows skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
            composer.U();
        } else if (this.variant == 5) {
            BottomBarRowKt.BottomBarRow(content, composer.real, 0);
            composer.refreshState();
        } else {
            content.a0(composer, 0);
        }
        return Q5.w_2.a;
    }
}
