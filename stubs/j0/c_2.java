package j0;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Alias of kotlinx.serialization.builtins.BuiltinSerializersKt (r=getNullable), merged by R8 with
 * com.google.firebase.remoteconfig.RemoteConfigKt (s=Firebase.remoteConfig, the stand-in).
 */
public final class c_2 {
    private c_2() {
    }

    public static F6.a_2 r(kotlinx.serialization.KSerializer<?> serializer) {
        return new F6.LibrarySerializer(BuiltinSerializersKt.getNullable(serializer));
    }

    public static remoteconfig.RemoteConfigProvider s() {
        return remoteconfig.RemoteConfigProvider.getInstance();
    }
}
