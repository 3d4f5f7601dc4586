package M2

/** Stands for the completion { _, _ -> onComplete() } of decompose's StackNavigator extensions (push and the like). */
class m_2(private val kind: Int, private val onComplete: () -> Unit) : (List<Any>, List<Any>) -> Unit {
    override fun invoke(newStack: List<Any>, oldStack: List<Any>) {
        onComplete()
    }
}
