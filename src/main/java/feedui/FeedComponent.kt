package feedui

/** What app.cheques.ui.ComposableLambda's last case hands a player's click to: the players screen's listener. */
typealias FeedComponent = team.detail.PlayerDetailsListener
