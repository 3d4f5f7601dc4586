/*
 * One function object of arity one whose kind field chooses among six bodies, all driven by the
 * same selected flag. The bodies cover a semantics setter, a constraint-set builder, a bottom-line
 * draw, graphics-layer settings, a color picker and a background draw. Each body casts its
 * argument to the receiver type it expects. Every body returns Unit except kind 4, which returns a
 * color. Callers must pair each kind with the matching receiver, or the cast fails.
 */
package app.pager;

import app.layout.ConstraintSetScope;

import app.runtime.Unit;

import app.compose.ComposeHelpers;

import app.overlay.ConstraintBuilder;
import app.overlay.ConstraintReference;
import app.overlay.ConstraintSetReceiver;
import app.overlay.HorizontalAnchor;
import app.overlay.VerticalAnchor;

import app.ui.theme.AppColors;

import app.utils.PropertyRef;

import app.graphics.ColorKt;
import app.graphics.GraphicsLayerScope;

import functions.ComposeFunction1;

import app.drawing.Density;
import app.drawing.DrawScope;

import kotlin.jvm.internal.Intrinsics;
import app.internal.Lambda;

import app.units.Dp;
import app.anchors.AnchorLinks;
import app.convert.DateTimeConverter;

import app.content.ContentColors;
import app.content.ContentDrawScope;
import app.content.ContentState;

import app.geometry.Size;

import app.semantics.SemanticsProperties;
import app.semantics.SemanticsPropertyDelegates;
import app.semantics.SemanticsPropertyReceiver;

import java.util.ArrayList;

public final class PagerLambda extends Lambda implements ComposeFunction1 {
    /**
     * Chooses the switch branch: 0 to 4 map to their own cases, and any other value, including
     * negatives, falls to the default.
     */
    public final int kind;
    /**
     * Read by every branch to choose between its two variants.
     */
    public final boolean selected;

    public PagerLambda(int i, boolean z) {
        // The arity passed to Lambda is one, matching the single argument invoke takes.
        super(1);
        this.kind = i;
        this.selected = z;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        // Used only by kind 3, as the translationY when not selected.
        float f = 0;
        Unit unit = Unit.INSTANCE;
        boolean z = this.selected;
        // kind picks which of the lambda bodies below runs
        switch (i) {
            case 0:
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                PropertyRef[] propertyRefArr = SemanticsPropertyDelegates.delegates;
                // Writes the flag into the selected semantics property through entry 15 of the
                // shared delegate array.
                SemanticsProperties.selected.setValue(semanticsPropertyReceiver, propertyRefArr[15], z);
                return unit;
            case 1:
                ConstraintSetScope constraintSetScope = (ConstraintSetReceiver) obj;
                Intrinsics.checkNotNullParameter(constraintSetScope, "$this$ConstraintSet");
                // Every builder's elements are appended to this list right after that builder is
                // set up. The list order therefore follows the builder order: pager, close,
                // counter, prev, next when selected, and pager, close, prev, next, counter when
                // not.
                ArrayList arrayList = (ArrayList) constraintSetScope.constraints;
                HorizontalAnchor horizontalAnchor = new HorizontalAnchor(0, "pager");
                VerticalAnchor verticalAnchor = new VerticalAnchor(-1, "pager");
                HorizontalAnchor horizontalAnchor2 = new HorizontalAnchor(1, "pager");
                ConstraintReference constraintReference = new ConstraintReference("counter");
                VerticalAnchor verticalAnchor2 = new VerticalAnchor(-1, "prev");
                // The id of the "counter" reference names the counter builder in both branches.
                Object obj2 = constraintReference.id;
                // Selected and unselected branches use different anchors and margins. The selected
                // one spaces prev and next 33 from the counter, and the unselected one uses 68 for
                // close, prev and next.
                if (z) {
                    ConstraintBuilder constraintBuilder = new ConstraintBuilder("pager");
                    ConstraintBuilder.anchorTo(constraintBuilder, constraintBuilder.reference);
                    arrayList.addAll(constraintBuilder.elements);
                    ConstraintBuilder constraintBuilder2 = new ConstraintBuilder("close");
                    AnchorLinks.linkStart(constraintBuilder2.startGuide, horizontalAnchor, 16);
                    DateTimeConverter.connect(constraintBuilder2.top, verticalAnchor, 16, 4);
                    arrayList.addAll(constraintBuilder2.elements);
                    ConstraintBuilder constraintBuilder3 = new ConstraintBuilder(obj2);
                    ConstraintBuilder.fillParent(constraintBuilder3, constraintBuilder3.reference);
                    AnchorLinks.linkStart(constraintBuilder3.start, horizontalAnchor2, 44);
                    arrayList.addAll(constraintBuilder3.elements);
                    ConstraintBuilder constraintBuilder4 = new ConstraintBuilder("prev");
                    ConstraintBuilder.anchorTo(constraintBuilder4, constraintReference);
                    // Prev's top is tied to the counter's top, and next's bottom to the counter's
                    // bottom below. This keeps both aligned with the counter, which is built
                    // earlier in this branch.
                    DateTimeConverter.connect(constraintBuilder4.top, constraintReference.top, 33, 4);
                    arrayList.addAll(constraintBuilder4.elements);
                    ConstraintBuilder constraintBuilder5 = new ConstraintBuilder("next");
                    ConstraintBuilder.anchorTo(constraintBuilder5, constraintReference);
                    DateTimeConverter.connect(constraintBuilder5.bottom, constraintReference.bottom, 33, 4);
                    arrayList.addAll(constraintBuilder5.elements);
                } else {
                    ConstraintBuilder constraintBuilder6 = new ConstraintBuilder("pager");
                    ConstraintBuilder.fillParent(constraintBuilder6, constraintBuilder6.reference);
                    arrayList.addAll(constraintBuilder6.elements);
                    ConstraintBuilder constraintBuilder7 = new ConstraintBuilder("close");
                    AnchorLinks.linkStart(constraintBuilder7.start, horizontalAnchor, 16);
                    DateTimeConverter.connect(constraintBuilder7.top, constraintBuilder7.reference.bottom, 68, 4);
                    arrayList.addAll(constraintBuilder7.elements);
                    ConstraintBuilder constraintBuilder8 = new ConstraintBuilder("prev");
                    ConstraintReference constraintReference2 = constraintBuilder8.reference;
                    ConstraintBuilder.anchorTo(constraintBuilder8, constraintReference2);
                    DateTimeConverter.connect(constraintBuilder8.bottom, constraintReference2.top, 68, 4);
                    arrayList.addAll(constraintBuilder8.elements);
                    ConstraintBuilder constraintBuilder9 = new ConstraintBuilder("next");
                    ConstraintReference constraintReference3 = constraintBuilder9.reference;
                    ConstraintBuilder.anchorTo(constraintBuilder9, constraintReference3);
                    DateTimeConverter.connect(constraintBuilder9.top, constraintReference3.bottom, 68, 4);
                    arrayList.addAll(constraintBuilder9.elements);
                    ConstraintBuilder constraintBuilder10 = new ConstraintBuilder(obj2);
                    HorizontalAnchor horizontalAnchor3 = constraintBuilder10.reference.start;
                    AnchorLinks.linkStart(constraintBuilder10.start, horizontalAnchor3, 16);
                    // This is the only connect call here with a margin of 0 and a last argument of
                    // 6 instead of 4.
                    DateTimeConverter.connect(constraintBuilder10.top, verticalAnchor2, 0.0f, 6);
                    arrayList.addAll(constraintBuilder10.elements);
                }
                return unit;
            case 2:
                ContentDrawScope contentDrawScope = (ContentDrawScope) obj;
                Intrinsics.checkNotNullParameter(contentDrawScope, "$this$drawWithContent");
                Density density = contentDrawScope.density;
                // The content is drawn first, so the optional line below lands on top of it.
                contentDrawScope.drawContent();
                if (z) {
                    // The stroke width is the density times 1. The line runs from (0, height) to
                    // (width, height) along the bottom edge. With density 2.0 and a 100 by 40
                    // size, it is a 2-pixel line from (0, 40) to (100, 40).
                    float density2 = density.getDensity() * 1.0f;
                    float height = Size.height(density.size());
                    float width = Size.width(density.size());
                    float height2 = Size.height(density.size());
                    DrawScope.drawLine(contentDrawScope, AppColors.teal, ComposeHelpers.packFloats(0.0f, height), ComposeHelpers.packFloats(width, height2), density2, 496);
                }
                return unit;
            case 3:
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                // This branch sets an 8 dp shadow and clipping on every call, and moves the layer
                // down by 32 only when selected.
                graphicsLayerScope.shadowElevation = Dp.of(8);
                graphicsLayerScope.clip = true;
                graphicsLayerScope.translationY = z ? 32.0f : f;
                long j = AppColors.whiteText;
                // Ambient and spot shadows get the same color.
                graphicsLayerScope.ambientShadowColor = j;
                graphicsLayerScope.spotShadowColor = j;
                return unit;
            case 4:
                ContentState contentState = (ContentState) obj;
                Intrinsics.checkNotNullParameter(contentState, "it");
                ContentColors contentColors = contentState.colors;
                // Returns the color itself rather than Unit, chosen from the state's color pair by
                // the flag.
                return z ? contentColors.selectedColor : contentColors.unselectedColor;
            default:
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                // The fill is darkGreen when selected; otherwise darkGreen is passed through
                // ColorKt.copy with 0.4 before drawing.
                DrawScope.drawRect(drawScope, z ? AppColors.darkGreen : ColorKt.copy(0.4f, AppColors.darkGreen), 0.0f, 0L, null, 126);
                return unit;
        }
    }
}
