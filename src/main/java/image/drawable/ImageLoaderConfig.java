/*
 * Configuration blocks tied to one Context, chosen by the variant given at construction. Variant 0
 * sizes a memory cache config from the device memory class, variant 1 sets up a disk cache config
 * under the app cache directory, and the default branch stores the context in an extras map.
 * Variant 2 wires these together: it appends two interceptor entries, the first built from
 * ConfigLambda variants and the second from the d5.l_2 defaults with a variant 0 instance, and
 * sets interceptors.c from a variant 1 instance.
 */
package image.drawable;

import android.app.ActivityManager;
import android.content.Context;

import java.io.File;
import java.util.Map;

import a7.A_2;
import a7.o_2;

import O3.Z_2;

import d5.m_2;
import d5.p_2;

import Q5.w_2;

public final class ImageLoaderConfig extends d6.k_2 implements c6.c_2 {
    public final Context context;
    public final int variant;

    public ImageLoaderConfig(Context context, int i) {
        super(1);
        this.variant = i;
        this.context = context;
    }

    @Override // c6.c_2
    public final Object A(Object obj) {
        int i = this.variant;
        w_2 unit = w_2.a;
        Context context = this.context;
        switch (i) {
            case 0:
                X4.a_2 memoryConfig = (X4.a_2) obj;
                d6.j_2.e(memoryConfig, "$this$memoryCacheConfig");
                d6.j_2.e(context, "context");
                Object obj2 = null;
                try {
                    ActivityManager activityManager = W0.d_2.b(context, ActivityManager.class);
                    if (activityManager == null) {
                        obj2 = null;
                    } else {
                        // When that bit of the application flags is set, the large memory class is
                        // read instead of the standard one; both are in megabytes.
                        obj2 = Integer.valueOf((context.getApplicationInfo().flags & 1048576) != 0 ? activityManager.getLargeMemoryClass() : activityManager.getMemoryClass());
                    }
                } catch (Throwable th) {
                    // Any throwable is handed to Q5.a_2.b, and a resulting Q5.i_2 is treated like
                    // a missing ActivityManager, so the fallback of 256 applies.
                    obj2 = Q5.a_2.b(th);
                }
                boolean z = obj2 instanceof Q5.i_2;
                Object obj3 = obj2;
                if (z) {
                    obj3 = null;
                }
                Integer num = (Integer) obj3;
                int memoryClassMb = num != null ? num.intValue() : 256;
                double d = 1024;
                // Takes a quarter of the memory class in bytes: 256 gives 0.25 × 256 × 1024 × 1024
                // = 67,108,864. The cast from double to int caps very large values at
                // Integer.MAX_VALUE, so only a negative memory class reaches the throw below.
                int size = (int) (0.25 * memoryClassMb * d * d);
                if (size < 0) {
                    throw new IllegalArgumentException("size must be >= 0.");
                }
                memoryConfig.a = size;
                return unit;
            case 1:
                W4.a_2 diskConfig = (W4.a_2) obj;
                d6.j_2.e(diskConfig, "$this$diskCacheConfig");
                String separator = A_2.q;
                File cacheDir = context.getCacheDir();
                d6.j_2.d(cacheDir, "getCacheDir(...)");
                File imageCacheDir = a6.a_2.d0(cacheDir);
                diskConfig.b = z4.e.o(imageCacheDir);
                // Field c is set to 0.0 and d to 536,870,912, which is 512 × 1024 × 1024.
                diskConfig.c = 0.0d;
                diskConfig.d = 536870912L;
                return unit;
            case 2:
                m_2 interceptors = (m_2) obj;
                d6.j_2.e(interceptors, "$this$interceptor");
                Z_2 dispatcher = DispatcherHolder.DEFAULT_DISPATCHER;
                ConfigLambda hashKey = ConfigLambda.CONFIG_STEP_0;
                ConfigLambda unitWeight = ConfigLambda.CONFIG_STEP_1;
                ConfigLambda cacheableFilter = new ConfigLambda(1, 4);
                ConfigLambda identity = ConfigLambda.CONFIG_STEP_2;
                ConfigLambda anyMemoryCacheConfig = new ConfigLambda(1, 5);
                // This first entry combines ConfigLambda variants 0, 1 and 5 with variant 4 as the
                // filter and variant 2 as the last argument; adding it first keeps it ahead of the
                // next entry in the list.
                interceptors.b.add(new p_2(new B.l_2(hashKey, unitWeight, anyMemoryCacheConfig, 10), cacheableFilter, identity));
                ImageLoaderConfig memoryCacheConfig = new ImageLoaderConfig(context, 0);
                d5.l_2 defaultKey = d5.l_2.t;
                d5.l_2 defaultWeight = d5.l_2.u;
                // The second entry uses this class with variant 0, so its size comes from the
                // memory class computation when that block is applied.
                B.l_2 memoryCacheSpec = new B.l_2(defaultKey, defaultWeight, memoryCacheConfig, 11);
                d5.l_2 defaultFilter = d5.l_2.r;
                d5.l_2 defaultMapper = d5.l_2.s;
                interceptors.b.add(new p_2(memoryCacheSpec, defaultFilter, defaultMapper));
                ImageLoaderConfig diskCacheConfig = new ImageLoaderConfig(context, 1);
                a7.w_2 fileSystem = o_2.a;
                // interceptors.c is set only when o_2.a is non-null; otherwise it keeps whatever
                // value it already had.
                if (fileSystem != null) {
                    interceptors.c = new A.h(fileSystem, 27, diskCacheConfig);
                }
                return unit;
            default:
                Map map = (Map) obj;
                d6.j_2.e(map, "$this$extra");
                // Stores the Context object itself under the literal key KEY_ANDROID_CONTEXT.
                map.put("KEY_ANDROID_CONTEXT", context);
                return unit;
        }
    }
}
