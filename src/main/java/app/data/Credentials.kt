package app.data

import kotlinx.serialization.Serializable

/** The stored CRM login (AuthRepository.credentialsStore). */
@Serializable
data class Credentials(val username: String, val password: String)

/** No stored login. */
object Unauthorized : DomainError
