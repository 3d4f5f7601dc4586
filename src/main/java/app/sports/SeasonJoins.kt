package app.sports

import kotlin.math.roundToInt

/** The current season as MatchDetailsLambda loads it: the first tournament of the tournaments' reply. */
typealias SeasonInfo = data.api.TournamentItem

/** A team's goals per shot, shown as a percentage. */
class ShotEfficiency(val value: Float) {
    override fun toString() = "${(value * 100).roundToInt()}%"
}
