/*
 * Semantics block that writes a single property with Unit as its value and returns Unit. A single
 * shared instance is exposed, so callers can reuse one object rather than allocating per use.
 */
package app.pager;

import app.runtime.Unit;

import app.utils.PropertyRef;

import functions.ComposeFunction1;

import kotlin.jvm.internal.Intrinsics;
import app.internal.Lambda;

import app.semantics.SemanticsProperties;
import app.semantics.SemanticsPropertyDelegates;
import app.semantics.SemanticsPropertyReceiver;

public final class PagerSemanticsLambda extends Lambda implements ComposeFunction1 {
    /**
     * Built with arity 1, matching the one receiver argument invoke casts and checks.
     */
    public static final PagerSemanticsLambda INSTANCE = new PagerSemanticsLambda(1);

    public PagerSemanticsLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
        Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
        PropertyRef[] propertyRefArr = SemanticsPropertyDelegates.delegates;
        // Unit is stored as the value, so the entry carries nothing beyond being present on the
        // receiver.
        semanticsPropertyReceiver.set(SemanticsProperties.property, Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
