package t6;

/** Alias of kotlinx.coroutines' SupervisorJobImpl: new t0_2(parent) is SupervisorJob(parent), as a context. */
public final class t0_2 extends x_2.Wrapper {
    public t0_2(kotlinx.coroutines.Job parent) {
        super(kotlinx.coroutines.SupervisorKt.SupervisorJob(parent));
    }
}
