/*
 * One collector type serves several flows, and its kind chooses among them: animating or snapping
 * an offset, turning interactions into ripples and state-layer alpha, running an action before
 * forwarding a value, and starting sharing on the first positive subscriber count. receiver and
 * argument are untyped and are cast in emit, so whoever creates an emitter must pass the types its
 * kind expects. Kind 1 keeps the state layer's interaction list, its current interaction and its
 * animated alpha in step.
 */
package app.ripple

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import app.indication.RippleInstance
import app.statelayer.DefaultStateTween
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

/**
 * Collector whose behaviour is selected by [kind]:
 * 0 animates or snaps an offset, 1 dispatches ripple interactions,
 * 2 runs an action before passing the value downstream,
 * any other value reacts to a subscriber count.
 */
class InteractionEmitter(
    val receiver: Any?,
    val kind: Int,
    val argument: Any?
) : FlowCollector<Any?> {

    /**
     * Builds a kind 2 emitter that runs the action on each value and then forwards the value to
     * downstream.
     */
    constructor(
        downstream: FlowCollector<Any?>,
        action: suspend (Any?) -> Unit
    ) : this(downstream, 2, action)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Each branch casts receiver, argument and value to the types of its kind, and a mismatch
        // throws ClassCastException.
        when (kind) {
            0 -> {
                val targetValue = value as Offset
                val animatable = receiver as Animatable<Offset, AnimationVector2D>
                // Only a vertical move is animated, anything else jumps to the target.
                if (animatable.value.isSpecified &&
                    targetValue.isSpecified &&
                    animatable.value.y != targetValue.y
                ) {
                    val scope = argument as CoroutineScope
                    // Launching lets emit return at once. A newer animateTo or snapTo on the same
                    // Animatable cancels the running spring.
                    scope.launch { animatePressLambda(animatable, targetValue) }
                } else {
                    // This branch also covers an unspecified offset on either side and any move
                    // along x alone.
                    animatable.snapTo(targetValue)
                }
            }
            1 -> {
                val interaction = value as Interaction
                val scope = argument as CoroutineScope
                val instance = receiver as RippleInstance
                // A press adds a ripple, and a release or cancel removes the ripple started by its
                // own press.
                if (interaction is PressInteraction.Press) {
                    instance.addRipple(interaction, scope)
                } else if (interaction is PressInteraction.Release) {
                    instance.removeRipple(interaction.press)
                } else if (interaction is PressInteraction.Cancel) {
                    instance.removeRipple(interaction.press)
                } else {
                    // Enter, focus and drag start are pushed onto the list, and their matching end
                    // events remove the start they refer to. Any other interaction returns here
                    // without changing anything.
                    val stateLayer = instance.stateLayer
                    val rippleAlpha = stateLayer.rippleAlpha
                    val interactions = stateLayer.interactions
                    val isHover = interaction is HoverInteraction.Enter
                    if (isHover) {
                        interactions.add(interaction)
                    } else if (interaction is HoverInteraction.Exit) {
                        interactions.remove(interaction.enter)
                    } else if (interaction is FocusInteraction.Focus) {
                        interactions.add(interaction)
                    } else if (interaction is FocusInteraction.Unfocus) {
                        interactions.remove(interaction.focus)
                    } else if (interaction is DragInteraction.Start) {
                        interactions.add(interaction)
                    } else if (interaction is DragInteraction.Stop) {
                        interactions.remove(interaction.start)
                    } else {
                        if (interaction !is DragInteraction.Cancel) {
                            return
                        }
                        interactions.remove(interaction.start)
                    }
                    // The most recent interaction that is still active becomes current. For
                    // example, hover, then focus, then unfocus leaves the hover as current.
                    val newInteraction = interactions.lastOrNull()
                    if (stateLayer.currentInteraction != newInteraction) {
                        if (newInteraction != null) {
                            // When an interaction starts, the target is the matching hovered,
                            // focused or dragged alpha from rippleAlpha.
                            val targetAlpha = if (isHover) rippleAlpha.value.hoveredAlpha
                            else if (interaction is FocusInteraction.Focus) rippleAlpha.value.focusedAlpha
                            else if (interaction is DragInteraction.Start) rippleAlpha.value.draggedAlpha
                            else 0f
                            // Hover keeps DefaultStateTween, while focus and drag use a 45 ms
                            // linear tween.
                            var incomingSpec: TweenSpec<Float> = DefaultStateTween
                            if (newInteraction !is HoverInteraction.Enter) {
                                if (newInteraction is FocusInteraction.Focus) {
                                    incomingSpec = TweenSpec(durationMillis = 45, easing = LinearEasing)
                                } else if (newInteraction is DragInteraction.Start) {
                                    incomingSpec = TweenSpec(durationMillis = 45, easing = LinearEasing)
                                }
                            }
                            scope.launch { stateLayer.animatedAlpha.animateTo(targetAlpha, incomingSpec) }
                        } else {
                            // When no interaction is left, alpha fades to 0. It takes 150 ms
                            // linear after a drag and DefaultStateTween otherwise.
                            val previous = stateLayer.currentInteraction
                            val outgoingSpec: TweenSpec<Float> =
                                if (previous !is HoverInteraction.Enter &&
                                    previous !is FocusInteraction.Focus &&
                                    previous is DragInteraction.Start
                                ) TweenSpec(durationMillis = 150, easing = LinearEasing)
                                else DefaultStateTween
                            scope.launch { stateLayer.animatedAlpha.animateTo(0f, outgoingSpec) }
                        }
                        // The current interaction is updated only when it changed, so an event
                        // that leaves the same interaction current starts no animation.
                        stateLayer.currentInteraction = newInteraction
                    }
                }
            }
            // The action finishes before the downstream emit, so downstream only sees a value
            // after its side effect has run.
            2 -> {
                (argument as suspend (Any?) -> Unit).invoke(value)
                (receiver as FlowCollector<Any?>).emit(value)
            }
            else -> emitCount((value as Number).toInt())
        }
    }

    /**
     * receiver is a shared flag, so only the first positive count sends START. Zero, negative and
     * later counts send nothing, and no STOP is ever sent from here.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun emitCount(count: Int) {
        if (count > 0) {
            val started = receiver as Ref.BooleanRef
            // Only the first positive count starts sharing.
            if (!started.element) {
                started.element = true
                (argument as FlowCollector<SharingCommand>).emit(SharingCommand.START)
            }
        }
    }
}
