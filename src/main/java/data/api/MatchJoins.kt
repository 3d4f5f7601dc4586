package data.api

// The names MatchDetailsLambda gives the game statistics reply and its parts.

/** The reply of getGameStatistics: ApiStatusBase is sealed over the past and the future game's reply. */
typealias GameStatisticsResponse = ApiStatusBase

/** A team of a future game's reply. */
typealias FutureGameTeam = Team

/** The period event that is neither goal nor penalty. */
typealias SimpleEvent = ShootoutEvent

/** A goal's assistant, as GoalEvent's assists list holds it. */
class EventAssistant(val name: String?, val number: Int?, val photo: String?)

/** The serializer of GoalEvent's assists: an assistant travels as an EventPlayer (ID, NAME, NUMBER, IMAGE). */
object EventAssistantSerializer : F6.a_2 {
    override fun a(encoder: L6.E_2, value: Any?) {
        val assistant = value as EventAssistant
        EventPlayerSerializer.INSTANCE.a(encoder, EventPlayer(15, null, assistant.name, assistant.number, assistant.photo))
    }

    override fun c(decoder: I6.b_2): Any {
        val player = EventPlayerSerializer.INSTANCE.c(decoder) as EventPlayer
        return EventAssistant(player.name, player.number, player.photoUrl)
    }

    override fun e(): H6.g_2 = EventPlayerSerializer.descriptor
}
