/*
 * Holds one shared Score built from five Empty.NONE values and 3.
 */
package app.mapping;

import scores.Score;

import values.Empty;

public abstract class DefaultConfig {

    public static final Score config = new Score(
        Empty.NONE,
        Empty.NONE,
        Empty.NONE,
        Empty.NONE,
        Empty.NONE,
        3
    );

}
