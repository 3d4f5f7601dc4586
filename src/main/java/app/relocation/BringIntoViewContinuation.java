/*
 * Stores the state of a suspended call to registry.a: the current id, array size, rectangle, list
 * and label. When resumed, g saves the incoming value and enters registry.a again with this object
 * so the call can carry on where it stopped.
 */
package app.relocation;

public final class BringIntoViewContinuation extends W5.c_2 {

    public final B.f_2 registry;

    public int currentId;

    public int arraySize;

    public a0.c_2 currentRect;

    public int label;

    public Object[] list;

    public Object result;

    public BringIntoViewContinuation(B.f_2 registry, W5.c_2 continuation) {
        super(continuation);
        this.registry = registry;
    }

    @Override
    public final Object g(Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as being resumed.
        this.label |= Integer.MIN_VALUE;
        // Passing this object, rather than a new one, lets registry.a read the saved fields and
        // the flagged label.
        return registry.a(null, this);
    }
}
