package calendar;

/** Alias of kotlinx.collections.immutable.ImmutableList: the month grid's items as its restart lambda (app.ui.conference.MonthPickerLambda) keeps them. */
public interface CalendarSelection extends java.util.List<Object> {
}
