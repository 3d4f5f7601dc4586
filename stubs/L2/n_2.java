package L2;

import com.arkivanov.decompose.router.children.ChildNavState;

/** Alias of com.arkivanov.decompose.router.children.SimpleChildNavState(configuration, status). */
public final class n_2 implements ChildNavState<Object> {
    public final Object configuration;
    public final Status status;

    /**
     * Unlike the Kotlin class, which rejects a null configuration or status, this constructor
     * stores nulls unchecked.
     */
    public n_2(Object configuration, Status status) {
        this.configuration = configuration;
        this.status = status;
    }

    @Override
    public Object getConfiguration() {
        return configuration;
    }

    @Override
    public Status getStatus() {
        return status;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 o && java.util.Objects.equals(o.configuration, configuration) && o.status == status;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(configuration, status);
    }

    @Override
    public String toString() {
        return "SimpleChildNavState(configuration=" + configuration + ", status=" + status + ")";
    }
}
