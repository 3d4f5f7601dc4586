/*
 * Compose UI for the video list. VideoList reads the listener's models flow through a State, emits
 * the list only while isLoading is false, and always hands the flag to the loading indicator.
 * VideoCard and VideoCardCompact each draw one video as nested layout nodes with a preview image,
 * a youtube icon, a title and a subtitle. Every function follows one composer protocol: open a
 * restart group, skip when its inputs are unchanged, open and close groups and nodes in strictly
 * nested order, then give the restart scope a block holding the same arguments.
 */
package app.media.list;

import H.p1_2;

import L.ComposerImpl;
import L.RecomposeScopeImpl;
import L.State;
import L.n0_2;
import L.x_2;

import W.Modifier;

import b0.H_2;

import kotlin.jvm.internal.Intrinsics;

import app.state2.SwitchLambda;

import app.compose.support.ConfigFactory;

import o0.MeasurePolicy;

import restart.RestartLambda;

import ru.ixmero.resources.AppImage;
import ru.ixmero.resources.Images_androidKt;

import app.ui.theme.AppColors;

import videos.Video;

import w.V_2;
import w.y_2;

import y.z_2;

public abstract class VideoComponents {
    public static final void VideoList(VideoListener component, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(component, "component");
        composer.startRestartGroup(-257042369);
        // Bit 4 means component changed and 2 means unchanged. If the caller passed 0 and
        // composer.changed reports no change, the value is 2, 2 & 11 == 2, and the body is skipped
        // while the composer permits skipping.
        if ((((composer.changed(component) ? 4 : 2) | changed) & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            z_2 listState = U4.e.K(composer);
            // The State itself, not a Model snapshot, is passed on to SwitchLambda below.
            State modelWrapper = x_2.x(component.getModels(), composer);
            x_2.e(composer, new CollectVideoItems(listState, component, null), listState);
            boolean isLoading = ((Model) modelWrapper.getValue()).isLoading;
            // This replaceable group wraps the conditional, so the groups after it keep the same
            // layout whether or not the list is emitted. composer.end(false) closes it.
            composer.startReplaceableGroup(1852875595);
            if (!isLoading) {
                Modifier modifierFillMaxSize = androidx.compose.foundation.layout.d_2.d(W.j_2.b);
                y.b_2 content = new y.b_2();
                float horizontalPaddingDp = 4;
                float verticalPaddingDp = 24;
                M2.p_2.J(content, modifierFillMaxSize, listState, new V_2(horizontalPaddingDp, verticalPaddingDp, horizontalPaddingDp, verticalPaddingDp), null, null, null, false,
                        new SwitchLambda(modelWrapper, 14, component), composer, 3120);
            }
            composer.end(false);
            // Runs on both branches with isLoading, outside the replaceable group, so only the
            // list depends on the flag.
            ConfigFactory.LoadingIndicator(0, composer, isLoading);
        }
        RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        // endRestartGroup returns null when the body needs no restart scope. Otherwise the block
        // becomes what the runtime calls to recompose this scope.
        if (scopeUpdate == null) {
            return;
        }
        scopeUpdate.block = new ComponentRestartLambda(changed, 1, component);
    }

    /**
     * click is attached twice, to the preview box and to the text column, so either area runs the
     * same VideoClickAction.
     */
    public static final void VideoCard(Video video, VideoClickAction click, ComposerImpl composer, int changed) {
        Integer zero = 0;
        composer.startRestartGroup(-982489486);
        int dirtyChanged;
        // Bits 14 describe video. When the caller left them 0, they are filled with 4 (changed) or
        // 2 (same).
        if ((changed & 14) == 0) {
            dirtyChanged = changed | (composer.changed(video) ? 4 : 2);
        } else {
            dirtyChanged = changed;
        }
        // Bits 112 do the same for click, using 32 or 16. After masking with 91, 18 (2 | 16) means
        // both arguments are unchanged, and only then can the body be skipped.
        if ((((changed & 112) == 0 ? dirtyChanged | (composer.changedInstance(click) ? 32 : 16) : dirtyChanged) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // outer column
            composer.startReplaceableGroup(-483455358);
            w.f_2 verticalArrangement = w.m_2.b;
            W.b_2 horizontalAlignment = W.a_2.B;
            MeasurePolicy columnPolicy = y_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            n0_2 columnLocals = composer.getCurrentCompositionLocalMap();
            q0.k_2.n.getClass();
            q0.o_2 nodeConstructor = q0.j_2.b;
            W.j_2 modifierCompanion = W.j_2.b;
            S.a_2 columnContent = x7.d_2.y(modifierCompanion);
            composer.startReusableNode();
            // createNode runs only while inserting. On recomposition useNode reuses the existing
            // node, so the setters below apply in both cases.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            q0.i_2 setMeasurePolicy = q0.j_2.f;
            x_2.R(composer, setMeasurePolicy, columnPolicy);
            q0.i_2 setLocalMap = q0.j_2.e;
            x_2.R(composer, setLocalMap, columnLocals);
            q0.i_2 setKeyHash = q0.j_2.i;
            // Writing the key hash only on insert or when it differs from the remembered value
            // avoids redundant writes on unchanged recompositions.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                W0.i_2.y(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            q.c_2.j(composer, columnContent, composer, zero, 2058660585);
            // The same padding values are reused for the text column.
            float horizontalPaddingDp = 15;
            float verticalPaddingDp = 6;
            // From the inside out, the card modifier chains the 15/6 padding, two size helpers
            // around 230, pressGraphicsLayer, AppColors.darkGreen with shape H_2.a, and finally
            // click.
            Modifier cardModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(androidx.compose.ui.graphics.a_2.a(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.l(modifierCompanion,
                    horizontalPaddingDp, verticalPaddingDp), 230)), MediaListLambdas.pressGraphicsLayer), AppColors.darkGreen, H_2.a), false, click, 7);
            // preview box
            composer.startReplaceableGroup(733328855);
            MeasurePolicy previewPolicy = w.t_2.c(W.a_2.p, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int previewKeyHash = composer.compoundKeyHash;
            n0_2 previewLocals = composer.getCurrentCompositionLocalMap();
            // The preview box is built on cardModifier, so everything in that chain applies to
            // this box and not to the whole card.
            S.a_2 previewContent = x7.d_2.y(cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            x_2.R(composer, setMeasurePolicy, previewPolicy);
            x_2.R(composer, setLocalMap, previewLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), previewKeyHash)) {
                W0.i_2.y(previewKeyHash, composer, previewKeyHash, setKeyHash);
            }
            q.c_2.j(composer, previewContent, composer, zero, 2058660585);
            Modifier imageModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion);
            // The image uses imageModifier and is emitted before the overlay box, which follows it
            // as a sibling in the same box.
            f6.a_2.g(video.previewUrl, imageModifier, o0.i_2.c, null, null, composer, 432, 56);
            // overlayDrawing sits on an overlay box built from the same fill helper as the image.
            // Its content is aligned by center.
            Modifier overlayModifier = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.d(modifierCompanion), MediaListLambdas.overlayDrawing);
            W.d_2 center = W.a_2.t;
            // icon box over the preview
            composer.startReplaceableGroup(733328855);
            MeasurePolicy overlayPolicy = w.t_2.c(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int overlayKeyHash = composer.compoundKeyHash;
            n0_2 overlayLocals = composer.getCurrentCompositionLocalMap();
            S.a_2 overlayContent = x7.d_2.y(overlayModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            x_2.R(composer, setMeasurePolicy, overlayPolicy);
            x_2.R(composer, setLocalMap, overlayLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), overlayKeyHash)) {
                W0.i_2.y(overlayKeyHash, composer, overlayKeyHash, setKeyHash);
            }
            q.c_2.j(composer, overlayContent, composer, zero, 2058660585);
            j0.c_2.f(Images_androidKt.imagePainter(AppImage.ic_youtube2.resource, composer), "youtube img", null, null, null, 0.0F, null, composer,
                    56, 124);
            // These two identical calls close the overlay box and then the preview box, in reverse
            // of the order they were opened.
            q.c_2.l(composer, false, true, false, false);
            q.c_2.l(composer, false, true, false, false);
            Modifier textsModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.l(modifierCompanion, horizontalPaddingDp, verticalPaddingDp), false,
                    click, 7);
            // title and subtitle column
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy textsPolicy = y_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int textsKeyHash = composer.compoundKeyHash;
            n0_2 textsLocals = composer.getCurrentCompositionLocalMap();
            S.a_2 textsContent = x7.d_2.y(textsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            x_2.R(composer, setMeasurePolicy, textsPolicy);
            x_2.R(composer, setLocalMap, textsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textsKeyHash)) {
                W0.i_2.y(textsKeyHash, composer, textsKeyHash, setKeyHash);
            }
            q.c_2.j(composer, textsContent, composer, zero, 2058660585);
            String title = video.title;
            C0.l_2 fontWeight = C0.l_2.t;
            // Title and subtitle share fontWeight. They differ in color (primaryText against
            // secondaryText) and in size (14 against 12), with a 4 spacer between them.
            p1_2.b(title, null, AppColors.primaryText, f6.a_2.I(14), fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                    131026);
            U4.e.e(composer, androidx.compose.foundation.layout.d_2.f(modifierCompanion, 4));
            p1_2.b(video.subtitle, null, AppColors.secondaryText, f6.a_2.I(12), fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064,
                    0, 131026);
            // Closes the text column. The 12 spacer that follows belongs to the outer column.
            q.c_2.l(composer, false, true, false, false);
            U4.e.e(composer, androidx.compose.foundation.layout.d_2.f(modifierCompanion, 12));
            // These four ends close the outer column with the same false, true, false, false
            // sequence that q.c_2.l uses. end(true) matches startReusableNode.
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
        }
        RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        scopeUpdate.block = new RestartLambda(video, click, changed, 21);
    }

    /**
     * Laid out like VideoCard, but with 12 padding on the outer column and the icon as a sibling
     * of the image in one centered box. Only the image and title carry click.
     */
    public static final void VideoCardCompact(Video video, VideoClickAction click, ComposerImpl composer, int changed) {
        Integer zero = 0;
        composer.startRestartGroup(-517018279);
        int dirtyChanged;
        if ((changed & 14) == 0) {
            dirtyChanged = changed | (composer.changed(video) ? 4 : 2);
        } else {
            dirtyChanged = changed;
        }
        // Same skip rule as VideoCard: bits 14 for video, bits 112 for click, and 18 after masking
        // with 91 when both are unchanged.
        if ((((changed & 112) == 0 ? dirtyChanged | (composer.changedInstance(click) ? 32 : 16) : dirtyChanged) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float padding = 12;
            W.j_2 modifierCompanion = W.j_2.b;
            Modifier compactCardMod = androidx.compose.foundation.layout.a_2.k(modifierCompanion, padding);
            // outer column
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = y_2.a(w.m_2.b, W.a_2.B, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            n0_2 columnLocals = composer.getCurrentCompositionLocalMap();
            q0.k_2.n.getClass();
            q0.o_2 nodeConstructor = q0.j_2.b;
            S.a_2 columnContent = x7.d_2.y(compactCardMod);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            q0.i_2 setMeasurePolicy = q0.j_2.f;
            x_2.R(composer, setMeasurePolicy, columnPolicy);
            q0.i_2 setLocalMap = q0.j_2.e;
            x_2.R(composer, setLocalMap, columnLocals);
            q0.i_2 setKeyHash = q0.j_2.i;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                W0.i_2.y(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            q.c_2.j(composer, columnContent, composer, zero, 2058660585);
            W.d_2 center = W.a_2.t;
            // preview box with the icon on top
            composer.startReplaceableGroup(733328855);
            MeasurePolicy previewPolicy = w.t_2.c(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int previewKeyHash = composer.compoundKeyHash;
            n0_2 previewLocals = composer.getCurrentCompositionLocalMap();
            // The preview box has only the bare companion modifier. The graphics layer, the color,
            // the 1.4F value and click all sit on the image inside it.
            S.a_2 previewContent = x7.d_2.y(modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            x_2.R(composer, setMeasurePolicy, previewPolicy);
            x_2.R(composer, setLocalMap, previewLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), previewKeyHash)) {
                W0.i_2.y(previewKeyHash, composer, previewKeyHash, setKeyHash);
            }
            q.c_2.j(composer, previewContent, composer, zero, 2058660585);
            // The image's third argument is o0.i_2.a here, where VideoCard passes o0.i_2.c.
            f6.a_2.g(video.previewUrl,
                    androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.b(androidx.compose.ui.graphics.a_2.a(modifierCompanion,
                    MediaListLambdas.compactGraphicsLayer), b0.q_2.e_2, H_2.a), 1.4F)), false, click, 7), o0.i_2.a, null, null, composer, 384, 56);
            j0.c_2.f(Images_androidKt.imagePainter(AppImage.ic_youtube2.resource, composer), "youtube img", null, null, null, 0.0F, null, composer,
                    56, 124);
            q.c_2.l(composer, false, true, false, false);
            // titleModifier also carries click, so the title runs the same action as the image,
            // while the subtitle gets a null modifier.
            Modifier titleModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.o(modifierCompanion,
                    0.0F, 10, 0.0F, 0.0F, 13)), false, click, 7);
            String title = video.title;
            C0.l_2 bold = C0.l_2.t;
            // The title passes 0L where the subtitle passes AppColors.secondaryText, and it sets
            // the 2 and 3 arguments. Its size is 13 in C0.l_2.t, against the subtitle's 10 in
            // C0.l_2.r.
            p1_2.b(title, titleModifier, 0L, f6.a_2.I(13), bold, 0L, null, null, 0L, 2, false, 3, 0, null, null, composer, 199680, 3120,
                    120788);
            U4.e.e(composer, androidx.compose.foundation.layout.d_2.f(modifierCompanion, 8));
            String subtitle = video.subtitle;
            C0.l_2 subtitleWeight = C0.l_2.r;
            p1_2.b(subtitle, null, AppColors.secondaryText, f6.a_2.I(10), subtitleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                    131026);
            // A single closing call ends the outer column, and no trailing spacer follows, unlike
            // VideoCard.
            q.c_2.l(composer, false, true, false, false);
        }
        RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        // Holds the same three values as VideoCard's block, but with 22 instead of 21 as the last
        // argument.
        scopeUpdate.block = new RestartLambda(video, click, changed, 22);
    }
}
