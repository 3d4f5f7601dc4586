package faq2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import ru.ixmero.presentation.faq.FAQComponentImpl

/** The coroutine block FAQComponentImpl launches (`new FaqLoadCoroutine(this, null)`): faqLoadCoroutine. */
class FaqLoadCoroutine(private val component: FAQComponentImpl, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = component.faqLoadCoroutine()
}
