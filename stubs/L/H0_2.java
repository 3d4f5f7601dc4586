package L;

import androidx.compose.runtime.composer.gapbuffer.GapAnchor;
import androidx.compose.runtime.composer.gapbuffer.SlotWriter;

/** Alias of androidx.compose.runtime SlotWriter, wrapping the library's one: c = anchorIndex, k = ensureStarted. */
public final class H0_2 {
    public final SlotWriter real;

    public H0_2(SlotWriter real) {
        this.real = real;
    }

    public int c(d_2 anchor) {
        return real.anchorIndex((GapAnchor) anchor.real);
    }

    public void k(int index) {
        real.ensureStarted(index);
    }

    /** b = SlotWriter's groups and c = its slots (private arrays, read through the accessors); o refreshes both. */
    public int[] b;
    public Object[] c;

    /** o = groupIndexToAddress; it also reloads b and c, which callers read right after. */
    public int o(int index) {
        b = (int[]) access("access$getGroups$p", real);
        c = (Object[]) access("access$getSlots$p", real);
        return (Integer) access("access$groupIndexToAddress", real, index);
    }

    /** g = dataIndex(groups, address). */
    public int g(int[] groups, int address) {
        return (Integer) access("access$dataIndex", real, groups, address);
    }

    /** h = dataIndexToDataAddress. */
    public int h(int dataIndex) {
        return (Integer) access("access$dataIndexToDataAddress", real, dataIndex);
    }

    private static Object access(String name, Object... args) {
        try {
            for (java.lang.reflect.Method m : SlotWriter.class.getMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                    return m.invoke(null, args);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new NoSuchMethodError(name);
    }
}
