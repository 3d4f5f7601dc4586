/*
 * A deferred lookup of one team's id from a future game statistics response, wrapped as a TeamId.
 */
package app.data2;

import app.data.TeamId;
import data.api.ApiStatusBase;
import data.api.FutureGameStatisticsResponse;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TeamSelector extends Lambda implements Function0 {
    public final int variant;
    public final ApiStatusBase source;

    public TeamSelector(ApiStatusBase apiStatusBase, int variant) {
        super(0);
        this.variant = variant;
        this.source = apiStatusBase;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Variant 0 yields the home team's id and any other variant the visiting team's; source
        // must be a FutureGameStatisticsResponse, or the cast throws.
        switch (this.variant) {
            case 0:
                return new TeamId(((FutureGameStatisticsResponse) this.source).teamHome.id);
            default:
                return new TeamId(((FutureGameStatisticsResponse) this.source).teamVis.id);
        }
    }
}
