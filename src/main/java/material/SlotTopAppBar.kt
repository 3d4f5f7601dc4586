@file:JvmName("SlotTopAppBarKt")

package material

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import ru.ixmero.resources.Strings_androidKt

/*
 * The top bar of the settings screen's delete dialog (material.TopAppBars), with the title and navigation slots that
 * the decompiled lambdas fill, and the two small slot bodies they draw: the title text and the back arrow.
 */

@Suppress("UNCHECKED_CAST")
@Composable
private fun Slot(content: Any?) {
    (S.a_2.toLib(content) as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
}

@Composable
fun SlotTopAppBar(title: Any?, navigationIcon: Any?, actions: Any?) {
    TopAppBar(
        title = { Slot(title) },
        navigationIcon = navigationIcon?.let { { Slot(it) } },
        actions = {
            if (actions != null) S.a_2.invoke3(actions, this, currentComposer, 0)
        },
    )
}

@Composable
fun TitleText(name: String) {
    Text(text = Strings_androidKt.getString(LocalContext.current, name))
}

@Composable
fun BackArrow(onBack: () -> Unit) {
    IconButton(onClick = onBack) { Icon(Icons.Filled.ArrowBack, contentDescription = "back") }
}
