package stories;

import com.arkivanov.decompose.ComponentContext;

import overlay.OverlayActionLambda;

import ru.ixmero.domain.stories.StoriesComponentImpl;
import ru.ixmero.presentation.RootComponent;

/**
 * The stories overlay's child factory (RootComponent's childSlot): a StoriesComponentImpl for the slot's
 * context, routed through the root; it is dismissed through OverlayActionLambda case 17 (the root's stories
 * navigator).
 */
public final class StoriesOverlayHandler implements c6.e {
    public final RootComponent component;

    public StoriesOverlayHandler(RootComponent component) {
        this.component = component;
    }

    @Override
    public final Object a0(Object config, Object context) {
        return new StoriesComponentImpl(new OverlayActionLambda(17, this.component), this.component, (ComponentContext) context);
    }
}
