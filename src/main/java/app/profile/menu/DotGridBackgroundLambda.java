/*
 * Holds a one-argument function that takes a d0.d_2 draw scope and paints the stored painter into
 * it, then returns w_2.a. The classId field picks which of two drawing variants runs.
 * ProfileContent builds it with classId 0 and hands it to androidx.compose.ui.draw.a_2.a while
 * building its background modifier.
 */
package app.profile.menu;

import Q5.w_2;

import b0.q_2;

import com.google.android.gms.internal.measurement.f1_2;

public final class DotGridBackgroundLambda extends d6.k_2 implements c6.c_2 {
  public final int classId;
  public final b0.d_2 painter;

  public DotGridBackgroundLambda(b0.d_2 painter, int classId) {
    this.classId = classId;
    this.painter = painter;
    super(1);
  }

  @Override
  public final Object A(Object obj) {
    // Any classId other than 0 falls to the default branch, which paints a layer first and the
    // painter second.
    switch (classId) {
      case 0:
        d0.d_2 drawScope = (d0.d_2) obj;
        d6.j_2.e(drawScope, "$this$drawBehind");
        // The size given to x0 pairs the a0.e.d component of g() with 500 times the density, so a
        // density of 2.0 gives 1000 as the second value.
        d0.d_2.x0(drawScope, this.painter, 0L, 0L, 0L, f1_2.c((int) a0.e.d(drawScope.g()), (int) (drawScope.getDensity() * 500)), 0.0f, null, 0, 1006);
        return w_2.a;
      default:
        d0.d_2 backgroundScope = (d0.d_2) obj;
        d6.j_2.e(backgroundScope, "$this$drawBehind");
        // Drawing with q_2.f before calling x0 puts the painter on top of that first layer.
        // Swapping the two calls would hide the painter.
        d0.d_2.G(backgroundScope, q_2.f, 0L, 0L, 0.0f, null, 126);
        d0.d_2.x0(backgroundScope, this.painter, 0L, 0L, 0L, f1_2.c((int) a0.e.d(backgroundScope.g()), (int) a0.e.b(backgroundScope.g())), 0.0f, null, 0, 1006);
        return w_2.a;
    }
  }
}
