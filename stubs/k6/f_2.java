package k6;

/** Alias of kotlin.reflect.KType: c=getClassifier. */
public interface f_2 extends kotlin.reflect.KType {
    default kotlin.reflect.KClassifier c() {
        return getClassifier();
    }
}
