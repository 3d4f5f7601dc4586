package F;

/** Alias of foundation.text.modifiers.TextStringSimpleNode (J0 = its ParagraphLayoutCache, as F.d_2). */
public interface f_2 {
    d_2 J0();
}
