/*
 * The common type of TransitionSingle and TransitionPair, exposing the child each holds.
 */
package app.ui.screen;

public interface TransitionNode {
    F2.a_2 getChild();
}
