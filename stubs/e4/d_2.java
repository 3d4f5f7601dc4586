package e4;

/** Firebase stand-in: ComponentFactory (c=create). */
public interface d_2 {
    Object c(p_2 container);
}
