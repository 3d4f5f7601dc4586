@file:JvmName("SavedState")

package common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable

/** rememberSaveable(inputs, saver, init) (its Java overloads are ambiguous from javac): StateUtils.rememberSaved calls it. */
@Suppress("UNCHECKED_CAST")
@Composable
fun rememberSaved(inputs: Array<Any?>, saver: Any, init: () -> Any): Any =
    rememberSaveable(*inputs, saver = saver as Saver<Any, Any>, init = init)
