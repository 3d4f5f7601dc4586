package text

/** Stands for androidx.compose.ui.text.SpanStyle. */
typealias SpanStyle = androidx.compose.ui.text.SpanStyle
