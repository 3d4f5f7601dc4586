package x7;

import androidx.compose.ui.layout.LayoutKt;

/** Alias of androidx.compose.ui.layout.LayoutKt (y = modifierMaterializerOf). */
public final class d_2 {
    private d_2() {
    }

    public static S.a_2 y(W.m_2 modifier) {
        return new S.a_2(LayoutKt.modifierMaterializerOf(modifier.real));
    }
}
