package w;

/** Alias of androidx.compose.foundation.layout.BoxScope (a = align) under the name the profile's special buttons take it by; BoxScopeInstance's alias (androidx.compose.foundation.layout.b_2) implements it. */
public interface u_2 extends layout.TableRowScope {
    W.m_2 a(W.m_2 modifier, W.d_2 alignment);
}
