package w6

import kotlinx.coroutines.flow.SharingStarted

/** Stands for kotlinx.coroutines.flow.SharingStarted's companion values: a Eagerly, b Lazily. */
object N_2 {
    @JvmField
    val a: SharingStarted = SharingStarted.Eagerly

    @JvmField
    val b: SharingStarted = SharingStarted.Lazily
}
