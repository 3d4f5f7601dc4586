/*
 * Rerun lambda that calls ConfigFactory.render again with the modifier, the two flags and the two
 * actions it captured, plus the composer supplied on each call. The int argument is read only for
 * its cast.
 */
package app.ui.components2;

import L.w_2;
import L.x_2;

import W.m_2;

import app.compose.support.ConfigFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentRenderer extends Lambda implements Function2 {
    public final m_2 modifier;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final int changed;
    public final int defaults;

    public ContentRenderer(m_2 modifier, boolean firstFlag, boolean secondFlag, Function0 firstAction, Function0 secondAction, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w_2 composer = (w_2) obj;
        ((Number) obj2).intValue();
        // ORs 1 into the stored changed value before x_2.U converts it, so a changed value of 6
        // goes in as 7. The defaults value is passed on unchanged.
        int updatedChanged = x_2.U(this.changed | 1);
        int defaultFlags = this.defaults;
        ConfigFactory.render(this.modifier, this.firstFlag, this.secondFlag, this.firstAction, this.secondAction, composer, updatedChanged, defaultFlags);
        return Unit.INSTANCE;
    }
}
