package summary;

import app.team.details.PlayerStatsCard;

/** The player's stats card under the name ChequeCardLambda (its restart block, branch 1) calls: PlayerStatsCard.PlayerStats. */
public final class SummaryKt {
    private SummaryKt() {
    }

    public static void summaryCard(W.m_2 modifier, int totalGames, String grip, String height, String weight, String age, L.w_2 composer, int changed) {
        PlayerStatsCard.PlayerStats(modifier, totalGames, grip, height, weight, age, composer, changed);
    }
}
