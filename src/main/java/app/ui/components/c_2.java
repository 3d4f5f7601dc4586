package app.ui.components;

/** R8's name of ProfileScreenKt's composable singletons: a = the edit icon, b = the coupons image, c = the votes image (ProfileScreenHelpers holds them). */
public final class c_2 {
    public static final S.a_2 a = ProfileScreenHelpers.editIcon;
    public static final S.a_2 b = ProfileScreenHelpers.couponsImage;
    public static final S.a_2 c = ProfileScreenHelpers.votesImage;

    private c_2() {
    }
}
