package B

/**
 * Узел, который добавляет себя в [E] при прикреплении и удаляет при откреплении.
 */
class g_2(requester: f_2) : a_2() {
    @JvmField
    var E: f_2 = requester

    override fun C0() {
        val requester = E
        // Removing first keeps a node that is attached again from being listed twice.
        E.a.l(this)
        requester.a.b(this)
        E = requester
    }

    override fun D0() {
        E.a.l(this)
    }
}
