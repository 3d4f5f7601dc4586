package L;

import androidx.compose.runtime.JoinedKey;

/** Alias of androidx.compose.runtime.JoinedKey(left, right), wrapping the real one (equal when the real ones are). */
public final class U_2 {
    public final JoinedKey real;

    public U_2(Object left, Object right) {
        this.real = new JoinedKey(left, right);
    }

    @Override public boolean equals(Object other) { return other instanceof U_2 && real.equals(((U_2) other).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
