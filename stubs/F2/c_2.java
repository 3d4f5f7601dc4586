package F2;

/** Alias of com.arkivanov.decompose.ComponentContext (and so one of its other names, F2.ComponentContext and context.ComponentContext). */
public interface c_2 extends com.arkivanov.decompose.ComponentContext, F2.ComponentContext, context.ComponentContext {
    @Override
    R2.b_2 getInstanceKeeper();
}
