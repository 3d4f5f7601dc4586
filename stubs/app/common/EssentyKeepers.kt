package app.common

import com.arkivanov.essenty.instancekeeper.InstanceKeeper
import com.arkivanov.essenty.instancekeeper.InstanceKeeperDispatcher
import com.arkivanov.essenty.parcelable.Parcelable
import com.arkivanov.essenty.parcelable.ParcelableContainer
import com.arkivanov.essenty.statekeeper.StateKeeperDispatcher

// The private parts of Essenty's default state and instance keepers (statekeeper.StateKeeperImpl,
// instancekeeper.InstanceKeeperImpl) that AppHelpers.kt's rememberSavedContainer reads, reached on the real instances.

@Suppress("UNCHECKED_CAST")
val StateKeeperDispatcher.suppliers: HashMap<String, () -> Parcelable?>
    get() = readField("suppliers") as HashMap<String, () -> Parcelable?>

@Suppress("UNCHECKED_CAST")
val StateKeeperDispatcher.savedState: MutableMap<String, ParcelableContainer>?
    get() = readField("savedState") as MutableMap<String, ParcelableContainer>?

private fun StateKeeperDispatcher.readField(name: String): Any? =
    javaClass.getDeclaredField(name).let {
        // getDeclaredField does not search superclasses, so the dispatcher's own class must
        // declare the field.
        it.isAccessible = true
        it.get(this)
    }

@Suppress("UNCHECKED_CAST")
val InstanceKeeperDispatcher.instances: HashMap<Any, InstanceKeeper.Instance>
    get() = javaClass.getDeclaredField("map").let {
        it.isAccessible = true
        it.get(this) as HashMap<Any, InstanceKeeper.Instance>
    }

fun InstanceKeeperDispatcher.ensureAlive() {
    javaClass.getDeclaredMethod("checkIsNotDestroyed").let {
        it.isAccessible = true
        try {
            it.invoke(this)
        } catch (e: java.lang.reflect.InvocationTargetException) {
            // This rethrows checkIsNotDestroyed's own exception, as a direct call would, instead
            // of the reflection wrapper.
            throw e.targetException
        }
    }
}
