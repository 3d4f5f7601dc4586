package F2;

/**
 * Alias of com.arkivanov.decompose.Child.Created, wrapping the library's one: c = configuration, d = instance.
 * Equality and hash are the real child's.
 */
public final class a_2 {
    public final com.arkivanov.decompose.Child<?, ?> real;
    public final Object c;
    public final Object d;

    public a_2(com.arkivanov.decompose.Child<?, ?> real) {
        this.real = real;
        this.c = real.getConfiguration();
        this.d = real.getInstance();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 child && real.equals(child.real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
