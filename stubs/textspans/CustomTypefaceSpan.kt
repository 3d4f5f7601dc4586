package textspans

import android.graphics.Typeface

/* Alias of androidx.compose.ui.text.android.style.TypefaceSpan (internal there): Android's TypefaceSpan on the typeface. */
class CustomTypefaceSpan(typeface: Typeface) : android.text.style.TypefaceSpan(typeface)
