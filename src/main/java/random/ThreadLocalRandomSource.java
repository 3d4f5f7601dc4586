/*
 * A RandomSource whose a() returns whatever storage.get() holds, cast to Random.
 */
package random;

import D2.e;

import d6.j_2;

import java.util.Random;

public final class ThreadLocalRandomSource extends RandomSource {
    public final e storage = new e(7);

    @Override 
    public final Random a() {
        Object random = storage.get();
        j_2.d(random, "implStorage.get()");
        return (Random)random;
    }
}
