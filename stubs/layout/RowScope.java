package layout;

/** Alias of androidx.compose.foundation.layout.RowScope (a button's content receiver, app.ui.field.BackIconLambda); w.b0_2, the row scope S.a_2 hands the app, implements it. */
public interface RowScope {
}
