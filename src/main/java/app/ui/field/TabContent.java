/*
 * Four-argument lambda serving two AnimatedContent bodies, chosen by caseIndex. Case 0 forwards
 * the target value to a wrapped four-argument lambda with repacked flags. Any other caseIndex
 * treats the target as a HistoryTab and draws the matching section of a FutureGameDetails.
 */
package app.ui.field;

import L.d0_2;

import w.b0_2;

public final class TabContent extends d6.k_2 implements c6.g_2 {
    public final int caseIndex;
    public final Object captured;
    public final int flags;

    /**
     * The first constructor argument is stored as flags and the second as caseIndex.
     */
    public TabContent(int i, int flags, Object captured) {
        this.caseIndex = flags;
        this.captured = captured;
        this.flags = i;
        super(4);
    }

    @Override
    public final Object J(Object p1, Object p2, Object p3, Object p4) {
        int caseIndex = this.caseIndex;
        kotlin.Unit unit = Q5.w_2.a;
        int flags = this.flags;
        Object captured = this.captured;
        switch (caseIndex) {
            case 0: {
                q.i_2 scope = (q.i_2) p1;
                L.w_2 composer = (L.w_2) p3;
                int changed = ((Number) p4).intValue();
                d6.j_2.e(scope, "$this$AnimatedContent");
                d0_2 marker = L.x_2.a;
                c6.g_2 contentFn = (c6.g_2) captured;
                // Packing example: flags 0x48 gives (0x48 >> 3 & 8) << 3 = 0x40. Add 6, then
                // changed & 0x70 (0x20 for a changed of 0x20), then flags & 0x380 (0), for a total
                // of 0x66.
                Integer bundle = (flags >> 3 & 8) << 3 | 6 | changed & 0x70 | flags & 0x380;
                contentFn.J(b0_2.a, p2, composer, bundle);
                return unit;
            }
            default: {
                q.i_2 scope = (q.i_2) p1;
                app.history.HistoryTab selection = (app.history.HistoryTab) p2;
                L.w_2 composer = (L.w_2) p3;
                ((Number) p4).intValue();
                app.data2.FutureGameDetails details = (app.data2.FutureGameDetails) captured;
                d6.j_2.e(scope, "$this$AnimatedContent");
                d6.j_2.e(selection, "tab");
                d0_2 marker = L.x_2.a;
                int ordinal = selection.ordinal();
                // Ordinal 0 draws StatsSection with the home team's isOurTeam flag and
                // overallStats. Ordinal 1 passes details to l8.g_2.a along with flags bits 1–3.
                // Any later ordinal only calls composer.a0 and composer.u(false) and draws
                // nothing.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        composer.a0(-1484341220);
                        composer.u(false);
                    } else {
                        composer.a0(-1484341320);
                        l8.g_2.a(details, composer, flags & 0xe);
                        composer.u(false);
                    }
                } else {
                    composer.a0(-1484341644);
                    app.compose.support.ComposeHelpersKt.StatsSection("Статистика команд в сезоне", details.teamHome.isOurTeam, details.overallStats, composer, 518);
                    composer.u(false);
                }
                return unit;
            }
        }
    }
}
