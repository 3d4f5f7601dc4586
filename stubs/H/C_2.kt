package H

import androidx.compose.material.BottomNavigationDefaults

/** Alias of androidx.compose.material.BottomNavigationDefaults: a = Elevation (dp). */
object C_2 {
    @JvmField
    val a: Float = BottomNavigationDefaults.Elevation.value
}
