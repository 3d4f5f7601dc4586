package lambdas

import app.common.ApiFailure
import app.common.ApiSuccess
import app.compose.support.collectOnce
import app.data.CachedListLoader
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import ru.ixmero.presentation.city.CityPickerComponentImpl

/**
 * The block CityPickerComponentImpl.load launches (`new CityLoadCoroutine(this, null)`): the regions of the
 * repository (loaded once, then cached) into fullCitiesList; a failure is shown as the domain error.
 */
class CityLoadCoroutine(private val component: CityPickerComponentImpl, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (val result = collectOnce(CachedListLoader(component.repo))) {
            is ApiSuccess -> component.fullCitiesList.value = result.value
            is ApiFailure -> component.spawnDomainError(result.error)
        }
    }
}
