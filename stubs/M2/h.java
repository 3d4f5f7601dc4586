package M2;

import com.arkivanov.decompose.router.slot.SlotNavigation;
import com.arkivanov.decompose.router.slot.SlotNavigationKt;
import com.arkivanov.decompose.router.slot.SlotNavigationSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Alias of decompose's SlotNavigation() (its default implementation): wraps the real one. */
public final class h implements j_2 {
    private final SlotNavigation<Object> real = SlotNavigationKt.SlotNavigation();

    @Override
    public void navigate(Function1<? super Object, ? extends Object> transformer, kotlin.jvm.functions.Function2<? super Object, ? super Object, Unit> onComplete) {
        real.navigate(transformer, onComplete);
    }

    @Override
    public void subscribe(Function1<? super SlotNavigationSource.Event<Object>, Unit> observer) {
        real.subscribe(observer);
    }

    @Override
    public void unsubscribe(Function1<? super SlotNavigationSource.Event<Object>, Unit> observer) {
        real.unsubscribe(observer);
    }
}
