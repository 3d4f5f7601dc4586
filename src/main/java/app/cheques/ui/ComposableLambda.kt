/*
 * Packs many unrelated three-argument callbacks into one class, and the selector value decides
 * inside invoke which body runs and how the two captured values and three arguments are cast. Most
 * selectors are composable bodies that receive a scope or modifier, the Composer and an integer of
 * change flags. They open and close composer groups in matched pairs around remembered values,
 * which are created once while the slot still holds the EMPTY sentinel. Selectors 5 to 7 instead
 * receive an Applier, a SlotWriter and a RememberManager and act on the current node, a change
 * target or the slot writer. Selector 4 applies a typeface span to a text range, and any selector
 * not matched falls through to the feed item card body.
 */
@file:Suppress("UNCHECKED_CAST")

package app.cheques.ui

import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.foundation.a_2
import androidx.compose.foundation.layout.d_2
import androidx.compose.foundation.lazy.LazyItemScope
import anim.AnimatedVisibilityScope
import anim.LayoutHelpers
import animation.Animatable
import animationdata.AnimationComposition
import animationresult.AnimationResult
import calendar.GamesCalendarComponent
import callbacks.ComponentCallback
import callbacks.ItemCards
import chequedata.ChequeDetails
import com.google.android.gms.internal.measurement.f1_2
import composelambdas.ComposableLambdas
import effects.AnimatedOffsetLambda
import effects.MagnifierDefaults
import effects.MagnifierTargetEffect
import effects.SettingsTitleLambda
import feed.FeedItem
import feedui.FeedComponent
import font.DisposableEffectBody
import font.FontResolver
import app.font.FontWeight
import font.ResolvedTypeface
import fontcache.TypefaceHolder
import fontresolve.TypefaceCache
import games.GamesMonth
import gamesui.GamesMonthViews
import geometry.Offset
import gestures.ChangeTarget
import gestures.PressCallback
import gestures.PressGestureBlock
import graphics.Colors
import graphics.Shapes
import indication.DefaultIndication
import indication.Indication
import indication.IndicationModifier
import interaction.InteractionSource
import keyhash.KeyHashUpdater
import layout.BoxLayout
import layout.ColumnScope
import layoutnodes.Materializer
import material.TopAppBars
import nodes.NodeSetters
import pointer.ItemClickLambda
import pointer.PointerInputModifiers
import references.BoundFunctionReference0
import references.BoundFunctionReference1
import registration.RegStep3State
import regscreen.PinCodeScreen
import ru.ixmero.presentation.cheques.ChequeDetailsComponentImpl
import ru.ixmero.presentation.registration.RegStep3ComponentImpl
import ru.ixmero.presentation.settings.SettingsComponentImpl
import runtime.Anchor
import runtime.Applier
import runtime.Composer
import runtime.ComposerSentinels
import runtime.MutableValue
import runtime.RememberManager
import runtime.RuntimeFunctions
import runtime.RuntimeToken
import runtime.ScopeHolder
import runtime.SkippableUpdater
import runtime.SlotTable
import runtime.SlotWriter
import runtime.StateValue
import selection.HandlePositionCalculation
import settingsactions.SettingsActions
import settingsbar.SettingsBarParts
import spanfonts.SpanFontContext
import text.SpanStyle
import textspans.CustomTypefaceSpan
import theme.Palette
import ui.Alignments
import ui.EmptyModifier
import ui.Modifier
import kotlin.jvm.internal.Lambda

/**
 * Three-argument lambdas sharing one class; [selector] picks the body, [first] and [second] are the captured values.
 */
class ComposableLambda(
    @JvmField val first: Any?,
    @JvmField val selector: Int,
    @JvmField val second: Any?,
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Builds the selector 8 body, with the month as the first captured value and the calendar
     * component as the second; the trailing Int is not stored.
     */
    constructor(month: GamesMonth, component: GamesCalendarComponent, unused: Int) : this(month, 8, component)

    /**
     * Every branch casts its arguments and captured values to the types it expects, so a selector
     * paired with the wrong captures fails with ClassCastException. Composable branches return
     * Unit or a Modifier, and p3 is cast to Number even in branches that never use the flags.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (selector) {
            0 -> {
                p1 as LazyItemScope
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                val details = second as ChequeDetails
                // The body is skipped only when the masked flags equal 16 and the composer reports
                // it may skip. For example, changed 0x10 masks to 16 and may skip, while changed
                // 0x11 masks to 17 and always composes.
                if ((changed and 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else if ((first as ChequeDetailsComponentImpl).isTickets) {
                    // Each branch opens its own group key, so the tickets view and the cheque view
                    // never share a group.
                    composer.startGroup(1145346100)
                    ChequeDetailsViews.TicketsDetails(details, composer, 8)
                    composer.endGroup(false)
                } else {
                    composer.startGroup(1145346182)
                    ChequeDetailsViews.ChequeDetails(details, composer, 8)
                    composer.endGroup(false)
                }
                return Unit
            }
            1 -> {
                p1 as Modifier
                val composer = p2 as Composer
                (p3 as Number).toInt()
                // Three nested groups open here. Each inner group closes right after its
                // remembered value is read or stored, and the outer one closes only after the
                // pointer-input modifier is built.
                composer.startGroup(-102778667)
                composer.startGroup(773894976)
                composer.startGroup(-492369756)
                // A slot still holding the EMPTY sentinel marks the first composition at this
                // position, so the scope is created and stored once and then reused.
                var scopeHolder = composer.rememberedValue()
                val empty = ComposerSentinels.EMPTY
                if (scopeHolder == empty) {
                    val scope = RuntimeFunctions.createCompositionScope(composer)
                    val holder = ScopeHolder(scope)
                    composer.updateRememberedValue(holder)
                    scopeHolder = holder
                }
                composer.endGroup(false)
                val scope = (scopeHolder as ScopeHolder).scope
                composer.endGroup(false)
                composer.startGroup(-492369756)
                var pressState = composer.rememberedValue()
                if (pressState == empty) {
                    // The press state starts as null and is remembered once, so it survives
                    // recomposition and is shared by the disposable effect and the gesture block.
                    pressState = RuntimeFunctions.mutableStateOf(null, RuntimeToken.STRUCTURAL_POLICY)
                    composer.updateRememberedValue(pressState)
                }
                composer.endGroup(false)
                val state = pressState as MutableValue
                // The callback goes through rememberUpdatedState, so the gesture block sees the
                // newest callback even though the pointer input is keyed only on the source.
                val callback = RuntimeFunctions.rememberUpdatedState(first as PressCallback, composer)
                val interactionSource = second as InteractionSource
                composer.startGroup(511388516)
                // Because `or` does not short-circuit, both changed checks run on every pass. The
                // effect body is rebuilt when either the press state or the interaction source
                // differs, or on first composition.
                val changed = composer.changed(state) or composer.changed(interactionSource)
                var effect = composer.rememberedValue()
                if (changed || effect == empty) {
                    effect = DisposableEffectBody(state, 8, interactionSource)
                    composer.updateRememberedValue(effect)
                }
                composer.endGroup(false)
                // The disposable effect is keyed on the interaction source alone, while its body
                // captures both the press state and the source.
                RuntimeFunctions.disposableEffect(interactionSource, effect as Function1<Any?, Any?>, composer)
                val source = second as InteractionSource
                val block = PressGestureBlock(scope, state, source, callback, null)
                // The pointer input starts from the empty modifier rather than p1 and is keyed on
                // the source, so the returned modifier carries only the press handling.
                val modifier = PointerInputModifiers.pointerInput(EmptyModifier.INSTANCE, source, block)
                composer.endGroup(false)
                return modifier
            }
            2 -> {
                val component = first as RegStep3ComponentImpl
                p1 as ColumnScope
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                val state = second as RegStep3State
                if ((changed and 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // The PIN form takes the phone from the component and the code, error and
                    // resend state from the step state. Bound references route edits to
                    // onPinCodeChange and resend taps to onResendClick on that same component.
                    PinCodeScreen.PinCodeForm(
                        null, component.phone, state.pinCode,
                        BoundFunctionReference1(1, component, RegStep3ComponentImpl::class.java, "onPinCodeChange",
                            "onPinCodeChange(Lru/ixmero/domain/model/PinCodeModel;)V", 0, 0, 13),
                        state.pinError, state.resendState,
                        BoundFunctionReference0(0, component, RegStep3ComponentImpl::class.java, "onResendClick",
                            "onResendClick()V", 0, 0, 18),
                        composer, 0,
                    )
                }
                return Unit
            }
            3 -> {
                p1 as Modifier
                val composer = p2 as Composer
                (p3 as Number).toInt()
                composer.startGroup(759876635)
                val calculation = first as HandlePositionCalculation
                composer.startGroup(-1589795249)
                composer.startGroup(-492369756)
                var derived = composer.rememberedValue()
                val empty = ComposerSentinels.EMPTY
                if (derived == empty) {
                    // The derived state wraps the handle calculation and is created only on first
                    // composition, then reused on later passes.
                    derived = RuntimeFunctions.derivedStateOf(calculation)
                    composer.updateRememberedValue(derived)
                }
                composer.endGroup(false)
                val targetState = derived as StateValue
                composer.startGroup(-492369756)
                var animator = composer.rememberedValue()
                if (animator == empty) {
                    // The animatable starts at the target's value from first composition. Later
                    // target changes reach it only through the launched effect below, never
                    // through this block.
                    val packed = (targetState.value as Offset).packedValue
                    val initial = Offset(packed)
                    val converter = MagnifierDefaults.OFFSET_CONVERTER
                    val threshold = MagnifierDefaults.VISIBILITY_THRESHOLD
                    val thresholdOffset = Offset(threshold)
                    animator = Animatable(initial, converter, thresholdOffset, 8)
                    composer.updateRememberedValue(animator)
                }
                composer.endGroup(false)
                val animatable = animator as Animatable
                // The effect receives both the derived target and the animatable and is keyed on
                // Unit, a key that never changes between recompositions.
                RuntimeFunctions.launchedEffect(composer, MagnifierTargetEffect(targetState, animatable, null), Unit)
                val animationState = animatable.state
                composer.endGroup(false)
                val modifierFactory = second as Function1<Any?, Any?>
                composer.startGroup(1157296644)
                val changed = composer.changed(animationState)
                var provider = composer.rememberedValue()
                if (changed || provider == empty) {
                    // The offset provider is rebuilt only when the animation state object changes.
                    // The factory from the second captured value then turns it into the returned
                    // modifier.
                    provider = AnimatedOffsetLambda(animationState, 0)
                    composer.updateRememberedValue(provider)
                }
                composer.endGroup(false)
                val modifier = modifierFactory.invoke(provider) as Modifier
                composer.endGroup(false)
                return modifier
            }
            4 -> {
                val style = p1 as SpanStyle
                val start = (p2 as Number).toInt()
                val end = (p3 as Number).toInt()
                val spannable = first as Spannable
                val context = second as SpanFontContext
                // Missing style fields fall back before resolving: a null weight becomes
                // FontWeight.DEFAULT, a null font style becomes 0 and a null synthesis becomes 1.
                val family = style.fontFamily
                var weight = style.fontWeight
                if (weight == null) {
                    weight = FontWeight.DEFAULT
                }
                val fontStyleValue = style.fontStyle
                val fontStyle = if (fontStyleValue != null) fontStyleValue.value else 0
                val synthesisValue = style.fontSynthesis
                val fontSynthesis = if (synthesisValue != null) synthesisValue.value else 1
                val cache = context.cache as TypefaceCache
                val resolved = (cache.resolver as FontResolver).resolve(family, weight, fontStyle, fontSynthesis)
                val typeface: Typeface
                // A result that is not yet a ResolvedTypeface is wrapped in a new holder chained
                // to the previous one and stored in the cache, and the span takes the holder's
                // current typeface.
                if (resolved !is ResolvedTypeface) {
                    // Keep the pending result so the span gets the typeface once it is loaded
                    val previous = cache.holder
                    val holder = TypefaceHolder(resolved, previous)
                    cache.holder = holder
                    typeface = holder.typeface as Typeface
                } else {
                    typeface = resolved.value as Typeface
                }
                // Each call attaches a new span object over start to end, so repeated calls for
                // the same range add further spans.
                spannable.setSpan(CustomTypefaceSpan(typeface), start, end, 33)
                return Unit
            }
            5 -> {
                // Runs the captured two-argument function against the applier's current node and
                // the captured value, so it acts on whichever node the applier is positioned at
                // when this runs.
                val applier = p1 as Applier
                p2 as SlotWriter
                p3 as RememberManager
                (first as Function2<Any?, Any?, Any?>).invoke(applier.currentNode(), second)
                return Unit
            }
            6 -> {
                // The composer's group data is read when this runs, not when the lambda was built,
                // and is handed to the change target.
                p1 as Applier
                p2 as SlotWriter
                p3 as RememberManager
                (first as ChangeTarget).receive((second as Composer).groupData)
                return Unit
            }
            7 -> {
                p1 as Applier
                val slots = p2 as SlotWriter
                p3 as RememberManager
                // The move sits inside a beginInsert and endInsert pair on the writer. The source
                // table must not have an active writer, and the anchor must still point at a live
                // group.
                slots.beginInsert()
                val table = first as SlotTable
                val anchor = second as Anchor
                if (table.writerActive) {
                    RuntimeFunctions.composeRuntimeError("Use active SlotWriter to determine anchor location instead")
                }
                val location = anchor.location
                // A location of Int.MIN_VALUE is rejected with IllegalArgumentException before any
                // slots move.
                if (location == Int.MIN_VALUE) {
                    throw IllegalArgumentException("Anchor refers to a group that was removed")
                }
                slots.moveFrom(table, location)
                slots.endInsert()
                return Unit
            }
            8 -> {
                p1 as ColumnScope
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val month = first as GamesMonth
                    val component = second as GamesCalendarComponent
                    // The click callback is remembered per component and rebuilt only when a
                    // different component arrives, so the month list gets the same function across
                    // recompositions.
                    composer.startGroup(1157296644)
                    val componentChanged = composer.changed(component)
                    var onClick = composer.rememberedValue()
                    if (componentChanged || onClick == ComposerSentinels.EMPTY) {
                        onClick = ComponentCallback(15, component)
                        composer.updateRememberedValue(onClick)
                    }
                    composer.endGroup(false)
                    GamesMonthViews.GamesMonthList(month, onClick as Function1<Any?, Any?>, composer, 8)
                }
                return Unit
            }
            9 -> {
                p1 as AnimatedVisibilityScope
                val composer = p2 as Composer
                (p3 as Number).toInt()
                val state = first as MutableValue
                val component = second as SettingsComponentImpl
                // Both slot lambdas are wrapped under fixed composable keys and capture the same
                // state value; only the title lambda also captures the settings component.
                TopAppBars.TopAppBar(
                    ComposableLambdas.composableLambda(composer, -1849046101, SettingsTitleLambda(state, 12, component)),
                    null,
                    ComposableLambdas.composableLambda(composer, 478116269, SharedContentLambda(state, 5)),
                    SettingsBarParts.ACTIONS, SettingsBarParts.STYLE, null, 0L, 0L, null, composer, 224310,
                )
                return Unit
            }
            10 -> {
                p1 as AnimatedVisibilityScope
                val composer = p2 as Composer
                (p3 as Number).toInt()
                // The modifier chain starts from the empty modifier with the overlay color at 0.1
                // alpha and the rectangle shape. It then adds the interaction source from the
                // first captured value and the overlay click action.
                val overlayColor = Colors.copyWithAlpha(0.1F, Palette.OVERLAY)
                val shape = Shapes.RECTANGLE
                val base = EmptyModifier.INSTANCE
                val modifier = d_2.d(
                    a_2.d(
                        a_2.b(base, overlayColor, shape),
                        first as InteractionSource, null, false, null, SettingsActions.OVERLAY_CLICK, 28,
                    ),
                )
                val alignment = Alignments.BOX_ALIGNMENT
                val animation = second as AnimationResult
                composer.startGroup(733328855)
                // The box measure policy is remembered for the fixed alignment, and the steps that
                // follow lay out one box node whose content is materialized from the modifier.
                val measurePolicy = BoxLayout.rememberMeasurePolicy(alignment, false, composer)
                composer.startGroup(-1323940314)
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentLocals()
                val constructor = NodeSetters.CONSTRUCTOR
                val content = Materializer.materializerOf(modifier)
                composer.startReusableNode()
                // A new node is created only while inserting; otherwise the node already at this
                // position is reused.
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                RuntimeFunctions.updateNode(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy)
                RuntimeFunctions.updateNode(composer, NodeSetters.SET_LOCALS, locals)
                val setKeyHash = NodeSetters.SET_KEY_HASH
                // The key hash setter runs when inserting or when the remembered hash differs.
                // Because of the short-circuit, the remembered value is read only when not
                // inserting.
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    KeyHashUpdater.apply(keyHash, composer, keyHash, setKeyHash)
                }
                LayoutHelpers.materialize(0, content, SkippableUpdater(composer), composer, 2058660585)
                val animationModifier = d_2.i(base, 200)
                // The animation composition is taken from the captured result's current value on
                // each composition and drawn with the modifier built just above.
                f1_2.g(animation.value as AnimationComposition, animationModifier, composer, 1572920)
                LayoutHelpers.endLayout(composer, false, true, false, false)
                return Unit
            }
            11 -> {
                p1 as Modifier
                val composer = p2 as Composer
                (p3 as Number).toInt()
                composer.startGroup(-353972293)
                val indication = first as Indication?
                if (indication == null) {
                    // The group opened above is closed before the early return, which keeps groups
                    // balanced when there is no indication.
                    composer.endGroup(false)
                    return EmptyModifier.INSTANCE
                }
                // The instance is bound to the interaction source from the second captured value,
                // and the modifier wrapping it is remembered until the instance changes.
                val instance = indication
                    .rememberUpdatedInstance(second as InteractionSource, composer)
                composer.startGroup(1157296644)
                val changed = composer.changed(instance)
                var indicationModifier = composer.rememberedValue()
                if (changed || indicationModifier == ComposerSentinels.EMPTY) {
                    indicationModifier = IndicationModifier(instance)
                    composer.updateRememberedValue(indicationModifier)
                }
                composer.endGroup(false)
                val result = indicationModifier as IndicationModifier
                composer.endGroup(false)
                return result
            }
            else -> {
                // Every selector not matched above, including 12 and any negative value, renders a
                // feed item card whose click lambda captures both the component and the item.
                p1 as LazyItemScope
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val item = first as FeedItem
                    val component = second as FeedComponent
                    ItemCards.ItemCard(item, ItemClickLambda(component, 13, item), composer, 0)
                }
                return Unit
            }
        }
    }
}
