package jobs;

/** Alias of kotlinx.coroutines.Job (cancel), wrapping the real one; the bridge is JobHandle. */
public final class EngineJob extends JobHandle {
    public EngineJob(kotlinx.coroutines.Job real) {
        super(real);
    }
}
