package team.detail;

import ru.ixmero.presentation.team.TeamRootComponentImpl;

/**
 * The team section (app.runtime.Evaluator.TeamScreen names it): Decompose's Children of the section's stack, each
 * child drawn by the app's renderer (app.ui.trainerdetails.StateContentHolder.stateContent) from its Child.Created
 * as a state.ActiveState.
 */
public final class TeamRootScreen {
    private TeamRootScreen() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void TeamScreen(TeamRootComponentImpl component, runtime.Composer composer, int changed) {
        kotlin.jvm.functions.Function3 content = (child, c, flags) -> {
            ((kotlin.jvm.functions.Function3) S.a_2.fromApp(app.ui.trainerdetails.StateContentHolder.stateContent))
                    .invoke(new state.ActiveState((com.arkivanov.decompose.Child<?, ?>) child), c, 0);
            return kotlin.Unit.INSTANCE;
        };
        com.arkivanov.decompose.extensions.compose.jetbrains.stack.ChildrenKt.Children((com.arkivanov.decompose.value.Value) component.getChildStack().real,
                androidx.compose.ui.Modifier.Companion, null, content, composer.real, 0, 4);
        composer.refreshState();
    }
}
