package i7

import kotlin.reflect.KClass
import org.koin.core.Koin
import org.koin.core.module.Module
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

/**
 * Alias of org.koin.core.Koin (final there): wraps the real instance. a=scopeRegistry (b=rootScope; also read as
 * registry.rootScope), b=instanceRegistry (q=instances), c=logger, a(modules, allowOverride)=loadModules, and Koin's
 * own get members, which the app's Kotlin and Java components call on getKoin().
 */
@OptIn(org.koin.core.annotation.KoinInternalApi::class)
open class a_2(@JvmField val real: Koin) {
    @JvmField val a = Scopes(t7.a_2(real.scopeRegistry.rootScope))
    @JvmField val registry = a
    @JvmField val b = Instances(real.instanceRegistry.instances)
    @JvmField var c = logging.AppLogger(real.logger)

    fun a(modules: List<*>, allowOverride: Boolean) {
        real.loadModules(modules.map { (it as p7.a_2).real }, allowOverride, false)
    }

    inline fun <reified T : Any> get(): T = real.get()

    fun get(clazz: KClass<*>, qualifier: Qualifier?, parameters: (() -> ParametersHolder)?): Any = real.get(clazz, qualifier, parameters)

    /** org.koin.core.registry.ScopeRegistry, as the app reads it: b (rootScope) is the root scope. */
    class Scopes(@JvmField val b: t7.a_2) {
        @JvmField val rootScope = b
    }

    /** org.koin.core.registry.InstanceRegistry, as the app reads it: q is the map of instance factories. */
    class Instances(@JvmField val q: Any)
}
