package ownership;

/** Alias of kotlinx.collections.immutable's MutabilityOwnership (the edit token of a persistent map builder); wraps a real one. */
public final class OwnershipToken {
    public final kotlinx.collections.immutable.internal.MutabilityOwnership real = new kotlinx.collections.immutable.internal.MutabilityOwnership();
}
