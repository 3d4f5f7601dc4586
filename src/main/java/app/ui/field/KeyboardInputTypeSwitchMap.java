package app.ui.field;

/** The name LabeledTextField reads the KeyboardInputType switch map under: TabSwitchMap's table (Phone is 1). */
public abstract class KeyboardInputTypeSwitchMap {
    public static final int[] map = TabSwitchMap.$SwitchMap$app$ui$field$KeyboardInputType;
}
