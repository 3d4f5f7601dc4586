/*
 * Captures all arguments of TextComposables.textField in final fields and replays the call from
 * a0, using the composer it receives. Two change words and one defaults word are stored alongside
 * the sixteen field inputs, and each is handled differently on replay. The constructor passes 2 to
 * the superclass, and a0 takes two arguments but uses only the first.
 */
package app.stories.compose;

public final class TextComposableLambda extends d6.k_2 implements c6.e {
    public final String value;
    public final c6.c_2 onValueChange;
    public final W.m_2 modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final x0.y_2 style;
    public final FieldOptions options;
    public final FieldActions actions;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final D0.L_2 transformation;
    public final c6.c_2 onTextLayout;
    public final v.l_2 interactionSource;
    public final b0.l_2 cursorBrush;
    public final c6.f_2 decoration;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public TextComposableLambda(String value, c6.c_2 onValueChange, W.m_2 modifier, boolean enabled, boolean readOnly,
            x0.y_2 style, FieldOptions options, FieldActions actions, boolean singleLine, int maxLines, int minLines,
            D0.L_2 transformation, c6.c_2 onTextLayout, v.l_2 interactionSource, b0.l_2 cursorBrush,
            c6.f_2 decoration, int changed, int changed1, int defaults) {
        super(2);
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.style = style;
        this.options = options;
        this.actions = actions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.transformation = transformation;
        this.onTextLayout = onTextLayout;
        this.interactionSource = interactionSource;
        this.cursorBrush = cursorBrush;
        this.decoration = decoration;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object a0(Object composerObject, Object changedObject) {
        L.w_2 composer = (L.w_2) composerObject;
        // Only changed has bit 0 set before U. changed1 reaches U as stored, and defaults is not
        // transformed at all; for example, changed 8 and changed1 8 reach U as 9 and 8.
        int updatedChanged = L.x_2.U(changed | 1);
        int updatedChanged1 = L.x_2.U(changed1);
        int defaultFlags = defaults;
        TextComposables.textField(value, onValueChange, modifier, enabled, readOnly, style, options, actions,
                singleLine, maxLines, minLines, transformation, onTextLayout, interactionSource, cursorBrush,
                decoration, composer, updatedChanged, updatedChanged1, defaultFlags);
        return Q5.w_2.a;
    }
}
