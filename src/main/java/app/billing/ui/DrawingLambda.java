/*
 * Reads the animated float from progress on every call, so the output follows the current
 * animation value without rebuilding the lambda. Mode 0 turns it into the packed value wrapped in
 * R0.h_2. Any other mode draws up to two line segments from a start point through a middle point
 * to an end point.
 */
package app.billing.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Offset driven by the animated value (mode 0), or two canvas strokes that grow with the animated progress.
public final class DrawingLambda implements functions.LongCallback {
  public final m.c_2 progress;
  public final int mode; // 0 = offset ({@code $this$offset}), otherwise canvas drawing ({@code $this$Canvas})

  public DrawingLambda(m.c_2 progress, int mode) {
    this.mode = mode;
    this.progress = progress;
  }

  @Override
  public Object invoke(Object scope) {
    switch (mode) {
      case 0: {
        R0.b_2 $this$offset = (R0.b_2) scope;
        Intrinsics.checkNotNullParameter($this$offset, "$this$offset");
        // The progress value, passed through O3.a_2.N, is the first argument to O3.a_2.f and the
        // constant 0 is the second.
        long offsetRaw = O3.a_2.f(O3.a_2.N(((Number) progress.d()).floatValue()), 0);
        long offsetPacked = offsetRaw;
        return new R0.h_2(offsetPacked);
      }

      default: {
        g0.d_2 $this$Canvas = (g0.d_2) scope;
        Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
        float p = ((Number) progress.d()).floatValue();
        // The points are fractions of what d0.f_2.d and d0.f_2.b return for $this$Canvas.f(): 0.1
        // and 0.55 for the start, 0.4 and 0.82 for the middle, and 0.92 and 0.2 for the end.
        long pStart = G1.z_2.K(d0.f_2.d($this$Canvas.f()) * 0.1F, d0.f_2.b($this$Canvas.f()) * 0.55F);
        long pMid = G1.z_2.K(d0.f_2.d($this$Canvas.f()) * 0.4F, d0.f_2.b($this$Canvas.f()) * 0.82F);
        long pEnd = G1.z_2.K(d0.f_2.d($this$Canvas.f()) * 0.92F, d0.f_2.b($this$Canvas.f()) * 0.2F);
        long color = e0.t_2.c;
        long delta1 = d0.c_2.g(pMid, pStart);
        g0.d_2 scope1 = $this$Canvas;
        // The factor passed with delta1 is min(p * 2, 1). For example, p = 0.25 gives 0.5, and any
        // p of 0.5 or more gives 1, so the first segment is complete by the halfway point.
        long firstEnd = d0.c_2.h(pStart, d0.c_2.i(kotlin.ranges.RangesKt.coerceAtMost(p * 2, 1.0F), delta1));
        float strokeWidth = 9.0F;
        g0.d_2.R(scope1, color, pStart, firstEnd, strokeWidth, 1, 480);
        // The second segment appears only once p passes 0.5, using the factor (p - 0.5) * 2. For
        // example, p = 0.75 gives 0.5 and p = 1 gives 1.
        if (p > 0.5F) {
          long delta2 = d0.c_2.g(pEnd, pMid);
          g0.d_2 scope2 = $this$Canvas;
          long secondEnd = d0.c_2.h(pMid, d0.c_2.i((p - 0.5F) * 2, delta2));
          strokeWidth = 9.0F;
          g0.d_2.R(scope2, color, pMid, secondEnd, strokeWidth, 1, 480);
        }

        return Unit.INSTANCE;
      }
    }

  }
}
