/*
 * Player screen contract: a model getter plus player-click and retry callbacks.
 */
package team.detail;

import w6.W_2;

public interface PlayerDetailsListener {

    W_2 getModel();

    void onPlayerClick(int i);

    void onRetryClick();
}
