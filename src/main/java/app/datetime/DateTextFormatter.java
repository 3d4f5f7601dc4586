/*
 * Produces display text for weekdays, months and date-times by looking strings up with
 * Strings_androidKt.getStringByName, using a Context obtained from the composer argument and a
 * name taken from an AppString object's simple class name. The three name methods share one shape:
 * an entry composer.a0 with a method-specific key, an enum switch whose lookup cases add two more
 * a0 calls, and u(false) calls equal in number to those a0 calls on every normal path.
 * formatDateTime builds a "day month, HH:mm" string from monthGenitiveName and padTwoDigits, and
 * the last five methods forward to the methods above under other names. currentDate turns the
 * system clock and default time zone into a year, month and day f_2.
 */
package app.datetime;

import D6.d_2;
import D6.e;
import D6.f_2;
import D6.h;

import L.w_2;

import android.content.Context;

import androidx.compose.ui.platform.K_2;

import java.time.Clock;
import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.Month;
import java.time.ZoneId;

import ru.ixmero.resources.AppString;
import ru.ixmero.resources.Strings_androidKt;

/**
 * Declared abstract and holds only static methods, so callers use it without an instance.
 */
public abstract class DateTextFormatter {

    // Each case opens its own composer group and resolves the localized text by the resource object's class name.
    public static final String weekdayName(DayOfWeek dayOfWeek, w_2 composer) {
        String str;
        // This entry key is specific to weekdayName; the u(false) just before the return is its
        // match, so an early return added inside the switch would leave it unbalanced.
        composer.a0(672871775);
        // A null dayOfWeek throws NullPointerException at the switch, after the entry a0 has
        // already run.
        switch (dayOfWeek) {
            case MONDAY:
                // Each case passes its own a0 key, then the key 1264052452 that every lookup case
                // in all three name methods shares.
                composer.a0(102852475);
                composer.a0(1264052452);
                composer.m(K_2.a);
                // getStringByName receives the Context cast from composer.m(K_2.b) and the simple
                // class name of the AppString object, so renaming week_day_monday or any sibling
                // class changes the name looked up.
                str = Strings_androidKt.getStringByName((Context) composer.m(K_2.b), AppString.week_day_monday.INSTANCE.getClass().getSimpleName());
                // These two u(false) calls match the two a0 calls of this case; edit them as a
                // pair with those a0 calls.
                composer.u(false);
                composer.u(false);
                break;
            case TUESDAY:
                composer.a0(102852539);
                composer.a0(1264052452);
                composer.m(K_2.a);
                str = Strings_androidKt.getStringByName((Context) composer.m(K_2.b), AppString.week_day_tuesday.INSTANCE.getClass().getSimpleName());
                composer.u(false);
                composer.u(false);
                break;
            case WEDNESDAY:
                composer.a0(102852607);
                composer.a0(1264052452);
                composer.m(K_2.a);
                str = Strings_androidKt.getStringByName((Context) composer.m(K_2.b), AppString.week_day_wednesday.INSTANCE.getClass().getSimpleName());
                composer.u(false);
                composer.u(false);
                break;
            case THURSDAY:
                composer.a0(102852673);
                composer.a0(1264052452);
                composer.m(K_2.a);
                str = Strings_androidKt.getStringByName((Context) composer.m(K_2.b), AppString.week_day_thursday.INSTANCE.getClass().getSimpleName());
                composer.u(false);
                composer.u(false);
                break;
            case FRIDAY:
                composer.a0(102852735);
                composer.a0(1264052452);
                composer.m(K_2.a);
                str = Strings_androidKt.getStringByName((Context) composer.m(K_2.b), AppString.week_day_friday.INSTANCE.getClass().getSimpleName());
                composer.u(false);
                composer.u(false);
                break;
            case SATURDAY:
                composer.a0(102852801);
                composer.a0(1264052452);
                composer.m(K_2.a);
                str = Strings_androidKt.getStringByName((Context) composer.m(K_2.b), AppString.week_day_saturday.INSTANCE.getClass().getSimpleName());
                composer.u(false);
                composer.u(false);
                break;
            case SUNDAY:
                composer.a0(102852863);
                composer.a0(1264052452);
                composer.m(K_2.a);
                str = Strings_androidKt.getStringByName((Context) composer.m(K_2.b), AppString.week_day_sunday.INSTANCE.getClass().getSimpleName());
                composer.u(false);
                composer.u(false);
                break;
            default:
                // Makes no lookup: one a0 is matched by one u(false), and the literal "NA" is
                // returned instead of a localized name.
                composer.a0(-1106525285);
                composer.u(false);
                str = "NA";
                break;
        }
        // Runs after whichever branch was taken, so every normal path leaves equal counts of a0
        // and u(false).
        composer.u(false);
        return str;
    }

    /**
     * Same structure as weekdayName but over the twelve Month values and the month_* AppString
     * objects, each month case again wrapped in its own a0 key plus 1264052452.
     */
    public static final String monthName(Month month, w_2 composer) {
        String str;
        // Entry key for monthName, distinct from the keys of weekdayName and monthGenitiveName,
        // and matched by the u(false) before the return.
        composer.a0(1359166118);
        switch (month) {
            case JANUARY:
                composer.a0(102850158);
                composer.a0(1264052452);
                composer.m(K_2.a);
                // For JANUARY the name looked up is the simple class name of
                // AppString.month_january; the other eleven cases follow the same pattern with
                // their own AppString object.
                str = Strings_androidKt.getStringByName((Context) composer.m(K_2.b), AppString.month_january.INSTANCE.getClass().getSimpleName());
                composer.u(false);
                composer.u(false);
                break;
            case FEBRUARY:
                composer.a0(102850217);
                composer.a0(1264052452);
                composer.m(K_2.a);
                str = Strings_androidKt.getStringByName((Context) composer.m(K_2.b), AppString.month_february.INSTANCE.getClass().getSimpleName());
                composer.u(false);
                composer.u(false);
                break;
            case MARCH:
                composer.a0(102850270);
                composer.a0(1264052452);
                composer.m(K_2.a);
                str = Strings_androidKt.getStringByName((Context) composer.m(K_2.b), AppString.month_march.INSTANCE.getClass().getSimpleName());
                composer.u(false);
                composer.u(false);
                break;
            case APRIL:
                composer.a0(102850323);
                composer.a0(1264052452);
                composer.m(K_2.a);
                str = Strings_androidKt.getStringByName((Context) composer.m(K_2.b), AppString.month_april.INSTANCE.getClass().getSimpleName());
                composer.u(false);
                composer.u(false);
                break;
            case MAY:
                composer.a0(102850372);
                composer.a0(1264052452);
                composer.m(K_2.a);
                str = Strings_androidKt.getStringByName((Context) composer.m(K_2.b), AppString.month_may.INSTANCE.getClass().getSimpleName());
                composer.u(false);
                composer.u(false);
                break;
            case JUNE:
                composer.a0(102850423);
                composer.a0(1264052452);
                composer.m(K_2.a);
                str = Strings_androidKt.getStringByName((Context) composer.m(K_2.b), AppString.month_june.INSTANCE.getClass().getSimpleName());
                composer.u(false);
                composer.u(false);
                break;
            case JULY:
                composer.a0(102850474);
                composer.a0(1264052452);
                composer.m(K_2.a);
                str = Strings_androidKt.getStringByName((Context) composer.m(K_2.b), AppString.month_july.INSTANCE.getClass().getSimpleName());
                composer.u(false);
                composer.u(false);
                break;
            case AUGUST:
                composer.a0(102850529);
                composer.a0(1264052452);
                composer.m(K_2.a);
                str = Strings_androidKt.getStringByName((Context) composer.m(K_2.b), AppString.month_august.INSTANCE.getClass().getSimpleName());
                composer.u(false);
                composer.u(false);
                break;
            case SEPTEMBER:
                composer.a0(102850590);
                composer.a0(1264052452);
                composer.m(K_2.a);
                str = Strings_androidKt.getStringByName((Context) composer.m(K_2.b), AppString.month_septenber.INSTANCE.getClass().getSimpleName());
                composer.u(false);
                composer.u(false);
                break;
            case OCTOBER:
                composer.a0(102850647);
                composer.a0(1264052452);
                composer.m(K_2.a);
                str = Strings_androidKt.getStringByName((Context) composer.m(K_2.b), AppString.month_october.INSTANCE.getClass().getSimpleName());
                composer.u(false);
                composer.u(false);
                break;
            case NOVEMBER:
                composer.a0(102850706);
                composer.a0(1264052452);
                composer.m(K_2.a);
                str = Strings_androidKt.getStringByName((Context) composer.m(K_2.b), AppString.month_november.INSTANCE.getClass().getSimpleName());
                composer.u(false);
                composer.u(false);
                break;
            case DECEMBER:
                composer.a0(102850765);
                composer.a0(1264052452);
                composer.m(K_2.a);
                str = Strings_androidKt.getStringByName((Context) composer.m(K_2.b), AppString.month_december.INSTANCE.getClass().getSimpleName());
                composer.u(false);
                composer.u(false);
                break;
            default:
                // Returns "NA" with no string lookup, as in weekdayName.
                composer.a0(-1106590323);
                composer.u(false);
                str = "NA";
                break;
        }
        // Balances the entry a0 for all branches.
        composer.u(false);
        return str;
    }

    /**
     * Differs from monthName only in the keys passed to a0 and in reading the *_p AppString
     * objects, whose text formatDateTime places after the day number.
     */
    public static final String monthGenitiveName(Month month, w_2 composer) {
        String str;
        composer.a0(-1557759785);
        switch (month) {
            case JANUARY:
                composer.a0(53715794);
                composer.a0(1264052452);
                composer.m(K_2.a);
                // JANUARY reads AppString.month_january_p, not month_january; keep the _p object
                // in each case or formatDateTime will show monthName's text instead.
                str = Strings_androidKt.getStringByName((Context) composer.m(K_2.b), AppString.month_january_p.INSTANCE.getClass().getSimpleName());
                composer.u(false);
                composer.u(false);
                break;
            case FEBRUARY:
                composer.a0(53715855);
                composer.a0(1264052452);
                composer.m(K_2.a);
                str = Strings_androidKt.getStringByName((Context) composer.m(K_2.b), AppString.month_february_p.INSTANCE.getClass().getSimpleName());
                composer.u(false);
                composer.u(false);
                break;
            case MARCH:
                composer.a0(53715910);
                composer.a0(1264052452);
                composer.m(K_2.a);
                str = Strings_androidKt.getStringByName((Context) composer.m(K_2.b), AppString.month_march_p.INSTANCE.getClass().getSimpleName());
                composer.u(false);
                composer.u(false);
                break;
            case APRIL:
                composer.a0(53715965);
                composer.a0(1264052452);
                composer.m(K_2.a);
                str = Strings_androidKt.getStringByName((Context) composer.m(K_2.b), AppString.month_april_p.INSTANCE.getClass().getSimpleName());
                composer.u(false);
                composer.u(false);
                break;
            case MAY:
                composer.a0(53716016);
                composer.a0(1264052452);
                composer.m(K_2.a);
                str = Strings_androidKt.getStringByName((Context) composer.m(K_2.b), AppString.month_may_p.INSTANCE.getClass().getSimpleName());
                composer.u(false);
                composer.u(false);
                break;
            case JUNE:
                composer.a0(53716069);
                composer.a0(1264052452);
                composer.m(K_2.a);
                str = Strings_androidKt.getStringByName((Context) composer.m(K_2.b), AppString.month_june_p.INSTANCE.getClass().getSimpleName());
                composer.u(false);
                composer.u(false);
                break;
            case JULY:
                composer.a0(53716122);
                composer.a0(1264052452);
                composer.m(K_2.a);
                str = Strings_androidKt.getStringByName((Context) composer.m(K_2.b), AppString.month_july_p.INSTANCE.getClass().getSimpleName());
                composer.u(false);
                composer.u(false);
                break;
            case AUGUST:
                composer.a0(53716179);
                composer.a0(1264052452);
                composer.m(K_2.a);
                str = Strings_androidKt.getStringByName((Context) composer.m(K_2.b), AppString.month_august_p.INSTANCE.getClass().getSimpleName());
                composer.u(false);
                composer.u(false);
                break;
            case SEPTEMBER:
                composer.a0(53716242);
                composer.a0(1264052452);
                composer.m(K_2.a);
                str = Strings_androidKt.getStringByName((Context) composer.m(K_2.b), AppString.month_septenber_p.INSTANCE.getClass().getSimpleName());
                composer.u(false);
                composer.u(false);
                break;
            case OCTOBER:
                composer.a0(53716301);
                composer.a0(1264052452);
                composer.m(K_2.a);
                str = Strings_androidKt.getStringByName((Context) composer.m(K_2.b), AppString.month_october_p.INSTANCE.getClass().getSimpleName());
                composer.u(false);
                composer.u(false);
                break;
            case NOVEMBER:
                composer.a0(53716362);
                composer.a0(1264052452);
                composer.m(K_2.a);
                str = Strings_androidKt.getStringByName((Context) composer.m(K_2.b), AppString.month_november_p.INSTANCE.getClass().getSimpleName());
                composer.u(false);
                composer.u(false);
                break;
            case DECEMBER:
                composer.a0(53716423);
                composer.a0(1264052452);
                composer.m(K_2.a);
                str = Strings_androidKt.getStringByName((Context) composer.m(K_2.b), AppString.month_december_p.INSTANCE.getClass().getSimpleName());
                composer.u(false);
                composer.u(false);
                break;
            default:
                // Returns "NA" without a lookup; formatDateTime would embed that literal as the
                // month.
                composer.a0(1665212371);
                composer.u(false);
                str = "NA";
                break;
        }
        composer.u(false);
        return str;
    }

    public static final f_2 currentDate(e dateSource) {
        // A fresh instant is read on every call, so nothing is cached and results follow the
        // system clock.
        Instant instant = Clock.systemUTC().instant();
        // The instant, wrapped in d_2, goes to H2.c_2.U together with the zone from
        // ZoneId.systemDefault(), and the field p of the result supplies the LocalDateTime read
        // below.
        LocalDateTime localDateTime = H2.c_2.U(new d_2(instant), D6.j_2.b(ZoneId.systemDefault())).p;
        // getMonthValue is 1 for January through 12 for December, so f_2 receives year, 1-based
        // month and day of month in that order, and the time of day is dropped.
        return new f_2(localDateTime.getYear(), localDateTime.getMonthValue(), localDateTime.getDayOfMonth());
    }

    public static final String formatDateTime(h dateTime, w_2 composer) {
        // The nested monthGenitiveName call makes its own a0 and u(false) calls between this a0
        // and the u(false) below.
        composer.a0(1459176942);
        LocalDateTime localDateTime = dateTime.p;
        // The day of month is left unpadded while hour (0–23) and minute (0–59) go through
        // padTwoDigits, always giving two digits: day 5 at 9:07 yields "5 " + the month text for
        // dateTime.a() + ", 09:07".
        String str = localDateTime.getDayOfMonth() + " " + monthGenitiveName(dateTime.a(), composer) + ", " + padTwoDigits(Integer.valueOf(localDateTime.getHour())) + ':' + padTwoDigits(Integer.valueOf(localDateTime.getMinute()));
        composer.u(false);
        return str;
    }

    // Prefixes a single-digit value with a zero.
    public static final String padTwoDigits(Integer num) {
        // A null num throws NullPointerException here.
        String text = num.toString();
        // Only a one-character text is padded: 7 gives "07", while 12, 123 and -5 are returned
        // unchanged because their text is already two characters or longer.
        if (text.length() == 1) {
            text = "0".concat(text);
        }
        return text;
    }

    /** The calendar's name for monthGenitiveName (the month after a day number). */
    public static final String dateMonthName(Month month, w_2 composer) {
        // Forwards the caller's composer unchanged, so the composer sees the same a0 and u(false)
        // sequence as a direct monthGenitiveName call.
        return monthGenitiveName(month, composer);
    }

    /** The calendar's name for weekdayName. */
    public static final String dayOfWeekName(DayOfWeek dayOfWeek, w_2 composer) {
        // Same result and composer calls as weekdayName for the same day.
        return weekdayName(dayOfWeek, composer);
    }

    /** The match screen's name for weekdayName. */
    public static final String formatDayOfWeek(DayOfWeek dayOfWeek, w_2 composer) {
        // Shares weekdayName's text with dayOfWeekName, so both callers change together if a
        // week_day_* string changes.
        return weekdayName(dayOfWeek, composer);
    }

    /** The calendar's name for padTwoDigits. */
    public static final String twoDigits(int num) {
        // The int is boxed by Integer.valueOf, so padTwoDigits never sees null here; twoDigits(3)
        // returns "03" and twoDigits(10) returns "10".
        return padTwoDigits(Integer.valueOf(num));
    }

    /** The game history card's name for formatDateTime. */
    public static final String format(h dateTime, w_2 composer) {
        // Returns formatDateTime's text unchanged, e.g. "5 " + month text + ", 09:07" for day 5 at
        // 9:07.
        return formatDateTime(dateTime, composer);
    }
}
