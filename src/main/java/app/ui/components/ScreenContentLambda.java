/*
 * Captures every argument that ProfileScreenKt.ProfileScreen needs and replays them when called
 * with a composer. This lets the screen be passed around as a two-argument lambda. The two
 * ComponentClickAdapter values are handed on as the back and next callbacks, in that order.
 */
package app.ui.components;

import L.w_2;
import L.x_2;

import d6.k_2;

import app.model.User;

public final class ScreenContentLambda extends k_2 implements c6.e {
    public final User screenState;
    public final o6.b_2 storyItems;
    public final b8.b_2 progressState;
    public final T8.h theme;
    public final P8.b_2 titleText;
    public final P8.b_2 subtitleText;
    public final P8.b_2 footerText;
    /**
     * ProfileScreen receives this adapter before onNextClick, so swapping the two fields swaps the
     * back and next behavior.
     */
    public final ComponentClickAdapter onBackClick;
    public final ComponentClickAdapter onNextClick;

    public ScreenContentLambda(User user, o6.b_2 items, b8.b_2 progress, T8.h themeValue, P8.b_2 title, P8.b_2 subtitle, P8.b_2 footer, ComponentClickAdapter backAdapter, ComponentClickAdapter nextAdapter, int i) {
        super(2);
        this.screenState = user;
        this.storyItems = items;
        this.progressState = progress;
        this.theme = themeValue;
        this.titleText = title;
        this.subtitleText = subtitle;
        this.footerText = footer;
        this.onBackClick = backAdapter;
        this.onNextClick = nextAdapter;
    }

    @Override
    public final Object a0(Object obj, Object obj2) {
        w_2 composer = (w_2) obj;
        ((Number) obj2).intValue();
        // The last argument to ProfileScreen always comes from x_2.U(1) and not from obj2, so
        // every call passes the same value whatever flags arrive.
        int changed = x_2.U(1);
        ProfileScreenKt.ProfileScreen(this.screenState, this.storyItems, this.progressState, this.theme, this.titleText, this.subtitleText, this.footerText, this.onBackClick, this.onNextClick, composer, changed);
        return Q5.w_2.a;
    }
}
