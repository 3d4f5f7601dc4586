package app.navigation

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import manzana.RegionRaw
import ru.ixmero.presentation.profileEdit.EditUserDataComponentImpl

/**
 * The coroutine block EditUserDataComponentImpl.onApplyClick launches with the form's non-null birthdate and city:
 * sends the edited form through AuthRepository.updateUserData (UpdateUserProfileRequestDTO), loading flag around it.
 */
class ApplyUserDataBlock(
    private val component: EditUserDataComponentImpl,
    private val birthdate: D6.f_2,
    private val city: RegionRaw,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val form = component.userDataForm.value as UserFormState
        component.isLoading.value = true
        component.userRepository.updateUserData(form.lastName, form.firstName, form.middleName, birthdate, city, form.gender)
        component.isLoading.value = false
    }
}
