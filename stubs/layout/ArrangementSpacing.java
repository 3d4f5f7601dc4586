package layout;

/** Alias of androidx.compose.foundation.layout.Arrangement's Horizontal/Vertical types under the name some screens use; layout.ArrangementValue implements it. */
public interface ArrangementSpacing {
}
