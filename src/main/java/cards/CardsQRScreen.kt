/*
 * Collects the user-cards model as Compose state and draws it in one scrolling, centred column.
 * The value is cast to UserCardsState on each recomposition. A spinner shows only while loading
 * with no cards yet, so a refresh over cards already shown keeps them on screen without it.
 */
package cards

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.common.QrCodeImage
import ru.ixmero.presentation.cards.CardsQRComponentImpl
import usercards.UserCardsState

/**
 * The loyalty cards' QR screen (app.runtime.Evaluator.CardsQRScreen names it): each of the user's cards as its
 * holder's name, a QR code of its number and the number; a progress indicator while the cards load.
 */
@Composable
fun CardsQRScreen(component: CardsQRComponentImpl) {
    // The delegated value is read again on each access, so the screen recomposes whenever the
    // model emits.
    val state by component.getUserCardsComponentImpl().getModel().collectAsState()
    val cards = state as UserCardsState
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        if (cards.isLoading && cards.cards.isEmpty()) {
            CircularProgressIndicator()
        }
        // Each card adds three items straight to the column, so the 16 dp spacing also separates
        // the name, the code and the number.
        for (card in cards.cards) {
            Text(card.fullName.orEmpty(), fontSize = 18.sp, fontWeight = FontWeight.Medium)
            // A null number becomes an empty string for both the QR code and its caption.
            QrCodeImage(Modifier.size(240.dp), 480, 0, card.number.orEmpty())
            Text(card.number.orEmpty(), fontSize = 16.sp)
        }
    }
}
