package app.ui.support

import data.api.PlayerStats
import data.api.TeamWithStats

/*
 * ComposeHelpers.kt's toTeamModel reads a team's logo, highlight and roster and a player's photo and position under
 * these names: the logo is the team's imageUrl, the highlight isOurTeam, a photo previewImageUrl, a position amplua.
 * TeamWithStats holds no roster (nothing calls toTeamModel): its roster is empty.
 */
internal val TeamWithStats.logo: String get() = imageUrl

internal val TeamWithStats.highlighted: Boolean get() = isOurTeam

internal class TeamRoster(@JvmField val players: List<PlayerStats>)

internal val TeamWithStats.roster: TeamRoster get() = TeamRoster(emptyList())

internal val PlayerStats.photo: String get() = previewImageUrl

internal val PlayerStats.position: String get() = amplua
