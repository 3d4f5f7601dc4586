/*
 * Stores the arguments of one of three calls and replays it from a0, with variant choosing the
 * target. Variant 0 calls TextComposables.annotatedText, 1 calls B3.a_2.d, and any other value
 * calls B3.a_2.c. The generic fields first, second, third and content hold different types per
 * variant, so the constructor used decides which casts in a0 succeed.
 */
package app.stories.compose;

public final class SelectionLambda extends d6.k_2 implements c6.e {
    public final int variant;
    public final Object first;
    public final W.m_2 modifier;
    public final Object second;
    public final boolean flag;
    public final int firstInt;
    public final int secondInt;
    public final Object third;
    public final Q5.c_2 content;

    /**
     * Used for variant 1 and above, with variant taken from the caller. Because the default branch
     * casts content to S.a_2, a variant other than 0 or 1 also needs the c6.f_2 passed here to be
     * an S.a_2.
     */
    public SelectionLambda(boolean flag, W.m_2 modifier, q.z_2 arrangement, q.A_2 alignment, String label,
            c6.f_2 content, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.flag = flag;
        this.modifier = modifier;
        this.first = arrangement;
        this.second = alignment;
        this.third = label;
        this.content = content;
        this.firstInt = changed;
        this.secondInt = defaults;
    }

    /**
     * Always builds variant 0, whatever unusedVariant is. Here firstInt holds overflow and
     * secondInt holds maxLines rather than change and defaults words.
     */
    public SelectionLambda(x0.e text, W.m_2 modifier, x0.y_2 style, boolean softWrap, int overflow, int maxLines,
            c6.c_2 onTextLayout, C0.e fontLoader, int unusedVariant) {
        super(2);
        this.variant = 0;
        this.first = text;
        this.modifier = modifier;
        this.second = style;
        this.flag = softWrap;
        this.firstInt = overflow;
        this.secondInt = maxLines;
        this.third = onTextLayout;
        this.content = fontLoader;
    }

    @Override
    public final Object a0(Object composerObject, Object changedObject) {
        switch (variant) {
            case 0: {
                L.w_2 composer = (L.w_2) composerObject;
                x0.e text = (x0.e) first;
                x0.y_2 style = (x0.y_2) second;
                c6.c_2 onTextLayout = (c6.c_2) third;
                C0.e fontLoader = (C0.e) content;
                // Variant 0 stores no change word, so the fixed value 385 goes through L.x_2.U
                // instead of a stored one.
                int updatedChanged = L.x_2.U(385);
                TextComposables.annotatedText(text, modifier, style, flag, firstInt, this.secondInt, onTextLayout,
                        fontLoader, composer, updatedChanged);
                return Q5.w_2.a;
            }
            case 1: {
                L.w_2 composer = (L.w_2) composerObject;
                q.z_2 arrangement = (q.z_2) first;
                q.A_2 alignment = (q.A_2) second;
                String label = (String) third;
                c6.f_2 body = (c6.f_2) content;
                // firstInt has bit 0 set before U, and secondInt is passed on as the defaults word
                // unchanged; for example, a stored 4 reaches U as 5.
                int updatedChanged = L.x_2.U(firstInt | 1);
                int defaults = this.secondInt;
                B3.a_2.d(flag, modifier, arrangement, alignment, label, body, composer, updatedChanged, defaults);
                return Q5.w_2.a;
            }
            default: {
                L.w_2 composer = (L.w_2) composerObject;
                q.z_2 arrangement = (q.z_2) first;
                q.A_2 alignment = (q.A_2) second;
                String label = (String) third;
                S.a_2 body = (S.a_2) content;
                int updatedChanged = L.x_2.U(firstInt | 1);
                int defaults = this.secondInt;
                B3.a_2.c(flag, modifier, arrangement, alignment, label, body, composer, updatedChanged, defaults);
                return Q5.w_2.a;
            }
        }
    }
}
