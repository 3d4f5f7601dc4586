package j0;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** R8-merged facade: kotlinx.serialization.builtins.BuiltinSerializersKt (r=getNullable) and Compose helpers (k=clip). */
public final class c_2 {
    private c_2() {
    }

    /** Compose: k = Modifier.clip(shape). */
    public static W.m_2 k(W.m_2 modifier, b0.G_2 shape) {
        return new W.m_2(androidx.compose.ui.draw.ClipKt.clip(modifier.real, shape.real));
    }

    public static F6.a_2 r(kotlinx.serialization.KSerializer<?> serializer) {
        return new F6.LibrarySerializer(BuiltinSerializersKt.getNullable(serializer));
    }
}
