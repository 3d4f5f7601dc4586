package s5

/** Stands for a ContentNegotiationConfig converter registration: converter, content type, matcher. */
class a_2(@JvmField val a: D5.j_2, @JvmField val b: A5.g_2, @JvmField val c: A5.h)
