/*
 * Loads the FAQ subjects from repo into mutableModel, or reports the domain error.
 */
package faq2

import app.compose.support.collectOnce
import app.data.LoadSubjectsCoroutine
import outcome.ApiFailure
import outcome.ApiSuccess
import ru.ixmero.presentation.faq.FAQComponentImpl

suspend fun FAQComponentImpl.faqLoadCoroutine() {
    // On failure, mutableModel keeps its old value, and no loading flag is set here.
    when (val result = collectOnce(LoadSubjectsCoroutine(this.repo))) {
        is ApiSuccess -> mutableModel.value = result.value
        is ApiFailure -> spawnDomainError(result.error)
    }
}
