package foundation;

/** Alias of androidx.compose.foundation.layout.ColumnScope (the scope a form scaffold hands its content) under the name the recovery screen uses; w.z_2 implements it. */
public interface ScaffoldScope {
}
