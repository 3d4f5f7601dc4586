package B2;

import kotlinx.serialization.modules.SerializersModule;

/** Alias of kotlinx.serialization.modules.SerializersModule. */
public final class i_2 {
    public final SerializersModule module;

    public i_2(SerializersModule module) {
        this.module = module;
    }

    /**
     * SerializersModuleBuilder.build's SerialModuleImpl over its five maps (contextual factories,
     * polymorphic serializers, default serializer providers, named serializers, default deserializer
     * providers); the int R8 left last is not a field of the library's module, which instead records
     * whether a contextual serializer is registered for an interface.
     */
    public i_2(java.util.Map class2ContextualFactory, java.util.Map polyBase2Serializers,
            java.util.Map polyBase2DefaultSerializerProvider, java.util.Map polyBase2NamedSerializers,
            java.util.Map polyBase2DefaultDeserializerProvider, int flags) {
        this(new kotlinx.serialization.modules.SerialModuleImpl(class2ContextualFactory, polyBase2Serializers,
                polyBase2DefaultSerializerProvider, polyBase2NamedSerializers, polyBase2DefaultDeserializerProvider,
                hasInterfaceKey(class2ContextualFactory)));
    }

    private static boolean hasInterfaceKey(java.util.Map<?, ?> factories) {
        for (Object key : factories.keySet()) {
            if (kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) key).isInterface()) return true;
        }
        return false;
    }

    /** MultiParagraphIntrinsics under the same R8 name (DispatchLambda case 12, which nothing builds); holds no module. */
    public i_2(x0.e text, Object style, java.util.List placeholders, o0.H_2 density, Object fontFamilyResolver) {
        this((SerializersModule) null);
    }
}
