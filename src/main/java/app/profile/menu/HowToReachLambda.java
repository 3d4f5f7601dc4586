/*
 * Three two-argument lambdas on one HowToReachComponentImpl, selected by id. Id 0 draws the email
 * text with a click action, id 1 builds and draws the transit text with two link ranges, and the
 * default branch re-runs HowToReachContent. HowToReachScreen creates ids 0 and 1 as labeledField
 * content and stores an id-2 instance for replay after each HowToReachContent call.
 */
package app.profile.menu;

import app.callbacks.ComponentAction;

import app.ui.theme.AppColors;

import d6.Lambda;

import E.f0_2;

import H.p1_2;

import L.w_2;
import L.x_2;

import kotlin.Unit;

import W.m_2;

import ru.ixmero.presentation.more.HowToReachComponentImpl;

import x0.TextStyle;

public final class HowToReachLambda extends Lambda implements c6.e {
    public final int id;
    public final HowToReachComponentImpl component;

    /**
     * This constructor always yields id 2, the replay into HowToReachContent, whatever changed is.
     */
    public HowToReachLambda(HowToReachComponentImpl howToReachComponentImpl, int changed) {
        super(2);
        this.id = 2;
        this.component = howToReachComponentImpl;
    }

    /**
     * HowToReachContent calls this with 0 or 1, and the int becomes the branch taken in a0.
     */
    public HowToReachLambda(HowToReachComponentImpl howToReachComponentImpl, int i, byte b) {
        super(2);
        this.id = i;
        this.component = howToReachComponentImpl;
    }

    @Override
    public final Object a0(Object obj, Object obj2) {
        switch (this.id) {
            case 0: {
                w_2 composer = (w_2) obj;
                // When the masked int equals 2 and composer.C() is true, only composer.U() runs
                // and nothing is drawn.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.C()) {
                    composer.U();
                } else {
                    HowToReachComponentImpl howToReachComponentImpl = this.component;
                    // The action names the component's onEmailClick method. foundation.a_2.e
                    // attaches it to the base W.j_2.b, and the resulting modifier is passed to the
                    // text call.
                    ComponentAction onEmailClick = new ComponentAction(0, howToReachComponentImpl, HowToReachComponentImpl.class, "onEmailClick", "onEmailClick()V", 0, 0, 21);
                    m_2 m2E = androidx.compose.foundation.a_2.e(W.j_2.b, false, onEmailClick, 7);
                    String email = howToReachComponentImpl.getEmail();
                    p1_2.b(email, m2E, AppColors.deepBlue, f6.a_2.I(15), null, 0L, I0.m_2.c, null, f6.a_2.I(16), 0, false, 0, 0, null, null, composer, 100666752, 6, 129776);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                w_2 composer2 = (w_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer2.C()) {
                    composer2.U();
                } else {
                    x0.c_2 builder = new x0.c_2();
                    // Each helper appends at the builder's current end, so the order of these
                    // calls is the order of the text. The fixed paragraphs come first, then one
                    // labeled line per route group, then the two links.
                    builder.b("«Ж/д вокзал Олимпийский парк», «Бар «Терраса», «Ледяной Куб», «Отель Tulip Inn»\n\n");
                    builder.b("Добраться до них можно автобусами следующих маршрутов:\n\n");
                    HowToReachScreen.appendLabeledValue(builder, "Из Сочи", "550, 551, 555");
                    HowToReachScreen.appendLabeledValue(builder, "Из Кудепсты", "560");
                    HowToReachScreen.appendLabeledValue(builder, "Из аэропорта", "557");
                    HowToReachScreen.appendLabeledValue(builder, "От КПП Псоу", "539");
                    HowToReachScreen.appendLabeledValue(builder, "Из Красной Поляны (горнолыжные курорты)", "535, 535Э");
                    builder.b("\nТакже добраться до Олимпийского парка можно ж/д транспортом.\n\n");
                    builder.b("Ближайшие к «Большому» станции – «Олимпийская деревня» и «Имеретинский курорт (Олимпийский парк)» – с актуальным расписанием поездов и электричек можно ознакомиться на официальном сайте РЖД – \n");
                    HowToReachScreen.appendLink(builder, "rzd.ru", "URI_RZD");
                    builder.b(", а также на сервисе ");
                    HowToReachScreen.appendLink(builder, "Яндекс. Расписания.", "YANDEX_RZD");
                    // builder.e() runs after every append, so its result carries all spans and
                    // link annotations added above.
                    x0.e annotatedText = builder.e();
                    TextStyle textStyle = new TextStyle(AppColors.teal, f6.a_2.I(15), null, 0L, null, f6.a_2.I(16), 16646140);
                    // The C0.e object passed here is built from this same annotatedText and the
                    // component.
                    f0_2.d(annotatedText, null, textStyle, false, 0, 0, null, new C0.e(annotatedText, 29, this.component), composer2, 384);
                }
                return Unit.INSTANCE;
            }
            default: {
                w_2 composer3 = (w_2) obj;
                ((Number) obj2).intValue();
                // The replay always passes x_2.U(1) as its int.
                int changed = x_2.U(1);
                HowToReachScreen.HowToReachContent(this.component, composer3, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
