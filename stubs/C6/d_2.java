package C6;

/** Alias of kotlinx.coroutines.sync.Mutex (the lock a suspended page load holds, app.paging.PageLoaderContinuation). */
public interface d_2 extends kotlinx.coroutines.sync.Mutex {
}
