package e4;

/** Firebase stand-in: ComponentContainer (a=get, b=getProvider, d=setOf), as a component factory gets it. */
public interface p_2 {
    Object a(Class<?> type);

    Object b(Class<?> type);

    Object d(Class<?> type);
}
