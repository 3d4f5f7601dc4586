package app.utils

import io.ktor.utils.io.readRemaining
import java.lang.reflect.Type
import java.lang.reflect.WildcardType
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlin.reflect.KTypeProjection

// kotlin.reflect's types under the R8 names SharedUtils.kt (its javaType computation) uses, with their
// members as extensions in this package: f_2 KType (b arguments, c classifier), c_2 KClass, h KTypeProjection
// (a variance, b type), d6.d_2's a() = jClass, o_2 the stdlib's WildcardTypeImpl (r = its STAR).

typealias f_2 = KType

typealias c_2 = KClass<*>

typealias h = KTypeProjection

fun KType.b(): List<KTypeProjection> = arguments

fun KType.c(): kotlin.reflect.KClassifier? = classifier

val KTypeProjection.a: kotlin.reflect.KVariance?
    get() = variance

val KTypeProjection.b: KType?
    get() = type

fun ClassBasedDeclarationContainer.a(): Class<*> = jClass

/** Stands for the stdlib's WildcardTypeImpl (internal): the real one, made through its constructor. */
class o_2(upperBound: Type?, lowerBound: Type?) : WildcardType by wildcard(upperBound, lowerBound) {
    override fun toString(): String = typeName

    companion object {
        @JvmField
        val r = o_2(null, null)

        private fun wildcard(upperBound: Type?, lowerBound: Type?): WildcardType =
            Class.forName("kotlin.reflect.WildcardTypeImpl").getDeclaredConstructor(Type::class.java, Type::class.java).let {
                it.isAccessible = true
                it.newInstance(upperBound, lowerBound) as WildcardType
            }
    }
}

// Ktor's StringValuesBuilder (F5.r_2) members under R8's names: a = entries, m = appendAll.

fun io.ktor.util.StringValuesBuilder.a(): Set<Map.Entry<String, List<String>>> = entries()

fun io.ktor.util.StringValuesBuilder.m(name: String, values: List<String>) = appendAll(name, values)

// Ktor's ByteChannel (io.ktor.utils.io.o_2) member under R8's name: y = readRemaining(limit).

suspend fun io.ktor.utils.io.o_2.y(limit: Long): Any? = real.readRemaining(limit)
