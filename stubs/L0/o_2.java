package L0;

import androidx.compose.ui.viewinterop.AndroidViewHolder;

/** Alias of androidx.compose.ui.viewinterop.AndroidViewHolder, wrapping the library's one: j its runInvalidate (invalidateOrDefer). */
public class o_2 {
    public final AndroidViewHolder real;

    public o_2(AndroidViewHolder real) {
        this.real = real;
    }

    public Object j() {
        real.invalidateOrDefer();
        return kotlin.Unit.INSTANCE;
    }
}
