/*
 * Packs thirty small callbacks into one function object: the constructor fixes a case number and
 * one captured object, and invoke switches on that number, casting both its argument and the
 * capture to the types that branch expects, so a mismatched pair fails with a ClassCastException.
 * The branches cover UI events and navigation, animated content transitions and enter/exit
 * animation specs, completion handlers that close or cancel engines, requests and responses, a
 * standings list builder, alignment-line merging, edge-effect resizing, cached shadow drawing and
 * scroll consumption. Several branches update fields of the captured object, such as a job handle,
 * a stored size or a scroll remainder; the class itself keeps only its two final fields.
 */
package app.feedback2;

import android.graphics.Bitmap;
import android.graphics.ColorFilter;
import android.graphics.Path;
import android.graphics.PorterDuffColorFilter;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.widget.EdgeEffect;

import androidx.compose.ui.platform.G_2;
import androidx.compose.ui.platform.p_2;

import animation.AnimatedContentScope;
import animation.ContentTransform;
import animation.EnterExitState;
import animation.EnterExitTransitions;
import animation.EnterTransition;
import animation.ExitTransition;
import animation.TransitionData;
import animation.TransitionFlows;
import animation.TransitionSpecs;
import animation.TransitionState;

import animcore.MotionSpec;
import animcore.TransitionSegment;
import animcore.TransitionSpec;
import animcore.Vec4;

import app.common.AppHelpers;
import app.compose.ComposeHelpers;
import app.sports.Team;
import app.sports.TournamentTable;
import app.state2.SwitchLambda;
import app.ui.conference.ConferenceComponents;
import app.ui.conference.StatsTableItem;
import app.ui.support.ComposeHelpersKt;
import app.ui.theme.AppColors;
import app.utils.SharedUtils;
import app.widget.WidgetHandle;

import attrs.Attributes;

import cache.CacheDrawScope;

import canvasdraw.CanvasScope;

import client.HttpClientConfig;
import client.PluginAttributes;
import client.PluginScope;

import colorspace.ColorSpace;
import colorspace.ColorSpaces;

import com.google.android.gms.internal.measurement.f1_2;

import core.Results;
import kotlin.Unit;

import drawing.DrawContext;
import drawing.DrawParams;
import drawing.DrawScope;
import drawing.DrawStyle;
import drawing.Fill;
import drawing.Stroke;

import engine.EngineHandle;

import app.engine.AbstractEngine;

import errors.IllegalStateError;

import events.SourceEvent;

import flow.EventSubject;

import functions.ComposeFunction1;

import geometry.Bounds;
import geometry.Offset;
import geometry.RoundedRect;
import geometry.SizeUtils;

import graphics.BitmapCanvas;
import graphics.Canvas;
import graphics.ColorFilterBrush;
import graphics.ColorFilterFactory;
import graphics.ColorFilterHolder;
import graphics.ColorValue;
import graphics.GraphicsPath;
import graphics.ImageBitmap;
import graphics.ImageConfig;
import graphics.Outline;
import graphics.PathOutline;
import graphics.RectOutline;
import graphics.RoundRectOutline;

import input.PointerHandler;

import java.io.Closeable;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import jobs.CloseableBody;
import jobs.EngineError;
import jobs.EngineJob;
import jobs.EngineState;
import jobs.JobHandle;
import jobs.RequestJob;

import lang.ImageHolder;
import kotlin.jvm.internal.Intrinsics;
import lang.Lambda;

import layout.AlignmentScope;
import layout.ChildOwner;
import layout.LayoutNode;

import layoutbase.AlignmentKey;
import layoutbase.Coordinates;

import layoutstate.LayoutHolder;

import lazylist.LazyListScope;

import mathutil.RangeUtils;

import motion.SlideOffsets;

import net.ResponseHandle;

import painter.BitmapPainter;

import plugins.AttributeKeys;
import plugins.ClientPlugin;
import plugins.HttpLogging;
import plugins.ResponseValidationConfig;
import plugins.ValidatorRule;

import pointer.GestureScope;
import pointer.PointerEvent;
import pointer.PointerTarget;
import pointer.PointerTargets;
import pointer.TouchNode;
import pointer.ViewHolder;

import ranges.IndexRange;

import render.DrawResult;

import ru.ixmero.presentation.feedback.FeedbackRootComponentImpl;
import ru.ixmero.presentation.feedback.NotificationRootComponentImpl;

import sinks.EventSink;

import sizing.SizeTransforms;

import state.FloatHolder;
import state.StateEntry;

import text.StringUtils;
import text.TextRanges;

import touch.TouchHandler;

import transform.DrawTransform;

import unit.Density;
import unit.FloatUtils;
import unit.LayoutDirection;
import unit.PackedSize;

import util.CollectionUtils;

import widgets.EdgeEffectsNode;
import widgets.NoShadow;
import widgets.OverscrollNode;
import widgets.RectShadow;
import widgets.RoundRectShadow;
import widgets.ScrollState;
import widgets.ShadowCache;
import widgets.ShadowNode;

// One-argument function whose behaviour is selected by caseIndex.
public final class DispatchLambda extends Lambda implements ComposeFunction1 {
    /**
     * Selects the branch in invoke; 0 to 28 each have their own case, and any other value,
     * negative ones included, runs the pointer-handling default branch.
     */
    public final int caseIndex;
    /**
     * The single closed-over value; its runtime type must be the one the chosen case casts it to,
     * and case 11 is the only branch that allows it to be null.
     */
    public final Object capture;

    /**
     * Passing 1 to the superclass records the function's arity, matching the single argument
     * invoke takes.
     */
    public DispatchLambda(int i, Object obj) {
        super(1);
        this.caseIndex = i;
        this.capture = obj;
    }

    /**
     * Returns Unit.INSTANCE for pure side-effect cases, and a real value for cases 2, 9, 14, 15,
     * 16, 17, 19, 24 and 27.
     */
    @Override
    public final Object invoke(Object obj) {
        int i = this.caseIndex;
        switch (i) {
            // The Boolean is unboxed but its value is ignored, so true and false both emit Unit on
            // updateListEvent; the result of tryEmit is not used.
            case 0:
                ((Boolean) obj).booleanValue();
                ((FeedbackRootComponentImpl) this.capture).updateListEvent.tryEmit(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                // A null id fails checkNotNullParameter with an exception before navigation is
                // touched; otherwise a NotificationDetailsArgs for that id is attached to the
                // captured component's navigation.
                String id = (String) obj;
                Intrinsics.checkNotNullParameter(id, "id");
                ComposeHelpersKt.attachConfiguration(((NotificationRootComponentImpl) this.capture).navigation, new NotificationDetailsArgs(id));
                return Unit.INSTANCE;
            case 2:
                // The target state is read as a CharSequence, so this case only works for content
                // keyed by text; a non-blank target slides and fades forward, and a blank one such
                // as "" or "  " slides and fades backward.
                AnimatedContentScope animatedContent = (AnimatedContentScope) obj;
                MotionSpec motionSpec = (MotionSpec) this.capture;
                Intrinsics.checkNotNullParameter(animatedContent, "$this$AnimatedContent");
                ContentTransform contentTransform;
                if (!StringUtils.isBlank((CharSequence) animatedContent.getTargetState())) {
                    // The captured MotionSpec is handed to both the slide-in and the slide-out, so
                    // forward and backward moves share its timing, while the fades are built
                    // without a spec.
                    EnterTransition enterTransition = TransitionSpecs.slideIn(SlideOffsets.ENTER_FORWARD, motionSpec).plus(TransitionSpecs.fadeIn(null, 3));
                    ExitTransition exitTransition = TransitionSpecs.slideOut(SlideOffsets.EXIT_FORWARD, motionSpec).plus(TransitionSpecs.fadeOut(null, 3));
                    contentTransform = new ContentTransform(enterTransition, exitTransition);
                } else {
                    EnterTransition backEnter = TransitionSpecs.slideIn(SlideOffsets.ENTER_BACKWARD, motionSpec).plus(TransitionSpecs.fadeIn(null, 3));
                    ExitTransition backExit = TransitionSpecs.slideOut(SlideOffsets.EXIT_BACKWARD, motionSpec).plus(TransitionSpecs.fadeOut(null, 3));
                    contentTransform = new ContentTransform(backEnter, backExit);
                }
                // Set after the branch so both directions get the same size transform.
                contentTransform.sizeTransform = SizeTransforms.createSizeTransform(2);
                return contentTransform;
            case 3:
                // A null argument means normal completion and is ignored; only a real Throwable is
                // wrapped in Results.failure and passed through the captured object's b field.
                Throwable failure = (Throwable) obj;
                if (failure != null) {
                    ((io.ktor.utils.io.jvm.javaio.b_2) this.capture).b.f(Results.failure(failure));
                }
                return Unit.INSTANCE;
            case 4:
                // A null icon is replaced by PointerTargets.EMPTY, so the call below never
                // receives null.
                PointerTarget pointerIcon = (PointerTarget) obj;
                p_2 platformView = (p_2) ((ViewHolder) this.capture);
                if (pointerIcon == null) {
                    pointerIcon = PointerTargets.EMPTY;
                }
                G_2.a.a(platformView.a, pointerIcon);
                return Unit.INSTANCE;
            case 5:
                // Forwards each MotionEvent to the node's touchHandler; a null event is rejected
                // first by checkNotNullParameter.
                MotionEvent motionEvent = (MotionEvent) obj;
                Intrinsics.checkNotNullParameter(motionEvent, "motionEvent");
                TouchHandler touchHandler = ((TouchNode) this.capture).touchHandler;
                if (touchHandler != null) {
                    touchHandler.onTouchEvent(motionEvent);
                    return Unit.INSTANCE;
                }
                // Reached when touchHandler was never assigned; the Kotlin helper always throws,
                // so the following throw null is never executed and exists only to end the branch.
                Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                throw null;
            case 6:
                // The cause, possibly null, is passed straight to cancel.
                Throwable jobCause = (Throwable) obj;
                GestureScope gestureScope = (GestureScope) this.capture;
                JobHandle jobHandle = gestureScope.job;
                if (jobHandle != null) {
                    jobHandle.cancel(jobCause);
                }
                // Cleared even when no job was stored, so a second call finds null and cancels
                // nothing.
                gestureScope.job = null;
                return Unit.INSTANCE;
            case 7:
                // Installs one client plugin into the request scope: the shared plugin attribute
                // map is fetched or created, the plugin's configuration block is looked up by key,
                // prepare turns it into a plugin instance, install wires it into the scope, and
                // the instance is stored under the same key.
                PluginScope onRequest = (PluginScope) obj;
                Intrinsics.checkNotNullParameter(onRequest, "scope");
                Attributes attributes = (Attributes) onRequest.attributes.getOrCreate(AttributeKeys.PLUGIN, PluginAttributes.PLUGINS);
                LinkedHashMap linkedHashMap = onRequest.plugins.pluginMap;
                ClientPlugin clientPlugin = (ClientPlugin) this.capture;
                // The configuration must already be registered under this key; if it is missing,
                // checkNotNull on the next line throws.
                Object pluginConfig = linkedHashMap.get(clientPlugin.getKey());
                Intrinsics.checkNotNull(pluginConfig);
                Object plugin = clientPlugin.prepare((ComposeFunction1) pluginConfig);
                clientPlugin.install(plugin, onRequest);
                // Recorded only after install returns, so a plugin whose install throws is never
                // listed in the attributes.
                attributes.put(clientPlugin.getKey(), plugin);
                return Unit.INSTANCE;
            case 8:
                // The cause is ignored; the engine is closed on normal and failed completion
                // alike.
                Throwable closeCause = (Throwable) obj;
                ((EngineHandle) this.capture).close();
                return Unit.INSTANCE;
            case 9:
                // Returns the part of the captured text covered by the index range; a null range
                // fails the parameter check.
                IndexRange range = (IndexRange) obj;
                Intrinsics.checkNotNullParameter(range, "it");
                return TextRanges.substring((CharSequence) this.capture, range);
            case 10:
                // On completion of any kind, reads the engine's current state once and closes it
                // if it is closeable; the completion cause is not used.
                Throwable completionCause = (Throwable) obj;
                EngineState engineState = (EngineState) ((EngineHandle) ((AbstractEngine) this.capture)).state.getValue();
                try {
                    // CloseableBody is tested before the plain Closeable interface, so a state
                    // matching both goes through the first branch.
                    if (engineState instanceof CloseableBody) {
                        ((CloseableBody) engineState).close();
                    } else if (engineState instanceof Closeable) {
                        ((Closeable) engineState).close();
                    }
                } catch (Throwable closeError) {
                    // Errors while closing are ignored.
                }
                return Unit.INSTANCE;
            case 11:
                // The captured response may be null, in which case nothing happens; the error
                // argument is not used.
                Throwable error = (Throwable) obj;
                ResponseHandle responseHandle = (ResponseHandle) this.capture;
                if (responseHandle != null) {
                    responseHandle.close();
                }
                return Unit.INSTANCE;
            case 12:
                // Disposes the captured widget handle whatever the cause, including null.
                Throwable disposeCause = (Throwable) obj;
                ((WidgetHandle) this.capture).dispose();
                return Unit.INSTANCE;
            case 13:
                // Adds one list item per team in teamsSorted order, giving each its row index and
                // three colors computed below, with team.id passed as the item's key argument.
                LazyListScope LazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                int index = 0;
                for (Object item : ((TournamentTable) this.capture).teamsSorted) {
                    int nextIndex = index + 1;
                    // index turns negative only after overflowing past Integer.MAX_VALUE items,
                    // which throws instead of passing a wrapped row number on.
                    if (index < 0) {
                        CollectionUtils.throwIndexOverflow();
                        throw null;
                    }
                    Team team = (Team) item;
                    boolean ourTeam = team.isOurTeam;
                    // Our team's row is olive green whatever its position; other rows alternate by
                    // index, so rows 0, 2 and 4 use surfaceColor and rows 1 and 3 use
                    // backgroundColor.
                    long background = ourTeam ? AppColors.oliveGreen : index % 2 == 0 ? ConferenceComponents.surfaceColor : ConferenceComponents.backgroundColor;
                    // For our team both the button and text colors are ColorValue.NONE; for others
                    // the button is teal at half alpha and the text plain teal.
                    long buttonColor = ourTeam ? ColorValue.NONE : ColorValue.copyWithAlpha(0.5f, AppColors.teal);
                    long textColor = team.isOurTeam ? ColorValue.NONE : AppColors.teal;
                    LazyListScope.addItem(LazyColumn, team.id, app.compose.support.ComposeHelpersKt.composableLambda(1228875547, new StatsTableItem(background, index, buttonColor, team, textColor), true), 2);
                    index = nextIndex;
                }
                return Unit.INSTANCE;
            case 14:
                // Looks up the size recorded for the given state; when no entry exists the packed
                // value 0 is returned, a zero width and height.
                StateEntry stateEntry = (StateEntry) ((AnimatedContentScope) this.capture).targetSizeMap.get(obj);
                long targetSize = stateEntry != null ? ((PackedSize) stateEntry.getValue()).packed : 0L;
                return new PackedSize(targetSize);
            case 15:
                // Builds an OKLAB color from the vector and converts it to the captured color
                // space; a null vector fails the parameter check.
                Vec4 targetVector = (Vec4) obj;
                Intrinsics.checkNotNullParameter(targetVector, "vector");
                // Each component is clamped before use: v2 and v1 (passed fourth) to 0..1, v3 and
                // v4 to -0.5..0.5, so a v3 of 0.8 enters as 0.5 and a v1 of 1.2 as 1.0.
                long color = ColorValue.convert(Outline.createColor(RangeUtils.clamp(targetVector.v2, 0.0f, 1.0f), RangeUtils.clamp(targetVector.v3, -0.5f, 0.5f),
                        RangeUtils.clamp(targetVector.v4, -0.5f, 0.5f), RangeUtils.clamp(targetVector.v1, 0.0f, 1.0f), ColorSpaces.OKLAB), (ColorSpace) this.capture);
                return new ColorValue(color);
            case 16:
                // A PreEnter to Visible segment takes the spec from the current enter state and a
                // Visible to PostExit segment the one from the current exit state; other segments
                // use NoEnter.
                TransitionSegment animateFloat = (TransitionSegment) obj;
                TransitionFlows transitionFlows = (TransitionFlows) this.capture;
                Intrinsics.checkNotNullParameter(animateFloat, "$this$null");
                EnterExitState enterExitState = EnterExitState.PreEnter;
                EnterExitState enterExitState2 = EnterExitState.Visible;
                TransitionSpec spec = null;
                if (animateFloat.isTransitionBetween(enterExitState, enterExitState2)) {
                    TransitionState enterState = (TransitionState) transitionFlows.enterFlow.getValue();
                    if (enterState != null) {
                        spec = enterState.animationSpec;
                    }
                } else if (animateFloat.isTransitionBetween(enterExitState2, EnterExitState.PostExit)) {
                    TransitionState exitState = (TransitionState) transitionFlows.exitFlow.getValue();
                    if (exitState != null) {
                        spec = exitState.animationSpec;
                    }
                } else {
                    spec = TransitionSpecs.NoEnter;
                }
                // Also falls back to NoEnter when the enter or exit flow holds no state or that
                // state has no spec, so a spec is always returned.
                return spec == null ? TransitionSpecs.NoEnter : spec;
            case 17:
                // Same selection as case 16, but reading TransitionData from EnterExitTransitions.
                TransitionSegment animateFloat2 = (TransitionSegment) obj;
                EnterExitTransitions enterExitTransitions = (EnterExitTransitions) this.capture;
                Intrinsics.checkNotNullParameter(animateFloat2, "$this$null");
                EnterExitState enterExitState3 = EnterExitState.PreEnter;
                EnterExitState enterExitState4 = EnterExitState.Visible;
                TransitionSpec dataSpec = null;
                if (animateFloat2.isTransitionBetween(enterExitState3, enterExitState4)) {
                    TransitionData enterData = (TransitionData) enterExitTransitions.enterFlow.getValue();
                    if (enterData != null) {
                        dataSpec = enterData.animationSpec;
                    }
                } else if (animateFloat2.isTransitionBetween(enterExitState4, EnterExitState.PostExit)) {
                    TransitionData exitData = (TransitionData) enterExitTransitions.exitFlow.getValue();
                    if (exitData != null) {
                        dataSpec = exitData.animationSpec;
                    }
                }
                // Any other segment, an empty flow or a missing spec all end up with NoExit here,
                // not NoEnter as in case 16.
                return dataSpec != null ? dataSpec : TransitionSpecs.NoExit;
            case 18:
                // Merges a child's alignment lines into the captured scope; a detached child
                // contributes nothing and the branch returns at once.
                ChildOwner childOwner = (ChildOwner) obj;
                AlignmentScope alignmentScope = (AlignmentScope) this.capture;
                Intrinsics.checkNotNullParameter(childOwner, "childOwner");
                // A dirty state holder is reset before its entries are read.
                if (childOwner.isAttached()) {
                    if (childOwner.getStateHolder().dirty) {
                        childOwner.resetDirty();
                    }
                    // Each alignment line recorded by the child is merged at the child's own node
                    // with its integer position.
                    Iterator entryIterator = ((Set<Map.Entry>) childOwner.getStateHolder().entries.entrySet()).iterator();
                    while (entryIterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) entryIterator.next();
                        AlignmentScope.mergeAlignment(alignmentScope, (AlignmentKey) entry.getKey(), ((Number) entry.getValue()).intValue(), childOwner.getNode());
                    }
                    LayoutNode parent = childOwner.getNode().parent;
                    Intrinsics.checkNotNull(parent);
                    // Walks up from the child's parent until reaching the owner's node, merging
                    // every alignment line of each ancestor passed on the way; if the owner's node
                    // is never met, a null parent fails checkNotNull.
                    while (!parent.equals(((ChildOwner) alignmentScope.owner).getNode())) {
                        for (AlignmentKey alignmentLine : (Set<AlignmentKey>) alignmentScope.alignmentsOf(parent).keySet()) {
                            AlignmentScope.mergeAlignment(alignmentScope, alignmentLine, alignmentScope.alignmentValue(parent, alignmentLine), parent);
                        }
                        parent = parent.parent;
                        Intrinsics.checkNotNull(parent);
                    }
                }
                return Unit.INSTANCE;
            case 19:
                // Sends every event to the captured sink and always returns Boolean.TRUE; a null
                // event fails the parameter check.
                SourceEvent sourceEvent = (SourceEvent) obj;
                Intrinsics.checkNotNullParameter(sourceEvent, "it");
                ((EventSink) this.capture).send(sourceEvent);
                return Boolean.TRUE;
            case 20:
                // Copies the client's expectSuccess setting into the response validator config and
                // appends a new ValidatorRule to its list, so each call adds one more rule.
                ResponseValidationConfig ResponseValidator = (ResponseValidationConfig) obj;
                Intrinsics.checkNotNullParameter(ResponseValidator, "$this$HttpResponseValidator");
                ResponseValidator.expectSuccess = ((HttpClientConfig) this.capture).expectSuccess;
                ResponseValidator.validators.add(new ValidatorRule(2, null));
                return Unit.INSTANCE;
            case 21:
                // Ends the request when its engine job completes: a null cause completes the
                // request job normally, while a real cause cancels it with an EngineError wrapping
                // that cause; both paths log a message first.
                Throwable engineCause = (Throwable) obj;
                RequestJob requestJob = (RequestJob) this.capture;
                if (engineCause == null) {
                    HttpLogging.LOG.info("Cancelling request because engine Job completed");
                    requestJob.complete();
                } else {
                    HttpLogging.LOG.info("Cancelling request because engine Job failed with error: " + engineCause);
                    requestJob.cancel(EngineError.of("Engine failed", engineCause));
                }
                return Unit.INSTANCE;
            case 22:
                // The argument is ignored; the captured engine job is cancelled with a null cause
                // each time this runs.
                Throwable jobError = (Throwable) obj;
                ((EngineJob) this.capture).cancel(null);
                return Unit.INSTANCE;
            case 23:
                // The packed size carries width in the upper 32 bits and height in the lower 32; a
                // 1080 by 600 size packs as (1080 << 32) | 600, so shifting right by 32 gives 1080
                // and masking with 4294967295 gives 600.
                long sizeValue = ((PackedSize) obj).packed;
                long normalizedSize = f1_2.J(sizeValue);
                EdgeEffectsNode edgeEffectsNode = (EdgeEffectsNode) this.capture;
                // The comparison uses the previous lastSize, which is then overwritten on the next
                // line whether or not the size changed, both values derived the same way through
                // f1_2.J.
                boolean sizeEquals = SizeUtils.sizeEquals(normalizedSize, edgeEffectsNode.lastSize);
                edgeEffectsNode.lastSize = f1_2.J(sizeValue);
                if (!sizeEquals) {
                    EdgeEffect edgeEffect = edgeEffectsNode.topEdge;
                    int width = (int) (sizeValue >> 32);
                    int height = (int) (sizeValue & 4294967295L);
                    edgeEffect.setSize(width, height);
                    edgeEffectsNode.bottomEdge.setSize(width, height);
                    // The left, right, edgeC and edgeD effects receive height and width swapped,
                    // while top, bottom, start and end get them in order.
                    edgeEffectsNode.leftEdge.setSize(height, width);
                    edgeEffectsNode.rightEdge.setSize(height, width);
                    edgeEffectsNode.startEdge.setSize(width, height);
                    edgeEffectsNode.endEdge.setSize(width, height);
                    edgeEffectsNode.edgeC.setSize(height, width);
                    edgeEffectsNode.edgeD.setSize(height, width);
                }
                // Layout is updated and the node invalidated only when the size actually changed,
                // after the edge effects already have their new sizes.
                if (!sizeEquals) {
                    edgeEffectsNode.updateLayout();
                    edgeEffectsNode.invalidateSelf();
                }
                return Unit.INSTANCE;
            case 24:
                // Builds the cached draw result for an outline shadow: when the stroke is usable a
                // stroke width in pixels is derived, the shape's outline is requested, and a draw
                // block is chosen by outline kind (path, round rect or rect); otherwise NoShadow
                // is cached. Every path stores the result in cachedResult and returns it.
                CacheDrawScope CacheDrawModifierNode = (CacheDrawScope) obj;
                Intrinsics.checkNotNullParameter(CacheDrawModifierNode, "$this$CacheDrawModifierNode");
                ShadowNode shadowNode = (ShadowNode) this.capture;
                float radius = shadowNode.radius;
                DrawResult drawResult;
                // A negative radius (after scaling by density) or content whose smaller side is 0
                // skips all drawing and caches NoShadow.
                if (CacheDrawModifierNode.getDensity() * radius >= 0.0f && SizeUtils.minDimension(CacheDrawModifierNode.contentScope.size()) > 0.0f) {
                    float strokePx;
                    // A zero radius still draws a 1-pixel stroke; otherwise the scaled radius is
                    // rounded up, so 1.5 at density 2.75 gives ceil(4.125) = 5 pixels.
                    if (FloatUtils.equalTo(shadowNode.radius, 0.0f)) {
                        strokePx = 1.0f;
                    } else {
                        float currentRadius = shadowNode.radius;
                        strokePx = (float) Math.ceil(CacheDrawModifierNode.getDensity() * currentRadius);
                    }
                    float minDimension = SizeUtils.minDimension(CacheDrawModifierNode.contentScope.size());
                    float two = 2;
                    // The stroke is capped at half the smaller side rounded up: for 8 by 6 content
                    // the cap is ceil(3) = 3, so a 5-pixel stroke becomes min = 3 and halfStroke =
                    // 1.5.
                    float min = Math.min(strokePx, (float) Math.ceil(minDimension / two));
                    float halfStroke = min / two;
                    // Insetting by halfStroke and shrinking by min keeps a centred stroke of width
                    // min inside the content: for 100 by 40 content and min 4 the rectangle starts
                    // at (2,2) with size 96 by 36, and the stroke covers 0..4 and 96..100
                    // horizontally.
                    long insetOffset = ComposeHelpers.packFloats(halfStroke, halfStroke);
                    long insetSize = app.compose.support.ComposeHelpersKt.packFloats(SizeUtils.width(CacheDrawModifierNode.contentScope.size()) - min,
                            SizeUtils.height(CacheDrawModifierNode.contentScope.size()) - min);
                    float doubledStroke = min * two;
                    boolean fillsShape;
                    // fillsShape is true when twice the stroke exceeds the smaller side, so the
                    // shape is filled instead of stroked; with 8 by 6 content and min 3, 6 is not
                    // greater than 6, so it stays a stroke.
                    if (doubledStroke > SizeUtils.minDimension(CacheDrawModifierNode.contentScope.size())) {
                        fillsShape = true;
                    } else {
                        fillsShape = false;
                    }
                    Outline outline = shadowNode.outlineProvider.createOutline(CacheDrawModifierNode.contentScope.size(), CacheDrawModifierNode.contentScope.getLayoutDirection(), CacheDrawModifierNode);
                    if (outline instanceof PathOutline) {
                        ColorFilterHolder colorFilterHolder = shadowNode.tint;
                        PathOutline pathOutline = (PathOutline) outline;
                        GraphicsPath graphicsPath = pathOutline.path;
                        // A filled path needs no bitmap and is drawn directly by SwitchLambda case
                        // 20 with the tint.
                        if (fillsShape) {
                            SwitchLambda outlineBlock = new SwitchLambda(pathOutline, 20, colorFilterHolder);
                            drawResult = new DrawResult();
                            drawResult.block = outlineBlock;
                            CacheDrawModifierNode.cachedResult = drawResult;
                        } else {
                            int config;
                            ColorFilterBrush colorFilterBrush;
                            // With a tint, API level 29 and later build the filter through
                            // ColorFilterFactory, and older levels fall back to a
                            // PorterDuffColorFilter; config is 1 with a tint and 0 without.
                            if (colorFilterHolder != null) {
                                long tintColor = colorFilterHolder.color;
                                ColorFilter colorFilter = Build.VERSION.SDK_INT >= 29 ? ColorFilterFactory.INSTANCE.createColorFilter(tintColor, 5)
                                        : new PorterDuffColorFilter(Outline.toArgb(tintColor), Outline.toPorterDuffMode(5));
                                colorFilterBrush = new ColorFilterBrush(colorFilter);
                                config = 1;
                            } else {
                                config = 0;
                                colorFilterBrush = null;
                            }
                            Path path = graphicsPath.internalPath;
                            RectF rectF = graphicsPath.bounds;
                            // The path's exact bounds decide the bitmap's position and size; left
                            // and top are kept for the translation applied while drawing.
                            path.computeBounds(rectF, true);
                            float left = rectF.left;
                            float top = rectF.top;
                            Bounds bounds = new Bounds(left, top, rectF.right, rectF.bottom);
                            // The cache is created once per node and then reused, along with its
                            // mask path, bitmap, canvas and draw context.
                            if (shadowNode.cache == null) {
                                shadowNode.cache = new ShadowCache();
                            }
                            ShadowCache cache = shadowNode.cache;
                            Intrinsics.checkNotNull(cache);
                            GraphicsPath maskPath = cache.outline;
                            if (maskPath == null) {
                                maskPath = Outline.createPath();
                                cache.outline = maskPath;
                            }
                            // The reused mask path is reset so no geometry from an earlier pass
                            // remains.
                            maskPath.reset();
                            RectF maskBounds = maskPath.bounds;
                            float boundsLeft = bounds.left;
                            // Each bound is checked for NaN before it reaches the platform
                            // rectangle, failing with an IllegalStateException that names the bad
                            // edge.
                            if (Float.isNaN(boundsLeft)) {
                                throw new IllegalStateException("Rect.left is NaN");
                            }
                            float boundsTop = bounds.top;
                            if (Float.isNaN(boundsTop)) {
                                throw new IllegalStateException("Rect.top is NaN");
                            }
                            float boundsRight = bounds.right;
                            if (Float.isNaN(boundsRight)) {
                                throw new IllegalStateException("Rect.right is NaN");
                            }
                            float boundsBottom = bounds.bottom;
                            if (Float.isNaN(boundsBottom)) {
                                throw new IllegalStateException("Rect.bottom is NaN");
                            }
                            maskBounds.set(boundsLeft, boundsTop, boundsRight, boundsBottom);
                            maskPath.internalPath.addRect(maskBounds, Path.Direction.CCW);
                            // The mask starts as the bounds rectangle and is then combined with
                            // the outline path using op mode 0.
                            maskPath.op(maskPath, graphicsPath, 0);
                            ImageHolder imageHolder = new ImageHolder();
                            // Bitmap dimensions are the path bounds rounded up, so bounds 10.2
                            // wide and 7.5 high give an 11 by 8 bitmap.
                            long bitmapSize = f1_2.c((int) (float) Math.ceil(bounds.width()), (int) (float) Math.ceil(bounds.height()));
                            ShadowCache cache2 = shadowNode.cache;
                            Intrinsics.checkNotNull(cache2);
                            ImageBitmap imageBitmap = cache2.image;
                            BitmapCanvas bitmapCanvas = cache2.canvas;
                            ImageConfig imageConfig;
                            if (imageBitmap != null) {
                                int currentConfig = imageBitmap.getConfig();
                                imageConfig = new ImageConfig(currentConfig);
                            } else {
                                imageConfig = null;
                            }
                            int configMatches;
                            // A cached bitmap whose config value is 0 counts as matching any
                            // requested config; otherwise its config must equal config exactly.
                            if (imageConfig == null || imageConfig.value != 0) {
                                ImageConfig imageConfig2;
                                if (imageBitmap != null) {
                                    int currentConfig2 = imageBitmap.getConfig();
                                    imageConfig2 = new ImageConfig(currentConfig2);
                                } else {
                                    imageConfig2 = null;
                                }
                                if (imageConfig2 == null || config != imageConfig2.value) {
                                    configMatches = 0;
                                } else {
                                    configMatches = 1;
                                }
                            } else {
                                configMatches = 1;
                            }
                            // Reuses the cached bitmap when it is large enough and has a fitting config.
                            reuse: {
                                // The cached bitmap is reused only if it and its canvas exist, the
                                // content is no wider or taller than that bitmap, and the config
                                // matches; otherwise a new bitmap and canvas replace both in the
                                // cache.
                                if (imageBitmap != null && bitmapCanvas != null) {
                                    float currentWidth = SizeUtils.width(CacheDrawModifierNode.contentScope.size());
                                    Bitmap bitmap = imageBitmap.bitmap;
                                    if (!(currentWidth > bitmap.getWidth()) && !(SizeUtils.height(CacheDrawModifierNode.contentScope.size()) > bitmap.getHeight()) && configMatches != 0) {
                                        break reuse;
                                    }
                                }
                                imageBitmap = Outline.createBitmap((int) (bitmapSize >> 32), (int) (bitmapSize & 4294967295L), config, 24);
                                cache2.image = imageBitmap;
                                bitmapCanvas = Outline.createCanvas(imageBitmap);
                                cache2.canvas = bitmapCanvas;
                            }
                            DrawContext drawContext = cache2.drawCache;
                            if (drawContext == null) {
                                drawContext = new DrawContext();
                                cache2.drawCache = drawContext;
                            }
                            CanvasScope canvasScope = drawContext.canvasScope;
                            DrawParams drawParams = drawContext.params;
                            long normalizedBitmapSize = f1_2.J(bitmapSize);
                            LayoutDirection targetDirection = CacheDrawModifierNode.contentScope.getLayoutDirection();
                            // The shared draw context is pointed at the bitmap canvas with this
                            // scope's density, layout direction and the bitmap size; the previous
                            // four values are saved first and restored after drawing.
                            DrawScope drawScope = drawContext;
                            Density savedDensity = drawParams.density;
                            LayoutDirection savedDirection = drawParams.layoutDirection;
                            Canvas savedCanvas = drawParams.canvas;
                            long savedSize = drawParams.size;
                            drawParams.density = CacheDrawModifierNode;
                            drawParams.setLayoutDirection(targetDirection);
                            drawParams.canvas = bitmapCanvas;
                            drawParams.size = normalizedBitmapSize;
                            bitmapCanvas.save();
                            // Fills the whole bitmap with ColorValue.NONE_BLACK before any shape
                            // is drawn.
                            DrawScope.drawRectDefault(drawScope, ColorValue.NONE_BLACK, 0L, normalizedBitmapSize, 0.0f, null, 58);
                            // Translating by minus the bounds origin moves the path's top-left
                            // corner to the bitmap's (0,0).
                            float translateX = -left;
                            float translateY = -top;
                            ((DrawTransform) canvasScope.transform).translate(translateX, translateY);
                            // A stroke is centred on its path, so the doubled width puts min
                            // pixels on each side of the outline.
                            DrawScope.drawPathDefault(drawScope, graphicsPath, colorFilterHolder, 0.0f, new Stroke(doubledStroke, 0.0f, 0, 0, 30), 52);
                            float drawWidth = SizeUtils.width(drawScope.size());
                            float one = 1;
                            // Scales by one extra pixel across each axis about the centre: a
                            // 100-pixel-wide bitmap gives scaleX 101/100 = 1.01 for the mask pass.
                            float scaleX = (drawWidth + one) / SizeUtils.width(drawScope.size());
                            float scaleY = (SizeUtils.height(drawScope.size()) + one) / SizeUtils.height(drawScope.size());
                            long center = drawScope.center();
                            long canvasSize = canvasScope.getSize();
                            canvasScope.getCanvas().save();
                            ((DrawTransform) canvasScope.transform).scale(scaleX, scaleY, center);
                            DrawScope.drawPathDefault(drawScope, maskPath, colorFilterHolder, 0.0f, null, 28);
                            // The scale is undone by the canvas restore and the size put back,
                            // then the translation is reversed before the bitmap canvas itself is
                            // restored, undoing the steps in reverse order.
                            canvasScope.getCanvas().restore();
                            canvasScope.setSize(canvasSize);
                            ((DrawTransform) canvasScope.transform).translate(-translateX, -translateY);
                            bitmapCanvas.restore();
                            Intrinsics.checkNotNullParameter(savedDensity, "<set-?>");
                            drawParams.density = savedDensity;
                            drawParams.setLayoutDirection(savedDirection);
                            Intrinsics.checkNotNullParameter(savedCanvas, "<set-?>");
                            drawParams.canvas = savedCanvas;
                            drawParams.size = savedSize;
                            // prepareToDraw is called on the platform bitmap after drawing, before
                            // it is wrapped in the BitmapPainter drawn at the path bounds with the
                            // optional color filter.
                            imageBitmap.bitmap.prepareToDraw();
                            imageHolder.image = imageBitmap;
                            BitmapPainter bitmapPainter = new BitmapPainter(bounds, imageHolder, bitmapSize, colorFilterBrush, 2);
                            drawResult = new DrawResult();
                            drawResult.block = bitmapPainter;
                            CacheDrawModifierNode.cachedResult = drawResult;
                        }
                    } else if (outline instanceof RoundRectOutline) {
                        ColorFilterHolder roundTint = shadowNode.tint;
                        RoundedRect roundRect = ((RoundRectOutline) outline).roundRect;
                        // When all four corners share one radius the shape is drawn directly by
                        // RoundRectShadow using the top-left radius, the inset geometry and a
                        // stroke of width min.
                        if (SharedUtils.allCornersEqual(roundRect)) {
                            long cornerRadius = roundRect.topLeftRadius;
                            Stroke roundStroke = new Stroke(min, 0.0f, 0, 0, 30);
                            RoundRectShadow roundRectShadow = new RoundRectShadow(fillsShape, roundTint, cornerRadius, halfStroke, min, insetOffset, insetSize, roundStroke);
                            drawResult = new DrawResult();
                            drawResult.block = roundRectShadow;
                            CacheDrawModifierNode.cachedResult = drawResult;
                        } else {
                            if (shadowNode.cache == null) {
                                shadowNode.cache = new ShadowCache();
                            }
                            ShadowCache cache3 = shadowNode.cache;
                            Intrinsics.checkNotNull(cache3);
                            GraphicsPath roundPath = cache3.outline;
                            if (roundPath == null) {
                                roundPath = Outline.createPath();
                                cache3.outline = roundPath;
                            }
                            roundPath.reset();
                            roundPath.addRoundRect(roundRect);
                            // Unequal corners use a cached path; unless filled, an inner rounded
                            // rectangle spanning min to width-min and min to height-min, each
                            // radius shrunk by min, is combined with the outer one using op mode
                            // 0.
                            if (!fillsShape) {
                                GraphicsPath innerPath = Outline.createPath();
                                float innerRight = roundRect.width() - min;
                                float innerBottom = roundRect.height() - min;
                                long topLeftRadius = AppHelpers.shrinkSize(min, roundRect.topLeftRadius);
                                long topRightRadius = AppHelpers.shrinkSize(min, roundRect.topRightRadius);
                                long bottomLeftRadius = AppHelpers.shrinkSize(min, roundRect.bottomLeftRadius);
                                long bottomRightRadius = AppHelpers.shrinkSize(min, roundRect.bottomRightRadius);
                                // The RoundedRect constructor takes radii as top-left, top-right,
                                // bottom-right, bottom-left, which is why the bottom pair appears
                                // swapped here.
                                innerPath.addRoundRect(new RoundedRect(min, min, innerRight, innerBottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                roundPath.op(roundPath, innerPath, 0);
                            }
                            SwitchLambda roundBlock = new SwitchLambda(roundPath, 21, roundTint);
                            drawResult = new DrawResult();
                            drawResult.block = roundBlock;
                            CacheDrawModifierNode.cachedResult = drawResult;
                        }
                    } else {
                        // Only path, round-rect and rect outlines are supported; any other kind
                        // throws IllegalStateError.
                        if (!(outline instanceof RectOutline)) {
                            throw new IllegalStateError();
                        }
                        ColorFilterHolder rectTint = shadowNode.tint;
                        // A filled rect covers the whole content from Offset.ZERO; a stroked one
                        // uses the half-stroke inset and a stroke of width min.
                        long rectTopLeft = fillsShape ? Offset.ZERO : insetOffset;
                        long rectSize = fillsShape ? CacheDrawModifierNode.contentScope.size() : insetSize;
                        DrawStyle rectStyle = fillsShape ? Fill.INSTANCE : new Stroke(min, 0.0f, 0, 0, 30);
                        RectShadow rectShadow = new RectShadow(rectTint, rectTopLeft, rectSize, rectStyle);
                        drawResult = new DrawResult();
                        drawResult.block = rectShadow;
                        CacheDrawModifierNode.cachedResult = drawResult;
                    }
                } else {
                    // Also reached when the content is empty in either dimension.
                    NoShadow noShadow = NoShadow.INSTANCE;
                    drawResult = new DrawResult();
                    drawResult.block = noShadow;
                    CacheDrawModifierNode.cachedResult = drawResult;
                }
                return drawResult;
            case 25:
                // The offset is unpacked but not used; the overscroll effect is reset only while
                // the node is enabled.
                long offsetValue = ((Offset) obj).packed;
                OverscrollNode overscrollNode = (OverscrollNode) this.capture;
                if (overscrollNode.enabled) {
                    overscrollNode.effect.reset();
                }
                return Unit.INSTANCE;
            case 26:
                // Runs during each draw-behind pass and draws nothing; it only emits Unit on the
                // captured subject, so every redraw produces one emission.
                Intrinsics.checkNotNullParameter((DrawScope) obj, "$this$drawBehind");
                ((EventSubject) this.capture).emit(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 27:
                // Applies a scroll delta and returns how much of it was used: the target adds the
                // stored fractional remainder, is clamped to 0..range, the whole-pixel part is
                // applied to the position and the fraction kept for the next call.
                float floatValue = ((Number) obj).floatValue();
                ScrollState scrollState = (ScrollState) this.capture;
                FloatHolder holder = scrollState.holder;
                // With value 10, delta 2.7, remainder 0.4 and range 100, target is 13.1, consumed
                // is 3.1, the position becomes 13 and the remainder 0.1, and 2.7 is returned.
                float target = holder.getValue() + floatValue + scrollState.remainder;
                float clamped = RangeUtils.clamp(target, 0.0f, scrollState.range.getValue());
                int withinRange = target == clamped ? 1 : 0;
                float consumed = clamped - holder.getValue();
                // At an edge, value 98, delta 5, remainder 0 and range 100 give target 103 clamped
                // to 100, so consumed is 2, the position becomes 100 and 2 is returned instead of
                // 5.
                int rounded = ComposeHelpers.roundFloatToInt(consumed);
                holder.setValue(holder.getValue() + rounded);
                scrollState.remainder = consumed - rounded;
                // The whole delta counts as consumed unless the new position was clamped.
                return withinRange == 0 ? consumed : floatValue;
            case 28:
                // Replaces the stored coordinates with the latest ones on each call; no earlier
                // value is kept.
                Coordinates coordinates = (Coordinates) obj;
                ((LayoutHolder) this.capture).state = coordinates;
                return Unit.INSTANCE;
            default:
                // Any caseIndex outside 0..28 lands here: the event's position is computed with
                // false as the second argument, passed to the handler with the event, and the
                // event is consumed only after the handler returns.
                PointerEvent event = (PointerEvent) obj;
                Intrinsics.checkNotNullParameter(event, "it");
                PointerHandler pointerHandler = (PointerHandler) this.capture;
                long position = PointerTargets.positionOf(event, false);
                pointerHandler.handlePointer(event, new Offset(position));
                event.consume();
                return Unit.INSTANCE;
        }
    }
}
