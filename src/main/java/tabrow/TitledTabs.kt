package tabrow

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Tab
import androidx.compose.material.TabRow
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import app.ui.auth.TitledContent

/**
 * The app's titled tabs (TabsKt.Tabs): a tab row of the titles, starting at initialIndex, over the selected tab's
 * content. The selection survives recreation.
 */
@Composable
fun TitledTabs(initialIndex: Int, tabs: Array<TitledContent>) {
    var selected by rememberSaveable { mutableIntStateOf(initialIndex) }
    Column(Modifier.fillMaxSize()) {
        TabRow(selectedTabIndex = selected) {
            tabs.forEachIndexed { index, tab ->
                Tab(selected = index == selected, onClick = { selected = index }, text = { Text(tab.title) })
            }
        }
        @Suppress("UNCHECKED_CAST")
        (tabs[selected].content.lib as @Composable () -> Unit)()
    }
}
