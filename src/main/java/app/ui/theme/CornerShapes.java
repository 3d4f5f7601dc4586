/*
 * One shared shape set from g_2.b(4), g_2.b(8) and g_2.b(0), used by AppTheme.
 */
package app.ui.theme;

import D.g_2;

import H.f1_2;

public abstract class CornerShapes {

    public static final f1_2 cornerShapes = new f1_2(g_2.b(4), g_2.b(8), g_2.b(0));

}
