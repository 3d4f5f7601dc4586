package app.game;

/** The click callback of a game's calendar cell (CalendarUiKt.DayCell's onClick and onLongClick): a Function0. */
public interface GameClickHandler extends kotlin.jvm.functions.Function0<kotlin.Unit> {
}
