/*
 * Draws the answer of one FaqItem as content for an animated-visibility scope. y casts its
 * arguments to the scope and composer, checks the scope, and draws item.answer in AppColors.indigo
 * at a text size built from 14. The text is padded by horizontalPadding and 16. It returns
 * Q5.w_2.a, and the constructor passes 3 to k_2.
 */
package faq2;

import H.p1_2;

import L.w_2;

import app.compose.ComposeHelpers;

import app.ui.theme.AppColors;

import functions.f_2;

import d6.j_2;
import d6.k_2;

import faq.FaqItem;

import q.p_2;

public final class FaqAnimatedContent extends k_2 implements f_2 {
    public final FaqItem item;
    public final float horizontalPadding;

    public FaqAnimatedContent(FaqItem faqItem, float horizontalPadding) {
        super(3);
        this.item = faqItem;
        this.horizontalPadding = horizontalPadding;
    }

    @Override 
    public final Object y(Object scope, Object composerObject, Object changed) {
        p_2 animatedVisibility = (p_2)scope;
        w_2 composer = (w_2)composerObject;
        ((Number)changed).intValue();
        j_2.e(animatedVisibility, "$this$AnimatedVisibility");
        String answer = this.item.answer;
        long textSize = ComposeHelpers.intToTextUnit(14);
        long color = AppColors.indigo;
        float padding = this.horizontalPadding;
        p1_2.b(answer, androidx.compose.foundation.layout.a_2.l(W.j_2.b, padding, 16), color, textSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
        return Q5.w_2.a;
    }
}
