package ru.ixmero.di

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material.Divider
import androidx.compose.material.IconButton
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.common.QrCodeImage
import app.ui.auth.CardContentKt
import app.ui.components2.WalletButtonComposable
import model.Card
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.draw.clip
import app.gallery.Model
import app.ui.trainerdetails.StateContentRenderer
import com.arkivanov.decompose.Child
import com.arkivanov.decompose.extensions.compose.jetbrains.stack.Children
import com.arkivanov.decompose.extensions.compose.jetbrains.stack.animation.fade
import com.arkivanov.decompose.extensions.compose.jetbrains.stack.animation.stackAnimation
import com.arkivanov.decompose.router.stack.ChildStack
import com.arkivanov.decompose.value.Value
import kotlinx.coroutines.flow.StateFlow
import manzana.RegionRaw
import ru.ixmero.presentation.cards.CardsQRComponentImpl
import ru.ixmero.presentation.city.CityPickerComponentImpl
import ru.ixmero.presentation.photoGallery.ImageGalleryComponentImpl
import ru.ixmero.presentation.team.TeamRootComponentImpl
import ru.ixmero.resources.Strings_androidKt
import usercards.UserCardsState

// The screens the tabs, the media list, the registration and the profile edit name on the Evaluator facade
// (ru.ixmero.di.Evaluator): the team section's stack, the loyalty cards' QR codes, the city picker and its
// rows, and the image gallery (RootUi.e).

/**
 * The team section (TeamRootComponentImpl): its stack's active child faded in on each change, each drawn by
 * StateContentRenderer (the team overview, a player's or a trainer's details).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun TeamRootScreen(component: TeamRootComponentImpl) {
    Children(
        stack = component.childStack as Value<ChildStack<Any, Any>>,
        modifier = Modifier.fillMaxSize(),
        animation = stackAnimation(fade()),
    ) { child ->
        // StateContentRenderer reads the child (TeamConfig, PlayerDetailsConfig, TrainerDetailsConfig) as the
        // state's configuration.
        StateContentRenderer.stateRenderer.invoke(
            router.ActiveState(Child.Created(child.instance, child.instance)), L.w_2.wrap(currentComposer), 0,
        )
    }
}

/**
 * The loyalty cards with their QR codes (CardsQRComponentImpl's cards block): each card's holder, points,
 * number and the number's QR code, under a pull to refresh that reloads them (refresh).
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun CardsQRScreen(component: CardsQRComponentImpl) {
    val cards = component.userCardsComponentImpl
    val state = cards.model.collectAsState().value as UserCardsState
    val refreshing = cards.isRefreshing().collectAsState().value == true
    val refreshState = rememberPullRefreshState(refreshing, { component.refresh() })
    Box(modifier = Modifier.fillMaxSize().pullRefresh(refreshState)) {
        LazyColumn(modifier = Modifier.fillMaxSize().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            items(state.cards) { card ->
                Column(modifier = Modifier.fillMaxWidth().padding(vertical = 16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                    // The first commit's card (holder, points, QR code of the number) at 340 x 200 dp, its title at 18 sp.
                    CardContentKt.CardContent(W.m_2(Modifier), card.points, Card(card.fullName ?: "", card.number), true, f6.a_2.I(18),
                        (340f.toRawBits().toLong() shl 32) or 200f.toRawBits().toLong(), c6.a_2 { Unit }, L.w_2.wrap(currentComposer), 0)
                    Spacer(modifier = Modifier.height(8.dp))
                    // The wallet button (WalletButtonComposable's icon) adds the card to the wallet app through the root.
                    WalletButton { cards.addCardToWallet(card.number) }
                }
            }
            if (state.isLoading) {
                item { CircularProgressIndicator() }
            }
        }
        PullRefreshIndicator(refreshing, refreshState, Modifier.align(Alignment.TopCenter))
    }
}

@Composable
private fun WalletButton(onClick: () -> Unit) {
    Box(Modifier.size(48.dp).clip(CircleShape).background(Color.Black).clickable(onClick = onClick), contentAlignment = Alignment.Center) {
        AnimatedVisibility(visible = true) { S.a_2.invoke3(WalletButtonComposable.walletButtonContent, this, currentComposer, 0) }
    }
}

/** The city picker (CityPickerComponentImpl): back, the search query, and the cities that match it, each a RegionItem. */
@Suppress("UNCHECKED_CAST")
@Composable
fun CityPickerScreen(component: CityPickerComponentImpl) {
    val query by (component.searchQuery as StateFlow<String>).collectAsState()
    val cities by (component.citiesList as StateFlow<List<RegionRaw>>).collectAsState()
    Column(modifier = Modifier.fillMaxSize().background(Color.White)) {
        Row(modifier = Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { component.onBackClick() }) { Icon(Icons.Filled.ArrowBack, contentDescription = null) }
            Text(Strings_androidKt.getString(LocalContext.current, "label_city"), fontSize = 18.sp)
        }
        OutlinedTextField(
            value = query,
            onValueChange = { component.onSearchQueryChange(it) },
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
            singleLine = true,
        )
        LazyColumn(modifier = Modifier.fillMaxSize()) {
            items(cities) { region -> RegionItem(region) { component.onCityPick(region) } }
        }
    }
}

/** One city of the picker's list: its name, the whole row picks it; a divider under it. */
@Composable
fun RegionItem(region: RegionRaw, onClick: () -> Unit) {
    Column(modifier = Modifier.fillMaxWidth().clickable(onClick = onClick)) {
        Text(region.name ?: "", modifier = Modifier.padding(horizontal = 16.dp, vertical = 14.dp), fontSize = 16.sp)
        Divider()
    }
}

