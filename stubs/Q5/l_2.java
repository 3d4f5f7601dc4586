package Q5;

/** kotlin.Lazy under the name ContextHolder and the screens read (Q5.e, what Q5.a_2 hands out, extends it). */
public interface l_2 extends kotlin.Lazy<Object> {
}
