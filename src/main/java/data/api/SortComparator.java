/*
 * Packs fifteen branches of ordering into one Comparator, chosen by the id given at construction.
 * Ids 0 to 13 each have a case, and every other id uses the LabelEntry ordering. Most cases cast
 * both arguments to one type and pass one field of each to AppHelpers.compareNullable; those that
 * pass obj2 first reverse that ordering. Callers must pair an id with elements of the matching
 * type, or the cast fails.
 */
package data.api;

import app.common.AppHelpers;
import app.model.Cheque;
import app.model.LabelEntry;
import app.model.LabeledItem;
import app.model.NamedEntry;
import app.model.ScoredItem;
import app.model.SortEntry;
import app.sports.Team;
import com.google.android.gms.location.DetectedActivity;
import java.lang.reflect.Constructor;
import java.nio.charset.Charset;
import java.util.Comparator;
import java.util.Map;
import peltavio.FeatureGamesByMonth;
import peltavio.PastGamesByMonth;
import util.charset.CharsetHelpers;

// Several comparators in one class; id picks the ordering.
public final class SortComparator implements Comparator {
    /**
     * Fixed for the life of the instance, it selects the case in compare.
     */
    public final int id;

    @Override
    public int compare(Object obj, Object obj2){
        int compareTo;
        switch (id) {
            case 0:
                // The arguments are swapped, giving the reverse of compareNullable's order on
                // score. Cases 7, 8, 10 and 13 swap the same way.
                return AppHelpers.compareNullable(((ScoredItem) obj2).score, ((ScoredItem) obj).score);
            case 1:
                return AppHelpers.compareNullable(((NamedEntry) obj).name, ((NamedEntry) obj2).name);
            case 2:
                return AppHelpers.compareNullable(((Team) obj).rank, ((Team) obj2).rank);
            case 3:
                DetectedActivity detectedActivity = (DetectedActivity) obj;
                DetectedActivity detectedActivity2 = (DetectedActivity) obj2;
                v3.A_2.h(detectedActivity);
                v3.A_2.h(detectedActivity2);
                // Field q is compared with obj2 first, so a larger q sorts earlier: q values 80
                // for obj and 60 for obj2 give a negative result and put obj first.
                compareTo = Integer.valueOf(detectedActivity2.q).compareTo(Integer.valueOf(detectedActivity.q));
                if (compareTo == 0) {
                    // types outside 0..22 are compared as 4
                    int i = detectedActivity.p;
                    if (i > 22 || i < 0) {
                        i = 4;
                    }
                    int i2 = detectedActivity2.p;
                    if (i2 > 22 || i2 < 0) {
                        i2 = 4;
                    }
                    // Ties on q fall back to p in ascending order. For p values 30 and 3, 30 is
                    // treated as 4, and 4 against 3 is positive, so obj2 sorts first.
                    compareTo = Integer.valueOf(i).compareTo(Integer.valueOf(i2));
                }
                return compareTo;
            case 4:
                SortEntry sortEntry = (SortEntry) obj;
                SortEntry sortEntry2 = (SortEntry) obj2;
                // Plain subtraction of order values: 2 against 5 gives -3, which puts sortEntry
                // first.
                return sortEntry.order - sortEntry2.order;
            case 5:
                // Same ordering as case 1.
                return AppHelpers.compareNullable(((NamedEntry) obj).name, ((NamedEntry) obj2).name);
            case 6:
                return AppHelpers.compareNullable(((LabeledItem) obj).label, ((LabeledItem) obj2).label);
            case 7:
                return AppHelpers.compareNullable(((Cheque) obj2).date, ((Cheque) obj).date);
            case 8:
                // Compares constructor parameter counts with obj2's count first, reversing the
                // order that obj-first cases give.
                return AppHelpers.compareNullable(((Constructor) obj2).getParameterTypes().length, ((Constructor) obj).getParameterTypes().length);
            case 9:
                // Both charsets are mapped through CharsetHelpers.charsetRank, and the ranks are
                // compared with obj first.
                return AppHelpers.compareNullable(CharsetHelpers.charsetRank((Charset) obj), CharsetHelpers.charsetRank((Charset) obj2));
            case 10:
                // Casts the q value of each argument to Float and passes obj2's first, so the
                // order is reversed.
                return AppHelpers.compareNullable((Float) ((Q5.h) obj2).q, (Float) ((Q5.h) obj).q);
            case 11:
                // Compares map entries by key, and each key must be a String or null for the cast
                // to pass.
                return AppHelpers.compareNullable((String) ((Map.Entry) obj).getKey(), (String) ((Map.Entry) obj2).getKey());
            case 12:
                return AppHelpers.compareNullable(((FeatureGamesByMonth) obj).yearMonth, ((FeatureGamesByMonth) obj2).yearMonth);
            case 13:
                // Unlike case 12, obj2 comes first, so PastGamesByMonth sorts in reverse yearMonth
                // order while FeatureGamesByMonth sorts forward.
                return AppHelpers.compareNullable(((PastGamesByMonth) obj2).yearMonth, ((PastGamesByMonth) obj).yearMonth);
            default:
                // Any id not listed, negative ones included, lands here.
                return AppHelpers.compareNullable(((LabelEntry) obj).label, ((LabelEntry) obj2).label);
        }
    }

    public SortComparator(int i) {
        this.id = i;
    }
}
