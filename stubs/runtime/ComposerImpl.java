package runtime;

/**
 * Alias of androidx.compose.runtime.ComposerImpl under the name app/ripple uses: an L.w_2 (R8's member names),
 * and L.ComposerImpl (the class every wrapped composer is) extends it. c0/h/q/x are the reusable-group calls of
 * ReusableContentHost: c0(dataKey) startReusableGroup(207, dataKey), q(changed) deactivateToEndGroup,
 * x() endReusableGroup.
 */
public class ComposerImpl extends L.w_2 {
    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public void c0(Object dataKey) {
        real.startReusableGroup(207, dataKey);
        refreshState();
    }

    public void q(boolean changed) {
        real.deactivateToEndGroup(changed);
        refreshState();
    }

    public void x() {
        real.endReusableGroup();
        refreshState();
    }
}
