package b2

import kotlinx.coroutines.CoroutineScope

/** Stands for RealImageLoader's enqueue block (R8's name): the request executed by the loader in the scope it runs in. */
class f_2(completion: Any?, private val loader: k_2, private val request: m2.h) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = loader.real.execute(request.real)
}
