package app.ui;

/** Every instance equals every other instance and shares one hash code. */
public final class SingletonKey {
    @Override
    public final boolean equals(Object other) {
        if (other instanceof SingletonKey) {
            ((SingletonKey) other).getClass();
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A constant hash keeps hashCode consistent with equals, which treats every instance as
        // equal.
        return Integer.hashCode(1);
    }
}
