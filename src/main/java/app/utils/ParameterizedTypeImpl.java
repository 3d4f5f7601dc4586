/*
 * Builds a parameterized type from a raw class, an optional owner type and a list of type
 * arguments. getTypeName renders it as owner$Simple or the raw class name, followed by the
 * bracketed arguments. Each argument is rendered through TypeToStringFunction. equals and hashCode
 * use all three parts, so an instance can compare equal to any ParameterizedType with the same raw
 * type, owner and arguments.
 */
package app.utils;

import d6.j_2;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;

public final class ParameterizedTypeImpl implements ParameterizedType, Type {
    public final Type[] typeArguments;
    public final Class rawType;
    public final Type ownerType;

    public ParameterizedTypeImpl(Class rawType, Type ownerType, ArrayList typeArguments) {
        this.rawType = rawType;
        this.ownerType = ownerType;
        // The list is copied into an array once, here, so later changes to the passed ArrayList do
        // not reach this type.
        this.typeArguments = (Type[]) typeArguments.toArray(new Type[0]);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof ParameterizedType) {
            ParameterizedType parameterizedType = (ParameterizedType) other;
            // Arguments are compared element by element with Arrays.equals. The raw type and owner
            // go through j_2.a, so a null owner only matches another null owner.
            if (j_2.a(rawType, parameterizedType.getRawType()) && j_2.a(ownerType, parameterizedType.getOwnerType()) && Arrays.equals(typeArguments, parameterizedType.getActualTypeArguments())) {
                return true;
            }
        }
        return false;
    }

    @Override // java.lang.reflect.ParameterizedType
    public final Type[] getActualTypeArguments() {
        return typeArguments;
    }

    @Override // java.lang.reflect.ParameterizedType
    public final Type getOwnerType() {
        return ownerType;
    }

    @Override // java.lang.reflect.ParameterizedType
    public final Type getRawType() {
        return rawType;
    }

    @Override // java.lang.reflect.Type
    public final String getTypeName() {
        StringBuilder stringBuilder = new StringBuilder();
        Class clazz = rawType;
        Type type = ownerType;
        // A nested type is named from its owner. For example, an owner named Outer and raw class
        // Inner give "Outer$Inner". Without an owner, the raw class's full SharedUtils name is
        // used.
        if (type != null) {
            stringBuilder.append(SharedUtils.typeName(type));
            stringBuilder.append("$");
            stringBuilder.append(clazz.getSimpleName());
        } else {
            stringBuilder.append(SharedUtils.typeName(clazz));
        }
        Type[] typeArr = typeArguments;
        // Brackets are added only when there are arguments. With none the name is the bare class
        // name; otherwise R5.l_2.c0 joins them with ", " between "<" and ">".
        if (!(typeArr.length == 0)) {
            R5.l_2.c0(typeArr, stringBuilder, ", ", "<", ">", "...", TypeToStringFunction.typeToString);
        }
        String string = stringBuilder.toString();
        j_2.d(string, "StringBuilder().apply(builderAction).toString()");
        return string;
    }

    @Override
    public final int hashCode() {
        int hashCode = rawType.hashCode();
        Type type = ownerType;
        // A null owner contributes 0, so the hash is then rawType.hashCode() XOR the arguments'
        // array hash.
        return (type != null ? type.hashCode() : 0) ^ hashCode ^ Arrays.hashCode(typeArguments);
    }

    @Override
    public final String toString() {
        return getTypeName();
    }
}
