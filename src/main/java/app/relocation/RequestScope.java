/*
 * Contract for asking a responder to bring a rectangle into view.
 */
package app.relocation;

import o0.q_2;

public interface RequestScope {

    Object bringIntoView(q_2 coordinates, c6.a_2 callback, W5.c_2 continuation);
}
