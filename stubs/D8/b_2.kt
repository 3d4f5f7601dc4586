package D8

/** Stands for decompose's StackNavigator.push(configuration) transformer: the stack with the configuration added on top. */
class b_2(private val kind: Int, private val configuration: Any) : (List<Any>) -> List<Any> {
    override fun invoke(stack: List<Any>): List<Any> = stack + configuration
}
