package app.format

import app.score.Score

/** A game's score from the reply: the final score ("3:2"), the overtime mark ("OT" or empty) and each period's "home:visitor". */
object ScoreFormatter {
    fun formatScore(score: String?, ots: String?, periods: Map<String, String>?): Score =
        Score(score ?: "", ots ?: "", periods.orEmpty().values.map { period ->
            val goals = period.split(":", limit = 2)
            Pair(goals[0].trim(), goals.getOrElse(1) { "" }.trim())
        })
}
