/*
 * A single deferred supplier reused by many call sites: the constructor's index picks which of
 * fourteen branches j() runs, and the stored receiver is cast to the type that branch needs. Most
 * branches look up a repository or string provider by class from the receiver's dependency
 * container. The others build text-layout helpers, or delegate to a method on the receiver. A
 * mismatched index and receiver is not caught at construction; it fails with ClassCastException
 * only when j() is called.
 */
package peltavio;

import app.component.BaseComponent;

import app.data.AuthRepository;
import app.data.Repository;

import app.data2.GameRepository;

import app.news.NewsRepository;

import d6.j_2;

import d6.u_2;

import android.text.Layout;

import com.google.android.gms.internal.measurement.a1_2;

import java.util.Locale;

import ru.ixmero.AndroidApp;
import ru.ixmero.MainActivity;
import ru.ixmero.di.AppRoot;
import ru.ixmero.presentation.peltaVio.TournamentTableComponentImpl;
import ru.ixmero.presentation.more.MoreComponentImpl;
import ru.ixmero.presentation.news.NewsComponentImpl;
import ru.ixmero.presentation.notification.NotificationDetailsComponentImpl;
import ru.ixmero.presentation.notification.NotificationListComponentImpl;
import ru.ixmero.resources.StringProvider;

import y0.s_2;

import z.D_2;
import z.J_2;

import z1.l_2;

import R5.w_2;

public final class ComponentProvider extends d6.k_2 implements c6.a_2 {
    /**
     * Chooses the branch of j(); the value is fixed for the life of the provider.
     */
    public final int caseIndex;
    /**
     * Its runtime type must match the branch picked by caseIndex, because each branch casts it
     * unchecked.
     */
    public final Object receiver;

    public ComponentProvider(int i, Object o) {
        super(0);
        this.caseIndex = i;
        this.receiver = o;
    }

    @Override
    public final Object j() {
        switch (caseIndex) {
            case 0:
                // Cases 0, 2, 5, 7, 11, 12 and the default look up by class through getKoin();
                // cases 4 and 6 reach their container through a1_2.u instead.
                return ((TournamentTableComponentImpl) this.receiver).getKoin().a.b.a(null, u_2.a(GameRepository.class), null);
            case 1:
                x0.a_2 paragraph = (x0.a_2) this.receiver;
                // The locale comes from the paint held in paragraph.a.v and is paired with
                // paragraph.d.h() in the result.
                Locale textLocale = paragraph.a.v.getTextLocale();
                j_2.d(textLocale, "paragraphIntrinsics.textPaint.textLocale");
                return new z0.a_2(textLocale, paragraph.d.h());
            case 2:
                return ((MoreComponentImpl) this.receiver).getKoin().a.b.a(null, u_2.a(AuthRepository.class), null);
            case 3:
                Layout layout = ((s_2) this.receiver).d;
                return new y0.f_2(layout);
            case 4:
                return a1_2.u((AndroidApp) this.receiver).a(null, u_2.a(AuthRepository.class), null);
            case 5:
                return ((AppRoot) this.receiver).getKoin().a.b.a(null, u_2.a(StringProvider.class), null);
            case 6:
                return a1_2.u((MainActivity) this.receiver).a(null, u_2.a(AuthRepository.class), null);
            case 7:
                return ((NewsComponentImpl) this.receiver).getKoin().a.b.a(null, u_2.a(NewsRepository.class), null);
            case 8:
                return ((D_2) this.receiver).e();
            case 9:
                return new J_2((T.j_2) this.receiver, w_2.p);
            case 10:
                return ((l_2) this.receiver).b();
            case 11:
                return ((BaseComponent) this.receiver).getKoin().a.b.a(null, u_2.a(Repository.class), null);
            case 12:
                return ((NotificationDetailsComponentImpl) this.receiver).getKoin().a.b.a(null, u_2.a(AuthRepository.class), null);
            // Any index other than 0 to 12, negatives included, ends up here.
            default:
                return ((NotificationListComponentImpl) this.receiver).getKoin().a.b.a(null, u_2.a(AuthRepository.class), null);
        }
    }
}
