package app.init;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;

/**
 * Alias of androidx.compose.foundation.layout.BoxWithConstraintsKt under the name app/home/ui uses:
 * show(modifier, contentAlignment, content, composer, changed, defaults) = BoxWithConstraints (R8 dropped the
 * constant propagateMinConstraints, left at its default by the mask); the content gets the scope as a
 * androidx.compose.foundation.layout.c_2.
 */
public final class LifecycleHelper {
    private LifecycleHelper() {
    }

    @SuppressWarnings("unchecked")
    public static void show(Object modifier, Object contentAlignment, S.a_2 content, runtime.Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.BoxWithConstraintsScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit> body =
                (scope, c, ch) -> {
                    androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) c.consume(
                            androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
                    content.y(new androidx.compose.foundation.layout.c_2(scope, density), c, ch);
                    return kotlin.Unit.INSTANCE;
                };
        BoxWithConstraintsKt.BoxWithConstraints((androidx.compose.ui.Modifier) runtime.Real.of(modifier),
                (androidx.compose.ui.Alignment) runtime.Real.of(contentAlignment), false, body, composer.real, changed, defaults | 4);
        composer.refreshState();
    }

    /** The player's statistics tab under the same R8 name (the app's own composable: MatchTabSections.kt's SeasonStats). */
    public static void SeasonStats(app.model2.SeasonPart data, java.util.List seasons, java.util.List parts, team.detail.Season selectedSeason,
            team.detail.Part selectedPart, c6.c_2 onSeasonPick, c6.c_2 onPartPick, L.w_2 composer, int changed) {
        app.ui.match.MatchTabSectionsKt.seasonStats(data, seasons, parts, selectedSeason, selectedPart, onSeasonPick, onPartPick, composer, changed);
    }
}
