package layout

/** Stands for androidx.compose.foundation.layout.ColumnScope (the Kotlin callers' name; the Java screens use ColumnLayout). */
typealias ColumnScope = androidx.compose.foundation.layout.ColumnScope
