/*
 * Lets callers that hold the app's own composer type draw a real Compose player row. ItemCard
 * builds a composable lambda around PlayerRow, runs it with composer.real, then calls refreshState
 * on the composer. PlayerRow is one clickable row: a round photo, the number, a weighted column
 * with the name and the birth line, and the citizenship when there is one.
 */
package callbacks

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.compose.support.AppColors
import app.model2.PlayerSummary
import coil.compose.AsyncImage

/** The player row of the team's players list (app.cheques.ui.ComposableLambda's last case); a click opens the player. */
object ItemCards {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun ItemCard(item: PlayerSummary, onClick: Function0<Any?>, composer: runtime.Composer, changed: Int) {
        // The click is wrapped as a plain () -> Unit, and onClick's result is dropped. At runtime
        // a composable lambda is a Function2 of (Composer, Int), which is why the cast on the next
        // line works. Only bit 0 of changed is kept, so changed 5 passes 1.
        val content: @Composable () -> Unit = { PlayerRow(item) { onClick.invoke() } }
        (content as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(composer.real, changed and 1)
        composer.refreshState()
    }
}

/** The player's photo, number, name, birth date with age, and citizenship. */
@Composable
fun PlayerRow(item: PlayerSummary, onClick: () -> Unit) {
    // Clickable comes before padding, so the 16 dp and 8 dp insets are part of the touch area.
    Row(
        Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Crop with a CircleShape clip gives a round 48 dp photo, and the player's name doubles as
        // its content description.
        AsyncImage(
            model = item.previewImageUrl,
            contentDescription = item.name,
            contentScale = ContentScale.Crop,
            modifier = Modifier.size(48.dp).clip(CircleShape),
        )
        Spacer(Modifier.width(12.dp))
        // The fixed 36 dp width keeps the names lined up, whether the number has one digit or two.
        Text(item.number.toString(), fontSize = 18.sp, fontWeight = FontWeight.Bold, color = AppColors.accent, modifier = Modifier.width(36.dp))
        // weight(1f) gives this column the space that is left, which pushes the citizenship to the
        // row's end.
        Column(Modifier.weight(1f)) {
            Text(item.name, fontSize = 16.sp, fontWeight = FontWeight.Medium, color = AppColors.textPrimary)
            // Both strings are used as they come, so a date d and an age a show as "d (a)".
            Text("${item.birthdayDateStr} (${item.birthdayAgeStr})", fontSize = 12.sp, color = AppColors.textSecondary)
        }
        // With a null citizenship nothing is drawn, and the row ends after the name column.
        item.citizenshipName?.let { Text(it, fontSize = 12.sp, color = AppColors.textSecondary) }
    }
}
