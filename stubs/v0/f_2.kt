package v0

import androidx.compose.ui.semantics.Role

/** Alias of androidx.compose.ui.semantics.Role (an inline class over an int, a = its value: 0 Button ... 4 Tab, 5 Image); real is the library's. */
class f_2(@JvmField val a: Int) {
    val real: Role
        get() = Role::class.java.getMethod("box-impl", Int::class.javaPrimitiveType).invoke(null, a) as Role
}
