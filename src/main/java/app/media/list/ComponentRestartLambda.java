/*
 * Stores the changed flags, a kind number and the component, then on each invoke calls
 * VideoComponents.VideoList again with that component cast to VideoListener.
 */
package app.media.list;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart block of the video list (kind 1): replays VideoComponents.VideoList with the caller's changed flags, bit 0 set. */
public final class ComponentRestartLambda extends Lambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Object component;

    public ComponentRestartLambda(int changed, int kind, Object component) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.component = component;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.ComposerImpl composer = (L.ComposerImpl) obj;
        ((Number) obj2).intValue();
        // Or-ing with 1 sets bit 0, so stored flags of 4 become 5 before they are passed on.
        VideoComponents.VideoList((VideoListener) this.component, composer, L.x_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
