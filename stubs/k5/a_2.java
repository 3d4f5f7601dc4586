package k5;

import io.github.aakira.napier.Napier;

/** Alias of the io.github.aakira.napier.Napier object, as j5.c_2.a hands it out. */
public final class a_2 {
    public final Napier real = Napier.INSTANCE;
}
