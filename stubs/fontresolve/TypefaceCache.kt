package fontresolve

/*
 * androidx.compose.ui.text's AndroidParagraphIntrinsics as its typeface resolver reads it: resolver is the
 * fontFamilyResolver (a font.FontResolver), holder the newest resolved typeface still loading (resolvedTypefaces).
 */
class TypefaceCache(@JvmField val resolver: Any?) {
    @JvmField
    var holder: fontcache.TypefaceHolder? = null
}
