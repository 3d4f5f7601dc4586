package arrangement;

/** Alias of androidx.compose.foundation.layout.Arrangement's Horizontal/Vertical types under the name some screens use; layout.ArrangementValue implements it. */
public interface HorizontalArrangement {
    /** Arrangement.Horizontal.spacing (dp). */
    default float getSpacing() {
        return Arrangements.spacing(this);
    }

    /** Arrangement.Horizontal.arrange(totalSize, sizes, layoutDirection, outPositions) in the density. */
    default void arrange(unit.Density density, int totalSize, int[] sizes, dimension.LayoutDirection layoutDirection, int[] outPositions) {
        Arrangements.arrange(this, density, totalSize, sizes, layoutDirection, outPositions);
    }
}
