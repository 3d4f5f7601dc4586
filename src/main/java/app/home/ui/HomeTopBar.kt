package app.home.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/**
 * The home screen's top bar over the header: the loyalty card button (card_coin) at the start while it is visible,
 * the profile button at the end. hasCardQr (the main card has a QR code) is taken as given; the card click's
 * owner decides what a card without one shows, so the bar draws the same either way.
 */
@Composable
fun HomeTopBar(modifier: Modifier, isCardButtonVisible: Boolean, hasCardQr: Boolean, onCardClick: () -> Unit, onProfileClick: () -> Unit) {
    Row(modifier.fillMaxWidth().padding(horizontal = 15.dp, vertical = 10.dp), Arrangement.SpaceBetween, Alignment.CenterVertically) {
        if (isCardButtonVisible) {
            Image(painterResource(ru.ixmero.R.drawable.card_coin), "card", Modifier.size(40.dp).clickable(onClick = onCardClick))
        } else {
            Spacer(Modifier.size(40.dp))
        }
        Icon(Icons.Filled.AccountCircle, "profile", Modifier.size(36.dp).clickable(onClick = onProfileClick), tint = Color.White)
    }
}

/** HomeTopBar for Java callers (ConfigFactory.drawTopBar). */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun drawTopBar(modifier: W.m_2, isCardButtonVisible: Boolean, hasCardQr: Boolean, onCardClick: c6.a_2, onProfileClick: c6.a_2,
               composer: L.w_2, changed: Int, defaults: Int) {
    val content: @Composable () -> Unit = {
        HomeTopBar(modifier.real, isCardButtonVisible, hasCardQr, { onCardClick.j() }, { onProfileClick.j() })
    }
    (content as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(composer.real, changed and 1)
    composer.refreshState()
}
