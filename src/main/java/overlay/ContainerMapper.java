/*
 * Maps S2.b_2 values through a d6.e transform, with the kind fixed at construction choosing how.
 * Kind 0 applies the transform to the single given value. Any other kind reads an i_2 value from
 * its input, walks that value's p list and applies the transform to each element, collecting the
 * results in a new ArrayList. A missing value on that path raises IllegalArgumentException instead
 * of producing a null.
 */
package overlay;

import android.os.Parcelable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import N2.i_2;

import java.util.ArrayList;

public final class ContainerMapper extends Lambda implements Function1 {
    public final d6.e transform;
    public final int kind;

    @Override
    public final Object invoke(Object source) {
        switch (this.kind) {
            case 0: {
                S2.b_2 container = (S2.b_2) source;
                Intrinsics.checkNotNullParameter(container, "it");
                // Unlike the other branch, a null result here is returned as is, not rejected.
                return container.a(this.transform);
            }
            default: {
                S2.b_2 root = (S2.b_2) source;
                Intrinsics.checkNotNullParameter(root, "container");
                // The lookup is keyed by the Kotlin class of i_2, and its result is cast to i_2
                // below. A null result stops the call before the cast.
                Parcelable saved = root.a(Reflection.getOrCreateKotlinClass(i_2.class));
                if (saved == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                ArrayList stacks = ((i_2) saved).p;
                ArrayList destination = new ArrayList<>(R5.p_2.m0(stacks, 10));
                int size = stacks.size();
                int i = 0;
                // The index loop keeps the input order, so element i of the result comes from
                // element i of p.
                while (i < size) {
                    Object item = stacks.get(i);
                    i++;
                    S2.b_2 it = (S2.b_2) item;
                    Intrinsics.checkNotNullParameter(it, "<this>");
                    Parcelable value = it.a(this.transform);
                    // One null element aborts the whole mapping, so no partial list is ever
                    // returned.
                    if (value == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    destination.add(value);
                }
                return destination;
            }
        }
    }

    public ContainerMapper(d6.e transform, int n) {
        this.kind = n;
        this.transform = transform;
        super(1);
    }
}
