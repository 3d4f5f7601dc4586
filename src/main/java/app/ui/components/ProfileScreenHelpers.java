/*
 * Wraps the edit icon and the coupons and votes images as S.a_2 values, each built once by a0_2.r
 * with its own integer key.
 */
package app.ui.components;

import app.ui.support.a0_2;

public abstract class ProfileScreenHelpers {
    public static final S.a_2 editIcon = a0_2.r(851193309, EditButtonComposable.INSTANCE, false);
    public static final S.a_2 couponsImage = a0_2.r(987219494, SpecialButtonComposable.COUPONS_BUTTON, false);
    public static final S.a_2 votesImage = a0_2.r(760319503, SpecialButtonComposable.VOTES_BUTTON, false);
}
