/*
 * Captures every argument of a LabeledTextField call: input type, texts, the enabled, readOnly and
 * singleLine switches, padding, line limit, password mode and both callbacks. It calls
 * LabeledTextField again with them when invoked with a composer. The three int fields carry the
 * caller's flags unchanged until that call.
 */
package app.ui.field;

public final class OutlinedFieldContent extends d6.k_2 implements c6.e {
    public final W.m_2 modifier;
    public final KeyboardInputType inputType;
    public final String label;
    public final String hint;
    public final String supportingText;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean singleLine;
    public final float padding;
    public final int maxLines;
    public final boolean isPassword;
    public final c6.a_2 trailingClick;
    public final c6.c_2 leading;
    public final int changedFlags;
    public final int changedFlags2;
    public final int extraFlags;

    public OutlinedFieldContent(W.m_2 modifier, KeyboardInputType inputType, String label, String hint, String supportingText, boolean enabled, boolean readOnly, boolean singleLine, float padding, int maxLines, boolean isPassword, c6.a_2 trailingClick, c6.c_2 leading, int changedFlags, int changedFlags2, int extraFlags) {
        this.modifier = modifier;
        this.inputType = inputType;
        this.label = label;
        this.hint = hint;
        this.supportingText = supportingText;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.padding = padding;
        this.maxLines = maxLines;
        this.isPassword = isPassword;
        this.trailingClick = trailingClick;
        this.leading = leading;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.extraFlags = extraFlags;
        super(2);
    }

    @Override
    public final Object a0(Object obj, Object obj2) {
        L.w_2 composer = (L.w_2) obj;
        ((Number) obj2).intValue();
        // Only the first flags word gets bit 0 set before L.x_2.U; the second goes through U as
        // stored, and extraFlags bypasses U. For example, a changedFlags of 0x30 reaches U as
        // 0x31.
        int changedFlags = L.x_2.U(this.changedFlags | 1);
        int changedFlags2 = L.x_2.U(this.changedFlags2);
        int extraFlags = this.extraFlags;
        // Every value here is positional, so this order must match LabeledTextField's parameter
        // list exactly.
        LabeledTextFieldKt.LabeledTextField(this.modifier, this.inputType, this.label, this.hint, this.supportingText, this.enabled, this.readOnly, this.singleLine, this.padding, this.maxLines, this.isPassword, this.trailingClick, this.leading, composer, changedFlags, changedFlags2, extraFlags);
        return Q5.w_2.a;
    }
}
