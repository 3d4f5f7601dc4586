package font

/* Alias of androidx.compose.ui.text.font.TypefaceResult.Immutable (internal there): a typeface already resolved (value); FontResolver makes it. */
class ResolvedTypeface(@JvmField val value: Any)
