package app.helpers;

import kotlinx.serialization.KSerializer;
import serialization.core.ValueSerializer;

/**
 * The app's merged helpers of this name: nullable serializers for the DTOs' optional fields, and
 * Firebase.remoteConfig (the stand-in).
 */
public final class AppHelpersKt {
    private AppHelpersKt() {
    }

    public static ValueSerializer nullable(KSerializer<?> serializer) {
        return j0.c_2.r(serializer);
    }

    public static ValueSerializer wrapReadable(KSerializer<?> serializer) {
        return j0.c_2.r(serializer);
    }

    public static remoteconfig.RemoteConfigProvider getSharedInstance() {
        return j0.c_2.s();
    }

    /** The month grid (app/calendar/MonthGrid.kt) under the name the calendars call it by. */
    public static void showMonthGrid(java.time.Month month, java.util.List items, float horizontalPadding, c6.c_2 onDayClick, L.w_2 composer, int changed) { app.calendar.MonthGridKt.showMonthGrid(month, items, horizontalPadding, onDayClick, composer, changed); }

    /** showMonthGrid as its restart lambda (app.ui.conference.MonthPickerLambda) calls it. */
    public static void showMonthGrid(java.time.Month month, calendar.CalendarSelection items, float horizontalPadding, functions.ComposeFunction1 onDayClick, runtime.Composer composer, int changed) { showMonthGrid(month, (java.util.List) items, horizontalPadding, (c6.c_2) onDayClick, (L.w_2) composer, changed); }

    /** Modifier.clip(shape) under the name the calendar header calls. */
    public static W.m_2 clipWithShape(Object modifier, Object shape) { return draw.Clipping.clip(modifier, shape); }
}
