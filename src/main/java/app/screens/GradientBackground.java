/*
 * Draws a vertical gradient that fades from AppColors.gradient to fully transparent, as a single
 * shared callback held in INSTANCE. A receives the drawing receiver, checks it for null, paints
 * the gradient over it and returns Unit.
 */
package app.screens;

import kotlin.Unit;

import R5.o_2;

import a0.e;

import app.ui.theme.AppColors;

import b0.q_2;

import d0.d_2;

import kotlin.jvm.internal.Intrinsics;
import d6.Lambda;

public final class GradientBackground extends Lambda implements c6.c_2 {
    public static final GradientBackground INSTANCE = new GradientBackground(1);

    public GradientBackground(int arity) {
        super(arity);
    }

    @Override
    public final Object A(Object obj) {
        d_2 drawBehind = (d_2) obj;
        Intrinsics.checkNotNullParameter(drawBehind, "$this$drawBehind");

        // The start is e.b of drawBehind.g(), and the end lies 300 times the density above it. For
        // example, with density 2 and a start of 1000, the gradient ends at 400.
        final float offset = e.b(drawBehind.g());

        // Vertical gradient fading to transparent over 300 dp upwards from the bottom edge
        d_2.W(drawBehind, androidx.emoji2.text.c_2.p(
                o_2.h0(
                        new q_2(AppColors.gradient),
                        new q_2(q_2.h) // alpha = 0
                ),
                offset, (e.b(drawBehind.g()) - (300f * drawBehind.getDensity())),
                8
        ), 0L, 0L, 0f, null, 126);

        return Unit.INSTANCE;
    }
}
