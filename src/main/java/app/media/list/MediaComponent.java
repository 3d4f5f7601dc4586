/*
 * Contract for a media list: its model source plus gallery-click, load-more and season-pick
 * actions.
 */
package app.media.list;

import app.season.Season;

import w6.W_2;

public interface MediaComponent {
    W_2 getModels();

    void onGalleryClick(int index);

    void onLoadMore();

    void onPickSeason(Season season);
}
