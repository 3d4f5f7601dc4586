package collections

import kotlinx.collections.immutable.toPersistentList

/** kotlinx.collections.immutable's toImmutableList, giving the app's ImmutableList (o6.b_2). */
object ImmutableCollections {
    @JvmStatic
    fun toImmutable(list: List<Any?>): o6.b_2 = p6.a_2(list.toPersistentList())
}
