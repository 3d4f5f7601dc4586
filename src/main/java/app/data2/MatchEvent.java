package app.data2;

/** An event row of the match screen (EventRow); GameEvent is the same type under the name MatchDetailsLambda uses. */
public interface MatchEvent {
}
