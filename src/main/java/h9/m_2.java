package h9;

import app.ui.screen.ButtonStyle;

/** R8's name of app.ui.screen.ButtonStyle: the constants callers read under it. */
public interface m_2 {
    ButtonStyle PRIMARY = ButtonStyle.PRIMARY;
    ButtonStyle SECONDARY = ButtonStyle.SECONDARY;
    ButtonStyle ACCENT = ButtonStyle.ACCENT;
    ButtonStyle WHITE = ButtonStyle.WHITE;
}
