/*
 * A single function object whose variant, fixed at construction, picks one of six behaviours in A:
 * returning a result's hash code, returning the constant 1, returning the result itself, filtering
 * a result, filling a component registry, or setting a size field to 100. The four CONFIG_STEP
 * constants hold variants 0 to 3. ImageLoaderConfig builds variants 4 and 5 inline and passes
 * variants 0, 1, 2, 4 and 5 together into one interceptor entry.
 */
package image.drawable;

import Q5.w_2;

import android.os.Build;

public final class ConfigLambda extends d6.k_2 implements c6.c_2 {
    public static final ConfigLambda CONFIG_STEP_0 = new ConfigLambda(1, 0);
    public static final ConfigLambda CONFIG_STEP_1 = new ConfigLambda(1, 1);
    public static final ConfigLambda CONFIG_STEP_2 = new ConfigLambda(1, 2);
    public static final ConfigLambda CONFIG_STEP_3 = new ConfigLambda(1, 3);
    /**
     * Selects the branch in A; any value other than 0 to 4, such as the 5 used by
     * ImageLoaderConfig, takes the default branch.
     */
    public final int variant;

    public ConfigLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override // c6.c_2
    public final Object A(Object obj) {
        switch (this.variant) {
            case 0:
                e5.l_2 loadResult = (e5.l_2) obj;
                d6.j_2.e(loadResult, "it");
                return loadResult.hashCode();
            case 1:
                d6.j_2.e((e5.l_2) obj, "it");
                return 1;
            case 2:
                e5.l_2 loadResult2 = (e5.l_2) obj;
                d6.j_2.e(loadResult2, "it");
                return loadResult2;
            case 3:
                Y4.c_2 registry = (Y4.c_2) obj;
                d6.j_2.e(registry, "$this$components");
                // Each of the four registry lists receives its entries in exactly this order, so
                // reordering these lines changes the order in which each list holds them.
                registry.a.add(new c5.b_2(3));
                registry.b.add(new b5.a_2(1));
                registry.c.add(new a5.k_2(h5.i_2.q));
                registry.a.add(new c5.b_2(0));
                registry.c.add(new a5.a_2(1));
                registry.a.add(new c5.b_2(6));
                registry.c.add(new a5.a_2(2));
                registry.a.add(new c5.b_2(2));
                registry.a.add(new c5.b_2(1));
                registry.b.add(new b5.a_2(0));
                registry.c.add(new a5.a_2(6));
                registry.c.add(new a5.a_2(3));
                registry.a.add(new c5.b_2(5));
                registry.a.add(new c5.b_2(4));
                registry.b.add(new b5.a_2(2));
                registry.c.add(new a5.a_2(0));
                registry.c.add(new a5.a_2(4));
                registry.c.add(new a5.a_2(7));
                registry.c.add(new a5.a_2(5));
                registry.d.add(new Z4.k_2(2));
                // Only this entry depends on the platform: on API level 28 or newer it is built
                // with 1, on older levels with 0.
                registry.d.add(Build.VERSION.SDK_INT >= 28 ? new Z4.k_2(1) : new Z4.k_2(0));
                registry.d.add(new Z4.b_2());
                return w_2.a;
            case 4:
                e5.l_2 loadResult3 = (e5.l_2) obj;
                d6.j_2.e(loadResult3, "it");
                // Results of type i_2 or j_2 pass through unchanged, the three types in the next
                // check map to null, and any other type throws C2.a_2, so a new result type has to
                // be added to one of the two checks.
                if (loadResult3 instanceof e5.i_2 ? true : loadResult3 instanceof e5.j_2) {
                    return loadResult3;
                }
                if (loadResult3 instanceof e5.g_2 ? true : loadResult3 instanceof e5.k_2 ? true : loadResult3 instanceof e5.h) {
                    return null;
                }
                throw new C2.a_2();
            default:
                X4.a_2 memoryConfig = (X4.a_2) obj;
                d6.j_2.e(memoryConfig, "$this$anyMemoryCacheConfig");
                // Sets the field to the fixed value 100, unlike ImageLoaderConfig variant 0, which
                // computes its value from the device memory class.
                memoryConfig.a = 100;
                return w_2.a;
        }
    }
}
