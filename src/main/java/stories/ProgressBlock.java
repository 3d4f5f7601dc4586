package stories;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.DelayKt;

import ru.ixmero.domain.stories.StoriesComponentImpl;

/**
 * The story timer (StoriesComponentImpl.runProgress): while it runs, it takes the time passed since the last tick,
 * in seconds, off the current slide (advance moves on or dismisses when the slide's time is up). runProgress cancels
 * the previous timer before it starts a new one.
 */
public final class ProgressBlock extends W5.j_2 implements c6.e {
    private static final long TICK_MILLIS = 50L;

    public final StoriesComponentImpl component;
    private int label;
    private long lastTick;

    public ProgressBlock(StoriesComponentImpl component, U5.d_2 continuation) {
        super(2, continuation);
        this.component = component;
    }

    @Override
    public final Object a0(Object scope, Object continuation) {
        return ((ProgressBlock) b((U5.d_2) continuation, scope)).g(Unit.INSTANCE);
    }

    @Override
    public final U5.d_2 b(U5.d_2 continuation, Object value) {
        return new ProgressBlock(this.component, continuation);
    }

    @Override
    public final Object g(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            this.lastTick = System.nanoTime();
        } else {
            tick();
        }
        while (true) {
            if (DelayKt.delay(TICK_MILLIS, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
            tick();
        }
    }

    private void tick() {
        long now = System.nanoTime();
        float elapsed = (now - this.lastTick) / 1.0e9f;
        this.lastTick = now;
        this.component.advance(elapsed);
    }
}
