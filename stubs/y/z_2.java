package y;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import androidx.compose.foundation.lazy.LazyListState;
import java.util.ArrayList;
import java.util.List;

/** Alias of androidx.compose.foundation.lazy.LazyListState, wrapping the library's one: f() its layout info. */
public class z_2 {
    public final LazyListState real;

    public z_2(LazyListState real) {
        this.real = real;
    }

    public LayoutInfo f() {
        return new LayoutInfo(real.getLayoutInfo());
    }

    /** LazyListLayoutInfo: e() the visible items (as s_2), d() the total item count. */
    public static final class LayoutInfo {
        public final LazyListLayoutInfo real;

        public LayoutInfo(LazyListLayoutInfo real) {
            this.real = real;
        }

        public List<s_2> e() {
            List<s_2> items = new ArrayList<>();
            for (LazyListItemInfo item : real.getVisibleItemsInfo()) {
                items.add(new s_2(item));
            }
            return items;
        }

        public int d() {
            return real.getTotalItemsCount();
        }
    }
}
