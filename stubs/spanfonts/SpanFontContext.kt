package spanfonts

/*
 * The typeface-resolving lambda of androidx.compose.ui.text's AndroidParagraphIntrinsics that the font spans call
 * (R8-merged): cache is the paragraph intrinsics it reads, a fontresolve.TypefaceCache.
 */
class SpanFontContext(@JvmField val cache: Any?)
