/*
 * ScreenChild subtype that holds the TrainerDetailsComponentImpl for a trainer details entry.
 */
package team.detail;

import ru.ixmero.presentation.team.TrainerDetailsComponentImpl;

public final class TrainerDetailsConfig extends ScreenChild {
    public final TrainerDetailsComponentImpl component;

    public TrainerDetailsConfig(TrainerDetailsComponentImpl trainerDetailsComponentImpl) {
        this.component = trainerDetailsComponentImpl;
    }
}
