package H6;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/** Alias of kotlinx.serialization.descriptors.SerialDescriptor. */
public interface g_2 extends SerialDescriptor {

    /** The app's view of a descriptor that the library made. */
    static g_2 of(SerialDescriptor descriptor) {
        // Each call on a raw library descriptor makes a fresh wrapper, so two calls give distinct
        // objects that are equal only through Library.equals.
        return descriptor instanceof g_2 ? (g_2) descriptor : new Library(descriptor);
    }

    class Library implements g_2 {
        private final SerialDescriptor real;

        protected Library(SerialDescriptor real) {
            this.real = real;
        }

        @Override public String getSerialName() { return real.getSerialName(); }
        @Override public SerialKind getKind() { return real.getKind(); }
        @Override public boolean isNullable() { return real.isNullable(); }
        @Override public boolean isInline() { return real.isInline(); }
        @Override public int getElementsCount() { return real.getElementsCount(); }
        @Override public List<java.lang.annotation.Annotation> getAnnotations() { return real.getAnnotations(); }
        @Override public String getElementName(int index) { return real.getElementName(index); }
        @Override public int getElementIndex(String name) { return real.getElementIndex(name); }
        @Override public List<java.lang.annotation.Annotation> getElementAnnotations(int index) { return real.getElementAnnotations(index); }
        @Override public SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }
        @Override public boolean isElementOptional(int index) { return real.isElementOptional(index); }
        /**
         * A wrapper never equals the raw descriptor it wraps, though it shares that descriptor's
         * hash code.
         */
        @Override public boolean equals(Object other) { return other instanceof Library && real.equals(((Library) other).real); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }

    /** a() = serialName, f() = elementsCount, g(i) = elementName, i(i) = elementAnnotations. */
    default String a() {
        return getSerialName();
    }

    default int f() {
        return getElementsCount();
    }

    default String g(int index) {
        return getElementName(index);
    }

    default List<java.lang.annotation.Annotation> i(int index) {
        return getElementAnnotations(index);
    }
}
