/*
 * Adapts one UpcomingGame to the Theme interface. The constructor derives a CalendarDate from the
 * game's local date and picks a color from whether the game is at home, and the getters return
 * those stored values. MonthItem builds a list of these for showMonthGrid. Equality and hashing
 * depend only on the wrapped game.
 */
package app.calendar;

import app.ui.theme.AppColors;

import b0.q_2;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;

import app.ui.conference.Theme;

import time.zone.CalendarDate;

import time.zone.ZonedDateTimeValue;

import app.sports.UpcomingGame;

public final class GamesCalendarItemWrapper implements Theme {

    public final UpcomingGame item;

    public final CalendarDate localDate;
    public final long fallbackColor;
    public final long tintColor;

    public GamesCalendarItemWrapper(UpcomingGame upcomingGame) {
        Intrinsics.checkNotNullParameter(upcomingGame, "item");

        this.item = upcomingGame;
        ZonedDateTimeValue zonedDateTimeValue = upcomingGame.gameTime;
        Object companion = CalendarDate.Companion;
        // Only the date part of the game's LocalDateTime is kept; the time of day is dropped.
        LocalDate localDate = zonedDateTimeValue.dateTime.toLocalDate();
        Intrinsics.checkNotNullExpressionValue(localDate, "value.toLocalDate()");
        this.localDate = new CalendarDate(localDate);
        boolean isHome = upcomingGame.isHome;
        this.fallbackColor = q_2.e_2;
            // Home games get darkGreen and away games softRed.
            tintColor = isHome ? AppColors.darkGreen : AppColors.softRed;
    }


    @Override
    public final q_2 getPrimaryColor() {
        return new q_2(tintColor);
    }

    @Override
    public final q_2 getSurfaceColor() {
        return new q_2(this.fallbackColor);
    }

    @Override
    public final CalendarDate getTextStyle(){
        return localDate;
    }

    /**
     * Compares only the wrapped games, and hashCode below uses the same game, so equal wrappers
     * hash alike.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GamesCalendarItemWrapper)) {
            return false;
        }
        GamesCalendarItemWrapper featureGamesCalendarItemWrapper = (GamesCalendarItemWrapper) other;
        if (!Intrinsics.areEqual(this.item, featureGamesCalendarItemWrapper.item)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder m = new StringBuilder("FeatureGamesCalendarItemWrapper(item=");
        m.append(this.item);
        m.append(")");
        return m.toString();
    }
}
