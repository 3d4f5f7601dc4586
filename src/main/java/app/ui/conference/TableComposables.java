/*
 * Creates, once when the class is loaded, the composable lambdas for the conference spinner label
 * and the six table header cells. Each wraps a singleton lambda under its own fixed key, with
 * false as the third argument. conferenceLabel refers to the very same object as spinnerLabel, so
 * either field gives the same lambda.
 */
package app.ui.conference;

import app.ui.support.ComposeHelpersKt;

import ru.ixmero.persistent.ComposableLambda;

public abstract class TableComposables {
    public static final ComposableLambda spinnerLabel = ComposeHelpersKt.composableLambda(-1703940561, SpinnerLabelLambda.INSTANCE, false);
    public static final ComposableLambda headerNumber = ComposeHelpersKt.composableLambda(544283570, TableHeaderNumber.INSTANCE, false);
    public static final ComposableLambda headerTeams = ComposeHelpersKt.composableLambda(-492833007, TableHeaderTeams.INSTANCE, false);
    public static final ComposableLambda headerGames = ComposeHelpersKt.composableLambda(-1529949584, TableHeaderGames.INSTANCE, false);
    public static final ComposableLambda headerWins = ComposeHelpersKt.composableLambda(1727901135, TableHeaderWins.INSTANCE, false);
    public static final ComposableLambda headerLooses = ComposeHelpersKt.composableLambda(690784558, TableHeaderLooses.INSTANCE, false);
    public static final ComposableLambda headerPoints = ComposeHelpersKt.composableLambda(-346332019, TableHeaderPoints.INSTANCE, false);

    /** The name ConferenceComponents gives the conference spinner's label (a Conference's name): spinnerLabel. */
    public static final ComposableLambda conferenceLabel = spinnerLabel;
}
