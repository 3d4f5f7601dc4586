/*
 * Serializer for values typed by a polymorphic base class, which it reports through h() and
 * toString(). Its descriptor is built on demand: lazyDescriptor holds a holder made with
 * Q5.f_2.PUBLICATION around a LazyProvider over this instance, and getDescriptor reads its value.
 */
package serialization.core;

import app.gallery.LazyProvider;

public final class PolymorphicSerializerImpl extends J6.b_2 {
    public final d6.e baseClass;
    public final Object lazyDescriptor;

    public PolymorphicSerializerImpl(d6.e baseClass) {
        this.baseClass = baseClass;
        // baseClass is assigned before this instance is handed to LazyProvider, so the provider
        // already sees it set.
        this.lazyDescriptor = Q5.a_2.c(Q5.f_2.PUBLICATION, new LazyProvider(9, this));
    }

    @Override
    public final H6.g_2 getDescriptor() {
        return (H6.g_2) ((Q5.e) this.lazyDescriptor).getValue();
    }

    @Override
    public final k6.c_2 h() {
        return this.baseClass;
    }

    @Override
    public final String toString() {
        return "kotlinx.serialization.PolymorphicSerializer(baseClass: " + this.baseClass + ")";
    }
}
