package J5

import io.ktor.util.reflect.TypeInfo
import java.lang.reflect.Type
import kotlin.reflect.KClass
import kotlin.reflect.KType

/** Stands for io.ktor.util.reflect.TypeInfo(type, reifiedType, kotlinType); the real one is [a]. */
class a_2(type: KClass<*>, @Suppress("UNUSED_PARAMETER") reifiedType: Type?, kotlinType: KType?) {
    @JvmField
    val a = TypeInfo(type, kotlinType)
}
