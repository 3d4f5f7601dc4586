/*
 * Trainer screen contract: a model getter plus retry and trainer-click callbacks.
 */
package team.detail;

import w6.W_2;

public interface TrainerDetailsListener {

    W_2 getModel();

    void onRetryClick();

    void onTrainerClick(int i);
}
