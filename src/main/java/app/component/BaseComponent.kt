/*
 * Base class for Decompose components that resolves dependencies from Koin, subscribes a
 * ComponentLifecycleLogger to the delegate's lifecycle and runs loads on a main-thread coroutine
 * scope. loadData sets a LoadState flow to a start value, then to a success or failure value, and
 * sends failures to spawnDomainError. spawnDomainError turns each DomainError into text and shows
 * it through the handler's naviHost. The untyped loadData overload casts its arguments and
 * forwards them to the generic one.
 */
package app.component

import app.data.DomainError
import app.data.ErrorHandler
import app.data.MessageError
import app.data.RawError
import app.data.ValidationError
import app.data.ValidationErrors
import app.errors.ErrorHandlerImpl
import app.loadstate.LoadState
import app.navigation.route.LoginError
import app.navigation.route.LoginSuccess
import app.navigation.route.MessageEffect
import app.result.ApiFailure
import app.result.ApiResult
import app.result.ApiSuccess
import app.scope.createChildScope
import com.arkivanov.decompose.ComponentContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import ru.ixmero.resources.AppString

abstract class BaseComponent(
    delegate: ComponentContext,
) : j7.a_2, ComponentContext by delegate {

    override fun getKoin(): i7.a_2 = k7.a_2.current()

    /**
     * simpleName of the runtime subclass, so each concrete component gets its own tag; it is null
     * for anonymous subclasses.
     */
    @JvmField internal val tag = this::class.simpleName
    /**
     * Looked up from Koin only on first access, which is the first spawnDomainError call, not
     * construction.
     */
    private val errorHandler: ErrorHandler by lazy { getKoin().get<ErrorHandler>() }
    override val lifecycle: com.arkivanov.essenty.lifecycle.d_2 = com.arkivanov.essenty.lifecycle.d_2.of(delegate.lifecycle)

    /**
     * SupervisorJob keeps one failed launch, such as a loadData block that throws, from cancelling
     * the other coroutines in this scope.
     */
    val scope = createChildScope(Dispatchers.Main + SupervisorJob())
    private val ioScope = createChildScope(Dispatchers.IO + SupervisorJob())

    private val callback = ComponentLifecycleLogger(this)

    init {
        // Property initializers run in declaration order before this block, so callback is already
        // built when it is subscribed.
        delegate.lifecycle.subscribe(callback)
    }

    // Publishes the loading state, runs the block and publishes its result or error.
    fun <T> loadData(
        model: MutableStateFlow<LoadState<T>>,
        onPostLoad: (T) -> Unit = { },
        block: suspend () -> ApiResult<T, DomainError>,
    ) {
        scope.launch {
            // Set before block is invoked, so observers see this value for the whole time the
            // block is suspended.
            model.value = LoginSuccess.INSTANCE
            when (val result = block()) {
                is ApiSuccess -> {
                    model.value = MessageEffect(result.value)
                    // Runs only after the success value is published, and never on failure.
                    onPostLoad(result.value)
                }
                is ApiFailure -> {
                    // The error is shown before model takes the failure value, so every failure
                    // produces both effects.
                    spawnDomainError(result.error)
                    model.value = LoginError(result.error)
                }
            }
        }
    }

    fun spawnDomainError(e: DomainError) {
        // Unchecked downcast: stringProvider and naviHost are read from the implementation, so any
        // other ErrorHandler throws ClassCastException here.
        val handler = errorHandler as ErrorHandlerImpl
        val message = when (e) {
            is MessageError -> e.message
            is ValidationError -> {
                // Only the eleven listed ValidationErrors map to strings; any other
                // ValidationError reaches else and throws instead of showing a message.
                val res: AppString = when (e) {
                    ValidationErrors.WrongPhoneNumber -> AppString.reg_error_wrong_phone_number.instance
                    ValidationErrors.BirthdateNotSet -> AppString.reg_error_birthdate_not_set.instance
                    ValidationErrors.CityNotSet -> AppString.reg_error_city_not_set.instance
                    ValidationErrors.FirstNameNotSet -> AppString.reg_error_first_name_not_set.instance
                    ValidationErrors.GenderNotSet -> AppString.reg_error_gender_not_set.instance
                    ValidationErrors.LastNameNotSet -> AppString.reg_error_last_name_not_set.instance
                    ValidationErrors.PasswordIsEmpty -> AppString.reg_error_password_is_empty.instance
                    ValidationErrors.PasswordsNotMatch -> AppString.reg_error_passwords_not_match.instance
                    ValidationErrors.UserAlreadyExists -> AppString.reg_error_user_already_exists.instance
                    ValidationErrors.WrongEmail -> AppString.reg_error_wrong_email.instance
                    ValidationErrors.PolicyNotAccepted -> AppString.reg_error_policy_not_accepted.instance
                    else -> throw NoWhenBranchMatchedException()
                }
                handler.stringProvider.getString(res)
            }
            is RawError -> e.message
            else -> e.toString()
        }
        // Each branch that does not throw yields a message, so every such DomainError ends up
        // shown here.
        handler.naviHost
            .showError(message)
    }

    /** loadData for the Java callers (PlayerDetailsComponentImpl), whose model and lambdas come under their aliases. */
    @Suppress("UNCHECKED_CAST")
    fun loadData(model: flow.ModelValue, onPostLoad: Function1<*, *>, block: Function1<*, *>) =
        loadData(model as MutableStateFlow<LoadState<Any?>>, onPostLoad as (Any?) -> Unit, block as suspend () -> ApiResult<Any?, DomainError>)
}
