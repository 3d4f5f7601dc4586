/*
 * No-argument function over a Score that builds one of two labels chosen by kind: the home and
 * away values as one trimmed string, or the sets joined with " / ".
 */
package app.sports;

import scores.Score;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;

public final class LabelSupplier extends Lambda implements Function0 {
    // 0 gives the trimmed "home away" text, any other value the joined sets
    public final int kind;
    public final Score source;

    public LabelSupplier(Score source, int kind) {
        super(0);
        this.kind = kind;
        this.source = source;
    }


    @NotNull
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Trimming drops the joining space when one side is empty, e.g. home "3" and away
                // "" give "3".
                return StringsKt.trim((CharSequence) ((String) this.source.home + " " + (String) this.source.away)).toString();
            default:
                ArrayList sets = (ArrayList) this.source.sets;
                // An empty set list yields the fixed placeholder instead of an empty string.
                if (sets.isEmpty()) {
                    return "- / - / -";
                }
                // Limit -1 means no truncation, so "..." is never appended; each element goes
                // through PairFormatter, e.g. pairs (6,4) and (3,6) give "6:4 / 3:6".
                String joined = CollectionsKt.joinToString(sets, " / ", "",
                        "", -1, "...", PairFormatter.INSTANCE);
                return joined;
        }
    }
}
