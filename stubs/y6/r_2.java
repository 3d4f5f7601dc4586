package y6;

/** Alias of kotlinx.coroutines.internal.ScopeCoroutine (t6.c0_2.of gives one as this). */
public interface r_2 extends t6.c0_2 {
}
