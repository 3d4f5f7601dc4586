package A

import kotlinx.coroutines.launch

/**
 * The gallery's pager lambdas under R8's names (the app's merged no-argument lambdas; no body in the first commit):
 * m_2 case 4, the previous button (as PagerNext for next: the pager scrolls to the previous page, stopping at the
 * first), and c_2 case 5, the current page that GalleryFlowCollector's snapshot flow reports.
 */
class m_2(private val scope: y6.d_2, private val pager: I, @JvmField val id: Int) : d6.k_2(0), c6.a_2 {
    override fun j(): Any {
        scope.launch { if (pager.real.currentPage > 0) pager.real.animateScrollToPage(pager.real.currentPage - 1) }
        return Unit
    }
}

class c_2(private val pager: I, @JvmField val id: Int) : d6.k_2(0), c6.a_2 {
    override fun j(): Any = pager.i()
}
