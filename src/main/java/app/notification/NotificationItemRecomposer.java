/*
 * Restart block for NotificationComponents.NotificationItem. It stores every argument from one
 * call and, when invoked with a composer, calls NotificationItem again with them. The defaults
 * mask is passed unchanged, so a defaulted maxLines again becomes no limit.
 */
package app.notification;

import functions.ComposeFunction2;

import jvminternal.Lambda;

import kotlin.Unit;

import runtime.ComposeKt;
import runtime.Composer;

import ui.Modifier;

public final class NotificationItemRecomposer extends Lambda implements ComposeFunction2 {
    public final int $$changed;
    public final int $$default;
    public final Modifier $modifier;
    public final int $maxLines;
    public final String $secondaryText;
    public final boolean $showDivider;
    public final String $text;

    public NotificationItemRecomposer(Modifier modifier, String str, String str2, boolean z, int i, int i2, int i3) {
        super(2);
        this.$modifier = modifier;
        this.$text = str;
        this.$secondaryText = str2;
        this.$showDivider = z;
        this.$maxLines = i;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override // functions.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on the flags handed to updateChangedFlags, and NotificationItem skips only
        // when bit 0 of its flags is clear.
        int updatedFlags = ComposeKt.updateChangedFlags(this.$$changed | 1);
        int i = this.$$default;
        NotificationComponents.NotificationItem(this.$modifier, this.$text, this.$secondaryText, this.$showDivider, this.$maxLines, composer, updatedFlags, i);
        return Unit.INSTANCE;
    }
}
