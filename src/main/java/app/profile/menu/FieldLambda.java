/*
 * Replays a captured call in one of two modes chosen by id: 0 calls HowToReachScreen.labeledField
 * and 1 calls SettingsScreenKt.SettingsItem, each with the arguments stored at construction. The
 * two Object-typed fields hold different values in each mode, so a0 casts them back according to
 * id.
 */
package app.profile.menu;

import L.w_2;
import L.x_2;

import kotlin.Unit;

import W.m_2;

import d6.Lambda;

import settings.SettingsScreenKt;

public final class FieldLambda extends Lambda implements c6.e {
    public final int id;
    /**
     * When id is 0 this holds the m_2 modifier, and when id is 1 it holds the ComposeFunction0
     * click handler. The content field likewise holds either the field body or the trailing
     * function.
     */
    public final Object modifier;
    public final String text;
    public final boolean enabled;
    public final Q5.c_2 content;
    public final int changed;
    public final int defaults;

    public FieldLambda(m_2 m_2Var, String str, boolean z, c6.e content, int i, int i2) {
        super(2);
        this.id = 0;
        this.modifier = m_2Var;
        this.text = str;
        this.enabled = z;
        this.content = content;
        this.changed = i;
        this.defaults = i2;
    }

    public FieldLambda(String str, boolean z, functions.ComposeFunction0 onClick, functions.ComposeFunction3 trailing, int i, int i2) {
        super(2);
        this.id = 1;
        this.text = str;
        this.enabled = z;
        this.modifier = onClick;
        this.content = trailing;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object a0(Object obj, Object obj2) {
        switch (this.id) {
            case 0: {
                w_2 composer = (w_2) obj;
                ((Number) obj2).intValue();
                m_2 m_2Var = (m_2) this.modifier;
                c6.e field = (c6.e) this.content;
                // Both branches pass the stored changed value through x_2.U with its lowest bit
                // forced on, and pass defaults unchanged. Because defaults is unchanged,
                // labeledField's bit-4 default handling applies again on every replay.
                int iU = x_2.U(this.changed | 1);
                int i = this.defaults;
                HowToReachScreen.labeledField(m_2Var, this.text, this.enabled, field, composer, iU, i);
                return Unit.INSTANCE;
            }
            default: {
                w_2 composer2 = (w_2) obj;
                ((Number) obj2).intValue();
                functions.ComposeFunction0 onClick = (functions.ComposeFunction0) this.modifier;
                functions.ComposeFunction3 trailing = (functions.ComposeFunction3) this.content;
                int iU2 = x_2.U(this.changed | 1);
                int i2 = this.defaults;
                SettingsScreenKt.SettingsItem(this.text, this.enabled, onClick, trailing, composer2, iU2, i2);
                return Unit.INSTANCE;
            }
        }
    }
}
