package y;

import androidx.compose.foundation.lazy.grid.LazyGridItemInfo;
import androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import java.util.ArrayList;
import java.util.List;

/** Alias of androidx.compose.foundation.lazy.grid.LazyGridState (the video grid's state), wrapping the library's one: f() its layout info. */
public class z_2 {
    public final LazyGridState real;

    public z_2(LazyGridState real) {
        this.real = real;
    }

    public LayoutInfo f() {
        return new LayoutInfo(real.getLayoutInfo());
    }

    /** LazyGridLayoutInfo: e() the visible items (as s_2), d() the total item count. */
    public static final class LayoutInfo {
        public final LazyGridLayoutInfo real;

        public LayoutInfo(LazyGridLayoutInfo real) {
            this.real = real;
        }

        public List<s_2> e() {
            List<s_2> items = new ArrayList<>();
            for (LazyGridItemInfo item : real.getVisibleItemsInfo()) {
                items.add(new s_2(item));
            }
            return items;
        }

        public int d() {
            return real.getTotalItemsCount();
        }
    }
}
