package feed

/** The item app.cheques.ui.ComposableLambda's last case draws (the team's players list, cheques.ItemRowContent): a player. */
typealias FeedItem = app.model2.PlayerSummary
