package F;

/** Alias of foundation.text.modifiers.TextAnnotatedStringNode (J0 = its layout cache, whose m is the current layout result). */
public interface e {
    Cache J0();

    final class Cache {
        public x0.w_2 m;
    }
}
