/*
 * Represents an array type whose element may itself be generic. Its type name is the element's
 * SharedUtils.typeName followed by "[]", and toString returns that same name.
 */
package app.utils;

import d6.j_2;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

public final class GenericArrayTypeImpl implements GenericArrayType, Type {
    public final Type elementType;

    public GenericArrayTypeImpl(Type elementType) {
        j_2.e(elementType, "elementType");
        this.elementType = elementType;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality is against any GenericArrayType, not just this class, and compares only the
        // generic component type through j_2.a. hashCode likewise uses only the element type.
        return (other instanceof GenericArrayType) && j_2.a(elementType, ((GenericArrayType) other).getGenericComponentType());
    }

    @Override
    public final Type getGenericComponentType() {
        return elementType;
    }

    @Override
    public final String getTypeName() {
        return SharedUtils.typeName(elementType) + "[]";
    }

    @Override
    public final int hashCode() {
        return elementType.hashCode();
    }

    @Override
    public final String toString() {
        return getTypeName();
    }
}
