package t6;

/** Alias of kotlinx.coroutines.Job as launch returns it (the job PageLoader keeps); a t6.Job wrapping the real one. */
public class s0_2 extends Job {
    public s0_2(kotlinx.coroutines.Job job) {
        super(job);
    }
}
