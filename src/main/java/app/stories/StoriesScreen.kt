package app.stories

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.IntSize
import app.feedback.TapRippleLauncher
import app.feedback.StoryImagePreloader
import app.stories.compose.StoriesOverlayLambda
import androidx.constraintlayout.compose.ConstraintLayout
import app.cheques.ui.ComposeLambda
import app.ui.components.ComponentClickAdapter
import coil.compose.AsyncImage
import ru.ixmero.domain.stories.StoriesComponentImpl
import stories.ProgressInfo
import stories.SlideState

// The stories overlay (f1_2.k, drawn by the root screen over its children) and its slide (f1_2.p).

/**
 * The stories screen: the shown slide drawn by StoriesOverlayLambda's story case with an Animatable (which it reads and
 * hands f1_2.p, whose slide draws the slide's own timer instead, so it stays at 0) and a pressed flag; StoryImagePreloader loads every story's
 * image through Coil's loader, and the last one loaded (S1.l_2 case 10) calls onImagesPrecached, which starts the timer.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun StoriesScreen(component: StoriesComponentImpl) {
    val slide = component.model.collectAsState().value as SlideState?
    val progress = remember { com.google.android.gms.internal.measurement.f1_2.a(0f) }
    val pressed = remember { L.x_2.K(false, L.Z_2.t) }
    val context = LocalContext.current
    if (slide != null) {
        // Once a slide is shown, StoryImagePreloader requests every story's image; the last one loaded starts the timer.
        L.x_2.e(L.w_2.wrap(currentComposer), StoryImagePreloader(slide, context, component, null), true)
    }
    StoriesOverlayLambda(slide, progress, component, pressed, 1).invoke(null, L.w_2.wrap(currentComposer), 0)
}

/**
 * The slide f1_2.p (no known body): its content, first commit's, is app/cheques/ui/ComposeLambda kind 4 in a
 * ConstraintLayout: the progress bar (f1_2.o) at the top, the close icon button (ComposableCache's close icon, its
 * click taken as onClose) below it at the end, the white details button at the bottom when the slide links to a news
 * item. The taps are app/feedback's TapRippleLauncher on the slide (a quick tap on the right half goes forward, on the
 * left half back; a press sets the pressed flag through setPressed, which the component's timer doesn't read). Written
 * (review), as no file holds them: the black box, the image full screen and the slide's size for the taps. The bar
 * draws the slide's timer, as f1_2.o takes it.
 */
@Composable
fun StorySlide(slide: SlideState, onClose: c6.a_2, onDetails: c6.a_2, setPressed: c6.c_2, onPrev: c6.a_2, onNext: c6.a_2) {
    val size = remember { mutableStateOf(IntSize.Zero) }
    // One launcher while setPressed stands (the overlay remembers it); onNext/onPrev, made anew each time, call the same component.
    val taps = remember(setPressed) { TapRippleLauncher({ setPressed.A(it) }, onNext as ComponentClickAdapter, onPrev as ComponentClickAdapter, size) }
    Box(Modifier.fillMaxSize().background(Color.Black).onSizeChanged { size.value = it }.pointerInput(taps) { taps.launch(this) }) {
        AsyncImage(model = slide.imageUrl, contentDescription = null, modifier = Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
        ConstraintLayout(Modifier.fillMaxSize()) {
            val scope = remember(this) { O0.o_2(this) }
            ComposeLambda(scope, null, slide, onDetails as Z8.d_2, 0, onClose as Z8.d_2).a0(L.w_2.wrap(currentComposer), 0)
        }
    }
}

/**
 * The slide's progress bar f1_2.o (no known body, review). app/feedback's ProgressSegmentsDrawer draws one segment a
 * story (the count and index are ProgressInfo's), but no file gives its track and active colours, spacing or corners,
 * so it stays made by nothing; VisibilityFader too: no file gives its Animatable, its flag or what its value fades.
 */
@Composable
fun StoryProgress(modifier: Modifier, progress: ProgressInfo) {
    LinearProgressIndicator(progress = progress.progress, modifier = modifier, color = Color.White)
}
