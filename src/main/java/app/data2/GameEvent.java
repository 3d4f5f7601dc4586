package app.data2;

/** An event of a finished game's period, as MatchDetailsLambda builds them (Goal among them). */
public interface GameEvent extends MatchEvent {
}
