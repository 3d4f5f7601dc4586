package app.bitmap

/** LoadBitmapCoroutine.kt's state names: the load state family is LoadState, its failure ErrorResult. */
typealias BitmapState = LoadState

typealias BitmapLoadFailed = ErrorResult
