/*
 * Renders a paged news feed from the component's model state. A data state becomes a lazy list of
 * article rows, an error state a retry button, and any other state a centred spinner. The list
 * asks the component for more when its last row is composed. Row taps and retry taps go back to
 * the same component.
 */
package app.ui.news

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.articles.RetryComponent
import app.model.NewsEntryShortModel
import app.navigation.route.ErrorModel
import app.state.DataModel
import ru.ixmero.resources.AppString
import ru.ixmero.resources.Strings_androidKt
import screens.UrlImage

/**
 * The news list (f1_2.i): the component's model as a list of articles (preview, section and date, title), the next
 * page asked for when the last article shows; a retry after an error; a progress indicator while loading. Tapping an
 * article opens it.
 */
@Composable
fun NewsList(component: RetryComponent) {
    // The model is read as Compose state, so each new model value recomposes the whole
    // when-branch.
    val model by component.model.collectAsState()
    when (val current = model) {
        is DataModel -> {
            // A null or non-list items value gives an empty list, and elements that are not
            // NewsEntryShortModel are dropped, so a data state with nothing usable shows an empty
            // column rather than failing.
            val news = (current.items as? List<*>).orEmpty().filterIsInstance<NewsEntryShortModel>()
            LazyColumn(contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                // Keys are the article ids. LazyColumn rejects a key used twice, so ids must be
                // unique within one page set.
                itemsIndexed(news, key = { _, item -> item.id }) { index, item ->
                    if (index == news.lastIndex) {
                        // Keyed on the list size, so the effect fires again only when the size
                        // changes. With 20 articles, row 19 triggers a load; once 40 are shown,
                        // row 39 triggers the next one. If a load adds nothing, it does not fire
                        // again while that last row stays composed.
                        LaunchedEffect(news.size) { component.onLoadMore() }
                    }
                    Row(Modifier.fillMaxWidth().clickable { component.onArticleClick(item) }) {
                        UrlImage(Modifier.size(80.dp), item.previewImageUrl)
                        Spacer(Modifier.width(12.dp))
                        Column {
                            // Null parts are skipped: both present gives "A · B", only a section
                            // gives "A", and neither gives an empty line.
                            Text(listOfNotNull(item.sectionName, item.dateStr).joinToString(" · "), fontSize = 12.sp)
                            Text(item.name.orEmpty(), fontSize = 15.sp, fontWeight = FontWeight.Medium)
                        }
                    }
                }
            }
        }
        is ErrorModel -> Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
            TextButton(onClick = { component.onRetryClick() }) {
                // The label is looked up through Strings_androidKt.getString with the current
                // context and the simple class name of AppString.btn_retry as the key.
                Text(Strings_androidKt.getString(LocalContext.current, AppString.btn_retry::class.java.simpleName))
            }
        }
        else -> Box(Modifier.fillMaxWidth().height(120.dp), contentAlignment = Alignment.Center) {
            // Every model that is neither DataModel nor ErrorModel lands here, including any state
            // before the first load finishes.
            CircularProgressIndicator()
        }
    }
}
