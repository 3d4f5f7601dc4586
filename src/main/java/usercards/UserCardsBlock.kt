@file:JvmName("UserCardsBlockKt")

package usercards

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/*
 * The loyalty cards block of the profile and the More menu (U4.e.g): the user's cards in a row, each with its
 * holder, points and number, cardSize large (a packed DpSize) with the points at fontSize (a packed TextUnit);
 * a tap on a card runs onCardClick; a progress indicator while the cards load and there are none yet.
 */

@Composable
fun UserCardsBlock(modifier: Modifier, cards: cards.CardsComponent, cardSize: Long, fontSize: Long, onCardClick: () -> Unit) {
    val state = cards.model.collectAsState().value as UserCardsState
    val width = Dp(Float.fromBits((cardSize ushr 32).toInt()))
    val height = Dp(Float.fromBits(cardSize.toInt()))
    val pointsSize = if (fontSize == 0L) 20.sp else TextUnit(Float.fromBits(fontSize.toInt()), TextUnitType.Sp)
    if (state.isLoading && state.cards.isEmpty()) {
        Box(modifier = modifier.size(width, height), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        return
    }
    LazyRow(modifier = modifier, contentPadding = PaddingValues(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        items(state.cards) { card ->
            Column(
                modifier = Modifier.size(width, height).clip(RoundedCornerShape(16.dp)).background(Color.White)
                    .clickable { onCardClick() }.padding(16.dp),
                verticalArrangement = Arrangement.SpaceBetween,
            ) {
                Text(card.fullName ?: "", color = Color.Black)
                Text(card.points.toInt().toString(), color = Color.Black, fontSize = pointsSize)
                Text(card.number ?: "", color = Color.Black)
            }
        }
    }
}
