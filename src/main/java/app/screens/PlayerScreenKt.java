/*
 * Composes the top of a player screen inside a box of height 570. The box holds a background image
 * from "player_bkg.jpg", the player photo loaded asynchronously from data.photoUrl, a gradient
 * overlay, a tappable back arrow wired to dispatcher, and a column with the split name and a
 * caption row. The box, back button, info column and caption row are all set up with the same
 * sequence and share nodeFactory, setMeasurePolicy, setLocals and setCompositeKey. Remembered
 * values are read with composer.E() and stored with composer.m0. They are rebuilt only when
 * composer.g reports a changed input or the slot still holds the empty sentinel k_2.a.
 */
package app.screens;

import E7.Y_2;

import H.p1_2;
import H.r0;
import H.r_2;

import K.s_2;

import L.U0_2;
import L.V0_2;
import L.Z_2;
import L.k_2;
import L.n0_2;
import L.s0_2;
import L.w_2;
import L.x_2;

import R5.n_2;

import W.m_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.ui.platform.K_2;

import app.model2.PlayerDetails;

import app.ripple.ScreenContentLambda;

import app.ui.theme.AppColors;

import app.ui.trainerdetails.ComponentActionDispatcher;

import b0.H_2;
import b0.q_2;
import b0.v_2;

import kotlin.jvm.internal.Intrinsics;

import imageloader.request.h;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.ui.support.a0_2;

import o0.E_2;

import q0.i_2;
import q0.o_2;

import ru.ixmero.resources.AppImage;
import ru.ixmero.resources.Images_androidKt;

import t6.y_2;

import v.l_2;

import v0.f_2;

import w.b0_2;
import w.t_2;

import x6.u_2;

public abstract class PlayerScreenKt {
    public static final void PlayerScreen(PlayerDetails data, ComponentActionDispatcher dispatcher, w_2 composer, int changed) {
        Integer zero = 0;
        Intrinsics.checkNotNullParameter(data, "data");
        composer.b0(-1389667113);
        composer.a0(-492369756);
        Object cached = composer.E();
        Z_2 empty = k_2.a;
        // The interaction source is created once through q.c_2.h when the slot holds the empty
        // sentinel, and the stored instance is reused afterwards. It and the indication below are
        // both handed to the back button's modifier.
        Object interactionSourceValue = cached == empty ? q.c_2.h(composer) : cached;
        composer.u(false);
        l_2 interactionSource = (l_2) interactionSourceValue;
        // The indication is built with AppColors.ripple as its colour.
        K.e indication = s_2.a(false, 0.0F, AppColors.ripple, composer, 390, 2);
        W.j_2 modifierBase = W.j_2.b;
        // The box is filled to width and given a fixed height of 570. Its children are the
        // background, the photo, the gradient, the back button and the info column, emitted in
        // that order.
        m_2 boxModifier = d_2.f(d_2.e(a0_2.K()), 570);
        composer.a0(733328855);
        E_2 boxPolicy = t_2.c(W.a_2.p, false, composer);
        composer.a0(-1323940314);
        int boxKey = composer.N;
        n0_2 boxLocals = composer.p();
        q0.k_2.n.getClass();
        o_2 nodeFactory = q0.j_2.b;
        S.a_2 boxContent = x7.d_2.y(boxModifier);
        composer.d0();
        if (composer.M) {
            composer.o(nodeFactory);
        } else {
            composer.o0();
        }
        i_2 setMeasurePolicy = q0.j_2.f;
        x_2.R(composer, setMeasurePolicy, boxPolicy);
        i_2 setLocals = q0.j_2.e;
        x_2.R(composer, setLocals, boxLocals);
        i_2 setCompositeKey = q0.j_2.i;
        // As with every container here, the composite key is written only when composer.M is set
        // or the stored key differs.
        if (composer.M || !Intrinsics.areEqual(composer.E(), boxKey)) {
            W0.i_2.y(boxKey, composer, boxKey, setCompositeKey);
        }
        q.c_2.j(composer, boxContent, composer, zero, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        m_2 backgroundModifier = d_2.d(modifierBase);
        e0.c_2 backgroundPainter = c7.g_2.a("player_bkg.jpg", composer, 6);
        // This alignment is used for the background image and again as the back button box's
        // alignment policy.
        W.d_2 alignment = W.a_2.t;
        j0.c_2.f(backgroundPainter, "bkg", backgroundModifier, alignment, o0.i_2.a, 0.0F, null, composer, 28088, 96);
        m_2 photoModifier = d_2.d(modifierBase);
        String photoUrl = data.photoUrl;
        composer.a0(-399030296);
        // Use the provided image loader, otherwise the shared one, created once
        U4.l_2 imageLoader = (U4.l_2) composer.m((V0_2) U4.i_2.a.q);
        if (imageLoader == null) {
            Context context = (Context) composer.m(K_2.b);
            Intrinsics.checkNotNullParameter(context, "<this>");
            imageLoader = U4.e.a_3;
            if (imageLoader == null) {
                synchronized (U4.e.class) {
                    imageLoader = U4.e.a_3;
                    if (imageLoader == null) {
                        context.getApplicationContext();
                        imageLoader = j0.c_2.e(context);
                    }
                }
                U4.e.a_3 = imageLoader;
            }
        }
        composer.a0(1157296644);
        boolean urlChanged = composer.g(photoUrl);
        Object cachedRequest = composer.E();
        // The photo request is rebuilt only when photoUrl changes or nothing is cached yet, with
        // an empty ArrayList and R5.w_2.p as its other arguments. Otherwise the same request
        // object is reused, which keeps the flow check below from seeing a change.
        if (urlChanged || cachedRequest == empty) {
            ArrayList list = new ArrayList<>();
            R5.w_2 emptyCollection = R5.w_2.p;
            cachedRequest = new e5.e(photoUrl, list, emptyCollection, null, null);
            composer.m0(cachedRequest);
        }
        composer.u(false);
        e5.e request = (e5.e) cachedRequest;
        Intrinsics.checkNotNullParameter(request, "request");
        composer.a0(1015856459);
        composer.a0(439994266);
        composer.a0(511388516);
        // The non-short-circuit | makes both composer.g calls run on every composition, so the
        // loader check is never skipped when the request has already changed. The flow is rebuilt
        // if either input changed.
        boolean inputsChanged = composer.g(request) | composer.g(imageLoader);
        Object cachedFlow = composer.E();
        if (inputsChanged || cachedFlow == empty) {
            U4.k_2 loadBlock = new U4.k_2(request, imageLoader, null);
            Y_2 sourceFlow = new Y_2(loadBlock);
            r_2 errorHandler = new r_2(3, null, 1);
            w6.l_2 flow = new w6.l_2(sourceFlow, errorHandler, 0);
            U5.i_2 flowContext = imageLoader.a;
            // The loader's context is rejected with IllegalArgumentException when it holds an
            // element under the key y_2.q, as the message names a job.
            if (flowContext.k(y_2.q) != null) {
                String message = ("Flow context cannot contain job in it. Had " + flowContext).toString();
                throw new IllegalArgumentException(message);
            }
            // There are three cases. A context equal to U5.j_2.p leaves the flow as built. A flow
            // that is a u_2 goes through x6.c_2.b with the context. Any other flow is wrapped in
            // x6.i_2 with the context and -3.
            if (flowContext.equals(U5.j_2.p)) {
                cachedFlow = flow;
            } else if ((Object) flow instanceof u_2) {
                cachedFlow = x6.c_2.b((u_2) (Object) flow, flowContext, 0, 0, 6);
            } else {
                cachedFlow = new x6.i_2(flow, flowContext, -3, 1);
            }
            composer.m0(cachedFlow);
        }
        composer.u(false);
        // Until the flow emits, the state holds e5.c_2.a, so the first composition renders with
        // that initial value.
        U0_2 imageState = x_2.w((w6.e) cachedFlow, e5.c_2.a, null, composer, 2);
        composer.u(false);
        e5.b_2 value = (e5.b_2) imageState.getValue();
        Intrinsics.checkNotNullParameter(value, "action");
        composer.a0(-194955081);
        e0.c_2 painter;
        // An e5.d_2 state uses the fixed painter U4.c_2.u. States that are neither e5.d_2 nor
        // e5.l_2 throw C2.a_2, and e5.l_2 states are further split by their concrete type below.
        if (value instanceof e5.d_2) {
            composer.a0(1529893547);
            painter = U4.c_2.u;
            composer.u(false);
        } else {
            if (!(value instanceof e5.l_2)) {
                composer.a0(1529892152);
                composer.u(false);
                throw new C2.a_2();
            }
            composer.a0(1529893618);
            e5.l_2 result = (e5.l_2) value;
            composer.a0(-97006109);
            // For an e5.j_2 result, its own painter a is used and cached against the result
            // object.
            if (result instanceof e5.j_2) {
                composer.a0(-944388232);
                composer.a0(1157296644);
                boolean resultChanged = composer.g(result);
                Object cachedPainter = composer.E();
                if (resultChanged || cachedPainter == empty) {
                    cachedPainter = ((e5.j_2) result).a;
                    composer.m0(cachedPainter);
                }
                composer.u(false);
                painter = (e0.c_2) cachedPainter;
                composer.u(false);
            } else if (result instanceof e5.g_2) {
                composer.a0(-944388143);
                v_2 cacheKey = new v_2();
                composer.a0(511388516);
                boolean resultChanged = composer.g(result);
                boolean keysChanged = composer.g(cacheKey) | resultChanged;
                Object cachedPainter = composer.E();
                if (keysChanged || cachedPainter == empty) {
                    Bitmap bitmap = ((e5.g_2) result).a;
                    Intrinsics.checkNotNullParameter(bitmap, "$this$toPainter");
                    cachedPainter = D3.g_2.d(H_2.j(bitmap), 1);
                    composer.m0(cachedPainter);
                }
                composer.u(false);
                painter = (e0.c_2) cachedPainter;
                composer.u(false);
            } else if (result instanceof e5.i_2) {
                composer.a0(-944388016);
                composer.a0(1157296644);
                boolean resultChanged = composer.g(result);
                Object cachedPainter = composer.E();
                if (resultChanged || cachedPainter == empty) {
                    U4.d_2 image = ((e5.i_2) result).a;
                    Object loaderState = U4.g_2.a;
                    Drawable drawable = image.p;
                    // A ColorDrawable becomes an e0.b_2 painter holding its colour converted by
                    // H_2.c. Any other drawable is wrapped in U4.b_2.
                    if (drawable instanceof ColorDrawable) {
                        long color = H_2.c(((ColorDrawable) drawable).getColor());
                        cachedPainter = new e0.b_2(color);
                    } else {
                        // mutate gives this painter its own drawable state, so changes made
                        // through it do not spread to other users of the same drawable.
                        Drawable mutated = drawable.mutate();
                        Intrinsics.checkNotNullExpressionValue(mutated, "mutate(...)");
                        cachedPainter = new U4.b_2(mutated, 0);
                    }
                    composer.m0(cachedPainter);
                }
                composer.u(false);
                painter = (e0.c_2) cachedPainter;
                composer.u(false);
            } else {
                // Results of type h or e5.k_2 fall back to U4.c_2.u like the e5.d_2 case. Any
                // other e5.l_2 subtype throws C2.a_2.
                if (result instanceof h ? false : !(result instanceof e5.k_2)) {
                    composer.a0(-944390113);
                    composer.u(false);
                    throw new C2.a_2();
                }
                composer.a0(-944387878);
                painter = U4.c_2.u;
                composer.u(false);
            }
            composer.u(false);
            composer.u(false);
        }
        q.c_2.k(composer, false, false, false);
        // The photo is drawn with alignment W.a_2.x and o0.i_2.d, and the gradient box emitted
        // right after it covers the full size of the box.
        j0.c_2.f(painter, "photo", photoModifier, W.a_2.x, o0.i_2.d, 0.0F, null, composer, 28088, 96);
        t_2.a(androidx.compose.ui.draw.a_2.a(d_2.d(modifierBase), GradientBackground.INSTANCE), composer, 0);
        // The back button gets padding 10, an extra 42 through the second padding call and a size
        // of 30. It is made clickable with the shared interaction source and indication, and
        // dispatcher is passed as the handler.
        m_2 backButtonModifier = androidx.compose.foundation.a_2.d(d_2.i(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.k(modifierBase,
                10), 0.0F, 42, 0.0F, 0.0F, 13), 30), interactionSource, indication, false, new f_2(0), dispatcher, 12);
        composer.a0(733328855);
        E_2 backButtonPolicy = t_2.c(alignment, false, composer);
        composer.a0(-1323940314);
        int backButtonKey = composer.N;
        n0_2 backButtonLocals = composer.p();
        S.a_2 backButtonContent = x7.d_2.y(backButtonModifier);
        composer.d0();
        if (composer.M) {
            composer.o(nodeFactory);
        } else {
            composer.o0();
        }
        x_2.R(composer, setMeasurePolicy, backButtonPolicy);
        x_2.R(composer, setLocals, backButtonLocals);
        if (composer.M || !Intrinsics.areEqual(composer.E(), backButtonKey)) {
            W0.i_2.y(backButtonKey, composer, backButtonKey, setCompositeKey);
        }
        q.c_2.j(composer, backButtonContent, composer, zero, 2058660585);
        e0.c_2 arrowPainter = Images_androidKt.painterResource(AppImage.ic_arrow_back.instance, composer);
        long contentColor = q_2.e_2;
        // contentColor (q_2.e_2) tints the arrow and is also the colour of every text in the info
        // column.
        r0.a(arrowPainter, "back arrow", null, contentColor, composer, 3128, 4);
        q.c_2.l(composer, false, true, false, false);
        // The info column fills the width, is positioned inside the box through boxScope.a with
        // W.a_2.v, and has paddings of 14 and 24.
        m_2 infoModifier = androidx.compose.foundation.layout.a_2.l(boxScope.a(d_2.e(modifierBase), W.a_2.v), 14, 24);
        composer.a0(-483455358);
        E_2 infoPolicy = w.y_2.a(w.m_2.b, W.a_2.B, composer);
        composer.a0(-1323940314);
        int infoKey = composer.N;
        n0_2 infoLocals = composer.p();
        S.a_2 infoContent = x7.d_2.y(infoModifier);
        composer.d0();
        if (composer.M) {
            composer.o(nodeFactory);
        } else {
            composer.o0();
        }
        x_2.R(composer, setMeasurePolicy, infoPolicy);
        x_2.R(composer, setLocals, infoLocals);
        if (composer.M || !Intrinsics.areEqual(composer.E(), infoKey)) {
            W0.i_2.y(infoKey, composer, infoKey, setCompositeKey);
        }
        q.c_2.j(composer, infoContent, composer, zero, 2058660585);

        // Split by the last space so that the surname is always on the second line,
        // and the first name and patronymic are on the first
        List nameParts = m6.e.C0(data.fullName, new String[]{" "});
        Q5.h names;
        // For example, the parts ["A", "B", "C"] give the pair ("A B", "C"). A one-part name "C"
        // gives ("", "C"), so the surname slot always receives a value.
        if (nameParts.size() > 1) {
            String joined = n_2.D0((Iterable) nameParts.subList(0, nameParts.size() - 1), " ", null, null, null, 62);
            Object last = n_2.E0(nameParts);
            names = new Q5.h(joined, last);
        } else {
            Object only = n_2.y0(nameParts);
            names = new Q5.h("", only);
        }
        String firstNames = (String) names.p;
        String lastName = (String) names.q;
        composer.a0(1841975112);
        // The smaller first-names line is skipped when m6.m_2.d0 returns true for firstNames. A
        // one-part name leaves firstNames as "" and shows only the surname.
        if (!m6.m_2.d0(firstNames)) {
            m_2 firstNamesModifier = androidx.compose.foundation.layout.a_2.i(modifierBase, 0, 12);
            // Locale.ROOT keeps the upper-casing independent of the device locale, so the same
            // name always produces the same letters.
            String upperFirstNames = firstNames.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperFirstNames, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            C0.l_2 medium = C0.l_2.r;
            long firstNamesSize = f6.a_2.I(12);
            p1_2.b(upperFirstNames, firstNamesModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new x0.y_2(contentColor, firstNamesSize, medium, 0L, null, 0L, 16777208), composer, 48, 0, 65532);
        }
        composer.u(false);
        String upperLastName = lastName.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperLastName, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        C0.l_2 bold = C0.l_2.t;
        // The surname is drawn through U4.e.a at size 48 in bold, while the first names above use
        // size 12 in medium weight.
        long lastNameSize = f6.a_2.I(48);
        U4.e.a(upperLastName, null, new x0.y_2(contentColor, lastNameSize, bold, 0L, null, 0L, 16777208), 0L, composer, 0, 10);
        // Gap of 12 between the name block and the caption row.
        U4.e.e(composer, d_2.f(modifierBase, 12));
        m_2 rowModifier = d_2.e(modifierBase);
        W.c_2 verticalAlignment = W.a_2.z;
        composer.a0(693286680);
        E_2 rowPolicy = w.a0_2.a(w.m_2.a, verticalAlignment, composer);
        composer.a0(-1323940314);
        int rowKey = composer.N;
        n0_2 rowLocals = composer.p();
        S.a_2 rowContent = x7.d_2.y(rowModifier);
        composer.d0();
        if (composer.M) {
            composer.o(nodeFactory);
        } else {
            composer.o0();
        }
        x_2.R(composer, setMeasurePolicy, rowPolicy);
        x_2.R(composer, setLocals, rowLocals);
        if (composer.M || !Intrinsics.areEqual(composer.E(), rowKey)) {
            W0.i_2.y(rowKey, composer, rowKey, setCompositeKey);
        }
        q.c_2.j(composer, rowContent, composer, zero, 2058660585);
        b0_2 rowScope = b0_2.a;
        String leftCaption = data.leftCaption;
        long leftCaptionSize = f6.a_2.I(14);
        p1_2.b(leftCaption, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                new x0.y_2(contentColor, leftCaptionSize, null, 0L, null, 0L, 16777212), composer, 0, 1572864, 65534);
        // The element sized by b0_2.b with weight 1.0F separates leftCaption from the optional
        // items that follow it in the row.
        U4.e.e(composer, b0_2.b(rowScope, modifierBase, 1.0F));
        String rightCaption = data.rightCaption;
        String iconUrl = data.iconUrl;
        composer.a0(-1254320758);
        // rightCaption and iconUrl are optional independently. A null value skips only its own
        // element, and each check still has its own composer.a0 marker before it.
        if (rightCaption != null) {
            long rightCaptionSize = f6.a_2.I(14);
            p1_2.b(rightCaption, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new x0.y_2(contentColor, rightCaptionSize, null, 0L, null, 0L, 16777212), composer, 0, 1572864, 65534);
        }
        composer.u(false);
        composer.a0(1841976749);
        if (iconUrl != null) {
            // When iconUrl is present, the icon is loaded from it and given a size of 29 by 20,
            // with a leading padding of 4.
            f6.a_2.g(iconUrl, d_2.j(androidx.compose.foundation.layout.a_2.o(modifierBase, 4, 0.0F, 0.0F, 0.0F, 14), 29, 20), null,
                    null, null, composer, 48, 60);
        }
        q.c_2.l(composer, false, false, true, false);
        q.c_2.l(composer, false, false, true, false);
        q.c_2.l(composer, false, false, true, false);
        composer.u(false);
        s0_2 scope = composer.w();
        // Without a scope, no ScreenContentLambda is stored and the method returns. Otherwise the
        // lambda keeps data, dispatcher and changed for rerunning the screen.
        if (scope == null) {
            return;
        }
        scope.d = new ScreenContentLambda(data, dispatcher, changed, 11);
    }
}
