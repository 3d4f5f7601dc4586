package E

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

/**
 * Alias of androidx.compose.foundation.text.KeyboardOptions as R8 left its default-argument constructor
 * (capitalization, keyboardType, mask: 1 capitalization, 4 keyboardType default; the others always default); both
 * are given by their int values. real is the library's options.
 */
open class W_2(capitalization: Int, keyboardType: Int, mask: Int) {
    @JvmField
    val real: KeyboardOptions = KeyboardOptions(
        capitalization = if (mask and 1 != 0) KeyboardCapitalization.Unspecified
        else KeyboardCapitalization::class.java.getMethod("box-impl", Int::class.javaPrimitiveType).invoke(null, capitalization) as KeyboardCapitalization,
        keyboardType = if (mask and 4 != 0) KeyboardType.Unspecified
        else KeyboardType::class.java.getMethod("box-impl", Int::class.javaPrimitiveType).invoke(null, keyboardType) as KeyboardType,
    )
}
