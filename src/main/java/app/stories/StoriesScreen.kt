package app.stories

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.feedback.StoryImagePreloader
import app.stories.compose.StoriesOverlayLambda
import coil.compose.AsyncImage
import ru.ixmero.domain.stories.StoriesComponentImpl
import ru.ixmero.resources.AppString
import ru.ixmero.resources.Strings_androidKt
import stories.SlideState

// The stories overlay (f1_2.k, drawn by the root screen over its children) and its slide (f1_2.p).

/**
 * The stories screen: the shown slide drawn by StoriesOverlayLambda's story case with the slide's progress (an
 * Animatable that follows the component's timer) and a pressed flag; StoryImagePreloader loads every story's
 * image through Coil's loader, and the last one loaded (S1.l_2 case 10) calls onImagesPrecached, which starts the timer.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun StoriesScreen(component: StoriesComponentImpl) {
    val slide = component.model.collectAsState().value as SlideState?
    val progress = remember { com.google.android.gms.internal.measurement.f1_2.a(0f) }
    val pressed = remember { L.x_2.K(false, L.Z_2.t) }
    val target = slide?.progress?.progress ?: 0f
    LaunchedEffect(target) { (progress.real as Animatable<Float, AnimationVector1D>).snapTo(target) }
    val context = LocalContext.current
    if (slide != null) {
        // Once a slide is shown, StoryImagePreloader requests every story's image; the last one loaded starts the timer.
        L.x_2.e(L.w_2.wrap(currentComposer), StoryImagePreloader(slide, context, component, null), true)
    }
    StoriesOverlayLambda(slide, progress, component, pressed, 1).invoke(null, L.w_2.wrap(currentComposer), 0)
}

/**
 * The slide (no known body, review): its image full screen, the progress bar and close, a tap on the left third
 * goes back and elsewhere forward, and the details button when the slide links to a news item.
 */
@Composable
fun StorySlide(slide: SlideState, progress: Float, onClose: c6.a_2, onDetails: c6.a_2, onPrev: c6.a_2, onNext: c6.a_2) {
    Box(Modifier.fillMaxSize().background(Color.Black)) {
        AsyncImage(model = slide.imageUrl, contentDescription = null, modifier = Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
        Row(Modifier.fillMaxSize()) {
            Box(Modifier.weight(1f).fillMaxSize().clickable { onPrev.j() })
            Box(Modifier.weight(2f).fillMaxSize().clickable { onNext.j() })
        }
        Column(Modifier.fillMaxWidth().padding(12.dp)) {
            LinearProgressIndicator(progress = progress, modifier = Modifier.fillMaxWidth(), color = Color.White)
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text(slide.title, Modifier.weight(1f), color = Color.White, fontSize = 16.sp)
                IconButton(onClick = { onClose.j() }) { Icon(Icons.Filled.Close, contentDescription = "close", tint = Color.White) }
            }
        }
        if (slide.hasLink) {
            TextButton(onClick = { onDetails.j() }, modifier = Modifier.align(Alignment.BottomCenter).padding(24.dp)) {
                Text(Strings_androidKt.getString(LocalContext.current, AppString.cheque_btn_details::class.java.simpleName), color = Color.White)
            }
        }
    }
}
