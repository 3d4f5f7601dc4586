package M2

/** Stands for decompose's pop() completion: onComplete(isSuccess), true when the new stack is shorter than the old. */
class o_2(private val onComplete: (Boolean) -> Unit, private val kind: Int) : (List<Any>, List<Any>) -> Unit {
    override fun invoke(newStack: List<Any>, oldStack: List<Any>) {
        onComplete(newStack.size < oldStack.size)
    }
}
