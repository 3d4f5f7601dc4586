package ru.ixmero.data.api

// The request functions of data.api name their replies in this package; they are the data.api classes.

/** The game statistics reply of GameStatisticsRequest, decoded as data.api.ApiStatusBase (ApiClient.fetchSection). */
typealias GameStatisticsResponse = data.api.ApiStatusBase
typealias GamesResponse = data.api.GamesResponse
typealias ImpressionsCatalogResponse = data.api.ImpressionsCatalogResponse
typealias NewsResponse = data.api.NewsResponse
