package com.google.android.gms.internal.measurement

import api.endpoints.ManzanaErrorResponse
import app.data.DomainError
import app.data.MessageError
import app.data.RawError
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.arkivanov.essenty.backhandler.BackCallback
import com.arkivanov.essenty.backhandler.BackHandler
import com.arkivanov.essenty.instancekeeper.InstanceKeeperDispatcher
import com.arkivanov.essenty.lifecycle.LifecycleRegistry
import com.arkivanov.essenty.statekeeper.StateKeeperDispatcher
import io.ktor.client.call.body
import io.ktor.client.plugins.ResponseException
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.size
import androidx.compose.ui.unit.dp

/**
 * R8-merged class: the app's helpers (F quotes a CRM OData query value, m maps a CRM error reply)
 * and library statics: decompose-android's ComponentActivity.defaultComponentContext (q) and
 * koin-android's ComponentCallbacks.getKoinScope (u). decompose-jvm and the essenty -jvm artifacts
 * lack the Android adapters, so q makes them here: the activity's lifecycle drives an Essenty
 * lifecycle, its instances live until it finishes (kept in its ViewModel when it is recreated for a
 * configuration change), and each Essenty back callback is an OnBackPressedCallback of its dispatcher.
 */
object a1_2 {
    @JvmStatic
    fun q(activity: ComponentActivity): F2.d_2 {
        val lifecycle = LifecycleRegistry()
        val instanceKeeper = androidx.lifecycle.ViewModelProvider(activity)[KeptInstances::class.java].instanceKeeper
        activity.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_CREATE -> lifecycle.onCreate()
                Lifecycle.Event.ON_START -> lifecycle.onStart()
                Lifecycle.Event.ON_RESUME -> lifecycle.onResume()
                Lifecycle.Event.ON_PAUSE -> lifecycle.onPause()
                Lifecycle.Event.ON_STOP -> lifecycle.onStop()
                Lifecycle.Event.ON_DESTROY -> {
                    lifecycle.onDestroy()
                    if (!activity.isChangingConfigurations) instanceKeeper.destroy()
                }
                else -> {}
            }
        })
        return F2.d_2(lifecycle, StateKeeperDispatcher(null), instanceKeeper, ActivityBackHandler(activity))
    }

    /** The activity's kept instances, which outlive its recreation as its ViewModels do. */
    class KeptInstances : androidx.lifecycle.ViewModel() {
        val instanceKeeper = InstanceKeeperDispatcher()
    }

    /** The root scope of the started Koin. */
    @JvmStatic
    fun u(componentCallbacks: Any?): t7.a_2 = k7.a_2.b.a.b

    /** essenty-android's BackHandler(OnBackPressedDispatcher). */
    private class ActivityBackHandler(private val activity: ComponentActivity) : BackHandler {
        private val callbacks = HashMap<BackCallback, OnBackPressedCallback>()

        override fun register(callback: BackCallback) {
            val onBackPressed = object : OnBackPressedCallback(callback.isEnabled) {
                override fun handleOnBackPressed() = callback.onBack()
            }
            callback.addEnabledChangedListener { onBackPressed.isEnabled = it }
            callbacks[callback] = onBackPressed
            activity.onBackPressedDispatcher.addCallback(activity, onBackPressed)
        }

        override fun unregister(callback: BackCallback) {
            callbacks.remove(callback)?.remove()
        }
    }

    /** An OData string literal: 'value', with each ' doubled. */
    @JvmStatic
    fun F(value: String): String = "'" + value.replace("'", "''") + "'"

    /** The CRM's error reply ({"odata.error": {..., "message": {"value"}}, "Message"}) as a DomainError with its text. */
    @JvmStatic
    suspend fun m(error: ResponseException): DomainError {
        val reply = runCatching { error.response.body<ManzanaErrorResponse>() }.getOrNull()
        val text = reply?.message ?: reply?.errorBody?.message?.value
        return if (text != null) MessageError(text) else RawError("${error.response.status.value} ${error.response.status.description}")
    }

    /** Compose's CornerSize(size.dp). */
    @JvmStatic
    fun c(size: Int): D.b_2 = D.b_2(size.toFloat())

    /** Compose's CornerRadius(x, y), packed as the library packs it (x in the high 32 bits). */
    @JvmStatic
    fun b(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

    /** The image at url (Coil), for the merged lambdas of app/ripple (case 15). */
    @JvmStatic
    fun i(modifier: Any?, url: String?, composer: runtime.Composer, changed: Int) {
        screens.Screens.urlImage(modifier, url, composer)
    }

    /** Lazy layouts' SkippableItem: the item at index with its saved state under key. */
    @JvmStatic
    fun j(provider: lazy.ItemProvider, holder: saveable.SaveableStateHolder, index: Int, key: Any, composer: runtime.Composer, changed: Int) {
        lazy.LazyItemCalls.skippableItem(provider, holder, index, key, composer)
    }

    /** The pooling-container listener holder of view (PoolingContainer.getPoolingContainerListenerHolder). */
    @JvmStatic
    fun w(view: android.view.View): poolingcontainer.ListenerHolder = poolingcontainer.ListenerHolder(view)

    /** The home tab: app.home.ui.HomeScreenKt.HomeScreen. */
    @JvmStatic
    fun d(component: Any, composer: runtime.Composer, changed: Int) =
        app.home.ui.HomeScreenKt.HomeScreen(component as ru.ixmero.presentation.home.HomeComponentImpl, composer, changed)

    /**
     * The pager's page indicator (ComposeHelpersKt.kt's ResultList, the home sections): pageCount dots in a row,
     * the one pageIndexMapping gives for the current page in activeColor, the others in inactiveColor. A size of
     * 0 dp takes the indicator's defaults (8 dp dots 8 dp apart), a null shape a circle.
     */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun e(
        pagerState: androidx.compose.foundation.pager.PagerState,
        modifier: androidx.compose.ui.Modifier,
        pageCount: Int,
        pageIndexMapping: (Int) -> Int,
        activeColor: androidx.compose.ui.graphics.Color,
        inactiveColor: androidx.compose.ui.graphics.Color,
        indicatorWidth: androidx.compose.ui.unit.Dp,
        indicatorHeight: androidx.compose.ui.unit.Dp,
        spacing: androidx.compose.ui.unit.Dp,
        indicatorShape: androidx.compose.ui.graphics.Shape?,
    ) {
        val width = if (indicatorWidth.value > 0f) indicatorWidth else 8.dp
        val height = if (indicatorHeight.value > 0f) indicatorHeight else width
        val gap = if (spacing.value > 0f) spacing else width
        val shape = indicatorShape ?: androidx.compose.foundation.shape.CircleShape
        val current = pageIndexMapping(pagerState.currentPage)
        androidx.compose.foundation.layout.Row(
            modifier,
            horizontalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(gap),
        ) {
            for (page in 0 until pageCount) {
                androidx.compose.foundation.layout.Box(
                    androidx.compose.ui.Modifier.size(width, height)
                        .background(if (page == current) activeColor else inactiveColor, shape)
                )
            }
        }
    }

    /** IntOffset(x, y) packed (x high, y low), as IntSize.VisibilityThreshold's IntSize(1, 1) is built. */
    @JvmStatic
    fun f(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)

    /** Compose's Canvas(modifier, onDraw): the app's draw lambda gets the real DrawScope under its alias d0.b_2. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(modifier: W.m_2, onDraw: c6.c_2, composer: L.w_2, changed: Int) {
        val content: @androidx.compose.runtime.Composable () -> Unit = {
            androidx.compose.foundation.Canvas(modifier.real) { onDraw.invoke(d0.b_2(this)) }
        }
        (content as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(composer.real, changed and 1)
        composer.refreshState()
    }

    /** e for Java callers (the home sections): the app's pager state, a modifier under any alias, packed colours, dp as floats. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun e(pagerState: androidx.compose.foundation.pager.PagerState, modifier: Any, pageCount: Int, pageIndexMapping: Function1<Any?, Any?>,
          activeColor: Long, inactiveColor: Long, indicatorWidth: Float, indicatorHeight: Float, spacing: Float,
          indicatorShape: Any?, composer: runtime.Composer, changed: Int) {
        val content: @androidx.compose.runtime.Composable () -> Unit = {
            e(pagerState, runtime.Real.of(modifier) as androidx.compose.ui.Modifier, pageCount, { pageIndexMapping(it) as Int },
                androidx.compose.ui.graphics.Color(activeColor.toULong()), androidx.compose.ui.graphics.Color(inactiveColor.toULong()),
                indicatorWidth.dp, indicatorHeight.dp, spacing.dp, runtime.Real.of(indicatorShape) as androidx.compose.ui.graphics.Shape?)
        }
        (content as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(composer.real, changed and 1)
        composer.refreshState()
    }

    /** Compose's Image(painter, null, modifier, alignment, contentScale); nothing builds its one caller (ViewRouteLambda case 9), so no painter is known. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun g(modifier: W.m_2, alignment: W.d_2, contentScale: o0.j_2, composer: L.w_2, changed: Int) {
        val content: @androidx.compose.runtime.Composable () -> Unit = {
            androidx.compose.foundation.Image(androidx.compose.ui.graphics.painter.ColorPainter(androidx.compose.ui.graphics.Color.Transparent), null, modifier.real, alignment.real, (contentScale as o0.I).real)
        }
        (content as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(composer.real, changed and 1)
        composer.refreshState()
    }
}
