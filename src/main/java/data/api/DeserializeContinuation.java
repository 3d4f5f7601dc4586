package data.api;

public final class DeserializeContinuation extends W5.c_2 {
    public Object result;
    public int label;
    public final ApiClient owner;

    public DeserializeContinuation(ApiClient owner, W5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object g(Object result) {
        // The resumed value is stored before re-entry so fetchLatest can read it from here.
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspend function
        label |= 0x80000000;
        return owner.fetchLatest(this);
    }
}
