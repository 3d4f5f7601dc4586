/*
 * A value type for one slide's timer. equals, hashCode and toString all cover progress, total and
 * index, so two instances holding the same three numbers are interchangeable.
 */
package stories;

/** The shown slide's timer: progress (0 to 1) of slide index among total slides. */
public final class ProgressInfo extends O7.h {
    public final float progress;
    public final int total;
    public final int index;

    public ProgressInfo(float progress, int total, int index) {
        this.progress = progress;
        this.total = total;
        this.index = index;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ProgressInfo)) return false;
        ProgressInfo other = (ProgressInfo) o;
        // Float.compare is used instead of == so that NaN equals itself and 0.0f and -0.0f stay
        // apart, which matches Float.hashCode.
        return Float.compare(progress, other.progress) == 0 && total == other.total && index == other.index;
    }

    @Override
    public int hashCode() {
        // Folds the three fields with the multiplier 31 in the order progress, total, index.
        return (Float.hashCode(progress) * 31 + Integer.hashCode(total)) * 31 + Integer.hashCode(index);
    }

    @Override
    public String toString() {
        return "ProgressInfo(progress=" + progress + ", total=" + total + ", index=" + index + ')';
    }
}
