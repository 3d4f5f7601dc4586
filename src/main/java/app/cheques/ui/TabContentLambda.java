/*
 * Implements a four-argument composable callback whose kind picks one of four content builders,
 * with the four captured objects taking a different role in each. Kind 0 renders one cheque row by
 * index and chooses a ticket or plain layout from the owner's isTickets(). Kind 1 renders one page
 * of a game list as a MatchCard, wrapping the page number around the list. Kind 2 and the default
 * switch on a tab ordinal to render match or player sections. In kinds 0, 2 and the default, each
 * composer.a0 call is matched by composer.u(false) on the same path.
 */
package app.cheques.ui;

import L.C0_2;
import L.c0_2;
import L.n0_2;

import java.util.List;

import app.font.FontLoadLambda;
import app.model.ChequeItem;
import app.match.ui.MatchEventsKt;
import app.match.ui.MatchTab;
import app.ui.ActionLambda;
import app.ui.match.MatchScreenKt;
import app.navigation.ComponentInputRef;
import app.data2.PastGameDetails;
import app.data2.TeamSetup;
import app.home.ui.CallbackDispatcher;
import app.ui.components.ComponentClickAdapter;
import app.screens.BiographyScreenKt;
import app.init.LifecycleHelper;
import app.team.details.PlayerDetailsSections;
import app.team.details.Tab;
import app.model2.PlayerDetails;
import app.model2.SeasonPart;
import app.widgets.UriSubstrings;
import team.detail.NewsModel;
import team.detail.Season;
import team.detail.Part;
import team.detail.StatModel;
import app.sports.UpcomingGame;

import ru.ixmero.presentation.cheques.ChequeDetailsComponentImpl;
import ru.ixmero.presentation.team.PlayerDetailsComponentImpl;

public final class TabContentLambda extends d6.k_2 implements c6.g_2 {
    public final int kind;
    public final Object items;
    public final Object owner;
    public final Object left;
    public final Object right;

    // The kind argument is ignored: this constructor always builds the match tab content.
    public TabContentLambda(c0_2 left, ComponentClickAdapter items, CallbackDispatcher owner, int unusedKind, PastGameDetails right) {
        super(4);
        this.kind = 2;
        this.left = left;
        this.items = items;
        this.owner = owner;
        this.right = right;
    }

    /**
     * Roles per kind: kind 0 takes the row list, the cheque component and two states; kind 1 takes
     * the game list, two ComponentInputRefs and a dispatcher; the default takes player details, a
     * stat model, the player component and a news model.
     */
    public TabContentLambda(Object items, Object owner, Object left, Object right, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.owner = owner;
        this.left = left;
        this.right = right;
    }

    @Override
    public final Object J(Object receiver, Object arg, Object composerArg, Object changedArg) {
        Object invoke = Q5.w_2.a;
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) receiver;
                int index = ((Number) arg).intValue();
                L.w_2 composer = (L.w_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                d6.j_2.e(items, "$this$items");
                // When the index bits under mask 112 are unset, 32 or 16 is added depending on
                // composer.e(index).
                if ((changed & 112) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                // The early return needs bits 16 and 128 set and bits 1, 64 and 512 clear: flags
                // of 128 with e false become 144 and may return early, while with e true they
                // become 160, and 160 & 721 = 128, so the row is drawn.
                if ((changed & 721) == 144 && composer.C()) {
                    composer.U();
                    return invoke;
                } else {
                    // items must be a List, and index stays below its size because
                    // ComposeBlockLambda kind 0 requests exactly that many rows.
                    ChequeItem chequeItem = (ChequeItem) ((List) this.items).get(index);
                    if (((ChequeDetailsComponentImpl) this.owner).isTickets()) {
                        composer.a0(1145346555);
                        c0_2 left = (c0_2) this.left;
                        c0_2 right = (c0_2) this.right;
                        composer.a0(511388516);
                        // The FontLoadLambda over left and right is kept in the composer and
                        // rebuilt only when either state reports a change or the stored value is
                        // L.k_2.a.
                        boolean stateChanged = composer.g(left) | composer.g(right);
                        Object ticketItem = composer.E();
                        if (stateChanged || ticketItem == L.k_2.a) {
                            ticketItem = new FontLoadLambda(left, 2, right);
                            composer.m0(ticketItem);
                        }
                        composer.u(false);
                        ChequeScreensKt.renderTicketDetails(chequeItem, (c6.c_2) ticketItem, composer, 0);
                        composer.u(false);
                        return invoke;
                    }
                    composer.a0(1145346892);
                    // The plain row receives the index and only the index bits of the flags.
                    ChequeScreensKt.renderTicketItem(chequeItem, index, composer, changed & 112);
                    composer.u(false);
                    return invoke;
                }
            }
            case 1: {
                A.A_2 pagerScope = (A.A_2) receiver;
                int page = ((Number) arg).intValue();
                L.w_2 composer = (L.w_2) composerArg;
                ((Number) changedArg).intValue();
                d6.j_2.e(pagerScope, "$this$HorizontalPager");
                List list = (o6.b_2) this.items;
                // The page wraps around the list, so with three games page 7 shows game 1; the
                // list must not be empty, since page % 0 throws ArithmeticException.
                UpcomingGame game = (UpcomingGame) list.get(page % list.size());
                W.m_2 modifier = androidx.compose.foundation.layout.d_2.e(W.j_2.b);
                W.d_2 alignment = W.a_2.t;
                ComponentInputRef ownerRef = (ComponentInputRef) this.owner;
                ComponentInputRef leftRef = (ComponentInputRef) this.left;
                CallbackDispatcher dispatcher = (CallbackDispatcher) this.right;
                composer.a0(733328855);
                o0.E_2 measurePolicy = w.t_2.c(alignment, false, composer);
                composer.a0(-1323940314);
                int compositeKeyHash = composer.N;
                n0_2 localMap = composer.p();
                q0.k_2.n.getClass();
                q0.o_2 nodeFactory = q0.j_2.b;
                S.a_2 container = x7.d_2.y(modifier);
                composer.d0();
                // composer.M picks between composer.o(nodeFactory) and composer.o0(); after that
                // the measure policy and the local map are written, in that order.
                if (composer.M) {
                    composer.o(nodeFactory);
                } else {
                    composer.o0();
                }
                L.x_2.R(composer, q0.j_2.f, measurePolicy);
                L.x_2.R(composer, q0.j_2.e, localMap);
                q0.i_2 setCompositeKeyHash = q0.j_2.i;
                // The composite key hash is written only when composer.M is set or the stored
                // value differs from it.
                if (composer.M || !d6.j_2.a(composer.E(), Integer.valueOf(compositeKeyHash))) {
                    W0.i_2.y(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                container.y(new C0_2(composer), composer, 0);
                composer.a0(2058660585);
                // Each ActionLambda ties one callback holder to this game, using kinds 17, 18 and
                // 19 for the owner, left and right references.
                MatchScreenKt.MatchCard(game, new ActionLambda(ownerRef, 17, game), new ActionLambda(leftRef, 18, game), new ActionLambda(dispatcher, 19, game), composer, 8);
                q.c_2.l(composer, false, true, false, false);
                return invoke;
            }
            case 2: {
                d6.j_2.e((q.i_2) receiver, "$this$AnimatedContent");
                MatchTab tab = (MatchTab) arg;
                L.w_2 composer = (L.w_2) composerArg;
                ((Number) changedArg).intValue();
                PastGameDetails details = (PastGameDetails) this.right;
                d6.j_2.e(tab, "tab");
                // Ordinal 0 shows the team setup from the left state, 1 the stats section built
                // from the home team's d value and overall stats, 2 the events by period, and any
                // other ordinal an empty group.
                int ordinal = tab.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            composer.a0(2072599079);
                            composer.u(false);
                            return invoke;
                        } else {
                            composer.a0(2072598969);
                            MatchEventsKt.PeriodList(details.eventsByPeriod, composer, 0);
                            composer.u(false);
                            return invoke;
                        }
                    } else {
                        composer.a0(2072598654);
                        app.compose.support.ComposeHelpersKt.StatsSection("Статистика матча", details.teamHome.d, details.overallStats, composer, 518);
                        composer.u(false);
                        return invoke;
                    }
                } else {
                    composer.a0(2072598351);
                    // left must be a state holding a TeamSetup; items and owner are passed on as
                    // the click adapter and the dispatcher.
                    UriSubstrings.TeamSetupSection((TeamSetup) ((c0_2) this.left).getValue(), (ComponentClickAdapter) this.items, (CallbackDispatcher) this.owner, composer, 0);
                    composer.u(false);
                    return invoke;
                }
            }
            default: {
                PlayerDetailsComponentImpl impl = (PlayerDetailsComponentImpl) this.left;
                q.i_2 contentScope = (q.i_2) receiver;
                Tab tab2 = (Tab) arg;
                L.w_2 composer = (L.w_2) composerArg;
                ((Number) changedArg).intValue();
                PlayerDetails details = (PlayerDetails) this.items;
                d6.j_2.e(contentScope, "$this$AnimatedContent");
                d6.j_2.e(tab2, "tab");
                // Ordinal 0 shows the biography, 1 the season stats, 2 the career list, 3 the news
                // section with photos, and any other ordinal an empty group.
                int tabIndex = tab2.ordinal();
                if (tabIndex != 0) {
                    if (tabIndex != 1) {
                        if (tabIndex != 2) {
                            if (tabIndex != 3) {
                                composer.a0(-1556192330);
                                composer.u(false);
                            } else {
                                composer.a0(-1556192607);
                                // The strings give the method names and JVM descriptors of impl's
                                // onNewsItemClick and onPhotoClick, so they must match those
                                // methods on PlayerDetailsComponentImpl.
                                PlayerDetailsSections.MainContent((NewsModel) this.right, details.photos, new CallbackDispatcher(1, impl, PlayerDetailsComponentImpl.class, "onNewsItemClick", "onNewsItemClick(Lru/ixmero/domain/model/NewsEntryShortModel;)V", 0, 0, 16), new CallbackDispatcher(1, impl, PlayerDetailsComponentImpl.class, "onPhotoClick", "onPhotoClick(Ljava/lang/String;)V", 0, 0, 17), composer, 0);
                                composer.u(false);
                            }
                        } else {
                            composer.a0(-1556192670);
                            app.ui.support.ComposeHelpersKt.ItemListScreen(details.career, composer, 8);
                            composer.u(false);
                        }
                    } else {
                        composer.a0(-1556193179);
                        // owner must be a StatModel here; its data, season lists and current picks
                        // feed the stats view, and new picks go to impl's onSeasonPick and
                        // onSeasonPartPick through the dispatchers below.
                        StatModel statModel = (StatModel) this.owner;
                        SeasonPart seasonPart = statModel.data;
                        app.collections2.b_2 seasons = statModel.allSeasons;
                        app.collections2.b_2 seasonParts = statModel.allSeasonParts;
                        Season season = statModel.selectedSeason;
                        Part part = statModel.selectedPart;
                        CallbackDispatcher callbackDispatcher = new CallbackDispatcher(1, impl, PlayerDetailsComponentImpl.class, "onSeasonPick", "onSeasonPick(Lru/ixmero/presentation/team/PlayerDetailsComponent$StatModel$SeasonItem;)V", 0, 0, 14);
                        CallbackDispatcher callbackDispatcher2 = new CallbackDispatcher(1, impl, PlayerDetailsComponentImpl.class, "onSeasonPartPick", "onSeasonPartPick(Lru/ixmero/presentation/team/PlayerDetailsComponent$StatModel$SeasonPartItem;)V", 0, 0, 15);
                        LifecycleHelper.SeasonStats(seasonPart, seasons, seasonParts, season, part, callbackDispatcher, callbackDispatcher2, composer, 0);
                        composer.u(false);
                    }
                } else {
                    composer.a0(-1556193232);
                    BiographyScreenKt.BiographyScreen(details, composer, 8);
                    composer.u(false);
                }
                return invoke;
            }
        }
    }
}
