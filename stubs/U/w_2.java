package U;

/**
 * Stands for SnapshotStateObserver.ObservedScopeMap (internal there; a stand-in holding the members the app's merged lambdas read): b currentScope, c currentScopeReads, d currentToken, f
 * scopeToValues (r = set); c(value, token, scope, reads) = recordRead.
 */
public class w_2 {
    public Object b;
    public M.a_2 c;
    public int d;
    public final M.a_2 f = new M.a_2();

    public void c(Object value, int token, Object scope, M.a_2 reads) {
        reads.r(value, token);
    }
}
