package L2;

import com.arkivanov.decompose.backhandler.ChildBackHandler;
import com.arkivanov.decompose.router.children.ChildItem;
import com.arkivanov.essenty.instancekeeper.InstanceKeeperDispatcher;
import com.arkivanov.essenty.lifecycle.LifecycleRegistry;
import com.arkivanov.essenty.statekeeper.StateKeeperDispatcher;

/**
 * Alias of com.arkivanov.decompose.router.children.ChildItem.Created, wrapping the real one, its fields in the
 * library's order: a configuration, b instance, c lifecycle registry, d state keeper dispatcher (b = save),
 * e instance keeper dispatcher (c = destroy), f back handler (b = start, c = stop).
 */
@SuppressWarnings("rawtypes")
public final class a_2 implements c_2 {
    public final ChildItem.Created real;
    public final Object a;
    public final Object b;
    public final LifecycleRegistry c;
    public final Keeper d;
    public final Instances e;
    public final Back f;

    public a_2(ChildItem.Created real) {
        this.real = real;
        this.a = real.getConfiguration();
        this.b = real.getInstance();
        this.c = real.getLifecycleRegistry();
        this.d = new Keeper(real.getStateKeeperDispatcher());
        this.e = new Instances(real.getInstanceKeeperDispatcher());
        this.f = new Back(real.getBackHandler());
    }

    /** StateKeeperDispatcher: b = save (the child's state, as an S2.b_2). */
    public static final class Keeper {
        public final StateKeeperDispatcher real;

        public Keeper(StateKeeperDispatcher real) {
            this.real = real;
        }

        public S2.b_2 b() {
            return new S2.b_2(real.save());
        }
    }

    /** InstanceKeeperDispatcher: c = destroy. */
    public static final class Instances {
        public final InstanceKeeperDispatcher real;

        public Instances(InstanceKeeperDispatcher real) {
            this.real = real;
        }

        public void c() {
            real.destroy();
        }
    }

    /** ChildBackHandler: b = start, c = stop. */
    public static final class Back {
        public final ChildBackHandler real;

        public Back(ChildBackHandler real) {
            this.real = real;
        }

        public void b() {
            real.start();
        }

        public void c() {
            real.stop();
        }
    }
}
