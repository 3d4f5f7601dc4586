package layout;

/** Alias of androidx.compose.foundation.layout.BoxScope (the receiver of the conference table's cells); the BoxScopeInstance alias androidx.compose.foundation.layout.b_2 implements it. */
public interface TableRowScope {
}
