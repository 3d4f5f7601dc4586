package q7;

import org.koin.core.parameter.ParametersHolder;

/** Alias of org.koin.core.parameter.ParametersHolder: wraps the parameters Koin hands to a definition. */
public final class a_2 {
    public final ParametersHolder real;

    public a_2(ParametersHolder real) {
        this.real = real;
    }
}
