/*
 * Picks what to draw inside a badged box from the stored mode, count and dot flag.
 * NavigationItemContent builds one of these per tab and passes the tab's index as mode, so the
 * badge kind depends on the tab's position.
 */
package app.billing.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Badge for a navigation tab: a count on the tab at index 3, a dot on the tab at index 2, nothing otherwise.
public final class BadgedBoxContent implements Function3 {
  public final int mode;
  public final int count;
  public final boolean showDot;

  public BadgedBoxContent(int mode, int count, boolean showDot) {
    this.mode = mode;
    this.count = count;
    this.showDot = showDot;
  }

  @Override
  public Object invoke(Object s, Object c, Object i) {
    r.r_2 $this$BadgedBox = (r.r_2) s;
    L.p_2 composer = (L.p_2) c;
    int flags = ((Number) i).intValue();

    Intrinsics.checkNotNullParameter($this$BadgedBox, "$this$BadgedBox");
    if ((flags & 0x11) == 16 && composer.y()) {
      composer.M();
    } else {
      int mode = this.mode;
      int count;
      // The count branch needs both mode 3 and a positive count. With mode 3 and count 0, it falls
      // to the next test, which fails because mode is not 2, and ends in the empty branch.
      if (mode == 3 && (count = this.count) > 0) {
        // Each of the three branches calls composer.R with its own key and then composer.q(false),
        // including the branch that emits nothing in between.
        composer.R(785016319);
        H.s_2.a(null, 0L, 0L,
            T.f_2.b(206659967, new BadgeCountContent(count), composer),
            composer, 3072, 7);
        composer.q(false);
      } else if (mode == 2 && showDot) {
        composer.R(785019851);
        // In the dot branch, H.s_2.a is called without a content lambda, unlike the count branch.
        H.s_2.a(null, 0L, 0L, null, composer, 0, 15);
        composer.q(false);
      } else {
        composer.R(-1434151906);
        composer.q(false);
      }
    }

    return Unit.INSTANCE;
  }
}
