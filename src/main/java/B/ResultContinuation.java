package B;

/** The continuation m0 hands the app's Java bringIntoView (a W5.c_2): its result goes on to the caller's continuation. */
final class ResultContinuation extends W5.c_2 {
    ResultContinuation(U5.d_2 completion) {
        super(completion);
    }

    @Override
    public Object g(Object result) {
        return result;
    }
}
