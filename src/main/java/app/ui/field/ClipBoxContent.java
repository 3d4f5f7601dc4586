/*
 * One lambda class holds two unrelated bodies, and kind chooses between them. Kind 0 builds a
 * path: it receives a path scope, a packed size and a layout direction, and adds a single
 * rectangle. Any other kind is BoxWithConstraints content: a vertically scrollable column on the
 * screen background that holds a 64-size loading indicator, followed by ConfigFactory.content.
 * offsetY is read by both bodies.
 */
package app.ui.field;

import runtime.ComposeKt;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionContext;
import runtime.RecomposeScopeLambda;

import android.graphics.Path;
import android.graphics.RectF;

import graphics.AndroidPathImpl;
import graphics.PathOps;
import graphics.Shapes;

import app.ui.support.ComposeHelpersKt;

import app.compose.ComposeHelpers;
import app.ui.theme.AppColors;

import animation.TemplateStrings;

import ru.ixmero.persistent.ComposableLambda;

import app.compose.support.ConfigFactory;

import kotlin.Unit;

import geometry.Offset;
import geometry.Size;

import image.drawable.Indicators;

import layout.Arrangement;
import layout.BoxLayout;

import measure.MeasurePolicy;

import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;

import support.GroupHelpers;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;

import unit.Constraints;
import unit.Dp;
import unit.LayoutDirection;

import widgets.Widgets;

import kotlin.jvm.internal.Intrinsics;
import lang.Lambda;

import functions.ComposeFunction3;

// ===== Clip path of the status-indicator box: a rectangle from the origin down to offsetY above the bottom edge =====
public final class ClipBoxContent extends Lambda implements ComposeFunction3 {
    /**
     * Chooses the body in invoke: 0 builds the path, and every other value composes the loading
     * column.
     */
    public final int kind;
    /**
     * Vertical inset in pixels that the path body subtracts from the height.
     */
    public final float offsetY;

    /**
     * Arity is fixed at 3 because both bodies take three arguments.
     */
    public ClipBoxContent(int kind, float f) {
        super(3);
        this.kind = kind;
        this.offsetY = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                PathOps pathScope = (PathOps) obj;
                long sizeValue = ((Size) obj2).packedValue;
                LayoutDirection direction = (LayoutDirection) obj3;
                Intrinsics.checkNotNullParameter(pathScope, "$this$$receiver");
                Intrinsics.checkNotNullParameter(direction, "<anonymous parameter 1>");
                // Example: a size of 100 by 60 with offsetY 8 gives a rectangle from (0,0) to
                // (100,52). The direction argument is ignored, so the result is the same in
                // left-to-right and right-to-left layouts.
                long origin = Offset.zero;
                long topLeft = ComposeHelpers.packFloats(Size.width(sizeValue), Size.height(sizeValue) - this.offsetY);
                float parentLeft = Offset.x(origin);
                float parentTop = Offset.y(origin);
                float left = Offset.x(topLeft);
                float top = Offset.y(topLeft);
                // The cast requires the scope to be the Android-backed path implementation; any
                // other PathOps fails with ClassCastException.
                AndroidPathImpl androidPath = (AndroidPathImpl) pathScope;
                RectF rect = androidPath.rect;
                // Each coordinate is checked before use. For example, a NaN offsetY makes the
                // bottom NaN, which raises IllegalStateException with the message "Rect.bottom is
                // NaN".
                if (Float.isNaN(parentLeft)) {
                    throw new IllegalStateException("Rect.left is NaN");
                }
                if (Float.isNaN(parentTop)) {
                    throw new IllegalStateException("Rect.top is NaN");
                }
                if (Float.isNaN(left)) {
                    throw new IllegalStateException("Rect.right is NaN");
                }
                if (Float.isNaN(top)) {
                    throw new IllegalStateException("Rect.bottom is NaN");
                }
                // The path's own RectF is filled in, and its bounds are then appended to the path
                // in counter-clockwise direction.
                rect.set(parentLeft, parentTop, left, top);
                androidPath.path.addRect(rect, Path.Direction.CCW);
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.layout.c_2 constraints = (androidx.compose.foundation.layout.c_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(constraints, "$this$BoxWithConstraints");
                // If the caller left the receiver's flag slot unset, the composer decides whether
                // constraints changed, writing 4 for changed or 2 for same. The body is skipped
                // only when the masked flags report no change and skipping is allowed.
                if ((((intValue & 14) == 0 ? intValue | (composer.changed(constraints) ? 4 : 2) : intValue) & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-492369756);
                    Object noop = composer.rememberedValue();
                    if (noop == ComposerEmpty.EMPTY) {
                        noop = new Dp(Constraints.maxHeight(constraints.b) / this.offsetY);
                        composer.updateRememberedValue(noop);
                    }
                    composer.endGroup(false);
                    ModifierCompanion base = ModifierCompanion.INSTANCE;
                    // Innermost first, the column's modifier applies d_2.d to the base, then
                    // vertical scrolling with a remembered scroll state, then insets padding, and
                    // finally the screen background colour with a rectangle shape through a_2.b.
                    Modifier modifier = androidx.compose.foundation.a_2.b(ComposeHelpersKt.insetsPadding(ComposeHelpersKt.verticalScroll(androidx.compose.foundation.layout.d_2.d(base), ComposeHelpersKt.rememberScrollState(composer))), AppColors.screenBackground, Shapes.rectangle);
                    composer.startReplaceableGroup(-483455358);
                    // Children stack from the top and align to the start edge.
                    MeasurePolicy measurePolicy = BoxLayout.columnMeasurePolicy(Arrangement.top, Alignment.start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionContext invoke = composer.currentContext();
                    NodeConstructor nodeConstructor = NodeSetters.constructor;
                    ComposableLambda content = Widgets.materializerOf(modifier);
                    composer.startReusableNode();
                    // On first composition a new layout node is created. On later compositions the
                    // existing node is reused and only its properties are set again.
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    ComposeKt.set(composer, setMeasurePolicy, measurePolicy);
                    NodeSetter setCompositionContext = NodeSetters.setCompositionLocals;
                    ComposeKt.set(composer, setCompositionContext, invoke);
                    NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                    // The composite key hash is written only when inserting or when the stored
                    // value differs, so an unchanged node is not updated.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        GroupHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    // Opens the node's content group before its children are emitted.
                    TemplateStrings.invokeContent(0, content, new RecomposeScopeLambda(composer), composer, 2058660585);
                    // The loading indicator is the column's only child and is sized 64 through
                    // d_2.f.
                    Indicators.loadingIndicator(composer, androidx.compose.foundation.layout.d_2.f(base, 64));
                    // These four ends close, innermost first, the content group, the node, the
                    // layout group and the column group opened above. Every start must be matched
                    // in this order or the composer's group structure goes out of step.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(false);
                    composer.endGroup(false);
                    // Emitted after the column as its sibling inside the BoxWithConstraints scope.
                    ConfigFactory.content(null, false, true, null, null, composer, 432, 25);
                }
                return Unit.INSTANCE;
        }
    }
}
