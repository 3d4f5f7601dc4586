package indication

/** Stands for androidx.compose.foundation.Indication. */
typealias Indication = androidx.compose.foundation.Indication
