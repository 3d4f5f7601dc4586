package H;

/**
 * Alias of androidx.compose.material.DefaultCheckboxColors (internal there, private constructor over packed colours),
 * holding the library's one made with the same eleven colours in the same order.
 */
public final class a0_2 {
    public final androidx.compose.material.CheckboxColors real;

    public a0_2(long checkedCheckmark, long uncheckedCheckmark, long checkedBox, long uncheckedBox, long disabledCheckedBox,
            long disabledUncheckedBox, long disabledIndeterminateBox, long checkedBorder, long uncheckedBorder,
            long disabledBorder, long disabledIndeterminateBorder) {
        // Unlike the library class's own constructor, this one can throw IllegalStateException
        // when reflection finds no eleven-long constructor or cannot call it.
        try {
            Class<?> type = Class.forName("androidx.compose.material.DefaultCheckboxColors");
            Class<?>[] params = new Class<?>[11];
            java.util.Arrays.fill(params, long.class);
            java.lang.reflect.Constructor<?> constructor = type.getDeclaredConstructor(params);
            constructor.setAccessible(true);
            this.real = (androidx.compose.material.CheckboxColors) constructor.newInstance(checkedCheckmark, uncheckedCheckmark,
                    checkedBox, uncheckedBox, disabledCheckedBox, disabledUncheckedBox, disabledIndeterminateBox, checkedBorder,
                    uncheckedBorder, disabledBorder, disabledIndeterminateBorder);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
