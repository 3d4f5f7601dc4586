/*
 * Renders the current target string of an animated content transition as text at 20 sp in
 * semi-bold weight. TextLambdaHolder wraps the shared instance so that CharacterBadge can animate
 * between characters.
 */
package app.ui.field;

import ui.slider.TextComposable;

import app.font.FontWeight;

import app.compose.ComposeHelpers;

import animation.AnimatedContentScope;

import kotlin.Unit;

import runtime.Composer;

import kotlin.jvm.internal.Intrinsics;
import lang.Lambda;

import functions.ComposeFunction4;

public final class AnimatedTextContent extends Lambda implements ComposeFunction4 {
    /**
     * Holds no state, so one shared instance with arity 4 serves every call.
     */
    public static final AnimatedTextContent INSTANCE = new AnimatedTextContent(4);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope AnimatedContent = (AnimatedContentScope) obj;
        String targetValue = (String) obj2;
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(targetValue, "targetValue");
        // Shifting the flags right by three and masking with 14 moves targetValue's change bits
        // into the slot of text's first parameter.
        TextComposable.text(targetValue, null, 0L, ComposeHelpers.intToTextUnit(20), FontWeight.SemiBold, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ((intValue >> 3) & 14) | 199680, 0, 131030);
        return Unit.INSTANCE;
    }

    public AnimatedTextContent(int arity) {
        super(arity);
    }
}
