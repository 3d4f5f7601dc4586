/*
 * Packs twelve one-argument functions into one class, chosen by variant and exposed as the shared
 * constants STAT_0 to STAT_11. Variants 0 and 2 pass an ApiStatusResult through
 * StatusMapper.fromStatus. Variants 1 and 3 test whether the argument is an UpcomingGame or a
 * PastGame. Variants 4 through 11 turn a possibly null StatEntry into an Integer, falling back to
 * 0.
 */
package app.data2;

import app.stat.StatEntry;
import app.status.StatusMapper;
import app.sports.PastGame;
import app.sports.UpcomingGame;
import data.api.ApiStatusResult;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StatMapper extends Lambda implements Function1 {
    public static final StatMapper STAT_0 = new StatMapper(1, 0);
    public static final StatMapper STAT_1 = new StatMapper(1, 1);
    public static final StatMapper STAT_2 = new StatMapper(1, 2);
    public static final StatMapper STAT_3 = new StatMapper(1, 3);
    public static final StatMapper STAT_4 = new StatMapper(1, 4);
    public static final StatMapper STAT_5 = new StatMapper(1, 5);
    public static final StatMapper STAT_6 = new StatMapper(1, 6);
    public static final StatMapper STAT_7 = new StatMapper(1, 7);
    public static final StatMapper STAT_8 = new StatMapper(1, 8);
    public static final StatMapper STAT_9 = new StatMapper(1, 9);
    public static final StatMapper STAT_10 = new StatMapper(1, 10);
    public static final StatMapper STAT_11 = new StatMapper(1, 11);
    /**
     * Selects the branch of invoke. It is fixed for each constant, and any value above 10 runs the
     * default branch.
     */
    public final int variant;

    public StatMapper(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Integer numParseIntOrNull;
        Integer numParseIntOrNull2;
        switch (this.variant) {
            case 0:
                // The cast comes before the null check, so an argument of another type throws
                // ClassCastException, while null passes the cast and then fails the Kotlin check.
                Intrinsics.checkNotNullParameter((ApiStatusResult) obj, "it");
                return StatusMapper.fromStatus((ApiStatusResult) obj);
            case 1:
                // instanceof is false for null, so a null argument gives false rather than an
                // exception.
                return Boolean.valueOf(obj instanceof UpcomingGame);
            case 2:
                Intrinsics.checkNotNullParameter((ApiStatusResult) obj, "it");
                return StatusMapper.fromStatus((ApiStatusResult) obj);
            case 3:
                return Boolean.valueOf(obj instanceof PastGame);
            case 4:
                StatEntry statEntry = (StatEntry) obj;
                String value = statEntry != null ? statEntry.getValue() : null;
                // The ternary unboxes the Integer to int, but the null test sits in the condition,
                // so a null never reaches unboxing. The result is the m6.l_2.X value, or 0 when
                // the entry, its value or that result is null.
                return (value == null || (numParseIntOrNull2 = m6.l_2.X(value)) == null) ? 0 : numParseIntOrNull2;
            case 5:
                StatEntry statEntry2 = (StatEntry) obj;
                String value2 = statEntry2 != null ? statEntry2.getValue() : null;
                return (value2 == null || (numParseIntOrNull = m6.l_2.X(value2)) == null) ? 0 : numParseIntOrNull;
            case 6:
                StatEntry statEntry3 = (StatEntry) obj;
                String value3 = statEntry3 != null ? statEntry3.getValue() : null;
                Integer numParseIntOrNull3 = value3 != null ? m6.l_2.X(value3) : null;
                // Gives the same outcome as variants 4 and 5, written with an explicit intValue
                // and Integer.valueOf; for example, a null entry skips getValue and returns 0.
                return Integer.valueOf(numParseIntOrNull3 != null ? numParseIntOrNull3.intValue() : 0);
            case 7:
                StatEntry statEntry4 = (StatEntry) obj;
                String value4 = statEntry4 != null ? statEntry4.getValue() : null;
                Integer numParseIntOrNull4 = value4 != null ? m6.l_2.X(value4) : null;
                return Integer.valueOf(numParseIntOrNull4 != null ? numParseIntOrNull4.intValue() : 0);
            case 8:
                StatEntry statEntry5 = (StatEntry) obj;
                String value5 = statEntry5 != null ? statEntry5.getValue() : null;
                Integer numParseIntOrNull5 = value5 != null ? m6.l_2.X(value5) : null;
                return Integer.valueOf(numParseIntOrNull5 != null ? numParseIntOrNull5.intValue() : 0);
            case 9:
                StatEntry statEntry6 = (StatEntry) obj;
                String value6 = statEntry6 != null ? statEntry6.getValue() : null;
                Integer numParseIntOrNull6 = value6 != null ? m6.l_2.X(value6) : null;
                return Integer.valueOf(numParseIntOrNull6 != null ? numParseIntOrNull6.intValue() : 0);
            case 10:
                StatEntry statEntry7 = (StatEntry) obj;
                String value7 = statEntry7 != null ? statEntry7.getValue() : null;
                Integer numParseIntOrNull7 = value7 != null ? m6.l_2.X(value7) : null;
                return Integer.valueOf(numParseIntOrNull7 != null ? numParseIntOrNull7.intValue() : 0);
            // Serves variant 11 and any variant not listed above.
            default:
                StatEntry statEntry8 = (StatEntry) obj;
                String value8 = statEntry8 != null ? statEntry8.getValue() : null;
                Integer numParseIntOrNull8 = value8 != null ? m6.l_2.X(value8) : null;
                return Integer.valueOf(numParseIntOrNull8 != null ? numParseIntOrNull8.intValue() : 0);
        }
    }
}
