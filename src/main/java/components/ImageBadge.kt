package components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** A count over a card's image (a gallery's number of photos): white text on a translucent dark label. */
@Composable
fun ImageBadge(modifier: Modifier = Modifier, value: Int) {
    Text(
        text = value.toString(),
        modifier = modifier
            .background(Color(app.ui.theme.AppColors.translucentBlack.toULong()), RoundedCornerShape(4.dp))
            .padding(horizontal = 6.dp, vertical = 2.dp),
        color = Color.White,
        fontSize = 12.sp,
    )
}
