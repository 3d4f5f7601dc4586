package b0;

/**
 * Stands for the bitmap branch's remember key (a value with no properties): every instance equals every other, so
 * the painter is rebuilt only when the result changes.
 */
public final class v_2 {
    @Override
    public boolean equals(Object other) {
        return other instanceof v_2;
    }

    @Override
    public int hashCode() {
        return 0;
    }
}
