package app.widgets;

/** The cheque's QR code under the name PopupPositionLambda calls (modifier, size, margin, text): app.common.AppHelpersKt.QrCodeImage. */
public final class UriSubstrings {
    private UriSubstrings() {
    }

    public static void StringImage(W.m_2 modifier, int size, int margin, String text, L.w_2 composer, int changed) {
        app.common.AppHelpersKt.QrCodeImage(modifier.real, size, margin, text, composer.real, changed);
        composer.refreshState();
    }

    /** The match's line-up tab (MatchTabSections.kt's TeamSetupSection): the team switch and the player click. */
    public static void TeamSetupSection(app.data2.TeamSetup team, c6.a_2 onToggleTeam, c6.c_2 onPlayerClick, L.w_2 composer, int changed) {
        app.ui.match.MatchTabSectionsKt.teamSetupSection(team, onToggleTeam, onPlayerClick, composer, changed);
    }
}
