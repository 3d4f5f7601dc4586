package app.conference;

/** The conference table's component (peltavio.PeltaVioView, which TournamentTableComponentImpl implements) under the name BindingLambda casts to. */
public interface ConferenceComponent extends peltavio.PeltaVioView {
}
