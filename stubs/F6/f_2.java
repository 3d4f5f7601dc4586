/*
 * Hands base class, subclass lookup and descriptor to a library SealedClassSerializer without
 * being one, so an instanceof or `is SealedClassSerializer` check against this object fails where
 * it would succeed for the library class.
 */
package F6;

import java.lang.annotation.Annotation;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

/**
 * Alias of kotlinx.serialization.SealedClassSerializer. That class is final, so this one is the
 * polymorphic serializer that the JSON format recognises and hands its work to a library instance.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class f_2 extends AbstractPolymorphicSerializer implements a_2 {
    private final SealedClassSerializer real;
    private final H6.g_2 descriptor;

    public f_2(String serialName, k6.c_2 baseClass, k6.c_2[] subclasses, a_2[] subclassSerializers, Annotation[] classAnnotations) {
        KClass[] libraryClasses = new KClass[subclasses.length];
        for (int i = 0; i < subclasses.length; i++) {
            libraryClasses[i] = library(subclasses[i]);
        }
        this.real = new SealedClassSerializer(serialName, library(baseClass), libraryClasses, (KSerializer[]) subclassSerializers, classAnnotations);
        this.descriptor = H6.g_2.of(real.getDescriptor());
    }

    private static KClass library(k6.c_2 kClass) {
        return Reflection.getOrCreateKotlinClass(((ClassBasedDeclarationContainer) kClass).getJClass());
    }

    @Override
    public KClass<Object> getBaseClass() {
        return real.getBaseClass();
    }

    @Override
    public H6.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public DeserializationStrategy<Object> findPolymorphicSerializerOrNull(CompositeDecoder decoder, String klassName) {
        return real.findPolymorphicSerializerOrNull(decoder, klassName);
    }

    @Override
    public SerializationStrategy<Object> findPolymorphicSerializerOrNull(Encoder encoder, Object value) {
        return real.findPolymorphicSerializerOrNull(encoder, value);
    }

    @Override
    public void a(L6.E_2 encoder, Object value) {
        serialize(encoder.encoder(), value);
    }

    @Override
    public Object c(I6.b_2 decoder) {
        return deserialize(((I6.Decoding) decoder).decoder());
    }

    @Override
    public H6.g_2 e() {
        return descriptor;
    }
}
