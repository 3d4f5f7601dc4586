package t6;

/** Alias of kotlinx.coroutines.JobSupport (h = invokeOnCompletion, from c0_2). */
public interface l0_2 extends c0_2 {
}
