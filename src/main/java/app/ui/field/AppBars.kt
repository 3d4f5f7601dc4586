@file:JvmName("AppBarsKt")

package app.ui.field

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/*
 * The app's screen frame the decompiled screens call under several names (TopBar, topBar, AppToolbar,
 * GenericFormScaffold, Field; their Java facades pass the composer through): a top bar with the title and,
 * when asked, a back arrow; a labelled value; and the form frame of the create and edit screens (top bar,
 * a scrolling column with the form, the action button, a progress indicator while loading).
 */

@Composable
fun AppTopBar(title: String, modifier: Modifier, showBack: Boolean, onBack: (() -> Unit)?, action: Any?, onAction: (() -> Unit)?) {
    TopAppBar(
        title = { Text(text = title, maxLines = 1, overflow = TextOverflow.Ellipsis) },
        modifier = modifier,
        navigationIcon = if (showBack && onBack != null) {
            { IconButton(onClick = onBack) { Icon(Icons.Filled.ArrowBack, contentDescription = "back") } }
        } else {
            null
        },
        actions = {
            // The action icon is a composable of (composer, changed), drawn in an icon button that clicks onAction.
            if (action != null && onAction != null) IconButton(onClick = onAction) { (action as Function2<Any?, Any?, Any?>)(currentComposer, 0) }
        },
    )
}

@Composable
fun LabeledField(modifier: Modifier, label: String, value: String) {
    Column(modifier = modifier) {
        Text(text = label, style = MaterialTheme.typography.caption)
        Text(text = value, style = MaterialTheme.typography.body1)
    }
}

@Composable
fun FormScaffold(
    modifier: Modifier,
    buttonText: String,
    title: String,
    buttonEnabled: Boolean,
    isLoading: Boolean,
    onBack: (() -> Unit)?,
    onButton: () -> Unit,
    content: Any,
) {
    Box(modifier = modifier.fillMaxSize()) {
        Column(modifier = Modifier.fillMaxSize()) {
            AppTopBar(title, Modifier, true, onBack, null, null)
            Column(modifier = Modifier.weight(1f).fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp)) {
                S.a_2.invoke3(content, w.z_2.a, currentComposer, 0)
            }
            Button(
                onClick = onButton,
                enabled = buttonEnabled && !isLoading,
                modifier = Modifier.fillMaxWidth().padding(16.dp),
            ) {
                Text(text = buttonText)
            }
        }
        if (isLoading) {
            CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
        }
    }
}
