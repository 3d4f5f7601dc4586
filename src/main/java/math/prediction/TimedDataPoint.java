/*
 * Holds one mutable time and value pair, which Predictor reuses as a ring-buffer slot, with
 * equality and hashing over both fields.
 */
package math.prediction;

public final class TimedDataPoint {

    public long time;
    public float dataPoint;

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TimedDataPoint)) {
            return false;
        } else {
            TimedDataPoint that = (TimedDataPoint) other;
            if (time != that.time) {
                return false;
            } else {
                // Float.compare counts NaN as equal to NaN and 0.0 as different from -0.0, in line
                // with Float.hashCode.
                return Float.compare(dataPoint, that.dataPoint) == 0;
            }
        }
    }

    public final int hashCode() {
        int timeHash = Long.hashCode(time);

        return ((timeHash * 31) + Float.hashCode(dataPoint));
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("DataPointAtTime(time=");
        builder.append(time);
        builder.append(", dataPoint=");
        builder.append(dataPoint);
        builder.append(')');
        return builder.toString();
    }

}
