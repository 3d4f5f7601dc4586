package trainers;

import ru.ixmero.presentation.team.TrainersComponentImpl;

/** The team section's trainers tab: the component's model (loading, the trainers, an error) as TrainersList shows it. */
public final class TrainersScreenKt {
    private TrainersScreenKt() {
    }

    public static void TrainersScreen(TrainersComponentImpl component, runtime.Composer composer, int changed) {
        Object model = runtime.ComposeKt.collectAsState(component.getModel(), composer).getValue();
        screens.AppComposablesKt.TrainersList(model, () -> {
            component.onRetryClick();
            return kotlin.Unit.INSTANCE;
        }, id -> {
            component.onTrainerClick(id);
            return kotlin.Unit.INSTANCE;
        }, composer.real, 0);
        composer.refreshState();
    }
}
