package app.match.ui;

/** The match screen's tab selection: initialState makes the remembered state, starting at the first tab (the team setup). */
public final class MatchTabDefaults {
    public static final kotlin.jvm.functions.Function0<Object> initialState = () -> L.x_2.K(MatchTab.SETUP, L.Z_2.t);

    private MatchTabDefaults() {
    }
}
