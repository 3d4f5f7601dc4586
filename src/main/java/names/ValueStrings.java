package names;

/**
 * Holds the app's outlined toString sequence (R8 outline helper) that names an unboxed
 * constraint anchor type.
 */
public final class ValueStrings {
    private ValueStrings() {
    }

    /**
     * Returns the enum constant name of an anchor type stored as ordinal + 1: 1 is NONE, 2 LEFT,
     * 3 TOP, 4 RIGHT, 5 BOTTOM, 6 BASELINE, 7 CENTER, 8 CENTER_X and 9 CENTER_Y. Any other value
     * (0 stands for a null type) gives "null".
     */
    public static String typeName(int type) {
        switch (type) {
            case 1:
                return "NONE";
            case 2:
                return "LEFT";
            case 3:
                return "TOP";
            case 4:
                return "RIGHT";
            case 5:
                return "BOTTOM";
            case 6:
                return "BASELINE";
            case 7:
                return "CENTER";
            case 8:
                return "CENTER_X";
            case 9:
                return "CENTER_Y";
            default:
                return "null";
        }
    }
}
