package J6;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Alias of kotlinx.serialization.internal.PluginGeneratedSerialDescriptor: l=addElement, m=pushClassAnnotation.
 * It is also the descriptor under the other names the serializers use.
 */
public class d0_2 extends PluginGeneratedSerialDescriptor
        implements H6.g_2, serialization.descriptors.SerialDescriptor, codec.descriptors.SerialDescriptor,
        serialization.descriptor.TypeDescriptor {
    /** serialName */
    public final String a;

    public d0_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.a = serialName;
    }

    public final void l(String name, boolean optional) {
        addElement(name, optional);
    }

    public final void m(Annotation annotation) {
        pushClassAnnotation(annotation);
    }

    /** e = the element names (the library's array, read by reflection), j(i) = the element's descriptor (as H6.g_2). */
    public final String[] e = names(this);

    public H6.g_2 j(int index) {
        return H6.g_2.of(getElementDescriptor(index));
    }

    private static String[] names(PluginGeneratedSerialDescriptor descriptor) {
        try {
            java.lang.reflect.Field field = PluginGeneratedSerialDescriptor.class.getDeclaredField("names");
            field.setAccessible(true);
            return (String[]) field.get(descriptor);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
