/*
 * A no-argument task bound to an EntryComponentImpl, whose id picks the call it makes on the
 * owner's stackConfigs. Id 1 also passes MainConfig.INSTANCE; ids 0, 2 and 3, and any other value,
 * make the same single-argument V6.l_2.A call. Every branch returns Unit.
 */
package app.navigation.route;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ChildFactoryTask extends Lambda<Object> implements functions.a_2 {
    public final int id;
    public final EntryComponentImpl owner;

    public ChildFactoryTask(EntryComponentImpl entryComponentImpl, int i) {
        super(0);
        this.id = i;
        this.owner = entryComponentImpl;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Cases 0, 2, 3 and default are identical, so any id other than 1 behaves like 0.
        switch (this.id) {
            case 0:
                V6.l_2.A(this.owner.stackConfigs);
                return Unit.INSTANCE;
            case 1:
                V6.l_2.B(this.owner.stackConfigs, MainConfig.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                V6.l_2.A(this.owner.stackConfigs);
                return Unit.INSTANCE;
            case 3:
                V6.l_2.A(this.owner.stackConfigs);
                return Unit.INSTANCE;
            default:
                V6.l_2.A(this.owner.stackConfigs);
                return Unit.INSTANCE;
        }
    }

    /** The Function0 alias's name for invoke (the components take this task as a functions.a_2). */
    @Override
    public final Object j() {
        return invoke();
    }
}
