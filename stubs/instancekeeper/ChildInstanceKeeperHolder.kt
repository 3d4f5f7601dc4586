package instancekeeper

import com.arkivanov.essenty.instancekeeper.InstanceKeeper
import com.arkivanov.essenty.instancekeeper.InstanceKeeperDispatcher

/**
 * Stands for Decompose's ChildInstanceKeeperProvider (package-private in the library): the instance kept
 * under a child's key in its parent's keeper, holding the child's keeper and destroying it with itself.
 */
class ChildInstanceKeeperHolder : InstanceKeeper.Instance {
    val instanceKeeper: InstanceKeeperDispatcher = InstanceKeeperDispatcher()

    override fun onDestroy() {
        instanceKeeper.destroy()
    }
}
