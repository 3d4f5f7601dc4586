package l7;

import java.util.ArrayList;
import java.util.List;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Alias of org.koin.core.definition.BeanDefinition (a=scopeQualifier, b=primaryType, c=definition,
 * d=secondaryTypes) as R8 built it for a single. The definition is the app's Function2 alias: it gets
 * the scope and parameters wrapped in t7.a_2 and q7.a_2.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class b_2 {
    public final r7.a_2 a;
    public final k6.c_2 b;
    public final kotlin.jvm.functions.Function2 c;
    public Object d = new ArrayList();

    public b_2(r7.a_2 scopeQualifier, k6.c_2 primaryType, kotlin.jvm.functions.Function2 definition) {
        this.a = scopeQualifier;
        this.b = primaryType;
        this.c = definition;
    }

    /** The real definition, with the secondary types set so far. */
    public BeanDefinition<Object> real() {
        kotlin.jvm.functions.Function2<Scope, ParametersHolder, Object> wrapped =
                (scope, parameters) -> {
                    q7.a_2 params = new q7.a_2();
                    params.a.addAll(parameters.getValues());
                    return c.invoke(new t7.a_2(scope), params);
                };
        return new BeanDefinition(a.real, b, null, wrapped, Kind.Singleton, new ArrayList<KClass<?>>((List) d), null);
    }
}
