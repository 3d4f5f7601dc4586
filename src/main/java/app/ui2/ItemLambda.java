/*
 * Three-argument item block that renders one article row and wires clicks back to the listener.
 * Each render builds a fresh ArticleClickLambda with the same kind, article and listener; kind 0
 * renders through ConfigFactory.articleItem and any other kind through f1_2.j.
 */
package app.ui2;

import L.w_2;

import androidx.compose.foundation.lazy.a_2;

import app.articles.RetryComponent;
import app.compose.support.ConfigFactory;
import app.model.NewsEntryShortModel;

import com.google.android.gms.internal.measurement.f1_2;

import d6.j_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ItemLambda extends Lambda implements Function3 {

    public final int kind;

    public final NewsEntryShortModel article;

    public final RetryComponent listener;

    public ItemLambda(int kind, NewsEntryShortModel article, RetryComponent listener) {
        super(3);
        this.kind = kind;
        this.article = article;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a_2 itemScope = (a_2) obj;
        w_2 composer = (w_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        j_2.e(itemScope, "$this$item");
        switch (kind) {
        case 0:
            // Rendering is skipped through composer.U() only when the third argument masked with
            // 81 equals exactly 16 and composer.C() returns true; e.g. 16 gives 16 & 81 = 16 and
            // may skip, while 17 gives 17 and always renders.
            if ((iIntValue & 81) == 16 && composer.C()) {
                composer.U();
            } else {
                ConfigFactory.articleItem(this.article, new ArticleClickLambda(0, this.article, this.listener), composer, 0);
            }
            break;
        default:
            if ((iIntValue & 81) == 16 && composer.C()) {
                composer.U();
            } else {
                f1_2.j(null, this.article, new ArticleClickLambda(1, this.article, this.listener), composer, 0);
            }
            break;
        }
        return Unit.INSTANCE;
    }
}
