package K6;

import kotlinx.serialization.json.JsonBuilder;

/**
 * Alias of kotlinx.serialization.json.JsonBuilder as the app's Json block sets it: c = ignoreUnknownKeys,
 * d = isLenient, f = prettyPrint (R8's field letters in the builder's declaration order), k = the
 * serializers module. It starts from the real builder's values and M2.p_2.G writes it back.
 */
public final class g_2 {
    public boolean c;
    public boolean d;
    public boolean f;
    public B2.i_2 k;

    public g_2(JsonBuilder real) {
        this.c = real.getIgnoreUnknownKeys();
        this.d = real.isLenient();
        this.f = real.getPrettyPrint();
        this.k = new B2.i_2(real.getSerializersModule());
    }

    public void applyTo(JsonBuilder real) {
        real.setIgnoreUnknownKeys(c);
        real.setLenient(d);
        real.setPrettyPrint(f);
        real.setSerializersModule(k.module);
    }
}
