package data.api

/** The photo URL block PhotoGalleryListRequest and PhotoListRequest name: RequestBuilderLambda (kind 0 api/photo, else api/gallery). */
typealias PhotoUrlBlock = RequestBuilderLambda
