/*
 * Row-scope content that paints the small forward-arrow image tinted dark green, and skips itself
 * when recomposition finds nothing changed.
 */
package app.ui.field;

import app.ui.theme.AppColors;

import ui.slider.IconComposable;

import ru.ixmero.resources.AppImage;
import ru.ixmero.resources.Images_androidKt;

import kotlin.Unit;

import layout.RowScope;

import runtime.Composer;

import kotlin.jvm.internal.Intrinsics;
import lang.Lambda;

import functions.ComposeFunction3;

public final class ForwardIconLambda extends Lambda implements ComposeFunction3 {
    public static final ForwardIconLambda INSTANCE = new ForwardIconLambda(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope Btn = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Btn, "$this$Btn");
        // The third argument carries change flags. When they report no change and the composer
        // allows skipping, the previous output is kept unchanged.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The content description is null, so the icon is treated as decorative.
            IconComposable.icon(Images_androidKt.painterResource(AppImage.arrow_forward_small.resource, composer), null, null, AppColors.darkGreen, composer, 3128, 4);
        }
        return Unit.INSTANCE;
    }

    public ForwardIconLambda(int arity) {
        super(arity);
    }
}
