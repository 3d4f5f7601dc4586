package screens

import androidx.compose.animation.Crossfade
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.platform.LocalContext
import app.model.NewsEntryShortModel
import app.model2.Trainer
import app.navigation.route.ErrorModel
import app.state.DataModel
import app.sports.GameTeam
import coil.compose.AsyncImage
import kotlinx.coroutines.flow.Flow
import ru.ixmero.resources.AppString
import ru.ixmero.resources.Strings_androidKt

/**
 * The app's small composables that the merged lambdas (app.ripple.ScreenContentLambda) and the match screens
 * call under R8's class names (screens.HomeScreens, screens.Screens, labels.LabelViews, forms.InputFields,
 * app.ui.match.MatchScreenKt, material.*, units.TextUnits forward here). Slot contents arrive as library
 * composable functions ((Composer, Int) -> Unit).
 */
typealias Slot = Function2<Composer, Int, Unit>

/** A box around one slot. */
@Composable
fun BoxedContent(modifier: Modifier, content: Slot) {
    Box(modifier) {
        content(currentComposer, 0)
    }
}

/** Two slots one under the other. */
@Composable
fun TwoSlotLayout(top: Slot, bottom: Slot) {
    Column {
        top(currentComposer, 0)
        bottom(currentComposer, 0)
    }
}

/** A slot that runs onClick when tapped. */
@Composable
fun ClickableContainer(onClick: () -> Unit, content: Slot) {
    Box(Modifier.clickable(onClick = onClick), contentAlignment = Alignment.Center) {
        content(currentComposer, 0)
    }
}

/** A slot in a group keyed by key, so its state follows the key. */
@Composable
fun KeyedContent(key: Any?, content: Slot) {
    key(key) {
        content(currentComposer, 0)
    }
}

/**
 * The home screen's latest news: a row of at most itemCount news cards while the model holds them, a retry
 * button after an error, a progress indicator while loading. Each event of the flow scrolls the row back
 * to its start.
 */
@Composable
fun RecentNews(model: Any?, itemCount: Int, events: Flow<Any?>?, onRetry: () -> Unit, onArticleClick: (NewsEntryShortModel) -> Unit) {
    val listState = rememberLazyListState()
    if (events != null) {
        LaunchedEffect(events) {
            events.collect { listState.scrollToItem(0) }
        }
    }
    when (model) {
        is DataModel -> {
            val news = (model.items as? List<*>).orEmpty().filterIsInstance<NewsEntryShortModel>().take(itemCount)
            LazyRow(
                state = listState,
                contentPadding = PaddingValues(horizontal = 16.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                items(news, key = { it.id }) { entry ->
                    NewsCard(entry) { onArticleClick(entry) }
                }
            }
        }
        is ErrorModel -> Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
            TextButton(onClick = onRetry) {
                Text(Strings_androidKt.getString(LocalContext.current, AppString.btn_retry::class.java.simpleName))
            }
        }
        else -> Box(Modifier.fillMaxWidth().height(120.dp), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
    }
}

/** One news entry: its preview image, date and title; tapping runs onClick. */
@Composable
fun NewsCard(entry: NewsEntryShortModel, onClick: () -> Unit) {
    Column(Modifier.width(240.dp).clickable(onClick = onClick)) {
        AsyncImage(
            model = entry.previewImageUrl,
            contentDescription = entry.name,
            modifier = Modifier.fillMaxWidth().height(135.dp),
        )
        Spacer(Modifier.height(8.dp))
        Text(entry.dateStr.orEmpty(), fontSize = 12.sp)
        Text(entry.name.orEmpty(), fontSize = 14.sp, fontWeight = FontWeight.Medium, maxLines = 3, overflow = TextOverflow.Ellipsis)
    }
}

/** A label and its value in one row. */
@Composable
fun LabeledValue(label: String, value: String) {
    Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(label, Modifier.weight(1f), fontSize = 14.sp)
        Text(value, fontSize = 14.sp, fontWeight = FontWeight.Medium)
    }
}

/** A text field showing value; each edit goes to onValueChange. */
@Composable
fun InputField(value: String, onValueChange: (String) -> Unit) {
    OutlinedTextField(value = value, onValueChange = onValueChange, modifier = Modifier.fillMaxWidth(), singleLine = true)
}

/** One team of a game: its logo over its name and city. */
@Composable
fun TeamColumn(modifier: Modifier, team: GameTeam) {
    Column(modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        AsyncImage(model = team.imageUrl, contentDescription = team.name, modifier = Modifier.size(56.dp))
        Spacer(Modifier.height(8.dp))
        Text(team.name.orEmpty(), fontSize = 14.sp, fontWeight = FontWeight.Medium, textAlign = TextAlign.Center)
        if (!team.city.isNullOrEmpty()) {
            Text(team.city, fontSize = 12.sp, textAlign = TextAlign.Center)
        }
    }
}

/** The smaller second line under a title. */
@Composable
fun SubtitleText(text: String, modifier: Modifier) {
    Text(text, modifier, fontSize = 12.sp, maxLines = 2, overflow = TextOverflow.Ellipsis)
}

/** The image at url, cropped to the modifier's bounds. */
@Composable
fun UrlImage(modifier: Modifier, url: String?) {
    AsyncImage(model = url, contentDescription = null, modifier = modifier, contentScale = ContentScale.Crop)
}

/**
 * The trainers tab: one row per trainer (photo, name, position) while the model holds them, a retry button
 * after an error, a progress indicator while loading. Tapping a row runs onTrainerClick with its id.
 */
@Composable
fun TrainersList(model: Any?, onRetry: () -> Unit, onTrainerClick: (Int) -> Unit) {
    when (model) {
        is DataModel -> {
            val trainers = (model.items as? List<*>).orEmpty().filterIsInstance<Trainer>()
            LazyColumn(contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                items(trainers, key = { it.id }) { trainer ->
                    Row(
                        Modifier.fillMaxWidth().clickable { onTrainerClick(trainer.id) },
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        UrlImage(Modifier.size(64.dp), trainer.imageUrl)
                        Spacer(Modifier.width(12.dp))
                        Column {
                            Text(trainer.name.orEmpty(), fontSize = 16.sp, fontWeight = FontWeight.Medium)
                            if (!trainer.position.isNullOrEmpty()) {
                                Text(trainer.position, fontSize = 13.sp)
                            }
                        }
                    }
                }
            }
        }
        is ErrorModel -> Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
            TextButton(onClick = onRetry) {
                Text(Strings_androidKt.getString(LocalContext.current, AppString.btn_retry::class.java.simpleName))
            }
        }
        else -> Box(Modifier.fillMaxWidth().height(120.dp), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
    }
}

/** A tab with no content of its own: an empty page. */
@Composable
fun EmptyTab() {
    Box(Modifier.fillMaxSize())
}

/** The content for step, cross-fading to the new step's content when it changes. */
@Composable
fun StepContent(step: Any?, content: Function3<Any?, Composer, Int, Unit>) {
    Crossfade(targetState = step) { current ->
        content(current, currentComposer, 0)
    }
}
