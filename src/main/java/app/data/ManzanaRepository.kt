/*
 * Keeps the region list in a cache that CachedListLoader fills through fetchLocked on first use.
 * findByName then searches that cached list for an exact name match.
 */
package app.data

import api.endpoints.ManzanaApi
import app.collections.CollectionErrors
import app.common.ApiFailure
import app.common.ApiResult
import app.common.ApiSuccess
import app.compose.support.collectOnce
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import manzana.RegionRaw

class ManzanaRepository(
  private val manzanaApi: ManzanaApi
) : E7.i_2 {
  private val mutex = Mutex()
  internal val cache = MutableStateFlow<List<RegionRaw>?>(null)

  internal suspend fun fetchLocked(): ApiResult<List<RegionRaw>> {
    // Only one region request runs at a time; a success is unwrapped one level, and a failure is
    // passed on unchanged.
    return mutex.withLock {
      when (val response = manzanaApi.getRegions()) {
        is ApiSuccess -> ApiSuccess(response.value.value)
        is ApiFailure -> response
      }
    }
  }

  suspend fun findByName(name: String?): ApiResult<RegionRaw?> {
    // A null name succeeds with null without loading regions, a name absent from the list fails
    // with NotFound, and a loading failure is returned as is.
    return if (name == null) ApiSuccess(null) else collectOnce(CachedListLoader(this)).let { result ->
      when (result) {
        is ApiSuccess -> {
          result.value.firstOrNull { it.name == name }?.let { region ->
            ApiSuccess(region)
          } ?: ApiFailure(CollectionErrors.NotFound)
        }
        is ApiFailure -> result
      }
    }
  }
}
