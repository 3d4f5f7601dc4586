package app.ui.conference;

import graphics.BorderStroke;

import time.zone.CalendarDate;

/**
 * Read-only accessors. Implementations decide whether values change between calls.
 */
public interface Theme {
    CalendarDate getTextStyle();
    BorderStroke getPrimaryColor();
    BorderStroke getSurfaceColor();
}
