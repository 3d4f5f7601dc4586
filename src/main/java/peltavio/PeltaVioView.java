/*
 * A contract for a view that exposes its models through getModels() and handles clicks for the
 * next and previous conference.
 */
package peltavio;

import w6.W_2;

public interface PeltaVioView {
    W_2 getModels();

    void onNextConferenceClick();

    void onPrevConferenceClick();
}
