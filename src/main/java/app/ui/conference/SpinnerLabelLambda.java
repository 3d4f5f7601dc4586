/*
 * Renders the label of a conference spinner item: the conference's name in bold at size 16. When
 * the conference or its name is null, it shows "Чемпионат" (championship) instead. A single shared
 * INSTANCE with arity 4 serves every item.
 */
package app.ui.conference;

import runtime.Composer;

import compose.ComposeHelpers;
import app.font.FontWeight;
import app.sports.Conference;

import functions.ComposeFunction4;

import internal.Intrinsics;
import internal.Lambda;

import kotlin.Unit;

import ui.slider.TextComposable;

import layout.ColumnLayout;

public final class SpinnerLabelLambda extends Lambda implements ComposeFunction4 {
    public static final SpinnerLabelLambda INSTANCE = new SpinnerLabelLambda(4);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ColumnLayout columnLayout = (ColumnLayout) obj;
        Conference conference = (Conference) obj2;
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.requireParam(columnLayout, "$this$KitHorizontalSpinner");
        int dirty = intValue;
        // The conference's slot (112) is filled only when the caller left it empty: 32 when
        // changed, 16 otherwise.
        if ((intValue & 112) == 0) {
            dirty = intValue | (composer.changed(conference) ? 32 : 16);
        }
        // Skips when the masked bits equal 144 (16 + 128). For example, intValue 128 with an
        // unchanged conference gives dirty 144, and if the composer is skipping nothing is
        // redrawn.
        if ((dirty & 721) != 144 || !composer.getSkipping()) {
            String str;
            if (conference == null || (str = conference.name) == null) {
                str = "Чемпионат";
            }
            TextComposable.text(str, null, 0L, ComposeHelpers.intToTextUnit(16), FontWeight.Bold, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public SpinnerLabelLambda(int i) {
        super(i);
    }
}
