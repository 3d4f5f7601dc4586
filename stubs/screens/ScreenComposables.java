package screens;

/** Alias of androidx.compose.ui.layout.LayoutKt (materializerOf, from materialize.Materializer) under the name app/ui/trainerdetails uses. */
public class ScreenComposables extends materialize.Materializer {
    protected ScreenComposables() {
    }
}
