/*
 * Reports a type parameter's star-projection flag, upper bounds and variance classifier.
 */
package app.utils;

import java.util.List;

public interface TypeParameterInfo {
    boolean isStarProjection();

    List upperBounds();

    Classifier variance();
}
