package app.data2;

/**
 * A period event shown by its kind alone (ShootoutEvent, which MatchDetailsLambda builds as OtherEvent), under the
 * name the match screen's restart block (BindingLambda case 23, which ShootoutRow sets) casts it to.
 */
public interface MatchSummary extends GameEvent {
}
