package G;

/** Stands for the switch map R8 made over E.L_2 (Handle) in foundation's text selection code: Cursor 1, SelectionStart 2, SelectionEnd 3. */
public final class D_2 {
    public static final int[] $SwitchMap$E$L_2 = {1, 2, 3};

    private D_2() {
    }
}
