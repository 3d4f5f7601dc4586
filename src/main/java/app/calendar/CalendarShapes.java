package app.calendar;

/** The calendars' game card shape: the rounded corners (52 dp) the upcoming games' card layer clips to (CalendarTransitionLambda). */
public final class CalendarShapes {
    public static final b0.G_2 cardShape = D.g_2.a(52.0f);

    private CalendarShapes() {
    }
}
