package app.paging

import Z1.Outcome
import app.common.ApiCall
import app.common.ApiScope
import app.util.withApiScope
import kotlinx.collections.immutable.toPersistentList

/** The paging classes' name for withApiScope: [block] runs in a new ApiScope, its receiver. */
suspend fun <T, E> apiScope(block: suspend ApiScope.() -> Outcome<T, E>): Outcome<T, E> = withApiScope { it.block() }

/** A page result unwrapped in [scope]: its value, or the scope ends with the failure. */
fun <T> Outcome<T, *>.process(scope: ApiScope): T = ApiCall(scope, 0).unwrap(this)

/** The loaded items as a list to add to; build() gives the app's ImmutableList (o6.b_2) again. */
fun o6.b_2.toBuilder(): ItemsBuilder = ItemsBuilder(this)

class ItemsBuilder(items: List<Any?>) : ArrayList<Any?>(items) {
    operator fun plusAssign(page: o6.b_2) {
        addAll(page)
    }

    fun build(): o6.b_2 = p6.a_2(toPersistentList())
}
