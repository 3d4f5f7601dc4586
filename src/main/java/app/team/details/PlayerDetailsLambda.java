/*
 * Bundles the values for one player details screen and hands them on when invoked. a0 casts its
 * first argument to the composer type and reads the second argument's numeric value without
 * keeping it. It then calls LifecycleHelper.PlayerDetailsScreenContent with the seven stored
 * fields in constructor order, the composer and a newly computed change value, and returns
 * Q5.w_2.a.
 */
package app.team.details;

import L.w_2;
import L.x_2;

import d6.k_2;

import app.home.ui.CallbackDispatcher;
import app.model2.SeasonPart;
import team.detail.Part;
import team.detail.Season;
import app.init.LifecycleHelper;

public final class PlayerDetailsLambda extends k_2 implements c6.e {
    public final SeasonPart $component;
    public final o6.b_2 $photos;
    public final o6.b_2 career;
    public final Season stats;
    public final Part part;
    public final CallbackDispatcher $onTabClick;
    public final CallbackDispatcher $onBackClick;

    public PlayerDetailsLambda(SeasonPart component, o6.b_2 photos, o6.b_2 career, Season stats, Part part, CallbackDispatcher onTabClick, CallbackDispatcher onBackClick, int changed) {
        super(2);
        this.$component = component;
        this.$photos = photos;
        this.career = career;
        this.stats = stats;
        this.part = part;
        this.$onTabClick = onTabClick;
        this.$onBackClick = onBackClick;
    }

    @Override
    public final Object a0(Object composerArg, Object changedArg) {
        w_2 composer = (w_2) composerArg;
        ((Number) changedArg).intValue();
        // The change value passed on is always x_2.U(1), whatever changedArg held.
        int updatedChanged = x_2.U(1);
        LifecycleHelper.PlayerDetailsScreenContent(this.$component, this.$photos, this.career, this.stats, this.part, this.$onTabClick, this.$onBackClick, composer, updatedChanged);
        return Q5.w_2.a;
    }
}
