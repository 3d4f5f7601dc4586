/*
 * Contract for an m_2 that accepts a new o_2 value through setValue.
 */
package app.state2;

import Z.o_2;

import q0.m_2;

public interface StateSink extends m_2 {
    void setValue(o_2 value);
}
