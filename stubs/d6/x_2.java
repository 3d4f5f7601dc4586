package d6;

/** Stands for kotlin.reflect.KType (as kotlin.jvm.internal.Reflection.typeOf hands it out): the real type is a. */
public final class x_2 {
    public final kotlin.reflect.KType a;

    public x_2(kotlin.reflect.KType a) {
        this.a = a;
    }
}
