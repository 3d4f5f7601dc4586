/*
 * Draws a player's header by wrapping the private Header in a composable lambda and running that
 * lambda directly with the unwrapped composer. PlayerHeader resolves the back-arrow painter,
 * adapts onBackClick to a plain Kotlin lambda, invokes the content, and then calls refreshState on
 * the app composer. Header stacks its children in one Box, so later children are drawn over
 * earlier ones: the gradient covers the photo, and the arrow and text sit above both.
 */
package app.ui.header

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.model2.PlayerDetails
import coil.compose.AsyncImage
import java.util.Locale
import ru.ixmero.resources.AppImage
import ru.ixmero.resources.Images_androidKt

/**
 * The player details' header, drawn as TrainerHeader draws the trainer's: the player's picture over the full width
 * (559 high) under a gradient, the back arrow (30 square, padded 10) that calls onBackClick, and the name in upper
 * case (26 sp bold) over the number and position (14 sp), padded 14 at the bottom start.
 */
@Suppress("UNCHECKED_CAST")
fun PlayerHeader(player: PlayerDetails, onBackClick: Function0<*>, composer: runtime.Composer, changed: Int) {
    // The painter is resolved before the content runs, with the same app composer, and is
    // unwrapped with real for the Compose Image.
    val backArrow = Images_androidKt.painterResource(AppImage.ic_arrow_back.INSTANCE, composer).real
    // Only bit 0 of changed reaches the content (changed and 1 turns 3 into 1 and 2 into 0). The
    // value returned by onBackClick is dropped.
    val content: @Composable () -> Unit = { Header(player, backArrow, { onBackClick.invoke() }) }
    (content as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(composer.real, changed and 1)
    composer.refreshState()
}

@Composable
private fun Header(player: PlayerDetails, backArrow: androidx.compose.ui.graphics.painter.Painter, onBackClick: () -> Unit) {
    Box(Modifier.fillMaxWidth().height(559.dp)) {
        // The background image URL is used when it is present; otherwise the preview URL is used.
        // Crop scales the picture to fill the whole box.
        AsyncImage(player.backgroundImageUrl ?: player.previewImageUrl, "photo", Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
        Box(Modifier.fillMaxSize().background(Brush.verticalGradient(listOf(Color.Transparent, Color.Black))))
        // Padding comes before size and clickable, so the 30 dp square sits 10 dp in from the top
        // start, and only that square takes the click.
        Box(Modifier.padding(10.dp).size(30.dp).clickable(onClick = onBackClick), contentAlignment = Alignment.Center) {
            Image(backArrow, "back arrow")
        }
        Column(Modifier.fillMaxWidth().align(Alignment.BottomStart).padding(14.dp)) {
            // Locale.ROOT keeps the upper-casing the same whatever the device language is.
            Text(player.name.uppercase(Locale.ROOT), color = Color.White, fontSize = 26.sp, fontWeight = FontWeight.Bold)
            Spacer(Modifier.height(8.dp))
            Text("#${player.number}, ${player.position}", color = Color.White, fontSize = 14.sp, fontWeight = FontWeight.Normal)
        }
    }
}
