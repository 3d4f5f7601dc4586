/*
 * Packs many unrelated two-argument lambda bodies into one class: id, fixed at construction,
 * selects the body invoke runs, and receiver is the single object that body works on. Most ids are
 * composable content calls that take a composer and an integer second argument and call a screen
 * function with the receiver. The rest pass name and value lists on, forward a float, react to
 * snapshot change sets, check saved lists, or fold elements into an accumulator. Each body casts
 * receiver and both arguments to its own types, so an id must always be paired with a receiver of
 * the matching type.
 */
package app.params;

import E.f0_2;
import E.g0_2;

import app.registration.RegStep3Ui;
import app.registration.RegStep1Screen;
import overlay.Scopes;
import app.common.AppHelpers;
import app.cheques.ui.ChequeScreensKt;
import app.cheques.ui.ChequeListScreen;
import app.model.Identifier;
import ru.ixmero.di.Evaluator;
import ru.ixmero.di.ConfigFactory;
import app.navigation.route.ChildStack;
import app.changepassword.ChangePasswordScreen;
import changephone.ui.ChangePhoneScreen;
import app.feedback.ui.FeedbackListScreenKt;
import datetime.DateTimeConverter;
import ru.ixmero.login.LoginScreenKt;
import ui.tabs.TabsUi;
import app.ui.support.ComposeHelpersKt;

import A5.C_2;

import L.t0_2;
import L.y0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ru.ixmero.presentation.LoginComponentImpl;
import ru.ixmero.presentation.MainComponentImpl;
import ru.ixmero.presentation.article.ArticleComponentImpl;
import ru.ixmero.presentation.cards.CardsQRComponentImpl;
import ru.ixmero.presentation.changeEmail.ChangeEmailComponentImpl;
import ru.ixmero.presentation.changePassword.ChangePasswordComponentImpl;
import ru.ixmero.presentation.changePhone.ChangePhoneComponentImpl;
import ru.ixmero.presentation.cheques.ChequeDetailsComponentImpl;
import ru.ixmero.presentation.cheques.ChequeListComponentImpl;
import ru.ixmero.presentation.city.CityPickerComponentImpl;
import ru.ixmero.presentation.feedback.FeedbackListComponentImpl;
import ru.ixmero.presentation.profileEdit.ProfileEditComponentImpl;
import ru.ixmero.presentation.registration.RegPolicyComponentImpl;
import ru.ixmero.presentation.registration.RegRootComponentImpl;
import ru.ixmero.presentation.registration.RegStep1ComponentImpl;
import ru.ixmero.presentation.registration.RegStep3ComponentImpl;

public final class MultiCaseLambda extends Lambda implements Function2 {
    /**
     * Its real type depends on id, for example a ChequeListComponentImpl for id 4 or a composer
     * for the default branch.
     */
    public final Object receiver;
    // Selects which of the merged lambda bodies invoke runs.
    public final int id;

    /**
     * The arity argument is not stored; every constructor reports arity 2 to Lambda, matching
     * Function2.
     */
    public MultiCaseLambda(int arity, int id, Object receiver) {
        super(2);
        this.id = id;
        this.receiver = receiver;
    }

    public MultiCaseLambda(int id, Object receiver) {
        super(2);
        this.id = id;
        this.receiver = receiver;
    }

    /**
     * Fixes id at 27, so invoke treats block as a saver that builds a list and then checks each of
     * its elements.
     */
    public MultiCaseLambda(Function2 block) {
        super(2);
        this.id = 27;
        this.receiver = (Lambda) block;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.id) {
            case 0:
                // Both null checks run before the receiver's field i receives the name and values
                // through m, so a null argument throws with no side effect.
                String key = (String) p1;
                List values = (List) p2;
                Intrinsics.checkNotNullParameter(key, "key");
                Intrinsics.checkNotNullParameter(values, "values");
                ((C_2) this.receiver).i.m(key, (Iterable) values);

                return Unit.INSTANCE;
            case 1:
                // The second argument is unboxed only to require that it is a Number; its value is
                // ignored and the screen call gets the result of L.x_2.U(1) as its last argument
                // instead. The same pattern repeats in each composable branch below.
                L.w_2 composer = (L.w_2) p1;
                ((Number) p2).intValue();
                AppHelpers.ProfileEditContent((ProfileEditComponentImpl) this.receiver, composer, L.x_2.U(1));

                return Unit.INSTANCE;
            case 2:
                L.w_2 composer2 = (L.w_2) p1;
                ((Number) p2).intValue();
                ChequeScreensKt.renderChequeAttribute((Identifier) this.receiver, composer2, L.x_2.U(1));

                return Unit.INSTANCE;
            case 3:
                L.w_2 composer3 = (L.w_2) p1;
                ((Number) p2).intValue();
                ChequeScreensKt.renderChequeDetailsScreen((ChequeDetailsComponentImpl) this.receiver, composer3, L.x_2.U(1));

                return Unit.INSTANCE;
            case 4:
                L.w_2 composer4 = (L.w_2) p1;
                ((Number) p2).intValue();
                ChequeListScreen.renderStack((ChequeListComponentImpl) this.receiver, composer4, L.x_2.U(1));

                return Unit.INSTANCE;
            case 5:
                L.w_2 composer5 = (L.w_2) p1;
                ((Number) p2).intValue();
                // Unlike the screen branches, this one passes U(9) rather than U(1), to f0_2.g
                // with a G.A_2 receiver.
                f0_2.g((G.A_2) this.receiver, composer5, L.x_2.U(9));

                return Unit.INSTANCE;
            case 6:
                // Same shape as id 0, but the name and values go straight to m on an F5.s_2
                // receiver.
                String name = (String) p1;
                List values2 = (List) p2;
                Intrinsics.checkNotNullParameter(name, "name");
                Intrinsics.checkNotNullParameter(values2, "values");
                ((F5.s_2) this.receiver).m(name, (Iterable) values2);

                return Unit.INSTANCE;
            case 7:
                L.w_2 composer6 = (L.w_2) p1;
                ((Number) p2).intValue();
                DateTimeConverter.RegPolicyScreen((RegPolicyComponentImpl) this.receiver, composer6, L.x_2.U(1));

                return Unit.INSTANCE;
            case 8:
                L.w_2 composer7 = (L.w_2) p1;
                ((Number) p2).intValue();
                Evaluator.RegRootScreen((RegRootComponentImpl) this.receiver, composer7, L.x_2.U(1));

                return Unit.INSTANCE;
            case 9:
                L.w_2 composer8 = (L.w_2) p1;
                ((Number) p2).intValue();
                RegStep1Screen.render((RegStep1ComponentImpl) this.receiver, composer8, L.x_2.U(1));

                return Unit.INSTANCE;
            case 10:
                L.w_2 composer9 = (L.w_2) p1;
                ((Number) p2).intValue();
                RegStep3Ui.RegStep3Content((RegStep3ComponentImpl) this.receiver, composer9, L.x_2.U(1));

                return Unit.INSTANCE;
            case 11:
                // Both arguments must be Numbers, yet only the first, as a float, reaches d on the
                // receiver's field e; the second is unboxed and dropped.
                float floatValue = ((Number) p1).floatValue();
                ((Number) p2).floatValue();
                ((J.l_2) this.receiver).e.d(floatValue);

                return Unit.INSTANCE;
            case 12:
                L.w_2 composer10 = (L.w_2) p1;
                ((Number) p2).intValue();
                ComposeHelpersKt.ArticleScreen((ArticleComponentImpl) this.receiver, composer10, L.x_2.U(1));

                return Unit.INSTANCE;
            case 13:
                L.w_2 composer11 = (L.w_2) p1;
                ((Number) p2).intValue();
                Evaluator.CardsQRScreen((CardsQRComponentImpl) this.receiver, composer11, L.x_2.U(1));

                return Unit.INSTANCE;
            case 14:
                // Receives the set of changed objects; the snapshot argument is only null-checked.
                Set changed = (Set) p1;
                U.h snapshot = (U.h) p2;
                Intrinsics.checkNotNullParameter(changed, "changed");
                Intrinsics.checkNotNullParameter(snapshot, "<anonymous parameter 1>");
                y0_2 holder = (y0_2) this.receiver;
                t6.i_2 pending;
                // Under the lock on holder.b, changes reach holder.f only when the state read from
                // q is ordered at or after Idle; for earlier states they are dropped and nothing
                // is notified. r then supplies the pending object, if any, to be notified.
                synchronized (holder.b) {
                    if (((t0_2) holder.q.getValue()).compareTo(t0_2.Idle) >= 0) {
                        holder.f.b((Collection) changed);
                        pending = holder.r();
                    } else {
                        pending = null;
                    }
                }
                // f is called with Unit only after the synchronized block ends, so whatever it
                // triggers runs without holding holder.b.
                if (pending != null) {
                    Unit unit = Unit.INSTANCE;

                    ((t6.j_2) pending).f(unit);
                }

                return Unit.INSTANCE;
            case 15:
                // Forwards the changed set to p on the v6.d_2 receiver; the snapshot argument is
                // only null-checked.
                Set changed2 = (Set) p1;
                U.h snapshot2 = (U.h) p2;
                Intrinsics.checkNotNullParameter(changed2, "changed");
                Intrinsics.checkNotNullParameter(snapshot2, "<anonymous parameter 1>");
                ((v6.d_2) this.receiver).p(changed2);

                return Unit.INSTANCE;
            case 16:
                L.w_2 composer12 = (L.w_2) p1;
                ((Number) p2).intValue();
                AppHelpers.ChangeEmailContent((ChangeEmailComponentImpl) this.receiver, composer12, L.x_2.U(1));

                return Unit.INSTANCE;
            case 17:
                // Here the receiver's a takes the U(9) flag first and the composer second, the
                // reverse of the screen functions' order.
                L.w_2 composer13 = (L.w_2) p1;
                ((Number) p2).intValue();
                ((M0.p_2) this.receiver).a(L.x_2.U(9), composer13);

                return Unit.INSTANCE;
            case 18:
                L.w_2 composer14 = (L.w_2) p1;
                ((Number) p2).intValue();
                ((M0.t_2) this.receiver).a(L.x_2.U(9), composer14);

                return Unit.INSTANCE;
            case 19:
                L.w_2 composer15 = (L.w_2) p1;
                ((Number) p2).intValue();
                ChangePasswordScreen.ChangePasswordContent((ChangePasswordComponentImpl) this.receiver, composer15, L.x_2.U(1));

                return Unit.INSTANCE;
            case 20:
                L.w_2 composer16 = (L.w_2) p1;
                ((Number) p2).intValue();
                ChangePhoneScreen.content((ChangePhoneComponentImpl) this.receiver, composer16, L.x_2.U(1));

                return Unit.INSTANCE;
            case 21:
                // Passes the plain int 9, not a U(...) result, to a on the O0.y_2 receiver.
                L.w_2 composer17 = (L.w_2) p1;
                ((Number) p2).intValue();
                ((O0.y_2) this.receiver).a(9, composer17);

                return Unit.INSTANCE;
            case 22:
                L.w_2 composer18 = (L.w_2) p1;
                ((Number) p2).intValue();
                Evaluator.CityPickerScreen((CityPickerComponentImpl) this.receiver, composer18, L.x_2.U(1));

                return Unit.INSTANCE;
            case 23:
                L.w_2 composer19 = (L.w_2) p1;
                ((Number) p2).intValue();
                ConfigFactory.StackContent((ChildStack) this.receiver, composer19, L.x_2.U(1));

                return Unit.INSTANCE;
            case 24:
                L.w_2 composer20 = (L.w_2) p1;
                ((Number) p2).intValue();
                FeedbackListScreenKt.FeedbackListScreen((FeedbackListComponentImpl) this.receiver, composer20, L.x_2.U(1));

                return Unit.INSTANCE;
            case 25:
                L.w_2 composer21 = (L.w_2) p1;
                ((Number) p2).intValue();
                LoginScreenKt.LoginScreen((LoginComponentImpl) this.receiver, composer21, L.x_2.U(1));

                return Unit.INSTANCE;
            case 26:
                L.w_2 composer22 = (L.w_2) p1;
                ((Number) p2).intValue();
                TabsUi.TabsScreen((MainComponentImpl) this.receiver, composer22, L.x_2.U(1));

                return Unit.INSTANCE;
            case 27:
                // Calls the wrapped block with the scope and the value to get a list, then
                // requires every non-null element to pass saverScope.a.a; the first failing
                // element throws IllegalArgumentException with "Failed requirement.". Null
                // elements skip the check.
                T.a_2 saverScope = (T.a_2) p1;
                Intrinsics.checkNotNullParameter(saverScope, "$this$Saver");
                List arrayList = (List) ((Function2) (Lambda) this.receiver).invoke(saverScope, p2);
                int size = arrayList.size();
                for (int i4 = 0; i4 < size; i4++) {
                    Object obj = arrayList.get(i4);
                    if (obj != null && !saverScope.a.a(obj)) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                }
                // An empty list yields null; otherwise the elements are copied into a new
                // ArrayList, so [x, null] with x accepted comes back as a new two-element list.
                Collection collection2 = (Collection) arrayList;

                return !collection2.isEmpty() ? new ArrayList(collection2) : null;
            case 28:
                // Merges each applied set into the AtomicReference in holder2.c without locks: an
                // empty slot (null) takes the set itself, a stored Set is combined with it through
                // h0, a stored List is extended through I0, and any other stored value is
                // rejected.
                Set applied = (Set) p1;
                U.h snapshot3 = (U.h) p2;
                Intrinsics.checkNotNullParameter(applied, "applied");
                Intrinsics.checkNotNullParameter(snapshot3, "<anonymous parameter 1>");
                g0_2 holder2 = (g0_2) this.receiver;
                AtomicReference state = (AtomicReference) holder2.c;

                while (true) {
                    Object current = state.get();

                    Collection collection;

                    if (current == null) {
                        collection = (Collection) applied;
                    }
                    else if (current instanceof Set) {
                        collection = (Collection) R5.o_2.h0(new Set[] {(Set) current, applied});
                    }
                    else {
                        if (!(current instanceof List)) {
                            // Reached when the stored value is neither null, a Set nor a List; if
                            // y returns, throwing null still raises a NullPointerException.
                            L.x_2.y("Unexpected notification");

                            throw null;
                        } else {
                            collection = R5.n_2.I0((Collection) current, (Iterable) f6.a_2.O(applied));
                        }
                    }
                    // compareAndSet compares by identity; if another thread has stored a new value
                    // since the read, the swap fails and the outer loop rereads and merges again,
                    // so no applied set is lost between concurrent callers.
                    do {
                        if (state.compareAndSet(current, collection)) {
                            // Only a successful swap reaches this point: when g0_2.a(holder2)
                            // returns true, the function in holder2.b is invoked once with a new
                            // R5.m_2 built from 2 and holder2.
                            if (g0_2.a(holder2)) {
                                ((Function1) (Lambda) holder2.b).invoke(new R5.m_2(2, holder2));
                            }

                            return Unit.INSTANCE;
                        }
                    }
                    while (state.get() == current);
                }
            default:
                // Fold step with the composer as receiver: it returns acc.j(element), so
                // accumulator A and a plain element E give A.j(E). Any id without its own case
                // lands here.
                W.m_2 obj2 = (W.m_2) p1;
                W.m_2 obj3 = (W.k_2) p2;
                L.w_2 composer23 = (L.w_2) this.receiver;
                Intrinsics.checkNotNullParameter(obj2, "acc");
                Intrinsics.checkNotNullParameter(obj3, "element");
                // An element of type g_2 is replaced first: its block is checked by d6.w_2.c with
                // 3, invoked with W.j_2.b, the composer and 0, and the result goes through
                // Scopes.materialize before joining the accumulator.
                if (obj3 instanceof W.g_2) {
                    Lambda block = ((W.g_2) obj3).c;
                    d6.w_2.c(3, block);
                    obj3 = Scopes.materialize(composer23, (W.m_2) ((Function3) block).invoke(W.j_2.b, composer23, 0));
                }
                return obj2.j(obj3);
        }
    }
}
