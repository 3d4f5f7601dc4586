package app.utils;

/** Alias of kotlin.reflect.KClassifier under the name TypeParameterInfo (KTypeParameter) uses. */
public interface Classifier extends kotlin.reflect.KClassifier {
}
