/*
 * Holds every argument of one TextComposables.basicText call in final fields and replays that call
 * each time a0 is invoked. The constructor passes 2 to the superclass, and a0 takes two arguments.
 */
package app.stories.compose;

import H.n1_2;

public final class BasicTextLambda extends d6.k_2 implements c6.e {
    public final String text;
    public final W.m_2 modifier;
    public final x0.y_2 style;
    public final c6.c_2 onTextLayout;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final n1_2 tint;
    public final int changed;
    public final int defaults;

    public BasicTextLambda(String text, W.m_2 modifier, x0.y_2 style, c6.c_2 onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines, n1_2 tint, int changed, int defaults) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.onTextLayout = onTextLayout;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object a0(Object composerObject, Object changedObject) {
        L.w_2 composer = (L.w_2) composerObject;
        // Bit 0 of changed is always set before L.x_2.U receives it, while defaults is passed on
        // exactly as stored; for example, a stored changed of 6 reaches U as 7.
        int updatedChanged = L.x_2.U(changed | 1);
        int defaultFlags = defaults;
        TextComposables.basicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, tint,
                composer, updatedChanged, defaultFlags);
        return Q5.w_2.a;
    }
}
