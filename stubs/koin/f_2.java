package koin;

import androidx.compose.foundation.lazy.LazyListIntervalContent;

/**
 * Alias of androidx.compose.foundation.lazy.LazyListIntervalContent (what a LazyColumn's content builds), holding the
 * library's one built over the app's content, which receives the list scope as an x.f_2.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class f_2 {
    public final LazyListIntervalContent real;

    public f_2(kotlin.jvm.functions.Function1 content) {
        this.real = new LazyListIntervalContent(scope -> {
            content.invoke(new x.f_2(scope));
            return kotlin.Unit.INSTANCE;
        });
    }
}
