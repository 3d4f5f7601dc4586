package n7;

import org.koin.core.instance.SingleInstanceFactory;

/** Alias of org.koin.core.instance.SingleInstanceFactory: holds the real factory of one definition. */
public final class a_2 {
    public final SingleInstanceFactory<Object> real;

    public a_2(l7.b_2 definition) {
        this.real = new SingleInstanceFactory<>(definition.real());
    }
}
