package layouts;

/** Alias of androidx.compose.foundation.layout.ColumnScope under the name the login form types its scope; w.z_2 (ColumnScopeInstance) is one. */
public interface ColumnScope {
}
