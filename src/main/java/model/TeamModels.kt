package model

/** A player as ComposeHelpers.kt's TeamWithStats.toTeamModel makes one (written from that constructor call). */
class PlayerModel(@JvmField val id: Int, @JvmField val name: String, @JvmField val photo: String?, @JvmField val position: String?, @JvmField val number: String)

/** A team with its players by position, as toTeamModel makes one (written from that constructor call). */
class TeamModel(
    @JvmField val id: Int,
    @JvmField val name: String,
    @JvmField val logo: String,
    @JvmField val highlighted: Boolean,
    @JvmField val players: Map<*, *>,
)
