/*
 * Restart lambda that re-invokes one of three composables taking a modifier and a text, chosen by
 * kind, and replays the change flags stored from the original call.
 */
package app.ui.field;

import com.google.android.gms.internal.measurement.f1_2;

import kotlin.Unit;

import runtime.ComposeKt;
import runtime.Composer;

import overlay.Scopes;

import strings.UriSubstrings;

import ui.Modifier;

import lang.Lambda;

import functions.ComposeFunction2;

public final class ComposableDispatch extends Lambda implements ComposeFunction2 {
    public final int kind;
    public final Modifier modifier;
    public final String text;
    /**
     * Change flags of the original call, replayed on every restart.
     */
    public final int changed;

    public ComposableDispatch(Modifier modifier, String text, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is the composer's flags for this invocation; it is read but ignored,
        // and the stored flags are used instead.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Kind 0 calls f1_2.l, kind 1 calls UriSubstrings.titledSection, and any other value calls
        // Scopes.titledContent.
        switch (this.kind) {
            case 0: {
                // Setting the low bit tells the callee to recompose rather than skip, since a
                // restart only happens after something it read has changed.
                int index = ComposeKt.updateChangedFlags(this.changed | 1);
                f1_2.l(this.modifier, this.text, composer, index);
                return Unit.INSTANCE;
            }
            case 1: {
                int index = ComposeKt.updateChangedFlags(this.changed | 1);
                UriSubstrings.titledSection(this.modifier, this.text, composer, index);
                return Unit.INSTANCE;
            }
            default: {
                int index = ComposeKt.updateChangedFlags(this.changed | 1);
                Scopes.titledContent(this.modifier, this.text, composer, index);
                return Unit.INSTANCE;
            }
        }
    }
}
