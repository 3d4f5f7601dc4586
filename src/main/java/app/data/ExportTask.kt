/*
 * Builds one request from the constructor's fields plus the source date formatted as yyyy-MM-dd,
 * sends it through getDeviceToken, and returns the awaited string in ApiSuccess. Every field is
 * fixed at construction, so each invocation repeats the same request.
 */
package app.data

import app.common.ApiResult
import app.common.ApiScope
import app.common.ApiSuccess
import app.model.PhoneNumber
import app.ui.support.formatLocalDate
import manzana.RegSmsCodeRequestDTO
import time.zone.CalendarDate

internal class ExportTask(
    private val repository: AuthRepository,
    private val source: CalendarDate,
    private val phone: PhoneNumber,
    private val startDate: String,
    private val endDate: String,
    private val region: String,
    private val category: String,
    private val pageSize: Int,
    private val dryRun: Boolean,
    private val verbose: Boolean,
) {
    suspend operator fun invoke(scope: ApiScope): ApiResult<String> {
        val call = ApiCall(scope, 22)
        val date = source.formatLocalDate("yyyy-MM-dd")
        // The DTO takes its arguments by position, so their order here decides which field gets
        // which value; dryRun fills three of the slots.
        val data = repository.manzanaApi.getDeviceToken(RegSmsCodeRequestDTO(
            phone, startDate, endDate,
            region, category, date,
            pageSize, dryRun, verbose,
            dryRun, dryRun
        ))
        return ApiSuccess(
            call.await(
                data
            ).value
        )
    }
}
