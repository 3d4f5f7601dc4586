/*
 * Function over a list whose id picks the result. Id 0 ignores the list's contents and returns a
 * value built from ResetDestination. Every other id, including the shared INSTANCE, cuts the list
 * after its last enabled FlagRoute.
 */
package app.navigation.route;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import java.util.ListIterator;

public final class StackTrim extends Lambda implements Function1 {
    public static final StackTrim INSTANCE = new StackTrim(1, 0);
    public final int id;

    public StackTrim(int i, int i2) {
        super(i);
        this.id = i2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                Intrinsics.checkNotNullParameter((List) obj, "it");
                return f6.a_2.O(ResetDestination.INSTANCE);
            default:
                // Entries must be FlagRoute, or the cast throws ClassCastException.
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "stack");
                // keeps the stack up to and including the last enabled entry
                if (!list.isEmpty()) {
                    // Scans backward from the end. For [enabled, disabled, enabled, disabled], the
                    // first hit is index 2, nextIndex is then 2, so take(3) keeps the first three
                    // entries.
                    ListIterator listIterator = list.listIterator(list.size());
                    while (true) {
                        if (listIterator.hasPrevious()) {
                            if (((FlagRoute) listIterator.previous()).enabled) {
                                list = CollectionsKt.take((Iterable) list, listIterator.nextIndex() + 1);
                                break;
                            }
                        } else {
                            // If no entry is enabled, the result is an empty list.
                            list = EmptyList.INSTANCE;
                            break;
                        }
                    }
                } else {
                    list = EmptyList.INSTANCE;
                }
                return list;
        }
    }
}
