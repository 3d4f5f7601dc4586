package ru.ixmero.di

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import app.navigation.route.TicketDestination
import com.arkivanov.decompose.extensions.compose.jetbrains.subscribeAsState
import com.arkivanov.decompose.router.slot.ChildSlot
import com.google.android.gms.internal.measurement.f1_2
import ru.ixmero.domain.stories.StoriesComponentImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.cheques.ui.LambdaSwitch
import app.navigation.route.ArticleChild
import app.navigation.route.ChildWrapper
import app.navigation.route.EntryComponentImpl
import app.navigation.route.MainChild
import app.navigation.route.ShopChild
import app.navigation.route.ShopListChild
import app.params.MultiCaseLambda
import com.arkivanov.decompose.extensions.compose.jetbrains.stack.Children
import com.arkivanov.decompose.extensions.compose.jetbrains.stack.animation.fade
import com.arkivanov.decompose.extensions.compose.jetbrains.stack.animation.stackAnimation
import com.arkivanov.decompose.router.stack.ChildStack
import com.arkivanov.decompose.value.Value
import ru.ixmero.presentation.RootComponent

// The root screens: the root stack's children (RootScreenLambda mode 1), the entry stack inside the entry
// child, the app's content under the root sheet (RootScreenLambda's default mode), and the sheet layout's
// content (U8.a_2 case 7).

/**
 * The root children screen: the root stack's active child, faded in on each change, each kind by its own
 * screen (MainChild the tabs, ShopChild the entry stack, ArticleChild the article, ShopListChild the shop web
 * page (ShopContentLambda, screens.UriSubstrings.shopScreen)); EmptyChild, the splash while the start decides
 * where to go, draws nothing. Over them the stories overlay's child (f1_2.k), opened once when the main screens enter
 * the stack (nothing else opens it).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun RootChildren(component: RootComponent) = Box(Modifier.fillMaxSize()) {
    val storiesSlot = component.storiesOverlay.real as Value<ChildSlot<*, *>>
    val rootStack = component.childStack as Value<ChildStack<Any, ChildWrapper>>
    // Opened once per main screens (app start or log-in): keyed on the main child, which stays in the stack under an
    // article or a shop page, so a return doesn't open the stories again.
    val main = rootStack.subscribeAsState().value.items.firstNotNullOfOrNull { it.instance as? MainChild }
    DisposableEffect(main) {
        if (main != null) overlay.NavStateObserverExt.show(component.storiesNavigator, TicketDestination.INSTANCE)
        // Leaving the main screens (a log-out) closes the stories as their close button does.
        onDispose { if (main != null) (storiesSlot.value.child?.instance as? StoriesComponentImpl)?.onCloseClick() }
    }
    Children(
        stack = rootStack,
        modifier = Modifier.fillMaxSize(),
        animation = stackAnimation(fade()),
    ) { child ->
        when (val instance = child.instance) {
            is MainChild -> ui.tabs.TabsUi.TabsScreen(instance.main, L.w_2.wrap(currentComposer) as L.ComposerImpl, 0)
            is ShopChild -> EntryChildren(instance.shop)
            is ArticleChild -> (MultiCaseLambda(12, instance.article) as Function2<Any?, Any?, Any?>).invoke(L.w_2.wrap(currentComposer), 0)
            is ShopListChild -> (webview.ShopContentLambda(instance.shopList, 0, 0) as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
            else -> Unit
        }
    }
    val stories = storiesSlot.subscribeAsState().value.child?.instance
    if (stories is StoriesComponentImpl) f1_2.k(stories, L.w_2.wrap(currentComposer), 0)
}

/** The entry stack (welcome, log in, registration, password recovery): its active child drawn by LambdaSwitch case 7. */
@Suppress("UNCHECKED_CAST")
@Composable
fun EntryChildren(entry: EntryComponentImpl) {
    Children(
        stack = entry.childStack as Value<ChildStack<Any, Any>>,
        modifier = Modifier.fillMaxSize(),
        animation = stackAnimation(fade()),
    ) { child ->
        (LambdaSwitch(7, entry) as Function3<Any?, Any?, Any?, Any?>).invoke(F2.a_2(child), L.w_2.wrap(currentComposer), 0)
    }
}

/** The app's content under the root sheet: the whole screen, holding the root children (RootScreenLambda mode 1). */
@Suppress("UNCHECKED_CAST")
@Composable
fun AppContent(owner: AppRoot) {
    Box(modifier = Modifier.fillMaxSize()) {
        (RootScreenLambda(owner, 1) as Function2<Any?, Any?, Any?>).invoke(L.w_2.wrap(currentComposer), 0)
    }
}

/**
 * The root sheet layout's content: the sheet controller provided as ComposeDefaults.SHEET_STYLE to the app's
 * content, and, while [sheetVisible] holds true, a dialog showing [sheetHtml] (SheetContentEffect fills both)
 * that its button closes.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun SheetLayoutContent(mapController: Any, sheetVisible: L.c0_2<*>, sheetHtml: L.c0_2<*>, owner: AppRoot) {
    val sheetLocal = ComposeDefaults.SHEET_STYLE.real as ProvidableCompositionLocal<Any?>
    CompositionLocalProvider(sheetLocal provides mapController) {
        AppContent(owner)
        if (sheetVisible.value == true) {
            AlertDialog(
                onDismissRequest = { sheetVisible.value = false },
                text = { Text(sheetHtml.value as String) },
                confirmButton = { TextButton(onClick = { sheetVisible.value = false }) { Text(ru.ixmero.resources.Strings_androidKt.getString(LocalContext.current, "btn_continue")) } },
            )
        }
    }
}
