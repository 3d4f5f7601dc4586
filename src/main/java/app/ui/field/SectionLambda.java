/*
 * Restart lambda that stores a modifier, two ints and a text. On invoke it replays the call with
 * forced flags: to UriSubstrings.indexedSection when kind is 0, or to AppHelpers.QrCodeImage
 * otherwise.
 */
package app.ui.field;

import app.common.AppHelpers;

import kotlin.Unit;

import runtime.ComposeKt;
import runtime.Composer;

import strings.UriSubstrings;

import ui.Modifier;

import lang.Lambda;

import functions.ComposeFunction2;

public final class SectionLambda extends Lambda implements ComposeFunction2 {
    public final int kind;
    public final Modifier modifier;
    public final int index;
    public final int count;
    public final String text;
    /**
     * Change flags of the original call, replayed on restart.
     */
    public final int changed;

    /**
     * Parameter i2 is stored as changed. Arity is 2 because a restart block receives the composer
     * and a flags int.
     */
    public SectionLambda(Modifier modifier, int index, int count, String text, int i2, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.index = index;
        this.count = count;
        this.text = text;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The incoming flags int is ignored. Setting the low bit on the stored flags makes
                // the callee recompose instead of skipping.
                int flags = ComposeKt.updateChangedFlags(this.changed | 1);
                UriSubstrings.indexedSection(this.modifier, this.index, this.count, this.text, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Same replay as kind 0, sent to a different composable with the same argument
                // order.
                int flags = ComposeKt.updateChangedFlags(this.changed | 1);
                AppHelpers.QrCodeImage(this.modifier, this.index, this.count, this.text, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
