/*
 * Wraps one PastGame for the calendar theme interface, deriving at construction a CalendarDate
 * from the local date of the game's time and an accent colour from whether it is a home game.
 * Equality, hash code and the string form depend only on the wrapped game, so two wrappers of
 * equal games compare equal.
 */
package app.calendar;

import app.sports.PastGame;
import app.ui.conference.Theme;
import app.ui.theme.AppColors;

import b0.q_2;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;

import time.zone.CalendarDate;
import time.zone.ZonedDateTimeValue;

public final class PastGamesCalendarItemWrapper implements Theme {
    public final PastGame item;
    public final CalendarDate date;
    public final long neutralColor;
    public final long accentColor;

    public PastGamesCalendarItemWrapper(PastGame pastGame) {
        Intrinsics.checkNotNullParameter(pastGame, "item");
        item = pastGame;
        ZonedDateTimeValue dt = pastGame.gameTime;
        Object companion = CalendarDate.Companion;
        LocalDate localDate = dt.value.toLocalDate();
        Intrinsics.checkNotNullExpressionValue(localDate, "value.toLocalDate()");
        date = new CalendarDate(localDate);
        boolean isHome = pastGame.isHome;
        neutralColor = q_2.e_2;
        // Home games get dark green and others soft red, the same pair drawGameItem uses for its
        // dot when it is given isHome as its selected flag.
        accentColor = isHome ? AppColors.darkGreen : AppColors.softRed;
    }

    @Override
    public final q_2 getAccentColor() {
        // Each call wraps the stored long in a new q_2 object rather than returning a shared one.
        return new q_2(accentColor);
    }

    @Override
    public final q_2 getNeutralColor() {
        return new q_2(neutralColor);
    }

    @Override
    public final CalendarDate getDate() {
        return date;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof PastGamesCalendarItemWrapper)) {
            return false;
        }

        PastGamesCalendarItemWrapper pastGamesCalendarItemWrapper = (PastGamesCalendarItemWrapper) obj;
        if (!Intrinsics.areEqual(item, pastGamesCalendarItemWrapper.item)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return item.hashCode();
    }

    @Override
    public final String toString() {
        return "PastGamesCalendarItemWrapper(item=" + item + ")";
    }
}
