/*
 * Holds the arguments of one ConferenceCard call and repeats that call when invoked with a
 * composer. The six ComposeFunction3 fields are named as headers, but they fill the same six slots
 * that StatsTableItem fills with a position cell and five team cells. Either kind of content can
 * therefore be stored here.
 */
package app.ui.conference;

import runtime.Composer;
import runtime.ComposeKt;

import ui.Modifier;

import functions.ComposeFunction2;
import functions.ComposeFunction3;

import internal.Lambda;

import kotlin.Unit;

public final class StatsTableLambda extends Lambda implements ComposeFunction2 {
    public final Modifier modifier;
    public final long color;
    public final ComposeFunction3 numberHeader;
    public final ComposeFunction3 teamsHeader;
    public final ComposeFunction3 gamesHeader;
    public final ComposeFunction3 winsHeader;
    public final ComposeFunction3 loosesHeader;
    public final ComposeFunction3 pointsHeader;
    public final int changed;
    public final int flags;

    public StatsTableLambda(Modifier modifier, long j, ComposeFunction3 composeFunction3, ComposeFunction3 composeFunction32, ComposeFunction3 composeFunction33, ComposeFunction3 composeFunction34, ComposeFunction3 composeFunction35, ComposeFunction3 composeFunction36, int i, int i2) {
        super(2);
        this.modifier = modifier;
        this.color = j;
        this.numberHeader = composeFunction3;
        this.teamsHeader = composeFunction32;
        this.gamesHeader = composeFunction33;
        this.winsHeader = composeFunction34;
        this.loosesHeader = composeFunction35;
        this.pointsHeader = composeFunction36;
        this.changed = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The invoke's own int argument is ignored. changed is passed with bit 0 set through
        // updateChangedFlags, while flags goes through unchanged as the last argument.
        ConferenceComponents.ConferenceCard(this.modifier, this.color, this.numberHeader, this.teamsHeader, this.gamesHeader, this.winsHeader, this.loosesHeader, this.pointsHeader, composer, ComposeKt.updateChangedFlags(this.changed | 1), this.flags);
        return Unit.INSTANCE;
    }
}
