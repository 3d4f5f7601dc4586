package f3;

/** A provider's get() (javax.inject.Provider's shape, as Firebase components use it); only get is called. */
public interface b_2 {
    Object get();
}
