package stack;

import com.arkivanov.decompose.value.Value;

/**
 * Alias of com.arkivanov.decompose.value.Value holding a ChildStack (what childStack returns) under the
 * name TeamRootComponentImpl keeps it; P2.c_2 holds the bridge.
 */
@SuppressWarnings("rawtypes")
public final class ChildStack extends P2.c_2 {
    public ChildStack(Value real) {
        super(real);
    }
}
