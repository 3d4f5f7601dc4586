/*
 * Only holds its arguments, unlike the library's item provider.
 */
package x;

/** Alias of androidx.compose.foundation.lazy.LazyListItemProviderImpl(state, intervalContent, itemScope, keyIndexMap). */
public final class i_2 {
    public final koin.t_2 state;
    public final f_2 intervalContent;
    public final androidx.compose.foundation.lazy.a_2 itemScope;
    public final E4.b_2 keyIndexMap;

    public i_2(koin.t_2 state, f_2 intervalContent, androidx.compose.foundation.lazy.a_2 itemScope, E4.b_2 keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
