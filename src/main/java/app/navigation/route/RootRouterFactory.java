/*
 * A lambda over a RootComponent whose id picks the action. Id 0 passes FeedbackDestination with
 * the component's navigation to V6.l_2.E, and id 1 calls V6.l_2.A on that navigation. Any other id
 * looks up an AuthRepository in the component's Koin container and returns it.
 */
package app.navigation.route;

import app.data.AuthRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import ru.ixmero.presentation.RootComponent;

public final class RootRouterFactory extends Lambda<Object> implements Function0<Object>, c6.a_2 {
    public final int id;
    public final RootComponent component;

    public RootRouterFactory(RootComponent rootComponent, int i) {
        super(0);
        this.id = i;
        this.component = rootComponent;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.id) {
            case 0:
                V6.l_2.E(this.component.navigation, FeedbackDestination.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                V6.l_2.A(this.component.navigation);
                return Unit.INSTANCE;
            // Only this branch returns something other than Unit.
            default:
                RootComponent rootComponent = this.component;
                return rootComponent.getKoin().a.b.a(null, Reflection.getOrCreateKotlinClass(AuthRepository.class), null);
        }
    }

    /** invoke() under the name ChildStack's callers use (c6.a_2). */
    @Override
    public final Object j() {
        return invoke();
    }
}
