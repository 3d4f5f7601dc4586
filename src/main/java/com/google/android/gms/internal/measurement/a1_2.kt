package com.google.android.gms.internal.measurement

import api.endpoints.ManzanaErrorResponse
import app.data.DomainError
import app.data.MessageError
import app.data.RawError
import io.ktor.client.call.body
import io.ktor.client.plugins.ResponseException

/** R8-merged helpers of the app: F quotes a CRM OData query value, m maps a CRM error reply. */
object a1_2 {
    /** An OData string literal: 'value', with each ' doubled. */
    @JvmStatic
    fun F(value: String): String = "'" + value.replace("'", "''") + "'"

    /** The CRM's error reply ({"odata.error": {..., "message": {"value"}}, "Message"}) as a DomainError with its text. */
    @JvmStatic
    suspend fun m(error: ResponseException): DomainError {
        val reply = runCatching { error.response.body<ManzanaErrorResponse>() }.getOrNull()
        val text = reply?.message ?: reply?.errorBody?.message?.value
        return if (text != null) MessageError(text) else RawError("${error.response.status.value} ${error.response.status.description}")
    }
}
