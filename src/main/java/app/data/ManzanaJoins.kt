package app.data

import api.endpoints.ManzanaApi
import data.api.FcmTokenRequest

/** AuthRepository.checkSession's name for ManzanaApi.createCard, the call that takes an FcmTokenRequest. */
suspend fun ManzanaApi.registerSession(request: FcmTokenRequest) = createCard(request)
