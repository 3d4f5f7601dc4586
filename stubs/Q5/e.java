package Q5;

/** Alias of kotlin.Lazy; Q5.a_2 hands out library Lazy values in this type. */
public interface e extends l_2, Lazy {
    static e of(kotlin.Lazy<?> real) {
        return new e() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
