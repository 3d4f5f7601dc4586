package app.game;

/** A game card's click (and long click) handler in the calendars (CalendarUiKt.DayCell): the function its clickable calls. */
public interface GameClickHandler extends kotlin.jvm.functions.Function0<Object> {
}
