@file:JvmName("BringIntoViewJoinsKt")

package B

import app.relocation.BringIntoViewResponderNode
import app.relocation.RelocationNodeBase
import app.relocation.RequestScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/*
 * The bring-into-view nodes under the names this package uses for the app's classes (app.relocation): a_2 the child
 * node (RelocationNodeBase: C its default parent, the View responder; D its coordinates; h(key) a modifier local),
 * m_2 the responder node, d_2 the parent (RequestScope, m0 = bringChildIntoView), l_2 the merged lambda, c_2.a the
 * parent's modifier local, h(node, coordinates, block) the responder's local rectangle.
 */

typealias a_2 = RelocationNodeBase

typealias m_2 = BringIntoViewResponderNode

typealias d_2 = RequestScope

typealias l_2 = app.relocation.BringIntoViewLambda

/** ModifierLocalBringIntoViewParent (RelocationDefaults.DEFAULT_STATE, default null). */
object c_2 {
    @JvmField
    val a: p0.h = app.relocation.RelocationDefaults.DEFAULT_STATE
}

val RelocationNodeBase.C: d_2 get() = responder

val RelocationNodeBase.D: o0.q_2? get() = coordinates

/** The modifier local's value: the node stand-ins keep no tree of providers, so it is the key's default. */
fun RelocationNodeBase.h(key: p0.h): Any? = key.a.invoke()

val BringIntoViewResponderNode.E: t.e get() = modifier

suspend fun RequestScope.m0(coordinates: o0.q_2, boundsProvider: () -> Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        bringIntoView(coordinates, boundsProvider as? c6.a_2 ?: c6.a_2 { boundsProvider() },
            ResultContinuation(U5.d_2.of(continuation)))
    }

fun h(node: m_2, coordinates: o0.q_2, block: () -> a0.c_2?): c6.a_2 =
    c6.a_2 { BringIntoViewResponderNode.localRect(node, coordinates, block as? c6.a_2 ?: c6.a_2 { block() }) }
