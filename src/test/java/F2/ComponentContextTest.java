package F2;

import static org.junit.Assert.assertEquals;

import app.ui.actionbar.ActionBarActivity;
import com.arkivanov.decompose.router.stack.ChildStack;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import com.google.android.gms.internal.measurement.a1_2;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import ru.ixmero.di.DeferredAction;

// The Decompose context AppRoot gets from the activity: lifecycle, back handler and a child stack.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ComponentContextTest {
    record Screen(String name) implements com.arkivanov.essenty.parcelable.Parcelable {
    }

    static final class Counter extends d6.k_2 implements c6.a_2 {
        int calls;

        Counter() {
            super(0);
        }

        @Override
        public Object j() {
            calls++;
            return Q5.w_2.a;
        }
    }

    @Test
    public void stackLifecycleAndBackFollowTheActivity() {
        ActivityController<ActionBarActivity> controller = Robolectric.buildActivity(ActionBarActivity.class).setup();
        ActionBarActivity activity = controller.get();
        d_2 context = a1_2.q(activity);
        P2.c_2 stack = V6.d_2.p(context, new J4.c_2(25), () -> List.of(new Screen("start")),
                d6.u_2.a(Screen.class), (config, childContext) -> "child " + ((Screen) config).name());

        assertEquals("child start", ((ChildStack) stack.getValue()).getActive().getInstance());
        assertEquals(Lifecycle.State.RESUMED, context.getLifecycle().getState());

        Counter target = new Counter();
        DeferredAction back = new DeferredAction(0, true);
        back.target = target;
        context.getBackHandler().register(back);
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertEquals(1, target.calls);

        controller.pause().stop().destroy();
        assertEquals(Lifecycle.State.DESTROYED, context.getLifecycle().getState());
    }
}
