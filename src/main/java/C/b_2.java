package C;

/**
 * The app's semantics lambdas merged under one class: kind 0 (SmsUiComponents.TabItem) sets the tab's selected state; kind 3
 * (CardContent's graphics layer) dims a card that is not the selected one; kind 1 (the gallery's constraint set
 * description) is the first commit's app.pager.PagerLambda, the same merged lambda under its own name, which runs it.
 */
public final class b_2 extends d6.k_2 implements c6.c_2 {
    public final int kind;
    public final boolean selected;

    public b_2(int kind, boolean selected) {
        super(1);
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object A(Object obj) {
        if (kind == 1) {
            new app.pager.PagerLambda(kind, selected).invoke(obj);
            return Q5.w_2.a;
        }
        if (kind == 3) {
            ((b0.J_2) obj).r = selected ? 1.0F : 0.5F;
            return Q5.w_2.a;
        }
        v0.i_2 receiver = (v0.i_2) obj;
        d6.j_2.e(receiver, "$this$semantics");
        receiver.h(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getSelected(), selected);
        return Q5.w_2.a;
    }
}
