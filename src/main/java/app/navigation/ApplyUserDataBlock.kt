package app.navigation

import app.common.ApiSuccess
import app.data.DomainError
import app.profile.reloadUser
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import manzana.RegionRaw
import ru.ixmero.presentation.profileEdit.EditUserDataComponentImpl

/**
 * The coroutine block EditUserDataComponentImpl.onApplyClick launches with the form's non-null birthdate and city:
 * sends the edited form through AuthRepository.updateUserData (UpdateUserProfileRequestDTO), loading flag around it;
 * once saved, the user is fetched again and published (the profile shows it) and the form goes back.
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
        val result = component.userRepository.updateUserData(form.lastName, form.firstName, form.middleName, birthdate, city, form.gender)
        if (result is Z1.a_2<*>) component.spawnDomainError(result.a as DomainError)
        val saved = if (result is Z1.b_2<*>) component.userRepository.reloadUser() else null
        component.isLoading.value = false
        if (saved is ApiSuccess<*>) component.onBackClick()
    }
}
