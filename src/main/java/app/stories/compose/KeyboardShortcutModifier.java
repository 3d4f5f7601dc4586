/*
 * On each y call, builds a new KeyInputHandler from the stored text-field inputs plus a G.G_2 and
 * a KeyCombiner taken from the composer. It then passes a reference to the handler's process
 * method to androidx.compose.ui.input.key.a_2.a and returns the resulting W.m_2. The two helper
 * objects are created only when the composer's E() returns the L.k_2.a marker, and are then handed
 * to m0.
 */
package app.stories.compose;

public final class KeyboardShortcutModifier extends d6.k_2 implements c6.f_2 {
    public final TextFieldState state;
    public final G.A_2 selectionManager;
    public final D0.B_2 value;
    public final boolean editable;
    public final boolean singleLine;
    public final D0.o_2 offsetMapping;
    public final UndoHistory undoHistory;
    public final c6.c_2 onValueChange;
    public final int imeAction;

    public KeyboardShortcutModifier(TextFieldState state, G.A_2 selectionManager, D0.B_2 value, boolean editable,
            boolean singleLine, D0.o_2 offsetMapping, UndoHistory undoHistory, c6.c_2 onValueChange, int imeAction) {
        super(3);
        this.state = state;
        this.selectionManager = selectionManager;
        this.value = value;
        this.editable = editable;
        this.singleLine = singleLine;
        this.offsetMapping = offsetMapping;
        this.undoHistory = undoHistory;
        this.onValueChange = onValueChange;
        this.imeAction = imeAction;
    }

    @Override
    public final Object y(Object receiver, Object composerObject, Object changed) {
        L.w_2 composer = (L.w_2) composerObject;
        // The three a0 calls in this method are matched by three u(false) calls, the last one just
        // before the return, so keep them paired when adding or removing steps.
        composer.a0(2057323757);
        composer.a0(-492369756);
        Object rememberedSelection = composer.E();
        L.Z_2 empty = L.k_2.a;
        // A new G.G_2 is built only when E() returns the shared L.k_2.a marker; otherwise whatever
        // E() returned is used and must be a G.G_2.
        if (rememberedSelection == empty) {
            rememberedSelection = new G.G_2();
            composer.m0(rememberedSelection);
        }
        composer.u(false);
        G.G_2 selectionState = (G.G_2) rememberedSelection;
        composer.a0(-492369756);
        Object rememberedCombiner = composer.E();
        if (rememberedCombiner == empty) {
            rememberedCombiner = new KeyCombiner();
            composer.m0(rememberedCombiner);
        }
        composer.u(false);
        KeyCombiner combiner = (KeyCombiner) rememberedCombiner;
        // A fresh handler is created on every call, combining the current field values with the
        // two objects obtained above.
        KeyInputHandler handler = new KeyInputHandler(state, selectionManager, value, editable, singleLine,
                selectionState, offsetMapping, undoHistory, combiner, onValueChange, imeAction);
        // The C8.p_2 carries the handler, its class, the method name process and its JVM
        // signature, which takes an android KeyEvent and returns a boolean.
        W.m_2 result = androidx.compose.ui.input.key.a_2.a(new C8.p_2(1, handler, KeyInputHandler.class, "process",
                "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 0, 4));
        composer.u(false);
        return result;
    }
}
