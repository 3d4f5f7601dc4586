/*
 * Stores one homeScreen call's arguments and replays the call when invoked with a composer.
 * horizontalPadding is homeScreen's f and verticalPadding its f2. invoke reads its second argument
 * but ignores it. It passes the stored flags, with bit 0 set, through updateChangedFlags.
 */
package app.ui.conference;

import runtime.Composer;
import runtime.ComposeKt;

import ui.Modifier;

import app.welcome.ClickAction;

import functions.ComposeFunction2;

import internal.Lambda;

import kotlin.Unit;

public final class HomeScreenLambda extends Lambda implements ComposeFunction2 {
    public final Modifier modifier;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final ClickAction onClick;
    public final int changed;

    public HomeScreenLambda(Modifier modifier, float f, float f2, ClickAction clickAction, int i) {
        super(2);
        this.modifier = modifier;
        this.horizontalPadding = f;
        this.verticalPadding = f2;
        this.onClick = clickAction;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        HomeScreenKt.homeScreen(this.modifier, this.horizontalPadding, this.verticalPadding, this.onClick, composer, ComposeKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
