package app.sports;

/** A game of the calendar: Future (a coming one, UpcomingGame) or Past (a played one, PastGame). */
public interface Game {
}
