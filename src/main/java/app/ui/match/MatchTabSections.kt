/*
 * Renders the player and match tabs (a game card, a team line-up, a career list and season
 * statistics) as Compose UI, and pairs each composable with a lowercase bridge. A bridge turns the
 * app's callback objects into Kotlin lambdas, calling j() for no-argument clicks and A(it) for
 * one-argument ones. It then hands a composable lambda to show, which runs it with the real
 * composer. The composables keep no state: data only flows down into text and images, and clicks
 * flow back up through the callbacks.
 */
@file:JvmName("MatchTabSectionsKt")

package app.ui.match

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.data2.SetupPlayer
import app.data2.TeamSetup
import app.model2.CareerEntry
import app.model2.PlayerStat
import app.model2.SeasonPart
import app.sports.UpcomingGame
import app.team.TeamBadgeColumn
import coil.compose.AsyncImage
import team.detail.Part
import team.detail.Season
import java.time.format.DateTimeFormatter

/*
 * The player and match screens' tab sections that the Java lambdas (TabContentLambda) call through the facades
 * MatchScreenKt.MatchCard, UriSubstrings.TeamSetupSection, app.ui.support.ComposeHelpersKt.ItemListScreen and
 * LifecycleHelper.SeasonStats. Each has a bridge below taking the app's composer and callbacks.
 */

@Suppress("UNCHECKED_CAST")
private fun show(composer: L.w_2, changed: Int, content: @Composable () -> Unit) {
    (content as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(composer.real, changed and 1)
    // show casts the lambda to its compiled (Composer, Int) form and passes only bit 0 of changed,
    // so 7 becomes 1 and 6 becomes 0. refreshState is called only after the content has returned.
    composer.refreshState()
}

/** One future game of the games pager: the title, date and stadium, both teams, the ticket button and the bet logo. */
@Composable
fun MatchCard(game: UpcomingGame, onClick: () -> Unit, onTicketClick: () -> Unit, onBetClick: () -> Unit) {
    // clickable sits before padding, so the padded margin around the card also takes the click.
    Column(Modifier.fillMaxWidth().clickable { onClick() }.padding(horizontal = 15.dp, vertical = 12.dp),
        horizontalAlignment = Alignment.CenterHorizontally) {
        Text(game.title, fontSize = 14.sp, fontWeight = FontWeight.W500, textAlign = TextAlign.Center)
        Spacer(Modifier.height(4.dp))
        // listOfNotNull drops a missing time or stadium before joining. With no time only the
        // stadium shows, and with neither the line is empty. The time is formatted as
        // day.month.year hour:minute.
        Text(listOfNotNull(game.gameTime?.value?.format(DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm")), game.stadium).joinToString(", "),
            fontSize = 12.sp, textAlign = TextAlign.Center)
        Spacer(Modifier.height(12.dp))
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly, verticalAlignment = Alignment.CenterVertically) {
            TeamBadgeColumn(game.teamHome.name, game.teamHome.imageUrl)
            Text("—", fontSize = 18.sp)
            TeamBadgeColumn(game.teamVis.name, game.teamVis.imageUrl)
        }
        // A null, empty or whitespace-only ticket link hides both the button and its spacer.
        if (!game.ticketLink.isNullOrBlank()) {
            Spacer(Modifier.height(12.dp))
            Button(onClick = onTicketClick) { Text(stringResource(ru.ixmero.R.string.btn_buy_ticket)) }
        }
        // The logo and its 6 dp spacer appear only when bet is non-null, and only the 24 dp high
        // image is clickable.
        if (game.bet != null) {
            Spacer(Modifier.height(6.dp))
            Image(painterResource(ru.ixmero.R.drawable.logo_liga_stavok), "bet",
                Modifier.height(24.dp).clickable { onBetClick() })
        }
    }
}

/**
 * Each click object is wrapped in a lambda, so its j() runs on every click rather than once when
 * the card is built.
 */
fun matchCard(game: UpcomingGame, onClick: c6.a_2, onTicketClick: c6.a_2, onBetClick: c6.a_2, composer: L.w_2, changed: Int) =
    show(composer, changed) { MatchCard(game, { onClick.j() }, { onTicketClick.j() }, { onBetClick.j() }) }

/** The line-up tab: the team, a switch to the other team, then the players grouped by position; a click opens the player. */
@Composable
fun TeamSetupSection(team: TeamSetup, onToggleTeam: () -> Unit, onPlayerClick: (Int) -> Unit) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 15.dp, vertical = 12.dp)) {
        Row(Modifier.fillMaxWidth().clickable { onToggleTeam() }, verticalAlignment = Alignment.CenterVertically) {
            AsyncImage(model = team.imageUrl, contentDescription = team.name, modifier = Modifier.size(40.dp))
            Spacer(Modifier.width(10.dp))
            Column {
                Text(team.name, fontSize = 16.sp, fontWeight = FontWeight.W500)
                Text(team.city, fontSize = 12.sp)
            }
        }
        // setupByPosition is read as an untyped map in its own iteration order. A value that is
        // not a map, or a list item that is not a SetupPlayer, throws ClassCastException during
        // composition.
        for ((position, players) in team.setupByPosition as Map<*, *>) {
            Spacer(Modifier.height(16.dp))
            Text(position.toString(), fontSize = 14.sp, fontWeight = FontWeight.W500)
            for (player in players as List<*>) {
                player as SetupPlayer
                // The row click passes the player's id, which the bridge hands to onPlayerClick.A
                // as a boxed Int.
                Row(Modifier.fillMaxWidth().clickable { onPlayerClick(player.id) }.padding(vertical = 6.dp),
                    verticalAlignment = Alignment.CenterVertically) {
                    AsyncImage(model = player.previewImageUrl, contentDescription = player.name, modifier = Modifier.size(36.dp))
                    Spacer(Modifier.width(10.dp))
                    // The number column is a fixed 28 dp wide, so the names line up whatever the
                    // number's length.
                    Text(player.number, fontSize = 14.sp, modifier = Modifier.width(28.dp))
                    Text(player.name, fontSize = 14.sp)
                }
            }
        }
    }
}

fun teamSetupSection(team: TeamSetup, onToggleTeam: c6.a_2, onPlayerClick: c6.c_2, composer: L.w_2, changed: Int) =
    show(composer, changed) { TeamSetupSection(team, { onToggleTeam.j() }, { onPlayerClick.A(it) }) }

/** The career tab: each period's years beside the teams of that period. */
@Composable
fun ItemListScreen(career: List<*>) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 15.dp, vertical = 12.dp)) {
        // Each item must be a CareerEntry; anything else throws ClassCastException.
        for (item in career) {
            item as CareerEntry
            Row(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
                // The years take a fixed 110 dp column. The period's teams stack beside them, each
                // shown by its toString.
                Text(item.years, fontSize = 14.sp, fontWeight = FontWeight.W500, modifier = Modifier.width(110.dp))
                Column { for (team in item.teams) Text(team.toString(), fontSize = 14.sp) }
            }
        }
    }
}

fun itemListScreen(career: List<*>, composer: L.w_2, changed: Int) = show(composer, changed) { ItemListScreen(career) }

/** The statistics tab: pickers of the season and its part, the main stat, then each stat's label and value. */
@Composable
fun SeasonStats(data: SeasonPart?, seasons: List<*>, parts: List<*>, selectedSeason: Season?, selectedPart: Part?,
                onSeasonPick: (Season) -> Unit, onPartPick: (Part) -> Unit) {
    Column(Modifier.fillMaxWidth().padding(vertical = 12.dp)) {
        LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp), modifier = Modifier.padding(horizontal = 15.dp)) {
            // A new typed list is built from seasons on each composition. A chip is selected when
            // its season equals selectedSeason, so a null selection marks none; parts follow the
            // same rule.
            items(seasons.map { it as Season }) { season ->
                Chip(season.name, season == selectedSeason) { onSeasonPick(season) }
            }
        }
        Spacer(Modifier.height(8.dp))
        LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp), modifier = Modifier.padding(horizontal = 15.dp)) {
            items(parts.map { it as Part }) { part ->
                Chip(part.name, part == selectedPart) { onPartPick(part) }
            }
        }
        // With no data, only the two pickers are drawn.
        if (data != null) {
            Column(Modifier.fillMaxWidth().padding(horizontal = 15.dp, vertical = 16.dp)) {
                // The main stat is optional. Its caption falls back to the code when the label is
                // null, just as each stat row's label does.
                data.mainStat?.let { main ->
                    Text(main.value, fontSize = 32.sp, fontWeight = FontWeight.W700)
                    Text(main.label ?: main.code, fontSize = 12.sp)
                }
                for (stat in data.stats) {
                    stat as PlayerStat
                    Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), horizontalArrangement = Arrangement.SpaceBetween) {
                        Text(stat.label ?: stat.code, fontSize = 14.sp)
                        Text(stat.value, fontSize = 14.sp, fontWeight = FontWeight.W500)
                    }
                }
            }
        }
    }
}

@Composable
private fun Chip(text: String, selected: Boolean, onClick: () -> Unit) {
    // A selected chip is bold (W700) and the rest are regular (W400). Because clickable comes
    // before padding, the padded area is clickable too.
    Text(text, fontSize = 14.sp, fontWeight = if (selected) FontWeight.W700 else FontWeight.W400,
        modifier = Modifier.clickable { onClick() }.padding(horizontal = 10.dp, vertical = 6.dp))
}

fun seasonStats(data: SeasonPart?, seasons: List<*>, parts: List<*>, selectedSeason: Season?, selectedPart: Part?,
                onSeasonPick: c6.c_2, onPartPick: c6.c_2, composer: L.w_2, changed: Int) =
    show(composer, changed) {
        // Picks are forwarded through A, so the callbacks receive the Season or Part object
        // itself.
        SeasonStats(data, seasons, parts, selectedSeason, selectedPart, { onSeasonPick.A(it) }, { onPartPick.A(it) })
    }
