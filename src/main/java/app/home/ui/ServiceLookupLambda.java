/*
 * Zero-argument callback bound to a HomeComponentImpl, with index picking the action. Index 0
 * passes a fixed banner address to onBannerClick and returns Unit. Indices 1 to 5, and any other
 * value, fetch a dependency from the component's Koin container by class and return it.
 */
package app.home.ui;

import Q5.w_2;

import app.data.AuthRepository;
import app.data2.GameRepository;
import app.media.MediaRepository;
import app.news.NewsRepository;
import app.session.ApiSession;
import app.store.ApiStore;

import d6.k_2;
import d6.u_2;

import ru.ixmero.presentation.home.HomeComponentImpl;

public final class ServiceLookupLambda extends k_2 implements c6.a_2 {
    /**
     * Never reassigned after construction; any value outside 0 to 5 falls to the default branch
     * and returns the ApiStore lookup.
     */
    public final int index;
    public final HomeComponentImpl component;

    public ServiceLookupLambda(HomeComponentImpl homeComponentImpl, int i) {
        super(0);
        this.index = i;
        this.component = homeComponentImpl;
    }

    @Override // c6.a_2
    public final Object j() {
        switch (this.index) {
            case 0:
                ((HomeComponentImpl) this.component).onBannerClick("https://vip.club.example/");
                return w_2.a;
            case 1:
                // Each lookup passes only the class, with null in the other two slots.
                return ((HomeComponentImpl) this.component).getKoin().a.b.a(null, u_2.a(AuthRepository.class), null);
            case 2:
                return ((HomeComponentImpl) this.component).getKoin().a.b.a(null, u_2.a(NewsRepository.class), null);
            case 3:
                return ((HomeComponentImpl) this.component).getKoin().a.b.a(null, u_2.a(MediaRepository.class), null);
            case 4:
                return ((HomeComponentImpl) this.component).getKoin().a.b.a(null, u_2.a(ApiSession.class), null);
            case 5:
                return ((HomeComponentImpl) this.component).getKoin().a.b.a(null, u_2.a(GameRepository.class), null);
            default:
                return ((HomeComponentImpl) this.component).getKoin().a.b.a(null, u_2.a(ApiStore.class), null);
        }
    }
}
