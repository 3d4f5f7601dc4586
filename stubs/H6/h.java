package H6;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Alias of kotlinx.serialization.descriptors.SerialDescriptorImpl (what buildSerialDescriptor makes), wrapping
 * the real one: f=elementNames, g=elementDescriptors, k=typeParametersDescriptors (library-private, read once).
 */
public final class h extends g_2.Library {
    public final String[] f;
    public final g_2[] g;
    public final g_2[] k;

    public h(SerialDescriptor real) {
        super(real);
        int n = real.getElementsCount();
        f = new String[n];
        g = new g_2[n];
        for (int i = 0; i < n; i++) {
            f[i] = real.getElementName(i);
            // Element descriptors are stored wrapped, so they are not the same objects the library
            // descriptor holds.
            g[i] = g_2.of(real.getElementDescriptor(i));
        }
        SerialDescriptor[] params;
        try {
            java.lang.reflect.Field field = real.getClass().getDeclaredField("typeParametersDescriptors");
            field.setAccessible(true);
            params = (SerialDescriptor[]) field.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        k = new g_2[params.length];
        for (int i = 0; i < params.length; i++) {
            k[i] = g_2.of(params[i]);
        }
    }
}
