package J4;

import com.arkivanov.decompose.router.stack.StackNavigation;
import com.arkivanov.decompose.router.stack.StackNavigationKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * R8's merged class; made with one int it is decompose's StackNavigation() (a wrapper of the real one);
 * made with (2, encoded) it is ktor's UrlDecodedParametersBuilder over an encoded ParametersBuilder (p = append).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class c_2 implements N2.e, A5.C_2.o_2 {
    private final StackNavigation<Object> real;

    public c_2(int kind) {
        this.real = StackNavigationKt.StackNavigation();
    }

    @Override
    public void navigate(Function1<? super List<?>, ? extends List<?>> transformer,
                         Function2<? super List<?>, ? super List<?>, Unit> onComplete) {
        real.navigate(transformer, onComplete);
    }

    /** navigate(transformer, onComplete). */
    public void B(Function1 transformer, Function2 onComplete) {
        navigate(transformer, onComplete);
    }

    @Override
    public void subscribe(Function1<? super com.arkivanov.decompose.router.stack.StackNavigationSource.Event<Object>, Unit> observer) {
        real.subscribe(observer);
    }

    @Override
    public void unsubscribe(Function1<? super com.arkivanov.decompose.router.stack.StackNavigationSource.Event<Object>, Unit> observer) {
        real.unsubscribe(observer);
    }

    private A5.C_2.o_2 decoded;

    public c_2(int kind, A5.q_2 encoded) {
        this.real = null;
        this.decoded = A5.C_2.o_2.decoded(encoded);
    }

    @Override
    public void p(String name, String value) {
        decoded.p(name, value);
    }

    /** q: the receiver a constraint-layout case (new c_2(28, scope)) was made with. */
    public Object q;

    /** (29, description): constraintlayout-compose's ConstraintSet(description): set the real one, q the description. */
    public c_2(int kind, c6.c_2 description) {
        this(kind);
        this.q = description;
        this.set = androidx.constraintlayout.compose.ConstraintLayoutKt.ConstraintSet(app.overlay.ConstraintSetReceiver.describe(description));
    }

    public androidx.constraintlayout.compose.ConstraintSet set;

    public c_2(int kind, O0.o_2 receiver) {
        this(kind);
        this.q = receiver;
    }
}
