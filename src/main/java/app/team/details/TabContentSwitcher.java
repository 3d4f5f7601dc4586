/*
 * Carries MainContent's arguments and change bits into its animated area. J renders TextBlocks
 * with the photos and onItemClick when the boolean is true, and PhotoList with the news model's
 * list and onMoreClick otherwise, forwarding only the slices of dirty that match each callee's
 * parameters.
 */
package app.team.details;

import L.w_2;

import d6.j_2;
import d6.k_2;

import q.i_2;

import app.home.ui.CallbackDispatcher;
import team.detail.NewsModel;

public final class TabContentSwitcher extends k_2 implements c6.g_2 {
    public final o6.b_2 $photos;
    public final CallbackDispatcher $onItemClick;
    public final int $$dirty;
    public final NewsModel $state;
    public final CallbackDispatcher $onMoreClick;

    public TabContentSwitcher(o6.b_2 photos, CallbackDispatcher onItemClick, int dirty, NewsModel state, CallbackDispatcher onMoreClick) {
        super(4);
        this.$photos = photos;
        this.$onItemClick = onItemClick;
        this.$$dirty = dirty;
        this.$state = state;
        this.$onMoreClick = onMoreClick;
    }

    // Shows the photo grid when the first tab is selected, the news list otherwise.
    @Override
    public final Object J(Object animatedContent, Object selected, Object composerArg, Object changedArg) {
        i_2 animatedContentScope = (i_2) animatedContent;
        boolean booleanValue = (Boolean) selected;
        w_2 composer = (w_2) composerArg;
        ((Number) changedArg).intValue();
        j_2.e(animatedContentScope, "$this$AnimatedContent");
        int dirty = this.$$dirty;
        if (booleanValue) {
            composer.a0(324002452);
            // dirty >> 3 & 0xe moves MainContent's photos bits, 16 or 32, to 2 or 4, and dirty >>
            // 6 & 0x70 moves onPhotoClick's 1024 or 2048 to 16 or 32, the two slots TextBlocks
            // reads.
            PlayerDetailsSections.TextBlocks(this.$photos, this.$onItemClick, composer, dirty >> 3 & 0xe | dirty >> 6 & 0x70);
            composer.u(false);
        } else {
            composer.a0(324002545);
            // dirty >> 3 & 0x70 maps onTabClick's 128 or 256 to 16 or 32, PhotoList's second slot;
            // the first slot stays 0, so PhotoList checks the list itself.
            PlayerDetailsSections.PhotoList((o6.b_2) this.$state.list, this.$onMoreClick, composer, dirty >> 3 & 0x70);
            composer.u(false);
        }
        return Q5.w_2.a;
    }
}
