package j0;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * R8-merged facade: kotlinx.serialization.builtins.BuiltinSerializersKt (r=getNullable),
 * com.google.firebase.remoteconfig.RemoteConfigKt (s=Firebase.remoteConfig, the stand-in) and
 * Compose helpers (k=clip, f=Image).
 */
public final class c_2 {
    private c_2() {
    }

    /** Compose: k = Modifier.clip(shape). */
    public static W.m_2 k(W.m_2 modifier, b0.G_2 shape) {
        return new W.m_2(androidx.compose.ui.draw.ClipKt.clip(modifier.real, shape.real));
    }

    /** Compose: f = Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter); null means the default. */
    public static void f(e0.c_2 painter, String description, W.m_2 modifier, W.d_2 alignment, o0.I contentScale, float alpha,
            Object colorFilter, runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image(painter.real, description, modifier == null ? null : modifier.real,
                alignment == null ? null : alignment.real, contentScale == null ? null : contentScale.real, alpha,
                (androidx.compose.ui.graphics.ColorFilter) runtime.Real.of(colorFilter), composer.real, changed, defaults);
        composer.refreshState();
    }

    public static F6.a_2 r(kotlinx.serialization.KSerializer<?> serializer) {
        return new F6.LibrarySerializer(BuiltinSerializersKt.getNullable(serializer));
    }

    public static remoteconfig.RemoteConfigProvider s() {
        return remoteconfig.RemoteConfigProvider.getInstance();
    }

    /**
     * kotlinx.coroutines.channels.Channel(capacity, onBufferOverflow) as R8 left it: the BufferOverflow
     * unboxed to its ordinal + 1 (1 SUSPEND, 2 DROP_OLDEST, 3 DROP_LATEST); mask bit 4, no
     * onUndeliveredElement.
     */
    public static v6.d_2 d(int capacity, int overflow, int mask) {
        return new v6.d_2(kotlinx.coroutines.channels.ChannelKt.Channel(capacity,
                kotlinx.coroutines.channels.BufferOverflow.values()[overflow - 1], null));
    }

    /** The photo-camera icon, built once and cached here (a real ImageVector). */
    public static androidx.compose.ui.graphics.vector.ImageVector a;

    /** coil's DecodeUtils.computeSizeMultiplier(srcWidth, srcHeight, dstWidth, dstHeight, scale), the Scale by its ordinal. */
    public static double m(int srcWidth, int srcHeight, int dstWidth, int dstHeight, int scale) {
        return coil.decode.DecodeUtils.computeSizeMultiplier(srcWidth, srcHeight, dstWidth, dstHeight,
                coil.size.Scale.values()[scale]);
    }

    /** Compose: t = KeyEvent.type, unboxed (0 Unknown, 1 KeyUp, 2 KeyDown). */
    public static int t(android.view.KeyEvent event) {
        return KeyEventShims.type(event);
    }

    /** The image loader's default ImageLoader for the context: the app-wide Coil loader. */
    public static U4.l_2 e(android.content.Context context) {
        return new U4.l_2(context.getApplicationContext(), coil.Coil.imageLoader(context));
    }

    /** h(offset, size) = Rect(offset, size), both packed as two float bit patterns (x/width high). */
    public static a0.c_2 h(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >>> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new a0.c_2(left, top, left + Float.intBitsToFloat((int) (size >>> 32)), top + Float.intBitsToFloat((int) size));
    }

    /** l = androidx.compose.ui.draw.ClipKt.clipToBounds. */
    public static W.m_2 l(W.m_2 modifier) {
        return new W.m_2(androidx.compose.ui.draw.ClipKt.clipToBounds(modifier.real));
    }
}
