package t6;

/** Alias of kotlinx.coroutines.CompletableJob, wrapping the library's one; of gives it as f0_2 and l0_2 too (a JobImpl is both). */
public interface p_2 extends c0_2 {
    static p_2 of(kotlinx.coroutines.CompletableJob job) {
        final class Ref implements f0_2, l0_2 {
            @Override
            public kotlinx.coroutines.Job real() {
                return job;
            }
        }
        return new Ref();
    }
}
