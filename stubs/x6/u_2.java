package x6;

/** Alias of kotlinx.coroutines.flow.internal.FusibleFlow (a flow that can merge a flowOn into itself). */
public interface u_2 extends kotlinx.coroutines.flow.internal.FusibleFlow<Object> {
}
