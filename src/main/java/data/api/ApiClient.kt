package data.api

import A5.w_2
import Z1.a_2
import Z1.b_2
import app.data.DomainError
import app.data.UnexpectedError
import errors.toDomainError
import j5.c_2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import l5.e
import r5.N_2

/**
 * Holds only httpClient, which is handed unchanged to every request the methods construct; there
 * is no other field, so one instance serves all fetch methods.
 */
class ApiClient(val httpClient: e) {
  /**
   * Takes no arguments, so the request receives only httpClient and w_2.b; on success result.a is
   * rewrapped in a new b_2 so the value is typed as ApiResult<ActionGoodsResponse>.
   */
  suspend fun fetchLatest(): ApiResult<ActionGoodsResponse> {
    // w_2.b is read at call time inside each method rather than kept in a field of this class.
    val json = w_2.b
    val result = try {
      // The request runs on Dispatchers.IO, so callers may invoke this from any dispatcher. Any
      // Throwable it raises, other than cancellation, is caught here and becomes the value of result
      // instead of propagating.
      b_2(withContext(Dispatchers.IO) { ActionGoodsFetcher(httpClient, json) })
    } catch (e: CancellationException) {
      // Without this clause the Throwable branch below would also catch cancellation, and a
      // cancelled coroutine would receive an error result and carry on instead of stopping.
      throw e
    } catch (throwable: Throwable) {
      a_2(throwable)
    }
    // The when must cover both wrappers built in the try/catch because it is the returned
    // expression; success and failure never mix, so exactly one branch runs.
    return when (result) {
      is b_2 -> b_2(result.a)
      is a_2 -> {
        val error = result.a
        // c_2.b receives the raw throwable before any mapping, so it sees the original exception
        // type rather than the DomainError returned to the caller.
        c_2.b(5, null, error, "Api error.")
        // Server responses get their own mapping; anything else is wrapped with its message.
        val domainError: DomainError = if (error !is N_2) {
          // Worked case: an IOException with message "timeout" yields UnexpectedError("timeout",
          // cause); one whose message is null yields "Received malformed JSON for
          // ActionGoodsResponse", the name taken from the response class.
          UnexpectedError(
            error.message ?: "Received malformed JSON for ${ActionGoodsResponse::class.simpleName}",
            error
          )
        } else {
          error.toDomainError()
        }
        // Only the DomainError leaves the method; for the UnexpectedError case the original
        // throwable is kept as its cause.
        a_2(domainError)
      }
    }
  }

  /**
   * Same flow as fetchLatest with no inputs; a failure with a null message reports FaqResponse in
   * its text.
   */
  suspend fun fetchPopular(): ApiResult<FaqResponse> {
    val json = w_2.b
    val result = try {
      b_2(withContext(Dispatchers.IO) { FaqFetcher(httpClient, json) })
    } catch (e: CancellationException) {
      throw e
    } catch (throwable: Throwable) {
      a_2(throwable)
    }
    return when (result) {
      is b_2 -> b_2(result.a)
      is a_2 -> {
        val error = result.a
        c_2.b(5, null, error, "Api error.")
        val domainError: DomainError = if (error !is N_2) {
          UnexpectedError(
            error.message ?: "Received malformed JSON for ${FaqResponse::class.simpleName}",
            error
          )
        } else {
          error.toDomainError()
        }
        a_2(domainError)
      }
    }
  }

  suspend fun fetchTopRated(): ApiResult<GamesResponse> {
    val json = w_2.b
    // onpage is fixed at "100" here, against "20" in fetchShort; both return GamesResponse but go
    // through different request classes, GamesFilterRequest and GamesListRequest.
    val query = mapOf("onpage" to "100")
    val result = try {
      b_2(withContext(Dispatchers.IO) { GamesFilterRequest(httpClient, json, query) })
    } catch (e: CancellationException) {
      throw e
    } catch (throwable: Throwable) {
      a_2(throwable)
    }
    return when (result) {
      is b_2 -> b_2(result.a)
      is a_2 -> {
        val error = result.a
        c_2.b(5, null, error, "Api error.")
        val domainError: DomainError = if (error !is N_2) {
          UnexpectedError(
            error.message ?: "Received malformed JSON for ${GamesResponse::class.simpleName}",
            error
          )
        } else {
          error.toDomainError()
        }
        a_2(domainError)
      }
    }
  }

  /**
   * The only input is the path segment; the fallback error text names ApiStatusBase.
   */
  suspend fun fetchSection(position: Int): ApiResult<ApiStatusBase> {
    val json = w_2.b
    // position 7 becomes "7/"; every path built in this class ends in a slash. No range check is
    // made, so -1 becomes "-1/".
    val path = "$position/"
    val result = try {
      b_2(withContext(Dispatchers.IO) { GameStatisticsRequest(httpClient, json, path) })
    } catch (e: CancellationException) {
      throw e
    } catch (throwable: Throwable) {
      a_2(throwable)
    }
    return when (result) {
      is b_2 -> b_2(result.a)
      is a_2 -> {
        val error = result.a
        c_2.b(5, null, error, "Api error.")
        val domainError: DomainError = if (error !is N_2) {
          UnexpectedError(
            error.message ?: "Received malformed JSON for ${ApiStatusBase::class.simpleName}",
            error
          )
        } else {
          error.toDomainError()
        }
        a_2(domainError)
      }
    }
  }

  /**
   * No arguments; errors map exactly as in fetchLatest, with ImpressionsCatalogResponse in the
   * fallback text.
   */
  suspend fun fetchRecommended(): ApiResult<ImpressionsCatalogResponse> {
    val json = w_2.b
    val result = try {
      b_2(withContext(Dispatchers.IO) { ImpressionsCatalogRequest(httpClient, json) })
    } catch (e: CancellationException) {
      throw e
    } catch (throwable: Throwable) {
      a_2(throwable)
    }
    return when (result) {
      is b_2 -> b_2(result.a)
      is a_2 -> {
        val error = result.a
        c_2.b(5, null, error, "Api error.")
        val domainError: DomainError = if (error !is N_2) {
          UnexpectedError(
            error.message ?: "Received malformed JSON for ${ImpressionsCatalogResponse::class.simpleName}",
            error
          )
        } else {
          error.toDomainError()
        }
        a_2(domainError)
      }
    }
  }

  suspend fun fetchPage(page: Int): ApiResult<NewsResponse> {
    val json = w_2.b
    // page is sent as a string, so 3 becomes page="3"; zero or negative pages are passed on as
    // given.
    val query = mapOf("page" to page.toString())
    val result = try {
      b_2(withContext(Dispatchers.IO) { NewsRequest2(httpClient, json, query) })
    } catch (e: CancellationException) {
      throw e
    } catch (throwable: Throwable) {
      a_2(throwable)
    }
    return when (result) {
      is b_2 -> b_2(result.a)
      is a_2 -> {
        val error = result.a
        c_2.b(5, null, error, "Api error.")
        val domainError: DomainError = if (error !is N_2) {
          UnexpectedError(
            error.message ?: "Received malformed JSON for ${NewsResponse::class.simpleName}",
            error
          )
        } else {
          error.toDomainError()
        }
        a_2(domainError)
      }
    }
  }

  suspend fun fetchShort(): ApiResult<GamesResponse> {
    val json = w_2.b
    // Smaller fixed page size than fetchTopRated: onpage="20".
    val query = mapOf("onpage" to "20")
    val result = try {
      b_2(withContext(Dispatchers.IO) { GamesListRequest(httpClient, json, query) })
    } catch (e: CancellationException) {
      throw e
    } catch (throwable: Throwable) {
      a_2(throwable)
    }
    return when (result) {
      is b_2 -> b_2(result.a)
      is a_2 -> {
        val error = result.a
        c_2.b(5, null, error, "Api error.")
        val domainError: DomainError = if (error !is N_2) {
          UnexpectedError(
            error.message ?: "Received malformed JSON for ${GamesResponse::class.simpleName}",
            error
          )
        } else {
          error.toDomainError()
        }
        a_2(domainError)
      }
    }
  }

  /**
   * Uses both forms at once: seasonId 12 and page 2 give path "12/" and query page="2".
   */
  suspend fun fetchPathPage(seasonId: Int, page: Int): ApiResult<PhotoGalleryListResponse> {
    val json = w_2.b
    val path = "$seasonId/"
    val query = mapOf("page" to page.toString())
    val result = try {
      // The request receives the query before the path, the same argument order as in
      // fetchIndexedPage.
      b_2(withContext(Dispatchers.IO) { PhotoGalleryListRequest(httpClient, json, query, path)() })
    } catch (e: CancellationException) {
      throw e
    } catch (throwable: Throwable) {
      a_2(throwable)
    }
    return when (result) {
      is b_2 -> b_2(result.a)
      is a_2 -> {
        val error = result.a
        c_2.b(5, null, error, "Api error.")
        val domainError: DomainError = if (error !is N_2) {
          UnexpectedError(
            error.message ?: "Received malformed JSON for ${PhotoGalleryListResponse::class.simpleName}",
            error
          )
        } else {
          error.toDomainError()
        }
        a_2(domainError)
      }
    }
  }

  /**
   * No path or query; the fallback error text names PhotoSeasonsResponse.
   */
  suspend fun fetchPlaylists(): ApiResult<PhotoSeasonsResponse> {
    val json = w_2.b
    val result = try {
      b_2(withContext(Dispatchers.IO) { PhotoSeasonsRequest(httpClient, json)() })
    } catch (e: CancellationException) {
      throw e
    } catch (throwable: Throwable) {
      a_2(throwable)
    }
    return when (result) {
      is b_2 -> b_2(result.a)
      is a_2 -> {
        val error = result.a
        c_2.b(5, null, error, "Api error.")
        val domainError: DomainError = if (error !is N_2) {
          UnexpectedError(
            error.message ?: "Received malformed JSON for ${PhotoSeasonsResponse::class.simpleName}",
            error
          )
        } else {
          error.toDomainError()
        }
        a_2(domainError)
      }
    }
  }

  suspend fun fetchIndexedPage(seasonId: Int, page: Int): ApiResult<PhotoListResponse> {
    val json = w_2.b
    val path = "$seasonId/"
    // seasonId 4 and page 1 give path "4/" and query page="1"; the result type is
    // PhotoListResponse rather than the gallery list of fetchPathPage.
    val query = mapOf("page" to page.toString())
    val result = try {
      b_2(withContext(Dispatchers.IO) { PhotoListRequest(httpClient, json, query, path)() })
    } catch (e: CancellationException) {
      throw e
    } catch (throwable: Throwable) {
      a_2(throwable)
    }
    return when (result) {
      is b_2 -> b_2(result.a)
      is a_2 -> {
        val error = result.a
        c_2.b(5, null, error, "Api error.")
        val domainError: DomainError = if (error !is N_2) {
          UnexpectedError(
            error.message ?: "Received malformed JSON for ${PhotoListResponse::class.simpleName}",
            error
          )
        } else {
          error.toDomainError()
        }
        a_2(domainError)
      }
    }
  }

  suspend fun fetchCategory(playerId: Int): ApiResult<PlayerDetailsResponse> {
    val json = w_2.b
    // playerId goes only into the path: playerId 15 gives "15/", and no query map is built.
    val path = "$playerId/"
    val result = try {
      b_2(withContext(Dispatchers.IO) { PlayerDetailsRequest(httpClient, json, path)() })
    } catch (e: CancellationException) {
      throw e
    } catch (throwable: Throwable) {
      a_2(throwable)
    }
    return when (result) {
      is b_2 -> b_2(result.a)
      is a_2 -> {
        val error = result.a
        c_2.b(5, null, error, "Api error.")
        val domainError: DomainError = if (error !is N_2) {
          UnexpectedError(
            error.message ?: "Received malformed JSON for ${PlayerDetailsResponse::class.simpleName}",
            error
          )
        } else {
          error.toDomainError()
        }
        a_2(domainError)
      }
    }
  }

  suspend fun fetchPlayerPage(season: Int, page: Int): ApiResult<NewsResponse> {
    val json = w_2.b
    // The season argument is sent under the "player" key next to page: season 9 and page 1 give
    // page="1", player="9".
    val query = mapOf("page" to page.toString(), "player" to season.toString())
    val result = try {
      b_2(withContext(Dispatchers.IO) { NewsRequest(httpClient, json, query)() })
    } catch (e: CancellationException) {
      throw e
    } catch (throwable: Throwable) {
      a_2(throwable)
    }
    return when (result) {
      is b_2 -> b_2(result.a)
      is a_2 -> {
        val error = result.a
        c_2.b(5, null, error, "Api error.")
        val domainError: DomainError = if (error !is N_2) {
          UnexpectedError(
            error.message ?: "Received malformed JSON for ${NewsResponse::class.simpleName}",
            error
          )
        } else {
          error.toDomainError()
        }
        a_2(domainError)
      }
    }
  }

  /**
   * No inputs; a failure with a null message reports PlayerPositionsResponse.
   */
  suspend fun fetchUpcoming(): ApiResult<PlayerPositionsResponse> {
    val json = w_2.b
    val result = try {
      b_2(withContext(Dispatchers.IO) { PlayerPositionsRequest(httpClient, json)() })
    } catch (e: CancellationException) {
      throw e
    } catch (throwable: Throwable) {
      a_2(throwable)
    }
    return when (result) {
      is b_2 -> b_2(result.a)
      is a_2 -> {
        val error = result.a
        c_2.b(5, null, error, "Api error.")
        val domainError: DomainError = if (error !is N_2) {
          UnexpectedError(
            error.message ?: "Received malformed JSON for ${PlayerPositionsResponse::class.simpleName}",
            error
          )
        } else {
          error.toDomainError()
        }
        a_2(domainError)
      }
    }
  }

  suspend fun fetchSeason(schedulePath: Int): ApiResult<PlayerStatisticsResponse> {
    val json = w_2.b
    // schedulePath is an Int and becomes a path segment like the others: 3 gives "3/".
    val path = "$schedulePath/"
    val result = try {
      b_2(withContext(Dispatchers.IO) { PlayerStatisticsFetcher(httpClient, json, path) })
    } catch (e: CancellationException) {
      throw e
    } catch (throwable: Throwable) {
      a_2(throwable)
    }
    return when (result) {
      is b_2 -> b_2(result.a)
      is a_2 -> {
        val error = result.a
        c_2.b(5, null, error, "Api error.")
        val domainError: DomainError = if (error !is N_2) {
          UnexpectedError(
            error.message ?: "Received malformed JSON for ${PlayerStatisticsResponse::class.simpleName}",
            error
          )
        } else {
          error.toDomainError()
        }
        a_2(domainError)
      }
    }
  }

  suspend fun fetchEpisodes(seasonId: Int): ApiResult<PlayerByPositionResponse> {
    val json = w_2.b
    // seasonId becomes the path for TeamFetcher; the result is typed PlayerByPositionResponse.
    val path = "$seasonId/"
    val result = try {
      b_2(withContext(Dispatchers.IO) { TeamFetcher(httpClient, json, path) })
    } catch (e: CancellationException) {
      throw e
    } catch (throwable: Throwable) {
      a_2(throwable)
    }
    return when (result) {
      is b_2 -> b_2(result.a)
      is a_2 -> {
        val error = result.a
        c_2.b(5, null, error, "Api error.")
        val domainError: DomainError = if (error !is N_2) {
          UnexpectedError(
            error.message ?: "Received malformed JSON for ${PlayerByPositionResponse::class.simpleName}",
            error
          )
        } else {
          error.toDomainError()
        }
        a_2(domainError)
      }
    }
  }

  suspend fun fetchGenre(page: Int): ApiResult<PhotoGalleryListResponse> {
    val json = w_2.b
    // Only a page query is sent, with no path segment; the result type matches fetchPathPage,
    // which also sends a seasonId path.
    val query = mapOf("page" to page.toString())
    val result = try {
      b_2(withContext(Dispatchers.IO) { PhotoGalleryFetcher(httpClient, json, query) })
    } catch (e: CancellationException) {
      throw e
    } catch (throwable: Throwable) {
      a_2(throwable)
    }
    return when (result) {
      is b_2 -> b_2(result.a)
      is a_2 -> {
        val error = result.a
        c_2.b(5, null, error, "Api error.")
        val domainError: DomainError = if (error !is N_2) {
          UnexpectedError(
            error.message ?: "Received malformed JSON for ${PhotoGalleryListResponse::class.simpleName}",
            error
          )
        } else {
          error.toDomainError()
        }
        a_2(domainError)
      }
    }
  }

  /**
   * No inputs; the fallback error text names StoriesResponse.
   */
  suspend fun fetchCollections(): ApiResult<StoriesResponse> {
    val json = w_2.b
    val result = try {
      b_2(withContext(Dispatchers.IO) { StoriesFetcher(httpClient, json) })
    } catch (e: CancellationException) {
      throw e
    } catch (throwable: Throwable) {
      a_2(throwable)
    }
    return when (result) {
      is b_2 -> b_2(result.a)
      is a_2 -> {
        val error = result.a
        c_2.b(5, null, error, "Api error.")
        val domainError: DomainError = if (error !is N_2) {
          UnexpectedError(
            error.message ?: "Received malformed JSON for ${StoriesResponse::class.simpleName}",
            error
          )
        } else {
          error.toDomainError()
        }
        a_2(domainError)
      }
    }
  }

  suspend fun fetchChannel(channelId: Int): ApiResult<TournamentStatisticsResponse> {
    val json = w_2.b
    // channelId 21 gives path "21/"; errors map as elsewhere, with TournamentStatisticsResponse in
    // the fallback text.
    val path = "$channelId/"
    val result = try {
      b_2(withContext(Dispatchers.IO) { TournamentStatisticsFetcher(httpClient, json, path) })
    } catch (e: CancellationException) {
      throw e
    } catch (throwable: Throwable) {
      a_2(throwable)
    }
    return when (result) {
      is b_2 -> b_2(result.a)
      is a_2 -> {
        val error = result.a
        c_2.b(5, null, error, "Api error.")
        val domainError: DomainError = if (error !is N_2) {
          UnexpectedError(
            error.message ?: "Received malformed JSON for ${TournamentStatisticsResponse::class.simpleName}",
            error
          )
        } else {
          error.toDomainError()
        }
        a_2(domainError)
      }
    }
  }

  /**
   * No inputs; the result is typed TournamentsResponse.
   */
  suspend fun fetchNews(): ApiResult<TournamentsResponse> {
    val json = w_2.b
    val result = try {
      b_2(withContext(Dispatchers.IO) { TournamentsFetcher(httpClient, json) })
    } catch (e: CancellationException) {
      throw e
    } catch (throwable: Throwable) {
      a_2(throwable)
    }
    return when (result) {
      is b_2 -> b_2(result.a)
      is a_2 -> {
        val error = result.a
        c_2.b(5, null, error, "Api error.")
        val domainError: DomainError = if (error !is N_2) {
          UnexpectedError(
            error.message ?: "Received malformed JSON for ${TournamentsResponse::class.simpleName}",
            error
          )
        } else {
          error.toDomainError()
        }
        a_2(domainError)
      }
    }
  }

  suspend fun fetchArchive(page: Int): ApiResult<TrainersResponse> {
    val json = w_2.b
    // page 5 gives page="5"; no path is built for TrainersFetcher.
    val query = mapOf("page" to page.toString())
    val result = try {
      b_2(withContext(Dispatchers.IO) { TrainersFetcher(httpClient, json, query) })
    } catch (e: CancellationException) {
      throw e
    } catch (throwable: Throwable) {
      a_2(throwable)
    }
    return when (result) {
      is b_2 -> b_2(result.a)
      is a_2 -> {
        val error = result.a
        c_2.b(5, null, error, "Api error.")
        val domainError: DomainError = if (error !is N_2) {
          UnexpectedError(
            error.message ?: "Received malformed JSON for ${TrainersResponse::class.simpleName}",
            error
          )
        } else {
          error.toDomainError()
        }
        a_2(domainError)
      }
    }
  }

  suspend fun fetchReviews(page: Int): ApiResult<VideosResponse> {
    val json = w_2.b
    // Same query shape as fetchArchive; a failure with a null message reports VideosResponse.
    val query = mapOf("page" to page.toString())
    val result = try {
      b_2(withContext(Dispatchers.IO) { VideosFetcher(httpClient, json, query) })
    } catch (e: CancellationException) {
      throw e
    } catch (throwable: Throwable) {
      a_2(throwable)
    }
    return when (result) {
      is b_2 -> b_2(result.a)
      is a_2 -> {
        val error = result.a
        c_2.b(5, null, error, "Api error.")
        val domainError: DomainError = if (error !is N_2) {
          UnexpectedError(
            error.message ?: "Received malformed JSON for ${VideosResponse::class.simpleName}",
            error
          )
        } else {
          error.toDomainError()
        }
        // As in every method, the caller receives a DomainError and never the raw throwable.
        a_2(domainError)
      }
    }
  }

  /**
   * Kept in the companion so a URL can be normalized without an ApiClient instance or httpClient.
   */
  companion object {
    /** An image path of the API made absolute: a path without a host gets the API's https host (api.club.example). */
    fun normalizeAssetUrl(url: String): String = when {
      url.startsWith("http://") || url.startsWith("https://") -> url
      url.startsWith("//") -> "https:$url"
      else -> "https://api.club.example" + (if (url.startsWith("/")) url else "/$url")
    }
  }
}
