package B7

/** R8's merged comparator; kind 5 orders essenty's back callbacks (Q2.b_2) by priority, as its back dispatcher does. */
class x1_2(private val kind: Int) : Comparator<Q2.b_2> {
    override fun compare(a: Q2.b_2, b: Q2.b_2): Int = a.priority.compareTo(b.priority)
}
