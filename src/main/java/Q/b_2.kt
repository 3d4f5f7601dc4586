/*
 * Delegates b and contains to r, and iterates with c_2 over p and r starting at 0.
 */
package Q

class b_2(
    val p: Any?,
    val q: Any?,
    val r: P.c_2,
) : R5.i_2(), N.e {
    override fun b() = r.c()

    override fun contains(o: Any?) = r.containsKey(o)

    override fun iterator() = c_2(p, r, 0)

    companion object {
        val s = b_2(R.b_2.a, R.b_2.a, P.c_2.r)
    }
}
