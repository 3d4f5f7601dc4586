package app.cheques

import app.result.ApiFailure
import app.result.ApiSuccess
import kotlinx.coroutines.flow.update
import ru.ixmero.presentation.cheques.ChequeListComponentImpl

/**
 * Loads the cheques from the repository and stores them filtered by type
 * (tickets or regular cheques), reports a failure as a domain error, then
 * clears the loading flag.
 */
class ChequeListLoader(private val impl: ChequeListComponentImpl) {

    suspend fun load() {
        when (val r = impl.chequeRepo.source.load()) {
            is ApiSuccess -> impl.models.update { current ->
                val sources = if (impl.isTickets()) ChequeSources.ticketTypes else ChequeSources.chequeTypes
                current.copy(
                    cheques = impl.filterByType(r.value.value.items, sources)
                )
            }
            is ApiFailure -> {
                impl.spawnDomainError(r.error); Unit }
        }
        // Runs after either branch, so the loading flag is cleared on failure too, not only on
        // success.
        impl.models.update { current ->
            current.copy(isLoading = false)
        }
    }
}
