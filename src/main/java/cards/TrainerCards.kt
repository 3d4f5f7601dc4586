/*
 * Lets callers holding the app's modifier and composer types draw a Compose trainer row.
 * TrainerCard passes modifier.real and a plain click lambda to TrainerRow inside a composable
 * lambda. It runs that lambda with composer.real and bit 0 of changed, then calls refreshState.
 * TrainerRow puts a cropped photo beside a column with the name and position.
 */
package cards

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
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
import app.model2.Trainer
import coil.compose.AsyncImage

/** A row of the trainers list (app.cheques.ui.ListItemsContent case 6): photo, name and position; a click opens the trainer. */
object TrainerCards {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun TrainerCard(modifier: W.m_2, trainer: Trainer, onClick: Function0<Any?>, composer: runtime.Composer, changed: Int) {
        // The lambda is cast to Function2 on the next line because that is its runtime type.
        // changed 3 passes 1.
        val content: @Composable () -> Unit = { TrainerRow(modifier.real, trainer) { onClick.invoke() } }
        (content as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(composer.real, changed and 1)
        composer.refreshState()
    }
}

@Composable
fun TrainerRow(modifier: Modifier, trainer: Trainer, onClick: () -> Unit) {
    // This row adds no width or vertical padding of its own, so its size comes from the caller's
    // modifier.
    Row(modifier.clickable(onClick = onClick).padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
        // fillMaxHeight makes the photo as tall as the row, so its height follows the text column.
        // The 4 dp vertical padding insets it from the row's edges.
        AsyncImage(
            model = trainer.imageUrl,
            contentDescription = trainer.name,
            contentScale = ContentScale.Crop,
            modifier = Modifier.width(48.dp).fillMaxHeight().padding(vertical = 4.dp).clip(RoundedCornerShape(4.dp)),
        )
        Spacer(Modifier.width(12.dp))
        Column {
            Text(trainer.name, fontSize = 16.sp, fontWeight = FontWeight.Medium, color = AppColors.textPrimary)
            Text(trainer.position, fontSize = 12.sp, color = AppColors.textSecondary)
        }
    }
}
