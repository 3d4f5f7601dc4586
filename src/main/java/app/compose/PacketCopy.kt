package app.compose

import io.ktor.utils.io.core.copy as copyPacket
import kotlinx.io.Source

/** io.ktor.utils.io.core.copy: a second reader of the same bytes (pipeChannel's first target gets it). */
fun Source.copy(): Source = copyPacket()
