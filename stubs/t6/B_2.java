package t6;

/** Alias of kotlinx.coroutines.CoroutineScope (as coroutines.CoroutineScope): BaseComponent's scope is one. */
public interface B_2 extends coroutines.CoroutineScope {
}
