package L;

import androidx.compose.runtime.composer.gapbuffer.KeyInfo;

/** Alias of androidx.compose.runtime's KeyInfo (composer.gapbuffer.KeyInfo), wrapping the real one: a=key, b=objectKey. */
public final class V_2 {
    public final KeyInfo real;
    public final int a;
    public final Object b;

    public V_2(KeyInfo real) {
        this.real = real;
        this.a = real.getKey();
        this.b = real.getObjectKey();
    }
}
