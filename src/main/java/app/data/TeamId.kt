package app.data

/** The failure of a game details load whose team (by id) has no row in the standings (TeamSelector). */
data class TeamId(val id: Int)
