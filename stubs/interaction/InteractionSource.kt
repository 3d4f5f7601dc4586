package interaction

/** Stands for androidx.compose.foundation.interaction.InteractionSource. */
typealias InteractionSource = androidx.compose.foundation.interaction.InteractionSource
