/*
 * Builds ArticleComponentImpl over a hand-made component context driven by a LifecycleRegistry.
 * The first test checks that the component's coroutine scope is active after create and no longer
 * active after destroy. The second checks that spawnDomainError hands errors to the ErrorHandler
 * registered in Koin, which turns them into text for a NaviHost. Koin is stopped after each test,
 * so a module started by one test cannot leak into the next.
 */
package app.component

import app.data.ErrorHandler
import app.data.ValidationErrors
import app.errors.ErrorHandlerImpl
import app.errors.NaviHost
import com.arkivanov.decompose.ComponentContext
import com.arkivanov.decompose.DefaultComponentContext
import com.arkivanov.essenty.lifecycle.LifecycleRegistry
import com.arkivanov.essenty.lifecycle.create
import com.arkivanov.essenty.lifecycle.destroy
import com.arkivanov.essenty.lifecycle.d_2
import kotlinx.coroutines.isActive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import ru.ixmero.presentation.article.ArticleComponentImpl
import ru.ixmero.resources.AppString
import ru.ixmero.resources.StringProvider

class BaseComponentTest {
    private val registry = LifecycleRegistry()
    /**
     * The context delegates everything to DefaultComponentContext except instanceKeeper. That is
     * replaced by R2.b_2.of applied to the keeper of a second DefaultComponentContext on the same
     * registry.
     */
    private val context = object : F2.c_2, ComponentContext by DefaultComponentContext(registry) {
        override val instanceKeeper: R2.b_2 = R2.b_2.of(DefaultComponentContext(registry).instanceKeeper)
    }

    @After
    fun tearDown() = stopKoin()

    @Test
    fun theScopeEndsWithTheLifecycleAndJavaComponentsSeeItAsD2() {
        val article = ArticleComponentImpl("https://club.example/a", functions.a_2 { Unit }, context)
        assertEquals("https://club.example/a", article.url)
        // The component's lifecycle must be the d_2 type imported from essenty's lifecycle
        // package.
        assertTrue(article.lifecycle is d_2)
        // The scope is checked only after create and then after destroy, so the order of these
        // registry calls matters.
        registry.create()
        assertTrue(article.scope.isActive)
        registry.destroy()
        assertFalse(article.scope.isActive)
    }

    @Test
    fun spawnDomainErrorShowsTheTextThroughTheHandlerKoinInjects() {
        val shown = mutableListOf<String>()
        // The fake provider knows only the wrong-email string. Any other key comes back as ?,
        // which would make the final assertion fail if a string lookup were used for the wrong
        // error.
        val strings = StringProvider { s -> if (s === AppString.reg_error_wrong_email.instance) "wrong e-mail" else "?" }
        val host = object : NaviHost { override fun showError(message: String) { shown += message } }
        // The module is started only after the first component in this class has been created, so
        // the ErrorHandler is found when spawnDomainError runs rather than at construction.
        startKoin { modules(module { single<ErrorHandler> { ErrorHandlerImpl(strings, host) } }) }
        val article = ArticleComponentImpl("u", functions.a_2 { Unit }, context)
        article.spawnDomainError(ValidationErrors.WrongEmail)
        // A RawError is expected to reach the host with its own text, not by way of the string
        // provider.
        article.spawnDomainError(app.data.RawError("server said no"))
        assertEquals(listOf("wrong e-mail", "server said no"), shown)
    }
}
