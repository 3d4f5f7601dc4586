/*
 * Copies the pending key infos once, at construction, each wrapped as a V_2.
 */
package L;

import androidx.compose.runtime.composer.gapbuffer.KeyInfo;
import java.util.ArrayList;
import java.util.List;

/**
 * Alias of androidx.compose.runtime's Pending (GapPending, package-private, held as Object): a=keyInfos, seen as
 * L.V_2 entries.
 */
public final class m0_2 {
    public final Object real;
    public final List<V_2> a = new ArrayList<>();

    public m0_2(Object real) {
        this.real = real;
        try {
            java.lang.reflect.Method keyInfos = real.getClass().getDeclaredMethod("getKeyInfos");
            keyInfos.setAccessible(true);
            for (Object info : (List<?>) keyInfos.invoke(real)) {
                a.add(new V_2((KeyInfo) info));
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
