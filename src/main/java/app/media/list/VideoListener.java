/*
 * Exposes the models flow that VideoList reads, plus the load-more and click callbacks.
 */
package app.media.list;

import videos.Video;

import w6.StateFlow;

public interface VideoListener {
    StateFlow getModels();
    void onLoadMore();
    void onVideoClick(Video video);
}
