package app.data

import app.common.ApiCall
import app.common.ApiResult
import app.common.ApiScope
import app.common.ApiSuccess
import manzana.RegionRaw

class CachedListLoader(
  private val repository: ManzanaRepository
) {
  // Returns the cached regions, loading and caching them on first use.
  suspend operator fun ApiScope.invoke(): ApiResult<List<RegionRaw>> = ApiCall {
    // An empty list is still a cached value; only null triggers a fetch.
    repository.cache.value?.let { ApiSuccess(it) }
      ?: repository.run {
        // Stores the fetched list so later calls return it without fetching again.
        cache.value = fetchLocked().handle()
        ApiSuccess(cache.value!!)
      }
  }
}
