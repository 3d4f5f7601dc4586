package D;

import androidx.compose.foundation.shape.GenericShape;

/** Alias of androidx.compose.foundation.shape.GenericShape(builder): the outline is the path the builder adds for a size and layout direction. */
public class c_2 extends b0.G_2 {
    @SuppressWarnings("unchecked")
    public c_2(kotlin.jvm.functions.Function3 builder) {
        super(new GenericShape(builder));
    }
}
