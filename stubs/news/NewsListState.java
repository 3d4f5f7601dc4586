package news;

/** Alias of kotlinx.coroutines.flow.MutableSharedFlow under the name app/ripple uses (the home screen's news row events); w6.J_2 is one. */
public interface NewsListState extends kotlinx.coroutines.flow.Flow<Object> {
}
