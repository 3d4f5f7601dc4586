package Y;

/**
 * Stands for androidx.compose.ui.draw.CacheDrawModifierNodeImpl (internal to the library): E = its block, a Function1
 * over the cache scope (Y.c_2).
 */
public class b_2 {
    public c6.c_2 E;

    public b_2(c6.c_2 block) {
        this.E = block;
    }
}
