/*
 * Wraps a map as an F5.t_2 ParametersProvider whose toString prints "Parameters " followed by a().
 */
package app.params;

import java.util.Map;

public final class ParametersImpl extends F5.t_2 implements ParametersProvider {
    @Override
    public final String toString() {
        return "Parameters " + a();
    }

    public ParametersImpl(Map map) {
        super(map);
    }
}
