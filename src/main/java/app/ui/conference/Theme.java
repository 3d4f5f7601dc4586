package app.ui.conference;

import b0.q_2;

import time.zone.CalendarDate;

/**
 * Read-only accessors. Implementations decide whether values change between calls.
 */
public interface Theme {
    /** Each implementation gives one of the two sets of names; the other set reads the same three values. */
    default CalendarDate getTextStyle() { return getDate(); }
    default q_2 getPrimaryColor() { return getAccentColor(); }
    default q_2 getSurfaceColor() { return getNeutralColor(); }

    default CalendarDate getDate() { return getTextStyle(); }
    default q_2 getAccentColor() { return getPrimaryColor(); }
    default q_2 getNeutralColor() { return getSurfaceColor(); }
}
