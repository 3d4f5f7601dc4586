package D0;

import androidx.compose.ui.text.input.InputMethodManagerImpl;

/** Alias of androidx.compose.ui.text.input.InputMethodManagerImpl, wrapping the real one made for the view q. */
public final class m_2 {
    public final InputMethodManagerImpl real;
    public final Object q;

    public m_2(android.view.View view) {
        this.real = new InputMethodManagerImpl(view);
        this.q = view;
        this.factory = null;
    }

    /**
     * Also decompose's DefaultChildItemFactory(lifecycle, backHandler, childFactory) (router.children), wrapping the
     * real one: u(configuration, savedState, instanceKeeperDispatcher) makes a created child item (an L2.a_2).
     */
    @SuppressWarnings("rawtypes")
    public final com.arkivanov.decompose.router.children.DefaultChildItemFactory factory;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public m_2(com.arkivanov.essenty.lifecycle.Lifecycle lifecycle, com.arkivanov.essenty.backhandler.BackHandler backHandler,
            kotlin.jvm.functions.Function2 childFactory) {
        this.real = null;
        this.q = null;
        this.factory = new com.arkivanov.decompose.router.children.DefaultChildItemFactory(lifecycle, backHandler, childFactory);
    }

    @SuppressWarnings("unchecked")
    public L2.a_2 u(Object configuration, S2.b_2 savedState, Object instanceKeeper) {
        return new L2.a_2(factory.invoke(configuration,
                savedState != null && savedState.value instanceof com.arkivanov.essenty.parcelable.ParcelableContainer c ? c : null,
                instanceKeeper instanceof L2.a_2.Instances keeper ? keeper.real : null));
    }

    /**
     * The SVG painter's name for this alias (AndroidSVG's SVG, q its root U2.V_2): o = the document's size, its width
     * and height, or its view box's where unset (-1 where neither is).
     */
    public U2.t_2 o() {
        U2.V_2 root = (U2.V_2) q;
        float width = root.r != null ? root.r.a : root.o != null ? root.o.d : -1f;
        float height = root.s != null ? root.s.a : root.o != null ? root.o.e : -1f;
        return new U2.t_2(0f, 0f, width, height);
    }

    /**
     * z = InputMethodManagerImpl.restartInput(), for OverlayActionLambda case 7 (a (Boolean) -> Unit that ignores its
     * value); nothing in the app makes that case, so which no-argument call it is stays a guess.
     */
    public void z() {
        real.restartInput();
    }
}
