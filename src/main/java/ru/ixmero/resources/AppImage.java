/*
 * Names the app's drawable images as typed keys: each nested final class implements the marker
 * interface AppImage and stands for the drawable whose resource name equals the class's simple
 * name. Images_androidKt.painterResource takes an instance and reads getClass().getSimpleName().
 * It looks up a drawable of that name in the app package and loads it, throwing RuntimeException
 * when no such drawable exists. Most classes keep their sole instance in INSTANCE, some also under
 * alias fields that hold the same object. The ten ic_rank classes add equals, hashCode and
 * toString.
 */
package ru.ixmero.resources;

/**
 * Declares no methods, so it serves only as the type painterResource accepts. The image is chosen
 * by the implementing class's simple name, so renaming a nested class changes which drawable it
 * loads. A name with no drawable of the same spelling fails at lookup, during composition, not at
 * compile time.
 */
public interface AppImage {

    /**
     * Key for the drawable add_to_wallet_btn; it has no INSTANCE field, and its instance comes
     * from the static block below.
     */
    public static final class add_to_wallet_btn implements AppImage {
        static {
            // Runs once, when the class is first initialized; this is the class's only constructor
            // call.
            new add_to_wallet_btn();
        }

        /**
         * Private, so only code inside the class can construct it; every nested class here has a
         * private constructor, which limits each to the instances its own initializers make.
         */
        private add_to_wallet_btn() {
        }
    }

    public static final class arrow_back_small implements AppImage {
        /**
         * Created during class initialization, on first access to arrow_back_small;
         * getSimpleName() on it yields "arrow_back_small", the drawable name that gets looked up.
         */
        public static final arrow_back_small INSTANCE = new arrow_back_small();

        private arrow_back_small() {
        }

        /** INSTANCE, under the name the top bar and fields read it by. */
        public static final arrow_back_small resource = INSTANCE;
    }

    public static final class arrow_forward_small implements AppImage {
        /**
         * For example, painterResource(arrow_forward_small.INSTANCE, composer) gets the name
         * "arrow_forward_small" and asks the resources for a drawable of that name in the app
         * package. A nonzero identifier is loaded; zero throws.
         */
        public static final arrow_forward_small INSTANCE = new arrow_forward_small();

        private arrow_forward_small() {
        }

        /** INSTANCE, under the name the top bar and fields read it by. */
        public static final arrow_forward_small resource = INSTANCE;
    }

    /**
     * Resolves to the drawable banner_vip; with no alias fields, callers reach it only through
     * INSTANCE.
     */
    public static final class banner_vip implements AppImage {
        public static final banner_vip INSTANCE = new banner_vip();

        private banner_vip() {
        }
    }

    /**
     * Resolves to the drawable card_coin by the same simple-name lookup.
     */
    public static final class card_coin implements AppImage {
        public static final card_coin INSTANCE = new card_coin();

        private card_coin() {
        }
    }

    /**
     * Resolves to the drawable dot_grid.
     */
    public static final class dot_grid implements AppImage {
        public static final dot_grid INSTANCE = new dot_grid();

        private dot_grid() {
        }
    }

    /**
     * Carries three aliases besides INSTANCE; all hold one reference, so ic_arrow_back.a ==
     * ic_arrow_back.resource is true and each loads the same drawable.
     */
    public static final class ic_arrow_back implements AppImage {
        public static final ic_arrow_back INSTANCE = new ic_arrow_back();

        /** INSTANCE, under the name the gallery reads it by. */
        public static final ic_arrow_back a = INSTANCE;

        /**
         * The constructor's place among the fields has no effect: static initializers run top to
         * bottom, so a is assigned after INSTANCE, and resource and instance after that.
         */
        private ic_arrow_back() {
        }

        /** INSTANCE, under the name the top bar and fields read it by. */
        public static final ic_arrow_back resource = INSTANCE;

        /** INSTANCE, under the name the player screen reads it by. */
        public static final ic_arrow_back instance = INSTANCE;
    }

    /**
     * Resolves to the drawable ic_arrow_down_small; resource below holds INSTANCE.
     */
    public static final class ic_arrow_down_small implements AppImage {
        public static final ic_arrow_down_small INSTANCE = new ic_arrow_down_small();

        private ic_arrow_down_small() {
        }

        /** INSTANCE, under the name the top bar and fields read it by. */
        public static final ic_arrow_down_small resource = INSTANCE;
    }

    /**
     * Distinct from ic_arrow_right_small: getIdentifier matches the whole name, so
     * "ic_arrow_right" and "ic_arrow_right_small" find different drawables.
     */
    public static final class ic_arrow_right implements AppImage {
        public static final ic_arrow_right INSTANCE = new ic_arrow_right();

        private ic_arrow_right() {
        }

        /** INSTANCE, under the name the title row reads it by. */
        public static final ic_arrow_right a = INSTANCE;
    }

    public static final class ic_arrow_right_small implements AppImage {
        public static final ic_arrow_right_small INSTANCE = new ic_arrow_right_small();

        private ic_arrow_right_small() {
        }
    }

    /**
     * Resolves to the drawable ic_cart.
     */
    public static final class ic_cart implements AppImage {
        public static final ic_cart INSTANCE = new ic_cart();

        private ic_cart() {
        }

        /** INSTANCE, under the name the home screen reads it by. */
        public static final ic_cart resource = INSTANCE;
    }

    /**
     * The alias a sits above the constructor but below INSTANCE, and only the latter order
     * matters: an initializer naming INSTANCE before its declaration would not compile.
     */
    public static final class ic_cross implements AppImage {
        public static final ic_cross INSTANCE = new ic_cross();

        /** INSTANCE, under the name the gallery reads it by. */
        public static final ic_cross a = INSTANCE;

        private ic_cross() {
        }
    }

    /**
     * Resolves to the drawable ic_edit.
     */
    public static final class ic_edit implements AppImage {
        public static final ic_edit INSTANCE = new ic_edit();

        private ic_edit() {
        }
    }

    /**
     * ic_mode_calendar and ic_mode_list are separate classes, so they load separate drawables.
     */
    public static final class ic_mode_calendar implements AppImage {
        public static final ic_mode_calendar INSTANCE = new ic_mode_calendar();

        private ic_mode_calendar() {
        }
    }

    public static final class ic_mode_list implements AppImage {
        public static final ic_mode_list INSTANCE = new ic_mode_list();
        /**
         * Same object as INSTANCE; it must stay below INSTANCE, because a simple-name reference to
         * a static field declared later is a compile error.
         */
        public static final ic_mode_list instance = INSTANCE;

        private ic_mode_list() {
        }
    }

    /**
     * Unlike the classes above, defines value-style equals, hashCode and toString; each ic_rank
     * class repeats this with its own type and constant.
     */
    public static final class ic_rank1 implements AppImage {
        public static final ic_rank1 INSTANCE = new ic_rank1();

        private ic_rank1() {
        }

        /**
         * Any ic_rank1 equals any other ic_rank1 and nothing else; since the private constructor
         * is called only for INSTANCE, this matches identity.
         */
        @Override
        public final boolean equals(Object obj) {
            // Different references fall through to the type test; null fails instanceof, so
            // equals(null) returns false.
            if (this != obj) {
                return (obj instanceof ic_rank1) && true;
            }
            return true;
        }

        /**
         * A fixed value meets the equals contract: every ic_rank1 equals every other, so equal
         * objects always share a hash.
         */
        @Override
        public final int hashCode() {
            return 2050746943;
        }

        /**
         * Matches getClass().getSimpleName(), but painterResource reads the class name, not
         * toString, so editing this string leaves the loaded drawable unchanged.
         */
        @Override
        public final String toString() {
            return "ic_rank1";
        }
    }

    /**
     * A separate type from ic_rank1, so ic_rank1.INSTANCE.equals(ic_rank1crop.INSTANCE) is false:
     * sibling final classes share no instances.
     */
    public static final class ic_rank1crop implements AppImage {
        public static final ic_rank1crop INSTANCE = new ic_rank1crop();

        private ic_rank1crop() {
        }

        @Override
        public final boolean equals(Object obj) {
            // Same rule as ic_rank1.equals, with ic_rank1crop as the tested type.
            if (this != obj) {
                return (obj instanceof ic_rank1crop) && true;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Its own constant, distinct from ic_rank1's, though unequal objects are not required
            // to hash apart.
            return -908235441;
        }

        @Override
        public final String toString() {
            return "ic_rank1crop";
        }
    }

    /**
     * Resolves to the drawable ic_rank2; its members follow the ic_rank1 pattern.
     */
    public static final class ic_rank2 implements AppImage {
        public static final ic_rank2 INSTANCE = new ic_rank2();

        private ic_rank2() {
        }

        @Override
        public final boolean equals(Object obj) {
            if (this != obj) {
                return (obj instanceof ic_rank2) && true;
            }
            return true;
        }

        /**
         * A HashSet given ic_rank1.INSTANCE and ic_rank2.INSTANCE keeps both, since equals returns
         * false across the two types.
         */
        @Override
        public final int hashCode() {
            return 2050746944;
        }

        @Override
        public final String toString() {
            return "ic_rank2";
        }
    }

    /**
     * Resolves to the drawable ic_rank2crop.
     */
    public static final class ic_rank2crop implements AppImage {
        public static final ic_rank2crop INSTANCE = new ic_rank2crop();

        private ic_rank2crop() {
        }

        @Override
        public final boolean equals(Object obj) {
            if (this != obj) {
                return (obj instanceof ic_rank2crop) && true;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -907311920;
        }

        @Override
        public final String toString() {
            // Equal to the class's simple name, kept in step by hand.
            return "ic_rank2crop";
        }
    }

    /**
     * Resolves to the drawable ic_rank3.
     */
    public static final class ic_rank3 implements AppImage {
        public static final ic_rank3 INSTANCE = new ic_rank3();

        private ic_rank3() {
        }

        @Override
        public final boolean equals(Object obj) {
            if (this != obj) {
                return (obj instanceof ic_rank3) && true;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 2050746945;
        }

        @Override
        public final String toString() {
            return "ic_rank3";
        }
    }

    /**
     * Resolves to the drawable ic_rank3crop.
     */
    public static final class ic_rank3crop implements AppImage {
        public static final ic_rank3crop INSTANCE = new ic_rank3crop();

        private ic_rank3crop() {
        }

        @Override
        public final boolean equals(Object obj) {
            if (this != obj) {
                return (obj instanceof ic_rank3crop) && true;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -906388399;
        }

        @Override
        public final String toString() {
            return "ic_rank3crop";
        }
    }

    /**
     * Resolves to the drawable ic_rank4.
     */
    public static final class ic_rank4 implements AppImage {
        public static final ic_rank4 INSTANCE = new ic_rank4();

        private ic_rank4() {
        }

        @Override
        public final boolean equals(Object obj) {
            if (this != obj) {
                return (obj instanceof ic_rank4) && true;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 2050746946;
        }

        @Override
        public final String toString() {
            return "ic_rank4";
        }
    }

    /**
     * Resolves to the drawable ic_rank4crop.
     */
    public static final class ic_rank4crop implements AppImage {
        public static final ic_rank4crop INSTANCE = new ic_rank4crop();

        private ic_rank4crop() {
        }

        @Override
        public final boolean equals(Object obj) {
            if (this != obj) {
                return (obj instanceof ic_rank4crop) && true;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -905464878;
        }

        @Override
        public final String toString() {
            return "ic_rank4crop";
        }
    }

    /**
     * Resolves to the drawable ic_rank5.
     */
    public static final class ic_rank5 implements AppImage {
        public static final ic_rank5 INSTANCE = new ic_rank5();

        private ic_rank5() {
        }

        @Override
        public final boolean equals(Object obj) {
            if (this != obj) {
                return (obj instanceof ic_rank5) && true;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 2050746947;
        }

        @Override
        public final String toString() {
            return "ic_rank5";
        }
    }

    /**
     * Resolves to the drawable ic_rank5crop.
     */
    public static final class ic_rank5crop implements AppImage {
        public static final ic_rank5crop INSTANCE = new ic_rank5crop();

        private ic_rank5crop() {
        }

        @Override
        public final boolean equals(Object obj) {
            if (this != obj) {
                return (obj instanceof ic_rank5crop) && true;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -904541357;
        }

        @Override
        public final String toString() {
            return "ic_rank5crop";
        }
    }

    /**
     * Not the same key as shop: the names "ic_shop" and "shop" look up two different drawables.
     */
    public static final class ic_shop implements AppImage {
        public static final ic_shop INSTANCE = new ic_shop();

        private ic_shop() {
        }

        /** INSTANCE, under the name the tab bar reads it by. */
        public static final ic_shop instance = INSTANCE;
    }

    /**
     * Resolves to the drawable ic_site.
     */
    public static final class ic_site implements AppImage {
        public static final ic_site INSTANCE = new ic_site();

        private ic_site() {
        }
    }

    /**
     * Each of the five ic_tab classes adds an instance alias holding INSTANCE, and each names its
     * own drawable.
     */
    public static final class ic_tab_home implements AppImage {
        public static final ic_tab_home INSTANCE = new ic_tab_home();

        private ic_tab_home() {
        }

        /** INSTANCE, under the name the tab bar reads it by. */
        public static final ic_tab_home instance = INSTANCE;
    }

    public static final class ic_tab_match_center implements AppImage {
        public static final ic_tab_match_center INSTANCE = new ic_tab_match_center();

        private ic_tab_match_center() {
        }

        /** INSTANCE, under the name the tab bar reads it by. */
        public static final ic_tab_match_center instance = INSTANCE;
    }

    public static final class ic_tab_media implements AppImage {
        public static final ic_tab_media INSTANCE = new ic_tab_media();

        private ic_tab_media() {
        }

        /** INSTANCE, under the name the tab bar reads it by. */
        public static final ic_tab_media instance = INSTANCE;
    }

    public static final class ic_tab_more implements AppImage {
        public static final ic_tab_more INSTANCE = new ic_tab_more();

        private ic_tab_more() {
        }

        /** INSTANCE, under the name the tab bar reads it by. */
        public static final ic_tab_more instance = INSTANCE;
    }

    public static final class ic_tab_ticket implements AppImage {
        public static final ic_tab_ticket INSTANCE = new ic_tab_ticket();

        private ic_tab_ticket() {
        }

        /** INSTANCE, under the name the tab bar reads it by. */
        public static final ic_tab_ticket instance = INSTANCE;
    }

    /**
     * Resolves to the drawable ic_telegram.
     */
    public static final class ic_telegram implements AppImage {
        public static final ic_telegram INSTANCE = new ic_telegram();

        private ic_telegram() {
        }
    }

    /**
     * Resolves to the drawable ic_vk.
     */
    public static final class ic_vk implements AppImage {
        public static final ic_vk INSTANCE = new ic_vk();

        private ic_vk() {
        }
    }

    /**
     * No INSTANCE field; the static block below builds its instance at class initialization.
     */
    public static final class ic_youtube implements AppImage {
        static {
            new ic_youtube();
        }

        private ic_youtube() {
        }
    }

    /**
     * resource and resId both hold INSTANCE; ic_youtube2 and ic_youtube are different classes and
     * so different drawables.
     */
    public static final class ic_youtube2 implements AppImage {
        public static final ic_youtube2 INSTANCE = new ic_youtube2();

        private ic_youtube2() {
        }

        /** INSTANCE, under the name the video list reads it by. */
        public static final ic_youtube2 resource = INSTANCE;

        /** INSTANCE, under the name the home's video card reads it by. */
        public static final ic_youtube2 resId = INSTANCE;
    }

    /**
     * Resolves to the drawable ic_youtube_small, apart from ic_youtube and ic_youtube2.
     */
    public static final class ic_youtube_small implements AppImage {
        public static final ic_youtube_small INSTANCE = new ic_youtube_small();

        private ic_youtube_small() {
        }
    }

    /**
     * Resolves to the drawable logo_khl.
     */
    public static final class logo_khl implements AppImage {
        public static final logo_khl INSTANCE = new logo_khl();

        private logo_khl() {
        }
    }

    /**
     * Built by its static block, like add_to_wallet_btn.
     */
    public static final class logo_liga_stavok implements AppImage {
        static {
            new logo_liga_stavok();
        }

        private logo_liga_stavok() {
        }
    }

    /**
     * Resolves to the drawable menu_store.
     */
    public static final class menu_store implements AppImage {
        static {
            new menu_store();
        }

        private menu_store() {
        }
    }

    /**
     * Resolves to the drawable picture_placeholder.
     */
    public static final class picture_placeholder implements AppImage {
        static {
            new picture_placeholder();
        }

        private picture_placeholder() {
        }
    }

    /**
     * Resolves to the drawable shop.
     */
    public static final class shop implements AppImage {
        public static final shop INSTANCE = new shop();

        private shop() {
        }
    }

    /**
     * This class and the tb_ and tmp_ classes after it have no INSTANCE field; each static block
     * constructs one instance when its class is initialized.
     */
    public static final class tb_admiral implements AppImage {
        static {
            new tb_admiral();
        }

        private tb_admiral() {
        }
    }

    public static final class tb_avangard implements AppImage {
        static {
            new tb_avangard();
        }

        private tb_avangard() {
        }
    }

    /**
     * Resolves to the drawable tb_cska.
     */
    public static final class tb_cska implements AppImage {
        static {
            new tb_cska();
        }

        private tb_cska() {
        }
    }

    public static final class tb_ska implements AppImage {
        static {
            new tb_ska();
        }

        private tb_ska() {
        }
    }

    /**
     * tb_sochi and tmp_hk_sochi are separate classes, so they name separate drawables.
     */
    public static final class tb_sochi implements AppImage {
        static {
            new tb_sochi();
        }

        private tb_sochi() {
        }
    }

    public static final class tb_traktor implements AppImage {
        static {
            new tb_traktor();
        }

        private tb_traktor() {
        }
    }

    public static final class tmp_hk_sochi implements AppImage {
        static {
            new tmp_hk_sochi();
        }

        private tmp_hk_sochi() {
        }
    }

    /**
     * tmp_ska and tb_ska differ in simple name, so each looks up its own drawable.
     */
    public static final class tmp_ska implements AppImage {
        static {
            new tmp_ska();
        }

        private tmp_ska() {
        }
    }

    /**
     * Resolves to the drawable wallet, separate from add_to_wallet_btn.
     */
    public static final class wallet implements AppImage {
        static {
            new wallet();
        }

        private wallet() {
        }
    }
}
