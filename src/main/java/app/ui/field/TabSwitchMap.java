/*
 * Builds a lookup table from KeyboardInputType ordinals to switch case numbers, sized by the
 * enum's value count.
 */
package app.ui.field;

/**
 * Maps KeyboardInputType ordinals to the case labels used in switch statements.
 */
public abstract class TabSwitchMap {
    public static final int[] $SwitchMap$app$ui$field$KeyboardInputType;

    static {
        // Slots not written below keep the value 0.
        int[] is = new int[KeyboardInputType.values().length];
        try {
            // Ordinals are written as literal indexes: 4 maps to 1, and 0 through 3 map to 2
            // through 5. The enum therefore needs at least five values for these writes.
            is[4] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[2] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[3] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui$field$KeyboardInputType = is;
    }
}
