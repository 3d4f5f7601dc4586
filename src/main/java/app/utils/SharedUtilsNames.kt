package app.utils

import java.lang.reflect.Type

// The app's own reflection types under the R8 names SharedUtils.kt uses: a_2 = GenericArrayTypeImpl,
// k_2 = ParameterizedTypeImpl (made from a list of arguments), m_2.x = ComponentTypeFunction.getComponentType.

typealias a_2 = GenericArrayTypeImpl

typealias k_2 = ParameterizedTypeImpl

fun k_2(rawType: Class<*>, ownerType: Type?, typeArguments: List<Type>): ParameterizedTypeImpl =
    ParameterizedTypeImpl(rawType, ownerType, ArrayList(typeArguments))

object m_2 {
    @JvmField
    val x: ComponentTypeFunction = ComponentTypeFunction.getComponentType
}
