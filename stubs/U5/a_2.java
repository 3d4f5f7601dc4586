package U5;

/** Alias of kotlin.coroutines.AbstractCoroutineContextElement, keyed by the real key behind the alias. */
public abstract class a_2 extends kotlin.coroutines.AbstractCoroutineContextElement {
    public a_2(h key) {
        super(key.real());
    }
}
