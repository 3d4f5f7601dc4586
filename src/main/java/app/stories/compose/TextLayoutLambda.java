/*
 * Replays one of three calls from a0, chosen by variant. Variant 0 calls
 * TextComposables.textWithInlineContent, 1 calls c2.q_2.c with an m2.h request, and any other
 * value calls f6.a_2.g with a String source. Each constructor fixes its own variant, so the types
 * stored in first to fourth match the casts a0 applies for that variant. firstInt and secondInt
 * hold overflow, change words or a defaults word depending on the variant.
 */
package app.stories.compose;

import java.util.Map;

public final class TextLayoutLambda extends d6.k_2 implements c6.e {
    public final int variant;
    public final Object first;
    public final W.m_2 modifier;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int firstInt;
    public final int secondInt;

    /**
     * Variant 2 stores scale in second and alignment in third, the reverse of the variant 1
     * constructor, and the default branch in a0 reads them in that order.
     */
    public TextLayoutLambda(String source, W.m_2 modifier, o0.j_2 scale, W.d_2 alignment, String description,
            int changed, int defaults) {
        super(2);
        this.variant = 2;
        this.first = source;
        this.modifier = modifier;
        this.second = scale;
        this.third = alignment;
        this.fourth = description;
        this.firstInt = changed;
        this.secondInt = defaults;
    }

    public TextLayoutLambda(m2.h request, String description, W.m_2 modifier, W.d_2 alignment, o0.j_2 scale,
            int changed, int changed1) {
        super(2);
        this.variant = 1;
        this.first = request;
        this.second = description;
        this.modifier = modifier;
        this.third = alignment;
        this.fourth = scale;
        this.firstInt = changed;
        this.secondInt = changed1;
    }

    /**
     * Variant 0 keeps overflow in firstInt and its only change word in secondInt.
     */
    public TextLayoutLambda(x0.e text, W.m_2 modifier, x0.y_2 style, c6.c_2 onTextLayout, int overflow,
            Map inlineContent, int changed) {
        super(2);
        this.variant = 0;
        this.first = text;
        this.modifier = modifier;
        this.second = style;
        this.third = onTextLayout;
        this.firstInt = overflow;
        this.fourth = inlineContent;
        this.secondInt = changed;
    }

    @Override
    public final Object a0(Object composerObject, Object changedObject) {
        switch (variant) {
            case 0: {
                L.w_2 composer = (L.w_2) composerObject;
                x0.e text = (x0.e) first;
                x0.y_2 style = (x0.y_2) second;
                c6.c_2 onTextLayout = (c6.c_2) third;
                Map inlineContent = (Map) fourth;
                // Bit 0 of secondInt is set before U, while the overflow in firstInt is passed
                // through untouched; for example, a change word of 2 reaches U as 3.
                int updatedChanged = L.x_2.U(secondInt | 1);
                TextComposables.textWithInlineContent(text, modifier, style, onTextLayout, firstInt, inlineContent,
                        composer, updatedChanged);
                return Q5.w_2.a;
            }
            case 1: {
                L.w_2 composer = (L.w_2) composerObject;
                m2.h request = (m2.h) first;
                String description = (String) second;
                W.d_2 alignment = (W.d_2) third;
                o0.j_2 scale = (o0.j_2) fourth;
                // Both words go through U, but only the first has bit 0 set.
                int updatedChanged = L.x_2.U(firstInt | 1);
                int updatedChanged1 = L.x_2.U(secondInt);
                c2.q_2.c(request, description, modifier, alignment, scale, composer, updatedChanged, updatedChanged1);
                return Q5.w_2.a;
            }
            default: {
                L.w_2 composer = (L.w_2) composerObject;
                String source = (String) first;
                o0.j_2 scale = (o0.j_2) second;
                W.d_2 alignment = (W.d_2) third;
                String description = (String) fourth;
                // secondInt is passed as the defaults word without going through U.
                int updatedChanged = L.x_2.U(firstInt | 1);
                int defaults = secondInt;
                f6.a_2.g(source, modifier, scale, alignment, description, composer, updatedChanged, defaults);
                return Q5.w_2.a;
            }
        }
    }
}
